/*
 * Static facade over SteamApiJNI that forwards each call unchanged. isInit() reports whether the
 * native libraries loaded. The first use of SteamApiJNI runs its static initializer, which
 * attempts that load once. Each interface accessor turns the native pointer it gets into a
 * non-owning wrapper, or into null when the pointer is zero. Wrappers are created fresh on each
 * call.
 */
package com.bratenor.steam.wrapper;

import java.math.BigInteger;

public class SteamApi {
	/**
	 * Holds no state; every member is static.
	 */
	public SteamApi() {
	}

	/**
	 * Reflects only whether the libraries loaded, not whether SteamAPI_Init succeeded. If this is
	 * false, calling any native-backed method here throws UnsatisfiedLinkError, so check it first.
	 */
	public static boolean isInit() {
		return SteamApiJNI.isInit();
	}

	public static void SteamAPI_Shutdown() {
		SteamApiJNI.SteamAPI_Shutdown();
	}

	public static boolean SteamAPI_IsSteamRunning() {
		return SteamApiJNI.SteamAPI_IsSteamRunning();
	}

	public static boolean SteamAPI_RestartAppIfNecessary(long unOwnAppID) {
		return SteamApiJNI.SteamAPI_RestartAppIfNecessary(unOwnAppID);
	}

	public static void SteamAPI_WriteMiniDump(long uStructuredExceptionCode, short[] pvExceptionInfo, long uBuildID) {
		SteamApiJNI.SteamAPI_WriteMiniDump(uStructuredExceptionCode, pvExceptionInfo, uBuildID);
	}

	public static void SteamAPI_SetMiniDumpComment(String pchMsg) {
		SteamApiJNI.SteamAPI_SetMiniDumpComment(pchMsg);
	}

	/**
	 * Same pattern as the accessors below: zero becomes null. Otherwise the wrapper is built with
	 * ownership false, so calling delete() on it clears the wrapper but never frees the native
	 * interface.
	 */
	public static ISteamClient SteamClient() {
		long cPtr = SteamApiJNI.SteamClient();
		return cPtr == 0L ? null : new ISteamClient(cPtr, false);
	}

	/**
	 * Returns the native init result. The interface accessors in this class can be called before
	 * it, but a zero pointer then shows up as null.
	 */
	public static boolean SteamAPI_Init() {
		return SteamApiJNI.SteamAPI_Init();
	}

	public static ISteamUser SteamUser() {
		long cPtr = SteamApiJNI.SteamUser();
		return cPtr == 0L ? null : new ISteamUser(cPtr, false);
	}

	public static ISteamFriends SteamFriends() {
		long cPtr = SteamApiJNI.SteamFriends();
		return cPtr == 0L ? null : new ISteamFriends(cPtr, false);
	}

	public static ISteamUtils SteamUtils() {
		long cPtr = SteamApiJNI.SteamUtils();
		return cPtr == 0L ? null : new ISteamUtils(cPtr, false);
	}

	public static ISteamMatchmaking SteamMatchmaking() {
		long cPtr = SteamApiJNI.SteamMatchmaking();
		return cPtr == 0L ? null : new ISteamMatchmaking(cPtr, false);
	}

	public static ISteamUserStats SteamUserStats() {
		long cPtr = SteamApiJNI.SteamUserStats();
		return cPtr == 0L ? null : new ISteamUserStats(cPtr, false);
	}

	public static ISteamApps SteamApps() {
		long cPtr = SteamApiJNI.SteamApps();
		return cPtr == 0L ? null : new ISteamApps(cPtr, false);
	}

	public static ISteamNetworking SteamNetworking() {
		long cPtr = SteamApiJNI.SteamNetworking();
		return cPtr == 0L ? null : new ISteamNetworking(cPtr, false);
	}

	public static ISteamMatchmakingServers SteamMatchmakingServers() {
		long cPtr = SteamApiJNI.SteamMatchmakingServers();
		return cPtr == 0L ? null : new ISteamMatchmakingServers(cPtr, false);
	}

	public static ISteamRemoteStorage SteamRemoteStorage() {
		long cPtr = SteamApiJNI.SteamRemoteStorage();
		return cPtr == 0L ? null : new ISteamRemoteStorage(cPtr, false);
	}

	public static ISteamScreenshots SteamScreenshots() {
		long cPtr = SteamApiJNI.SteamScreenshots();
		return cPtr == 0L ? null : new ISteamScreenshots(cPtr, false);
	}

	public static ISteamHTTP SteamHTTP() {
		long cPtr = SteamApiJNI.SteamHTTP();
		return cPtr == 0L ? null : new ISteamHTTP(cPtr, false);
	}

	public static ISteamUnifiedMessages SteamUnifiedMessages() {
		long cPtr = SteamApiJNI.SteamUnifiedMessages();
		return cPtr == 0L ? null : new ISteamUnifiedMessages(cPtr, false);
	}

	public static ISteamController SteamController() {
		long cPtr = SteamApiJNI.SteamController();
		return cPtr == 0L ? null : new ISteamController(cPtr, false);
	}

	public static ISteamUGC SteamUGC() {
		long cPtr = SteamApiJNI.SteamUGC();
		return cPtr == 0L ? null : new ISteamUGC(cPtr, false);
	}

	/**
	 * Same null-on-zero, non-owning construction, but the pointer comes back in an opaque pointer
	 * type.
	 */
	public static SWIGTYPE_p_ISteamAppList SteamAppList() {
		long cPtr = SteamApiJNI.SteamAppList();
		return cPtr == 0L ? null : new SWIGTYPE_p_ISteamAppList(cPtr, false);
	}

	public static SWIGTYPE_p_ISteamMusic SteamMusic() {
		long cPtr = SteamApiJNI.SteamMusic();
		return cPtr == 0L ? null : new SWIGTYPE_p_ISteamMusic(cPtr, false);
	}

	/**
	 * In the Steam API this dispatches pending callbacks to registered listeners on the calling
	 * thread, so it has to be called repeatedly.
	 */
	public static void SteamAPI_RunCallbacks() {
		SteamApiJNI.SteamAPI_RunCallbacks();
	}

	/**
	 * CCallbackBase.getCPtr(null) yields 0, so a null callback reaches native code as a zero
	 * pointer together with a null object.
	 */
	public static void SteamAPI_RegisterCallback(CCallbackBase pCallback, int iCallback) {
		SteamApiJNI.SteamAPI_RegisterCallback(CCallbackBase.getCPtr(pCallback), pCallback, iCallback);
	}

	public static void SteamAPI_UnregisterCallback(CCallbackBase pCallback) {
		SteamApiJNI.SteamAPI_UnregisterCallback(CCallbackBase.getCPtr(pCallback), pCallback);
	}

	/**
	 * A call result is keyed by the callback and the BigInteger call handle. Unregistering needs
	 * the same pair.
	 */
	public static void SteamAPI_RegisterCallResult(CCallbackBase pCallback, BigInteger hAPICall) {
		SteamApiJNI.SteamAPI_RegisterCallResult(CCallbackBase.getCPtr(pCallback), pCallback, hAPICall);
	}

	public static void SteamAPI_UnregisterCallResult(CCallbackBase pCallback, BigInteger hAPICall) {
		SteamApiJNI.SteamAPI_UnregisterCallResult(CCallbackBase.getCPtr(pCallback), pCallback, hAPICall);
	}

	public static void Steam_RunCallbacks(int hSteamPipe, boolean bGameServerCallbacks) {
		SteamApiJNI.Steam_RunCallbacks(hSteamPipe, bGameServerCallbacks);
	}

	public static void Steam_RegisterInterfaceFuncs(short[] hModule) {
		SteamApiJNI.Steam_RegisterInterfaceFuncs(hModule);
	}

	public static int Steam_GetHSteamUserCurrent() {
		return SteamApiJNI.Steam_GetHSteamUserCurrent();
	}

	public static String SteamAPI_GetSteamInstallPath() {
		return SteamApiJNI.SteamAPI_GetSteamInstallPath();
	}

	public static int SteamAPI_GetHSteamPipe() {
		return SteamApiJNI.SteamAPI_GetHSteamPipe();
	}

	public static void SteamAPI_SetTryCatchCallbacks(boolean bTryCatchCallbacks) {
		SteamApiJNI.SteamAPI_SetTryCatchCallbacks(bTryCatchCallbacks);
	}

	public static int GetHSteamPipe() {
		return SteamApiJNI.GetHSteamPipe();
	}

	public static int GetHSteamUser() {
		return SteamApiJNI.GetHSteamUser();
	}
}
