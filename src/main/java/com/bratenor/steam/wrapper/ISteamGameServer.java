/*
 * Wraps a native game-server object in a Java class. The class holds the native address and a flag
 * that says whether it owns that memory. Each public method forwards the address, the wrapper
 * itself and its arguments to a matching static method on SteamGameServerJNI. It returns the
 * result as is, wraps it in a new CSteamID, or maps an integer code to an enum through swigToEnum.
 * CSteamID arguments are passed twice, as the raw address from CSteamID.getCPtr and as the object.
 * The native object is freed through delete, called directly or from finalize; after that the
 * stored address is 0 and every later call forwards 0.
 */
package com.bratenor.steam.wrapper;

import java.math.BigInteger;

public class ISteamGameServer {
	/**
	 * Address of the native object, where 0 means there is none, either from construction or
	 * because delete has run.
	 */
	private long swigCPtr;
	/**
	 * True when this wrapper is responsible for freeing the native object; delete clears it before
	 * freeing, so the free call runs at most once.
	 */
	protected boolean swigCMemOwn;

	/**
	 * Stores the address and the ownership flag as given, with no check; a cPtr of 0 gives a
	 * wrapper whose calls all forward 0.
	 */
	protected ISteamGameServer(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	/**
	 * Gives other classes in the package the raw address, and maps a null wrapper to 0 instead of
	 * throwing.
	 */
	protected static long getCPtr(ISteamGameServer obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	/**
	 * Calls delete when the object is finalized, so an owned native object is still freed if
	 * delete was never called; after an explicit delete the address is already 0 and this does
	 * nothing.
	 */
	@Override
	protected void finalize() {
		delete();
	}

	/**
	 * Synchronized so that two threads, or a thread and the finalizer, cannot both see a nonzero
	 * address and free it twice. The address is zeroed even when the wrapper does not own it, so a
	 * non-owning wrapper only drops the pointer. Example: with address 0x10 and ownership true,
	 * the first call frees it and leaves address 0 and ownership false; a second call sees 0 and
	 * returns.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				com.bratenor.steam.wrapper.SteamGameServerJNI
						.delete_ISteamGameServer(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	/**
	 * Passes the IP, both ports, the flags, the app id and the version string through unchanged;
	 * the int ports are not range-checked here, and the native boolean is returned as is.
	 */
	public boolean InitGameServer(long unIP, int usGamePort, int usQueryPort,
			long unFlags, long nGameAppId, String pchVersionString) {
		return com.bratenor.steam.wrapper.SteamGameServerJNI
				.ISteamGameServer_InitGameServer(swigCPtr, this, unIP,
						usGamePort, usQueryPort, unFlags, nGameAppId,
						pchVersionString);
	}

	public void SetProduct(String pszProduct) {
		com.bratenor.steam.wrapper.SteamGameServerJNI
				.ISteamGameServer_SetProduct(swigCPtr, this, pszProduct);
	}

	public void SetGameDescription(String pszGameDescription) {
		com.bratenor.steam.wrapper.SteamGameServerJNI
				.ISteamGameServer_SetGameDescription(swigCPtr, this,
						pszGameDescription);
	}

	public void SetModDir(String pszModDir) {
		com.bratenor.steam.wrapper.SteamGameServerJNI
				.ISteamGameServer_SetModDir(swigCPtr, this, pszModDir);
	}

	public void SetDedicatedServer(boolean bDedicated) {
		com.bratenor.steam.wrapper.SteamGameServerJNI
				.ISteamGameServer_SetDedicatedServer(swigCPtr, this, bDedicated);
	}

	public void LogOn(String pszToken) {
		com.bratenor.steam.wrapper.SteamGameServerJNI.ISteamGameServer_LogOn(
				swigCPtr, this, pszToken);
	}

	public void LogOnAnonymous() {
		com.bratenor.steam.wrapper.SteamGameServerJNI
				.ISteamGameServer_LogOnAnonymous(swigCPtr, this);
	}

	public void LogOff() {
		com.bratenor.steam.wrapper.SteamGameServerJNI
				.ISteamGameServer_LogOff(swigCPtr, this);
	}

	public boolean BLoggedOn() {
		return com.bratenor.steam.wrapper.SteamGameServerJNI
				.ISteamGameServer_BLoggedOn(swigCPtr, this);
	}

	public boolean BSecure() {
		return com.bratenor.steam.wrapper.SteamGameServerJNI
				.ISteamGameServer_BSecure(swigCPtr, this);
	}

	/**
	 * Builds a new CSteamID around the returned long on every call, so repeated calls return
	 * distinct Java objects even for the same ID.
	 */
	public CSteamID GetSteamID() {
		return new CSteamID(com.bratenor.steam.wrapper.SteamGameServerJNI
				.ISteamGameServer_GetSteamID(swigCPtr, this), true);
	}

	public boolean WasRestartRequested() {
		return com.bratenor.steam.wrapper.SteamGameServerJNI
				.ISteamGameServer_WasRestartRequested(swigCPtr, this);
	}

	public void SetMaxPlayerCount(int cPlayersMax) {
		com.bratenor.steam.wrapper.SteamGameServerJNI
				.ISteamGameServer_SetMaxPlayerCount(swigCPtr, this, cPlayersMax);
	}

	public void SetBotPlayerCount(int cBotplayers) {
		com.bratenor.steam.wrapper.SteamGameServerJNI
				.ISteamGameServer_SetBotPlayerCount(swigCPtr, this, cBotplayers);
	}

	public void SetServerName(String pszServerName) {
		com.bratenor.steam.wrapper.SteamGameServerJNI
				.ISteamGameServer_SetServerName(swigCPtr, this, pszServerName);
	}

	public void SetMapName(String pszMapName) {
		com.bratenor.steam.wrapper.SteamGameServerJNI.ISteamGameServer_SetMapName(
				swigCPtr, this, pszMapName);
	}

	public void SetPasswordProtected(boolean bPasswordProtected) {
		com.bratenor.steam.wrapper.SteamGameServerJNI
				.ISteamGameServer_SetPasswordProtected(swigCPtr, this,
						bPasswordProtected);
	}

	public void SetSpectatorPort(int unSpectatorPort) {
		com.bratenor.steam.wrapper.SteamGameServerJNI
				.ISteamGameServer_SetSpectatorPort(swigCPtr, this,
						unSpectatorPort);
	}

	public void SetSpectatorServerName(String pszSpectatorServerName) {
		com.bratenor.steam.wrapper.SteamGameServerJNI
				.ISteamGameServer_SetSpectatorServerName(swigCPtr, this,
						pszSpectatorServerName);
	}

	public void ClearAllKeyValues() {
		com.bratenor.steam.wrapper.SteamGameServerJNI
				.ISteamGameServer_ClearAllKeyValues(swigCPtr, this);
	}

	public void SetKeyValue(String pKey, String pValue) {
		com.bratenor.steam.wrapper.SteamGameServerJNI.ISteamGameServer_SetKeyValue(
				swigCPtr, this, pKey, pValue);
	}

	public void SetGameTags(String pchGameTags) {
		com.bratenor.steam.wrapper.SteamGameServerJNI.ISteamGameServer_SetGameTags(
				swigCPtr, this, pchGameTags);
	}

	public void SetGameData(String pchGameData) {
		com.bratenor.steam.wrapper.SteamGameServerJNI.ISteamGameServer_SetGameData(
				swigCPtr, this, pchGameData);
	}

	public void SetRegion(String pszRegion) {
		com.bratenor.steam.wrapper.SteamGameServerJNI.ISteamGameServer_SetRegion(
				swigCPtr, this, pszRegion);
	}

	/**
	 * The auth blob is a short array, and its size comes in separately as cubAuthBlobSize instead
	 * of being taken from pvAuthBlob.length; the user ID goes in as both address and object.
	 */
	public boolean SendUserConnectAndAuthenticate(long unIPClient,
			short[] pvAuthBlob, long cubAuthBlobSize,
			CSteamID pSteamIDUser) {
		return com.bratenor.steam.wrapper.SteamGameServerJNI
				.ISteamGameServer_SendUserConnectAndAuthenticate(swigCPtr,
						this, unIPClient, pvAuthBlob, cubAuthBlobSize,
						CSteamID.getCPtr(pSteamIDUser), pSteamIDUser);
	}

	/**
	 * Like GetSteamID, wraps the native result in a fresh CSteamID on each call.
	 */
	public CSteamID CreateUnauthenticatedUserConnection() {
		return new CSteamID(
				com.bratenor.steam.wrapper.SteamGameServerJNI
						.ISteamGameServer_CreateUnauthenticatedUserConnection(
								swigCPtr, this), true);
	}

	public void SendUserDisconnect(CSteamID steamIDUser) {
		com.bratenor.steam.wrapper.SteamGameServerJNI
				.ISteamGameServer_SendUserDisconnect(swigCPtr, this,
						CSteamID.getCPtr(steamIDUser), steamIDUser);
	}

	public boolean BUpdateUserData(CSteamID steamIDUser,
			String pchPlayerName, long uScore) {
		return com.bratenor.steam.wrapper.SteamGameServerJNI
				.ISteamGameServer_BUpdateUserData(swigCPtr, this,
						CSteamID.getCPtr(steamIDUser), steamIDUser,
						pchPlayerName, uScore);
	}

	/**
	 * cbMaxTicket is passed as its own bound instead of pTicket.length, and pcbTicket goes in as a
	 * long array; the returned long comes back unchanged.
	 */
	public long GetAuthSessionTicket(short[] pTicket,
			int cbMaxTicket, long[] pcbTicket) {
		return com.bratenor.steam.wrapper.SteamGameServerJNI
				.ISteamGameServer_GetAuthSessionTicket(swigCPtr, this, pTicket,
						cbMaxTicket, pcbTicket);
	}

	/**
	 * The int from the native call becomes an EBeginAuthSessionResult through swigToEnum, which
	 * decides what happens to a code it does not know.
	 */
	public EBeginAuthSessionResult BeginAuthSession(short[] pAuthTicket,
			int cbAuthTicket, CSteamID steamID) {
		return EBeginAuthSessionResult.swigToEnum(com.bratenor.steam.wrapper.SteamGameServerJNI
				.ISteamGameServer_BeginAuthSession(swigCPtr, this, pAuthTicket,
						cbAuthTicket, CSteamID.getCPtr(steamID), steamID));
	}

	public void EndAuthSession(CSteamID steamID) {
		com.bratenor.steam.wrapper.SteamGameServerJNI.ISteamGameServer_EndAuthSession(
				swigCPtr, this, CSteamID.getCPtr(steamID), steamID);
	}

	public void CancelAuthTicket(long hAuthTicket) {
		com.bratenor.steam.wrapper.SteamGameServerJNI.ISteamGameServer_CancelAuthTicket(
				swigCPtr, this, hAuthTicket);
	}

	/**
	 * Maps the native int result to EUserHasLicenseForAppResult through swigToEnum, just as
	 * BeginAuthSession does.
	 */
	public EUserHasLicenseForAppResult UserHasLicenseForApp(
			CSteamID steamID, long appID) {
		return EUserHasLicenseForAppResult
				.swigToEnum(com.bratenor.steam.wrapper.SteamGameServerJNI
						.ISteamGameServer_UserHasLicenseForApp(swigCPtr, this,
								CSteamID.getCPtr(steamID), steamID, appID));
	}

	public boolean RequestUserGroupStatus(CSteamID steamIDUser,
			CSteamID steamIDGroup) {
		return com.bratenor.steam.wrapper.SteamGameServerJNI
				.ISteamGameServer_RequestUserGroupStatus(swigCPtr, this,
						CSteamID.getCPtr(steamIDUser), steamIDUser,
						CSteamID.getCPtr(steamIDGroup), steamIDGroup);
	}

	public void GetGameplayStats() {
		com.bratenor.steam.wrapper.SteamGameServerJNI
				.ISteamGameServer_GetGameplayStats(swigCPtr, this);
	}

	/**
	 * Returns the native 64-bit result as a BigInteger; AssociateWithClan and
	 * ComputeNewPlayerCompatibility below do the same.
	 */
	public BigInteger GetServerReputation() {
		return com.bratenor.steam.wrapper.SteamGameServerJNI
				.ISteamGameServer_GetServerReputation(swigCPtr, this);
	}

	public long GetPublicIP() {
		return com.bratenor.steam.wrapper.SteamGameServerJNI
				.ISteamGameServer_GetPublicIP(swigCPtr, this);
	}

	/**
	 * Packet bytes arrive as a short array with cbData as the count to use, plus the sender's IP
	 * and port.
	 */
	public boolean HandleIncomingPacket(short[] pData, int cbData,
			long srcIP, int srcPort) {
		return com.bratenor.steam.wrapper.SteamGameServerJNI
				.ISteamGameServer_HandleIncomingPacket(swigCPtr, this, pData,
						cbData, srcIP, srcPort);
	}

	/**
	 * The address and port out-parameters go in only as raw addresses from their getCPtr methods;
	 * unlike the CSteamID arguments in this class, the wrapper objects are not passed.
	 */
	public int GetNextOutgoingPacket(short[] pOut, int cbMaxOut,
			SWIGTYPE_p_unsigned_int pNetAdr, SWIGTYPE_p_unsigned_short pPort) {
		return com.bratenor.steam.wrapper.SteamGameServerJNI
				.ISteamGameServer_GetNextOutgoingPacket(swigCPtr, this, pOut,
						cbMaxOut, SWIGTYPE_p_unsigned_int.getCPtr(pNetAdr),
						SWIGTYPE_p_unsigned_short.getCPtr(pPort));
	}

	public void EnableHeartbeats(boolean bActive) {
		com.bratenor.steam.wrapper.SteamGameServerJNI
				.ISteamGameServer_EnableHeartbeats(swigCPtr, this, bActive);
	}

	public void SetHeartbeatInterval(int iHeartbeatInterval) {
		com.bratenor.steam.wrapper.SteamGameServerJNI
				.ISteamGameServer_SetHeartbeatInterval(swigCPtr, this,
						iHeartbeatInterval);
	}

	public void ForceHeartbeat() {
		com.bratenor.steam.wrapper.SteamGameServerJNI
				.ISteamGameServer_ForceHeartbeat(swigCPtr, this);
	}

	public BigInteger AssociateWithClan(CSteamID steamIDClan) {
		return com.bratenor.steam.wrapper.SteamGameServerJNI
				.ISteamGameServer_AssociateWithClan(swigCPtr, this,
						CSteamID.getCPtr(steamIDClan), steamIDClan);
	}

	public BigInteger ComputeNewPlayerCompatibility(
			CSteamID steamIDNewPlayer) {
		return com.bratenor.steam.wrapper.SteamGameServerJNI
				.ISteamGameServer_ComputeNewPlayerCompatibility(swigCPtr, this,
						CSteamID.getCPtr(steamIDNewPlayer), steamIDNewPlayer);
	}
}
