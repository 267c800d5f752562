/*
 * Provides a static front end for the game server side: an init call, accessors that wrap native
 * interface addresses, a shutdown, a callback pump and a few status queries. All of them forward
 * to SteamGameServerApiJNI. The accessors turn a zero address into null and otherwise pass false
 * as the second constructor argument, the position where SteamControllerState_t takes its
 * ownership flag.
 */
package com.bratenor.steam.wrapper;

import java.math.BigInteger;

public class SteamGameServerApi {
	/**
	 * eServerMode is passed as its swigValue int, so a null mode throws NullPointerException
	 * before the native call is made.
	 */
	public static boolean SteamGameServer_Init(long unIP, int usSteamPort, int usGamePort, int usQueryPort, EServerMode eServerMode, String pchVersionString) {
		return SteamGameServerApiJNI.SteamGameServer_Init(unIP, usSteamPort, usGamePort, usQueryPort, eServerMode.swigValue(), pchVersionString);
	}
	
	/**
	 * Each call builds a new wrapper around the returned address, so wrappers from separate calls
	 * are distinct objects even when the address is the same.
	 */
	public static ISteamGameServer SteamGameServer() {
		long cPtr = SteamGameServerApiJNI.SteamGameServer();
		return (cPtr == 0) ? null : new ISteamGameServer(cPtr, false);
	}
	
	public static ISteamUtils SteamGameServerUtils() {
		long cPtr = SteamGameServerApiJNI.SteamGameServerUtils();
		return (cPtr == 0) ? null : new ISteamUtils(cPtr, false);
	}
	
	public static ISteamNetworking SteamGameServerNetworking() {
		long cPtr = SteamGameServerApiJNI.SteamGameServerNetworking();
		return (cPtr == 0) ? null : new ISteamNetworking(cPtr, false);
	}
	
	public static ISteamGameServerStats SteamGameServerStats() {
		long cPtr = SteamGameServerApiJNI.SteamGameServerStats();
		return (cPtr == 0) ? null : new ISteamGameServerStats(cPtr, false);
	}
	
	public static ISteamHTTP SteamGameServerHTTP() {
		long cPtr = SteamGameServerApiJNI.SteamGameServerHTTP();
		return (cPtr == 0) ? null : new ISteamHTTP(cPtr, false);
	}
	
	public static void SteamGameServer_Shutdown() {
		SteamGameServerApiJNI.SteamGameServer_Shutdown();
	}
	
	public static void SteamGameServer_RunCallbacks() {
		SteamGameServerApiJNI.SteamGameServer_RunCallbacks();
	}
	
	public static boolean SteamGameServer_BSecure() {
		return SteamGameServerApiJNI.SteamGameServer_BSecure();
	}
	
	/**
	 * The ID comes back as a BigInteger rather than a long.
	 */
	public static BigInteger SteamGameServer_GetSteamID() {
		return SteamGameServerApiJNI.SteamGameServer_GetSteamID();
	}
	
	public static int SteamGameServer_GetHSteamPipe() {
		return SteamGameServerApiJNI.SteamGameServer_GetHSteamPipe();
	}
}
