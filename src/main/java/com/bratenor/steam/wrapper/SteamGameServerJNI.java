/*
 * Declares the Java side of the native game server interface, so each static native method passes
 * its call to native code and carries no logic of its own. Callback structure members are reached
 * through paired _set and _get methods on a structure's long handle and wrapper object. new_
 * creates a structure and returns its handle, and delete_ takes a handle. Steam IDs mostly travel
 * as a long pointer plus a CSteamID wrapper, and several results come back as BigInteger.
 */
package com.bratenor.steam.wrapper;

import java.math.BigInteger;

/**
 * Native bindings for ISteamGameServer and its callback structures.
 * Instance methods take the native object pointer followed by its Java wrapper.
 */
public class SteamGameServerJNI {
  /**
   * Ports arrive as int and the IP and app id as long; if these are unsigned 16- and 32-bit
   * numbers, these wider types hold their whole ranges, which Java's signed short and int would
   * not. unFlags is a long, the same type the server flag getters below return.
   */
  public final static native boolean ISteamGameServer_InitGameServer(long selfPtr, ISteamGameServer self, long unIP, int usGamePort, int usQueryPort, long unFlags, long nGameAppId, String pchVersionString);
  public final static native void ISteamGameServer_SetProduct(long selfPtr, ISteamGameServer self, String pszProduct);
  public final static native void ISteamGameServer_SetGameDescription(long selfPtr, ISteamGameServer self, String pszGameDescription);
  public final static native void ISteamGameServer_SetModDir(long selfPtr, ISteamGameServer self, String pszModDir);
  public final static native void ISteamGameServer_SetDedicatedServer(long selfPtr, ISteamGameServer self, boolean bDedicated);
  public final static native void ISteamGameServer_LogOn(long selfPtr, ISteamGameServer self, String pszToken);
  public final static native void ISteamGameServer_LogOnAnonymous(long selfPtr, ISteamGameServer self);
  public final static native void ISteamGameServer_LogOff(long selfPtr, ISteamGameServer self);
  public final static native boolean ISteamGameServer_BLoggedOn(long selfPtr, ISteamGameServer self);
  public final static native boolean ISteamGameServer_BSecure(long selfPtr, ISteamGameServer self);
  /**
   * Returns a plain long rather than a CSteamID object, the same shape as the structure getters
   * for Steam ID members; SteamGameServer_GetSteamID in the API class returns a BigInteger
   * instead.
   */
  public final static native long ISteamGameServer_GetSteamID(long selfPtr, ISteamGameServer self);
  public final static native boolean ISteamGameServer_WasRestartRequested(long selfPtr, ISteamGameServer self);
  public final static native void ISteamGameServer_SetMaxPlayerCount(long selfPtr, ISteamGameServer self, int cPlayersMax);
  public final static native void ISteamGameServer_SetBotPlayerCount(long selfPtr, ISteamGameServer self, int cBotplayers);
  public final static native void ISteamGameServer_SetServerName(long selfPtr, ISteamGameServer self, String pszServerName);
  public final static native void ISteamGameServer_SetMapName(long selfPtr, ISteamGameServer self, String pszMapName);
  public final static native void ISteamGameServer_SetPasswordProtected(long selfPtr, ISteamGameServer self, boolean bPasswordProtected);
  /**
   * The port is an int, so values above 32767, which a Java short could not hold, pass unchanged.
   */
  public final static native void ISteamGameServer_SetSpectatorPort(long selfPtr, ISteamGameServer self, int unSpectatorPort);
  public final static native void ISteamGameServer_SetSpectatorServerName(long selfPtr, ISteamGameServer self, String pszSpectatorServerName);
  public final static native void ISteamGameServer_ClearAllKeyValues(long selfPtr, ISteamGameServer self);
  public final static native void ISteamGameServer_SetKeyValue(long selfPtr, ISteamGameServer self, String pKey, String pValue);
  public final static native void ISteamGameServer_SetGameTags(long selfPtr, ISteamGameServer self, String pchGameTags);
  public final static native void ISteamGameServer_SetGameData(long selfPtr, ISteamGameServer self, String pchGameData);
  public final static native void ISteamGameServer_SetRegion(long selfPtr, ISteamGameServer self, String pszRegion);
  /**
   * The auth blob is a short[] whose length goes separately in cubAuthBlobSize rather than being
   * taken from pvAuthBlob.length. The user's Steam ID is passed as the pointer pSteamIDUser plus
   * its CSteamID wrapper.
   */
  public final static native boolean ISteamGameServer_SendUserConnectAndAuthenticate(long selfPtr, ISteamGameServer self, long unIPClient, short[] pvAuthBlob, long cubAuthBlobSize, long pSteamIDUser, CSteamID pSteamIDUserptr);
  /**
   * Returns a long, the type the structure getters use for Steam ID members, rather than a
   * CSteamID object.
   */
  public final static native long ISteamGameServer_CreateUnauthenticatedUserConnection(long selfPtr, ISteamGameServer self);
  /**
   * Steam ID arguments here and in the calls below come as a pair, a long pointer and its CSteamID
   * object, matching how the instance itself is passed.
   */
  public final static native void ISteamGameServer_SendUserDisconnect(long selfPtr, ISteamGameServer self, long steamIDUser, CSteamID steamIDUserptr);
  public final static native boolean ISteamGameServer_BUpdateUserData(long selfPtr, ISteamGameServer self, long steamIDUser, CSteamID SteamIDptr, String pchPlayerName, long uScore);
  /**
   * pcbTicket is a long[] rather than a long because native code can store into an array element
   * that the caller sees afterwards, which a plain long argument cannot carry back. The returned
   * long has the same type as hAuthTicket in CancelAuthTicket.
   */
  public final static native long ISteamGameServer_GetAuthSessionTicket(long selfPtr, ISteamGameServer self, short[] pTicket, int cbMaxTicket, long[] pcbTicket);
  /**
   * Returns an int rather than a Java enum, so callers compare the raw number; the ticket length
   * goes in cbAuthTicket, apart from the array.
   */
  public final static native int ISteamGameServer_BeginAuthSession(long selfPtr, ISteamGameServer self, short[] pAuthTicket, int cbAuthTicket, long steamID, CSteamID steamIDptr);
  public final static native void ISteamGameServer_EndAuthSession(long selfPtr, ISteamGameServer self, long steamID, CSteamID steamIDptr);
  public final static native void ISteamGameServer_CancelAuthTicket(long selfPtr, ISteamGameServer self, long hAuthTicket);
  /**
   * Also returns a raw int code, and takes appID as a long.
   */
  public final static native int ISteamGameServer_UserHasLicenseForApp(long selfPtr, ISteamGameServer self, long steamID, CSteamID steamIDptr, long appID);
  public final static native boolean ISteamGameServer_RequestUserGroupStatus(long selfPtr, ISteamGameServer self, long steamIDUser, CSteamID steamIDUserptr, long steamIDGroup, CSteamID steamIDGroupptr);
  public final static native void ISteamGameServer_GetGameplayStats(long selfPtr, ISteamGameServer self);
  /**
   * Returns a BigInteger, as do AssociateWithClan, ComputeNewPlayerCompatibility and the stats
   * bindings' RequestUserStats and StoreUserStats, so the value is not bound to the signed range
   * of a long.
   */
  public final static native BigInteger ISteamGameServer_GetServerReputation(long selfPtr, ISteamGameServer self);
  public final static native long ISteamGameServer_GetPublicIP(long selfPtr, ISteamGameServer self);
  /**
   * The packet is a short[] with its length in cbData; the source address is a long IP and an int
   * port, so a port above 32767 still fits.
   */
  public final static native boolean ISteamGameServer_HandleIncomingPacket(long selfPtr, ISteamGameServer self, short[] pData, int cbData, long srcIP, int srcPort);
  public final static native int ISteamGameServer_GetNextOutgoingPacket(long selfPtr, ISteamGameServer self, short[] pOut, int cbMaxOut, long pNetAdr, long pPort);
  public final static native void ISteamGameServer_EnableHeartbeats(long selfPtr, ISteamGameServer self, boolean bActive);
  public final static native void ISteamGameServer_SetHeartbeatInterval(long selfPtr, ISteamGameServer self, int iHeartbeatInterval);
  public final static native void ISteamGameServer_ForceHeartbeat(long selfPtr, ISteamGameServer self);
  public final static native BigInteger ISteamGameServer_AssociateWithClan(long selfPtr, ISteamGameServer self, long steamIDClan, CSteamID steamIDClanptr);
  public final static native BigInteger ISteamGameServer_ComputeNewPlayerCompatibility(long selfPtr, ISteamGameServer self, long steamIDNewPlayer, CSteamID steamIDNewPlayerptr);
  /**
   * Takes only the native pointer, with no wrapper object, unlike the instance calls above.
   */
  public final static native void delete_ISteamGameServer(long jarg1);
  /**
   * Each server flag value is fetched from native code by a getter rather than held as a Java
   * constant, so it is only known at run time; all are longs, the same type as unFlags in
   * InitGameServer.
   */
  public final static native long k_unServerFlagNone_get();
  public final static native long k_unServerFlagActive_get();
  public final static native long k_unServerFlagSecure_get();
  public final static native long k_unServerFlagDedicated_get();
  public final static native long k_unServerFlagLinux_get();
  public final static native long k_unServerFlagPassworded_get();
  public final static native long k_unServerFlagPrivate_get();
  /**
   * Structure accessors follow one pattern: the first two arguments are the structure's handle and
   * wrapper, a _set for a Steam ID member adds the ID's pointer and CSteamID wrapper, and the
   * matching _get returns only a long.
   */
  public final static native void GSClientApprove_t_m_SteamID_set(long jarg1, GSClientApprove_t jarg1_, long jarg2, CSteamID jarg3);
  public final static native long GSClientApprove_t_m_SteamID_get(long jarg1, GSClientApprove_t jarg1_);
  public final static native void GSClientApprove_t_m_OwnerSteamID_set(long jarg1, GSClientApprove_t jarg1_, long jarg2, CSteamID jarg3);
  public final static native long GSClientApprove_t_m_OwnerSteamID_get(long jarg1, GSClientApprove_t jarg1_);
  /**
   * new_ returns the handle of a new structure as a long, and delete_ takes such a handle with no
   * wrapper; the same pair closes each structure below.
   */
  public final static native long new_GSClientApprove_t();
  public final static native void delete_GSClientApprove_t(long jarg1);
  public final static native void GSClientDeny_t_m_SteamID_set(long jarg1, GSClientDeny_t jarg1_, long jarg2, CSteamID jarg3);
  public final static native long GSClientDeny_t_m_SteamID_get(long jarg1, GSClientDeny_t jarg1_);
  /**
   * The deny reason is an int, not an enum, in both the set and get directions; GSClientKick_t
   * below has a member of the same name and type.
   */
  public final static native void GSClientDeny_t_m_eDenyReason_set(long jarg1, GSClientDeny_t jarg1_, int jarg2);
  public final static native int GSClientDeny_t_m_eDenyReason_get(long jarg1, GSClientDeny_t jarg1_);
  /**
   * The optional text crosses as a Java String in both directions.
   */
  public final static native void GSClientDeny_t_m_rgchOptionalText_set(long jarg1, GSClientDeny_t jarg1_, String jarg2);
  public final static native String GSClientDeny_t_m_rgchOptionalText_get(long jarg1, GSClientDeny_t jarg1_);
  public final static native long new_GSClientDeny_t();
  public final static native void delete_GSClientDeny_t(long jarg1);
  public final static native void GSClientKick_t_m_SteamID_set(long jarg1, GSClientKick_t jarg1_, long jarg2, CSteamID jarg3);
  public final static native long GSClientKick_t_m_SteamID_get(long jarg1, GSClientKick_t jarg1_);
  public final static native void GSClientKick_t_m_eDenyReason_set(long jarg1, GSClientKick_t jarg1_, int jarg2);
  public final static native int GSClientKick_t_m_eDenyReason_get(long jarg1, GSClientKick_t jarg1_);
  public final static native long new_GSClientKick_t();
  public final static native void delete_GSClientKick_t(long jarg1);
  /**
   * Unlike the other structures, this Steam ID member is a BigInteger both ways instead of a
   * pointer plus CSteamID pair, so no CSteamID wrapper is involved.
   */
  public final static native void GSClientAchievementStatus_t_m_SteamID_set(long jarg1, GSClientAchievementStatus_t jarg1_, BigInteger jarg2);
  public final static native BigInteger GSClientAchievementStatus_t_m_SteamID_get(long jarg1, GSClientAchievementStatus_t jarg1_);
  public final static native void GSClientAchievementStatus_t_m_pchAchievement_set(long jarg1, GSClientAchievementStatus_t jarg1_, String jarg2);
  public final static native String GSClientAchievementStatus_t_m_pchAchievement_get(long jarg1, GSClientAchievementStatus_t jarg1_);
  public final static native void GSClientAchievementStatus_t_m_bUnlocked_set(long jarg1, GSClientAchievementStatus_t jarg1_, boolean jarg2);
  public final static native boolean GSClientAchievementStatus_t_m_bUnlocked_get(long jarg1, GSClientAchievementStatus_t jarg1_);
  public final static native long new_GSClientAchievementStatus_t();
  public final static native void delete_GSClientAchievementStatus_t(long jarg1);
  /**
   * m_bSecure is a short rather than a boolean, so callers test a number instead of getting true
   * or false.
   */
  public final static native void GSPolicyResponse_t_m_bSecure_set(long jarg1, GSPolicyResponse_t jarg1_, short jarg2);
  public final static native short GSPolicyResponse_t_m_bSecure_get(long jarg1, GSPolicyResponse_t jarg1_);
  public final static native long new_GSPolicyResponse_t();
  public final static native void delete_GSPolicyResponse_t(long jarg1);
  public final static native void GSGameplayStats_t_m_eResult_set(long jarg1, GSGameplayStats_t jarg1_, int jarg2);
  public final static native int GSGameplayStats_t_m_eResult_get(long jarg1, GSGameplayStats_t jarg1_);
  public final static native void GSGameplayStats_t_m_nRank_set(long jarg1, GSGameplayStats_t jarg1_, int jarg2);
  public final static native int GSGameplayStats_t_m_nRank_get(long jarg1, GSGameplayStats_t jarg1_);
  /**
   * The connect and minutes-played counters are longs, while eResult and nRank are ints.
   */
  public final static native void GSGameplayStats_t_m_unTotalConnects_set(long jarg1, GSGameplayStats_t jarg1_, long jarg2);
  public final static native long GSGameplayStats_t_m_unTotalConnects_get(long jarg1, GSGameplayStats_t jarg1_);
  public final static native void GSGameplayStats_t_m_unTotalMinutesPlayed_set(long jarg1, GSGameplayStats_t jarg1_, long jarg2);
  public final static native long GSGameplayStats_t_m_unTotalMinutesPlayed_get(long jarg1, GSGameplayStats_t jarg1_);
  public final static native long new_GSGameplayStats_t();
  public final static native void delete_GSGameplayStats_t(long jarg1);
  /**
   * Group status carries two Steam IDs, each set with its own pointer and wrapper pair, plus two
   * boolean members.
   */
  public final static native void GSClientGroupStatus_t_m_SteamIDUser_set(long jarg1, GSClientGroupStatus_t jarg1_, long jarg2, CSteamID jarg3);
  public final static native long GSClientGroupStatus_t_m_SteamIDUser_get(long jarg1, GSClientGroupStatus_t jarg1_);
  public final static native void GSClientGroupStatus_t_m_SteamIDGroup_set(long jarg1, GSClientGroupStatus_t jarg1_, long jarg2, CSteamID jarg3);
  public final static native long GSClientGroupStatus_t_m_SteamIDGroup_get(long jarg1, GSClientGroupStatus_t jarg1_);
  public final static native void GSClientGroupStatus_t_m_bMember_set(long jarg1, GSClientGroupStatus_t jarg1_, boolean jarg2);
  public final static native boolean GSClientGroupStatus_t_m_bMember_get(long jarg1, GSClientGroupStatus_t jarg1_);
  public final static native void GSClientGroupStatus_t_m_bOfficer_set(long jarg1, GSClientGroupStatus_t jarg1_, boolean jarg2);
  public final static native boolean GSClientGroupStatus_t_m_bOfficer_get(long jarg1, GSClientGroupStatus_t jarg1_);
  public final static native long new_GSClientGroupStatus_t();
  public final static native void delete_GSClientGroupStatus_t(long jarg1);
  public final static native void GSReputation_t_m_eResult_set(long jarg1, GSReputation_t jarg1_, int jarg2);
  public final static native int GSReputation_t_m_eResult_get(long jarg1, GSReputation_t jarg1_);
  public final static native void GSReputation_t_m_unReputationScore_set(long jarg1, GSReputation_t jarg1_, long jarg2);
  public final static native long GSReputation_t_m_unReputationScore_get(long jarg1, GSReputation_t jarg1_);
  public final static native void GSReputation_t_m_bBanned_set(long jarg1, GSReputation_t jarg1_, boolean jarg2);
  public final static native boolean GSReputation_t_m_bBanned_get(long jarg1, GSReputation_t jarg1_);
  /**
   * The banned IP is a long and the banned port an int; if these are unsigned 32- and 16-bit
   * numbers, these types hold their whole ranges, which int and short would not.
   */
  public final static native void GSReputation_t_m_unBannedIP_set(long jarg1, GSReputation_t jarg1_, long jarg2);
  public final static native long GSReputation_t_m_unBannedIP_get(long jarg1, GSReputation_t jarg1_);
  public final static native void GSReputation_t_m_usBannedPort_set(long jarg1, GSReputation_t jarg1_, int jarg2);
  public final static native int GSReputation_t_m_usBannedPort_get(long jarg1, GSReputation_t jarg1_);
  /**
   * The banned game ID is a BigInteger, not a long, in both directions.
   */
  public final static native void GSReputation_t_m_ulBannedGameID_set(long jarg1, GSReputation_t jarg1_, BigInteger value);
  public final static native BigInteger GSReputation_t_m_ulBannedGameID_get(long jarg1, GSReputation_t jarg1_);
  public final static native void GSReputation_t_m_unBanExpires_set(long jarg1, GSReputation_t jarg1_, long jarg2);
  public final static native long GSReputation_t_m_unBanExpires_get(long jarg1, GSReputation_t jarg1_);
  public final static native long new_GSReputation_t();
  public final static native void delete_GSReputation_t(long jarg1);
  /**
   * This structure exposes only eResult, as an int.
   */
  public final static native void AssociateWithClanResult_t_m_eResult_set(long jarg1, AssociateWithClanResult_t jarg1_, int jarg2);
  public final static native int AssociateWithClanResult_t_m_eResult_get(long jarg1, AssociateWithClanResult_t jarg1_);
  public final static native long new_AssociateWithClanResult_t();
  public final static native void delete_AssociateWithClanResult_t(long jarg1);
  public final static native void ComputeNewPlayerCompatibilityResult_t_m_eResult_set(long jarg1, ComputeNewPlayerCompatibilityResult_t jarg1_, int jarg2);
  public final static native int ComputeNewPlayerCompatibilityResult_t_m_eResult_get(long jarg1, ComputeNewPlayerCompatibilityResult_t jarg1_);
  /**
   * The three counts are ints, and the candidate's Steam ID below follows the pointer plus
   * CSteamID pattern.
   */
  public final static native void ComputeNewPlayerCompatibilityResult_t_m_cPlayersThatDontLikeCandidate_set(long jarg1, ComputeNewPlayerCompatibilityResult_t jarg1_, int jarg2);
  public final static native int ComputeNewPlayerCompatibilityResult_t_m_cPlayersThatDontLikeCandidate_get(long jarg1, ComputeNewPlayerCompatibilityResult_t jarg1_);
  public final static native void ComputeNewPlayerCompatibilityResult_t_m_cPlayersThatCandidateDoesntLike_set(long jarg1, ComputeNewPlayerCompatibilityResult_t jarg1_, int jarg2);
  public final static native int ComputeNewPlayerCompatibilityResult_t_m_cPlayersThatCandidateDoesntLike_get(long jarg1, ComputeNewPlayerCompatibilityResult_t jarg1_);
  public final static native void ComputeNewPlayerCompatibilityResult_t_m_cClanPlayersThatDontLikeCandidate_set(long jarg1, ComputeNewPlayerCompatibilityResult_t jarg1_, int jarg2);
  public final static native int ComputeNewPlayerCompatibilityResult_t_m_cClanPlayersThatDontLikeCandidate_get(long jarg1, ComputeNewPlayerCompatibilityResult_t jarg1_);
  public final static native void ComputeNewPlayerCompatibilityResult_t_m_SteamIDCandidate_set(long jarg1, ComputeNewPlayerCompatibilityResult_t jarg1_, long jarg2, CSteamID jarg3);
  public final static native long ComputeNewPlayerCompatibilityResult_t_m_SteamIDCandidate_get(long jarg1, ComputeNewPlayerCompatibilityResult_t jarg1_);
  public final static native long new_ComputeNewPlayerCompatibilityResult_t();
  public final static native void delete_ComputeNewPlayerCompatibilityResult_t(long jarg1);
}
