/*
 * Declares the native entry points behind the CSteamID, CGameID, ValvePackingSentinel_t and
 * ISteamClient wrapper types, plus getters for native constants. Every method is static native
 * with no Java body, so calling any of them throws UnsatisfiedLinkError until a native library
 * that provides them has been loaded. Methods that act on an existing native object take its raw
 * address as a long, then the Java wrapper that holds it. The delete_ methods take the address
 * alone, and the new_ methods take nothing and return a fresh address. Values named as 64-bit
 * travel as BigInteger, while addresses and handles travel as long or int.
 */
package com.bratenor.steam.wrapper;

import java.math.BigInteger;

/**
 * Has no fields or instance methods and only serves as the namespace for the native symbols.
 * Renaming or moving it changes the JNI names the native library must export.
 */
public class SteamClientJNI {


	/**
	 * Each k_..._get call fetches one constant from native code at call time, and nothing is
	 * cached here, so a caller that needs a value often should keep it. The first six return long
	 * and the next five return int.
	 */
	public final static native long k_HAuthTicketInvalid_get();
	public final static native long k_unSteamAccountIDMask_get();
	public final static native long k_unSteamAccountInstanceMask_get();
	public final static native long k_unSteamUserDesktopInstance_get();
	public final static native long k_unSteamUserConsoleInstance_get();
	public final static native long k_unSteamUserWebInstance_get();
	public final static native int k_EChatAccountInstanceMask_get();
	public final static native int k_EChatInstanceFlagClan_get();
	public final static native int k_EChatInstanceFlagLobby_get();
	public final static native int k_EChatInstanceFlagMMSLobby_get();
	public final static native int k_EMarketingMessageFlagsPlatformRestrictions_get();
	/**
	 * Set and InstancedSet build the ID from parts passed as long and int, while FullSet and
	 * SetFromUint64 take the whole value as a BigInteger. ConvertToUint64 returns it the same way,
	 * so a round trip keeps the value in BigInteger form and never squeezes it into a signed long.
	 */
	public final static native void CSteamID_Set(long jarg1, CSteamID jarg1_, long jarg2, int jarg3, int jarg4);
	public final static native void CSteamID_InstancedSet(long jarg1, CSteamID jarg1_, long jarg2, long jarg3, int jarg4, int jarg5);
	public final static native void CSteamID_FullSet(long jarg1, CSteamID jarg1_, BigInteger jarg2, int jarg3, int jarg4);
	public final static native void CSteamID_SetFromUint64(long jarg1, CSteamID jarg1_, BigInteger jarg2);
	public final static native void CSteamID_Clear(long jarg1, CSteamID jarg1_);
	public final static native BigInteger CSteamID_ConvertToUint64(long jarg1, CSteamID jarg1_);
	public final static native BigInteger CSteamID_GetStaticAccountKey(long jarg1, CSteamID jarg1_);
	public final static native void CSteamID_CreateBlankAnonLogon(long jarg1, CSteamID jarg1_, int jarg2);
	public final static native void CSteamID_CreateBlankAnonUserLogon(long jarg1, CSteamID jarg1_, int jarg2);
	/**
	 * The B-prefixed and Is- queries each return one boolean and take no arguments beyond the
	 * address and wrapper.
	 */
	public final static native boolean CSteamID_BBlankAnonAccount(long jarg1, CSteamID jarg1_);
	public final static native boolean CSteamID_BGameServerAccount(long jarg1, CSteamID jarg1_);
	public final static native boolean CSteamID_BPersistentGameServerAccount(long jarg1, CSteamID jarg1_);
	public final static native boolean CSteamID_BAnonGameServerAccount(long jarg1, CSteamID jarg1_);
	public final static native boolean CSteamID_BContentServerAccount(long jarg1, CSteamID jarg1_);
	public final static native boolean CSteamID_BClanAccount(long jarg1, CSteamID jarg1_);
	public final static native boolean CSteamID_BChatAccount(long jarg1, CSteamID jarg1_);
	public final static native boolean CSteamID_IsLobby(long jarg1, CSteamID jarg1_);
	public final static native boolean CSteamID_BIndividualAccount(long jarg1, CSteamID jarg1_);
	public final static native boolean CSteamID_BAnonAccount(long jarg1, CSteamID jarg1_);
	public final static native boolean CSteamID_BAnonUserAccount(long jarg1, CSteamID jarg1_);
	public final static native boolean CSteamID_BConsoleUserAccount(long jarg1, CSteamID jarg1_);
	public final static native void CSteamID_SetAccountID(long jarg1, CSteamID jarg1_, long jarg2);
	public final static native void CSteamID_SetAccountInstance(long jarg1, CSteamID jarg1_, long jarg2);
	public final static native void CSteamID_ClearIndividualInstance(long jarg1, CSteamID jarg1_);
	public final static native boolean CSteamID_HasNoIndividualInstance(long jarg1, CSteamID jarg1_);
	/**
	 * Account ID and instance come back as long, while account type and universe come back as int,
	 * matching the int that SetEUniverse takes.
	 */
	public final static native long CSteamID_GetAccountID(long jarg1, CSteamID jarg1_);
	public final static native long CSteamID_GetUnAccountInstance(long jarg1, CSteamID jarg1_);
	public final static native int CSteamID_GetEAccountType(long jarg1, CSteamID jarg1_);
	public final static native int CSteamID_GetEUniverse(long jarg1, CSteamID jarg1_);
	public final static native void CSteamID_SetEUniverse(long jarg1, CSteamID jarg1_, int jarg2);
	public final static native boolean CSteamID_IsValid(long jarg1, CSteamID jarg1_);
	/**
	 * Takes only the address, with no wrapper. SteamControllerState_t.delete shows the guard the
	 * wrappers use: it clears ownership and zeroes the address, so the native delete runs at most
	 * once per object.
	 */
	public final static native void delete_CSteamID(long jarg1);
	/**
	 * ToUint64 and Set exchange the full game ID as a BigInteger, while GetUint64Ptr returns a
	 * long. Its result is therefore not the same value as the BigInteger form and must not be
	 * mixed with it.
	 */
	public final static native BigInteger CGameID_ToUint64(long jarg1, CGameID jarg1_);
	public final static native long CGameID_GetUint64Ptr(long jarg1, CGameID jarg1_);
	public final static native void CGameID_Set(long jarg1, CGameID jarg1_, BigInteger jarg2);
	public final static native boolean CGameID_IsMod(long jarg1, CGameID jarg1_);
	public final static native boolean CGameID_IsShortcut(long jarg1, CGameID jarg1_);
	public final static native boolean CGameID_IsP2PFile(long jarg1, CGameID jarg1_);
	public final static native boolean CGameID_IsSteamApp(long jarg1, CGameID jarg1_);
	public final static native long CGameID_ModID(long jarg1, CGameID jarg1_);
	public final static native long CGameID_AppID(long jarg1, CGameID jarg1_);
	public final static native boolean CGameID_IsValid(long jarg1, CGameID jarg1_);
	public final static native void CGameID_Reset(long jarg1, CGameID jarg1_);
	public final static native void delete_CGameID(long jarg1);
	public final static native int k_cchGameExtraInfoMax_get();
	/**
	 * Each ValvePackingSentinel_t field is reached through its own set/get pair taking the address
	 * and wrapper: m_u32 as long, m_u64 as BigInteger, m_u16 as int and m_d as double.
	 */
	public final static native void ValvePackingSentinel_t_m_u32_set(long jarg1, ValvePackingSentinel_t jarg1_, long jarg2);
	public final static native long ValvePackingSentinel_t_m_u32_get(long jarg1, ValvePackingSentinel_t jarg1_);
	public final static native void ValvePackingSentinel_t_m_u64_set(long jarg1, ValvePackingSentinel_t jarg1_, BigInteger jarg2);
	public final static native BigInteger ValvePackingSentinel_t_m_u64_get(long jarg1, ValvePackingSentinel_t jarg1_);
	public final static native void ValvePackingSentinel_t_m_u16_set(long jarg1, ValvePackingSentinel_t jarg1_, int jarg2);
	public final static native int ValvePackingSentinel_t_m_u16_get(long jarg1, ValvePackingSentinel_t jarg1_);
	public final static native void ValvePackingSentinel_t_m_d_set(long jarg1, ValvePackingSentinel_t jarg1_, double jarg2);
	public final static native double ValvePackingSentinel_t_m_d_get(long jarg1, ValvePackingSentinel_t jarg1_);
	/**
	 * new_ returns the address of a newly allocated native struct and delete_ releases it. A
	 * wrapper built from that address is expected to own it, as SteamControllerState_t does when
	 * its public constructor passes true.
	 */
	public final static native long new_ValvePackingSentinel_t();
	public final static native void delete_ValvePackingSentinel_t(long jarg1);
	/**
	 * Handles in this group are ints. CreateSteamPipe, ConnectToGlobalUser and CreateLocalUser
	 * each return one, and BReleaseSteamPipe and ReleaseUser take them back.
	 */
	public final static native int ISteamClient_CreateSteamPipe(long jarg1, ISteamClient jarg1_);
	public final static native boolean ISteamClient_BReleaseSteamPipe(long jarg1, ISteamClient jarg1_, int jarg2);
	public final static native int ISteamClient_ConnectToGlobalUser(long jarg1, ISteamClient jarg1_, int jarg2);
	public final static native int ISteamClient_CreateLocalUser(long jarg1, ISteamClient jarg1_, long jarg2, int jarg3);
	public final static native void ISteamClient_ReleaseUser(long jarg1, ISteamClient jarg1_, int jarg2, int jarg3);
	/**
	 * Each GetISteam... accessor returns a native interface address as a long and takes two int
	 * handles and a version string; GetISteamUtils alone takes one int. The package treats a zero
	 * address as no object, as SteamGameServerApi does by returning null for 0.
	 */
	public final static native long ISteamClient_GetISteamUser(long jarg1, ISteamClient jarg1_, int jarg2, int jarg3, String jarg4);
	public final static native long ISteamClient_GetISteamGameServer(long jarg1, ISteamClient jarg1_, int jarg2, int jarg3, String jarg4);
	public final static native void ISteamClient_SetLocalIPBinding(long jarg1, ISteamClient jarg1_, long jarg2, int jarg3);
	public final static native long ISteamClient_GetISteamFriends(long jarg1, ISteamClient jarg1_, int jarg2, int jarg3, String jarg4);
	public final static native long ISteamClient_GetISteamUtils(long jarg1, ISteamClient jarg1_, int jarg2, String jarg3);
	public final static native long ISteamClient_GetISteamMatchmaking(long jarg1, ISteamClient jarg1_, int jarg2, int jarg3, String jarg4);
	public final static native long ISteamClient_GetISteamMatchmakingServers(long jarg1, ISteamClient jarg1_, int jarg2, int jarg3, String jarg4);
	public final static native long ISteamClient_GetISteamGenericInterface(long jarg1, ISteamClient jarg1_, int jarg2, int jarg3, String jarg4);
	public final static native long ISteamClient_GetISteamUserStats(long jarg1, ISteamClient jarg1_, int jarg2, int jarg3, String jarg4);
	public final static native long ISteamClient_GetISteamGameServerStats(long jarg1, ISteamClient jarg1_, int jarg2, int jarg3, String jarg4);
	public final static native long ISteamClient_GetISteamApps(long jarg1, ISteamClient jarg1_, int jarg2, int jarg3, String jarg4);
	public final static native long ISteamClient_GetISteamNetworking(long jarg1, ISteamClient jarg1_, int jarg2, int jarg3, String jarg4);
	public final static native long ISteamClient_GetISteamRemoteStorage(long jarg1, ISteamClient jarg1_, int jarg2, int jarg3, String jarg4);
	public final static native long ISteamClient_GetISteamScreenshots(long jarg1, ISteamClient jarg1_, int jarg2, int jarg3, String jarg4);
	public final static native void ISteamClient_RunFrame(long jarg1, ISteamClient jarg1_);
	public final static native long ISteamClient_GetIPCCallCount(long jarg1, ISteamClient jarg1_);
	/**
	 * The hook is passed as a raw long address rather than a Java object, so a Java method cannot
	 * be handed in here directly.
	 */
	public final static native void ISteamClient_SetWarningMessageHook(long jarg1, ISteamClient jarg1_, long jarg2);
	public final static native boolean ISteamClient_BShutdownIfAllPipesClosed(long jarg1, ISteamClient jarg1_);
	public final static native long ISteamClient_GetISteamHTTP(long jarg1, ISteamClient jarg1_, int jarg2, int jarg3, String jarg4);
	public final static native long ISteamClient_GetISteamUnifiedMessages(long jarg1, ISteamClient jarg1_, int jarg2, int jarg3, String jarg4);
	public final static native long ISteamClient_GetISteamController(long jarg1, ISteamClient jarg1_, int jarg2, int jarg3, String jarg4);
	public final static native long ISteamClient_GetISteamUGC(long jarg1, ISteamClient jarg1_, int jarg2, int jarg3, String jarg4);
	public final static native long ISteamClient_GetISteamAppList(long jarg1, ISteamClient jarg1_, int jarg2, int jarg3, String jarg4);
	public final static native long ISteamClient_GetISteamMusic(long jarg1, ISteamClient jarg1_, int jarg2, int jarg3, String jarg4);
	/**
	 * Frees by address alone, like delete_CSteamID. new_SteamCallback_t and delete_SteamCallback_t
	 * form the same allocate/free pair for SteamCallback_t.
	 */
	public final static native void delete_ISteamClient(long jarg1);
	public final static native long new_SteamCallback_t();
	public final static native void delete_SteamCallback_t(long jarg1);
}
