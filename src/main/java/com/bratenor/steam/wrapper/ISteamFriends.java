/*
 * Wraps a native friends-interface object, held as a raw address in swigCPtr, and exposes its
 * operations as Java methods. Every operation forwards to a static method of SteamFriendsJNI,
 * passing that address together with this. Each CSteamID argument is passed the same way, as its
 * address plus its wrapper. Results come back as primitives, strings or BigInteger, or are
 * converted: ints through an enum's swigToEnum, and returned ids into new CSteamID wrappers.
 * swigCMemOwn records whether delete() must free the native object; after delete() or finalize()
 * the address is 0, so any later call hands 0 to the native side.
 */
package com.bratenor.steam.wrapper;

import java.math.BigInteger;

/**
 * Only delete() is synchronized; the forwarding methods read swigCPtr without any locking.
 */
public class ISteamFriends {
  /**
   * Native address of the wrapped object; 0 means there is none or it has been released.
   */
  private long swigCPtr;
  /**
   * True only while this wrapper is the one that frees the native object; delete() clears it
   * before freeing, so the free runs at most once.
   */
  protected boolean swigCMemOwn;

  /**
   * Protected, so instances come from subclasses or from code in this package that already holds a
   * native address; cMemoryOwn decides whether delete() will free it.
   */
  protected ISteamFriends(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Null-tolerant accessor for handing a wrapper to native code: getCPtr(null) gives 0, and a
   * wrapper after delete() also gives 0.
   */
  protected static long getCPtr(ISteamFriends obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Runs delete() when the collector reclaims the wrapper; because delete() zeroes the address, an
   * explicit earlier delete() makes this a no-op.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that two threads, or an explicit call racing the finalizer, cannot both see a
   * nonzero owned address and free it twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Ownership is dropped before the native free, so a repeated call skips the free.
        swigCMemOwn = false;
        SteamFriendsJNI.delete_ISteamFriends(swigCPtr);
      }
      // Zeroed whether or not this wrapper owned the memory: a wrapper built with (p, false) only
      // forgets p here and leaves the native object alive.
      swigCPtr = 0;
    }
  }

  /**
   * Passing this next to swigCPtr keeps the wrapper referenced for the whole native call, so the
   * finalizer cannot release the address while it is in use.
   */
  public String GetPersonaName() {
    return SteamFriendsJNI.ISteamFriends_GetPersonaName(swigCPtr, this);
  }

  /**
   * The native result arrives as a BigInteger, so values outside long's signed range come through
   * intact; the same holds for the other BigInteger-returning methods.
   */
  public BigInteger SetPersonaName(String pchPersonaName) {
    return SteamFriendsJNI.ISteamFriends_SetPersonaName(swigCPtr, this, pchPersonaName);
  }

  /**
   * The native int is mapped to an enum constant by EPersonaState.swigToEnum;
   * GetFriendPersonaState and GetFriendRelationship convert their results the same way.
   */
  public EPersonaState GetPersonaState() {
    return EPersonaState.swigToEnum(SteamFriendsJNI.ISteamFriends_GetPersonaState(swigCPtr, this));
  }

  /**
   * iFriendFlags is passed through untouched; GetFriendByIndex and HasFriend take the same int.
   */
  public int GetFriendCount(int iFriendFlags) {
    return SteamFriendsJNI.ISteamFriends_GetFriendCount(swigCPtr, this, iFriendFlags);
  }

  /**
   * The native call's result is wrapped in a new CSteamID with true as the second constructor
   * argument, the position this class uses for ownership; every CSteamID-returning method here
   * does the same.
   */
  public CSteamID GetFriendByIndex(int iFriend, int iFriendFlags) {
    return new CSteamID(SteamFriendsJNI.ISteamFriends_GetFriendByIndex(swigCPtr, this, iFriend, iFriendFlags), true);
  }

  /**
   * The CSteamID argument is passed twice, as its address from CSteamID.getCPtr and as the object
   * itself, mirroring how this class passes its own pointer.
   */
  public EFriendRelationship GetFriendRelationship(CSteamID steamIDFriend) {
    return EFriendRelationship.swigToEnum(SteamFriendsJNI.ISteamFriends_GetFriendRelationship(swigCPtr, this, CSteamID.getCPtr(steamIDFriend), steamIDFriend));
  }

  public EPersonaState GetFriendPersonaState(CSteamID steamIDFriend) {
    return EPersonaState.swigToEnum(SteamFriendsJNI.ISteamFriends_GetFriendPersonaState(swigCPtr, this, CSteamID.getCPtr(steamIDFriend), steamIDFriend));
  }

  public String GetFriendPersonaName(CSteamID steamIDFriend) {
    return SteamFriendsJNI.ISteamFriends_GetFriendPersonaName(swigCPtr, this, CSteamID.getCPtr(steamIDFriend), steamIDFriend);
  }

  /**
   * pFriendGameInfo goes over as address plus wrapper, like the CSteamID arguments; the boolean is
   * the native result returned as is.
   */
  public boolean GetFriendGamePlayed(CSteamID steamIDFriend, FriendGameInfo_t pFriendGameInfo) {
    return SteamFriendsJNI.ISteamFriends_GetFriendGamePlayed(swigCPtr, this, CSteamID.getCPtr(steamIDFriend), steamIDFriend, FriendGameInfo_t.getCPtr(pFriendGameInfo), pFriendGameInfo);
  }

  public String GetFriendPersonaNameHistory(CSteamID steamIDFriend, int iPersonaName) {
    return SteamFriendsJNI.ISteamFriends_GetFriendPersonaNameHistory(swigCPtr, this, CSteamID.getCPtr(steamIDFriend), steamIDFriend, iPersonaName);
  }

  public String GetPlayerNickname(CSteamID steamIDPlayer) {
    return SteamFriendsJNI.ISteamFriends_GetPlayerNickname(swigCPtr, this, CSteamID.getCPtr(steamIDPlayer), steamIDPlayer);
  }

  public boolean HasFriend(CSteamID steamIDFriend, int iFriendFlags) {
    return SteamFriendsJNI.ISteamFriends_HasFriend(swigCPtr, this, CSteamID.getCPtr(steamIDFriend), steamIDFriend, iFriendFlags);
  }

  public int GetClanCount() {
    return SteamFriendsJNI.ISteamFriends_GetClanCount(swigCPtr, this);
  }

  public CSteamID GetClanByIndex(int iClan) {
    return new CSteamID(SteamFriendsJNI.ISteamFriends_GetClanByIndex(swigCPtr, this, iClan), true);
  }

  public String GetClanName(CSteamID steamIDClan) {
    return SteamFriendsJNI.ISteamFriends_GetClanName(swigCPtr, this, CSteamID.getCPtr(steamIDClan), steamIDClan);
  }

  public String GetClanTag(CSteamID steamIDClan) {
    return SteamFriendsJNI.ISteamFriends_GetClanTag(swigCPtr, this, CSteamID.getCPtr(steamIDClan), steamIDClan);
  }

  /**
   * Unlike the CSteamID argument, the three SWIGTYPE_p_int arguments are passed only as addresses,
   * without their wrapper objects.
   */
  public boolean GetClanActivityCounts(CSteamID steamIDClan, SWIGTYPE_p_int pnOnline, SWIGTYPE_p_int pnInGame, SWIGTYPE_p_int pnChatting) {
    return SteamFriendsJNI.ISteamFriends_GetClanActivityCounts(swigCPtr, this, CSteamID.getCPtr(steamIDClan), steamIDClan, SWIGTYPE_p_int.getCPtr(pnOnline), SWIGTYPE_p_int.getCPtr(pnInGame), SWIGTYPE_p_int.getCPtr(pnChatting));
  }

  /**
   * psteamIDClans is passed as a single CSteamID address, with cClansToRequest alongside; no
   * bounds check on the count happens on the Java side.
   */
  public BigInteger DownloadClanActivityCounts(CSteamID psteamIDClans, int cClansToRequest) {
    return SteamFriendsJNI.ISteamFriends_DownloadClanActivityCounts(swigCPtr, this, CSteamID.getCPtr(psteamIDClans), psteamIDClans, cClansToRequest);
  }

  public int GetFriendCountFromSource(CSteamID steamIDSource) {
    return SteamFriendsJNI.ISteamFriends_GetFriendCountFromSource(swigCPtr, this, CSteamID.getCPtr(steamIDSource), steamIDSource);
  }

  public CSteamID GetFriendFromSourceByIndex(CSteamID steamIDSource, int iFriend) {
    return new CSteamID(SteamFriendsJNI.ISteamFriends_GetFriendFromSourceByIndex(swigCPtr, this, CSteamID.getCPtr(steamIDSource), steamIDSource, iFriend), true);
  }

  public boolean IsUserInSource(CSteamID steamIDUser, CSteamID steamIDSource) {
    return SteamFriendsJNI.ISteamFriends_IsUserInSource(swigCPtr, this, CSteamID.getCPtr(steamIDUser), steamIDUser, CSteamID.getCPtr(steamIDSource), steamIDSource);
  }

  public void SetInGameVoiceSpeaking(CSteamID steamIDUser, boolean bSpeaking) {
    SteamFriendsJNI.ISteamFriends_SetInGameVoiceSpeaking(swigCPtr, this, CSteamID.getCPtr(steamIDUser), steamIDUser, bSpeaking);
  }

  public void ActivateGameOverlay(String pchDialog) {
    SteamFriendsJNI.ISteamFriends_ActivateGameOverlay(swigCPtr, this, pchDialog);
  }

  public void ActivateGameOverlayToUser(String pchDialog, CSteamID steamID) {
    SteamFriendsJNI.ISteamFriends_ActivateGameOverlayToUser(swigCPtr, this, pchDialog, CSteamID.getCPtr(steamID), steamID);
  }

  public void ActivateGameOverlayToWebPage(String pchURL) {
    SteamFriendsJNI.ISteamFriends_ActivateGameOverlayToWebPage(swigCPtr, this, pchURL);
  }

  /**
   * eFlag.swigValue() is evaluated before the call, so a null eFlag throws NullPointerException in
   * Java before anything reaches native code.
   */
  public void ActivateGameOverlayToStore(long nAppID, EOverlayToStoreFlag eFlag) {
    SteamFriendsJNI.ISteamFriends_ActivateGameOverlayToStore(swigCPtr, this, nAppID, eFlag.swigValue());
  }

  public void SetPlayedWith(CSteamID steamIDUserPlayedWith) {
    SteamFriendsJNI.ISteamFriends_SetPlayedWith(swigCPtr, this, CSteamID.getCPtr(steamIDUserPlayedWith), steamIDUserPlayedWith);
  }

  public void ActivateGameOverlayInviteDialog(CSteamID steamIDLobby) {
    SteamFriendsJNI.ISteamFriends_ActivateGameOverlayInviteDialog(swigCPtr, this, CSteamID.getCPtr(steamIDLobby), steamIDLobby);
  }

  /**
   * The avatar methods return the native int directly, with no conversion or validation here.
   */
  public int GetSmallFriendAvatar(CSteamID steamIDFriend) {
    return SteamFriendsJNI.ISteamFriends_GetSmallFriendAvatar(swigCPtr, this, CSteamID.getCPtr(steamIDFriend), steamIDFriend);
  }

  public int GetMediumFriendAvatar(CSteamID steamIDFriend) {
    return SteamFriendsJNI.ISteamFriends_GetMediumFriendAvatar(swigCPtr, this, CSteamID.getCPtr(steamIDFriend), steamIDFriend);
  }

  public int GetLargeFriendAvatar(CSteamID steamIDFriend) {
    return SteamFriendsJNI.ISteamFriends_GetLargeFriendAvatar(swigCPtr, this, CSteamID.getCPtr(steamIDFriend), steamIDFriend);
  }

  public boolean RequestUserInformation(CSteamID steamIDUser, boolean bRequireNameOnly) {
    return SteamFriendsJNI.ISteamFriends_RequestUserInformation(swigCPtr, this, CSteamID.getCPtr(steamIDUser), steamIDUser, bRequireNameOnly);
  }

  public BigInteger RequestClanOfficerList(CSteamID steamIDClan) {
    return SteamFriendsJNI.ISteamFriends_RequestClanOfficerList(swigCPtr, this, CSteamID.getCPtr(steamIDClan), steamIDClan);
  }

  public CSteamID GetClanOwner(CSteamID steamIDClan) {
    return new CSteamID(SteamFriendsJNI.ISteamFriends_GetClanOwner(swigCPtr, this, CSteamID.getCPtr(steamIDClan), steamIDClan), true);
  }

  public int GetClanOfficerCount(CSteamID steamIDClan) {
    return SteamFriendsJNI.ISteamFriends_GetClanOfficerCount(swigCPtr, this, CSteamID.getCPtr(steamIDClan), steamIDClan);
  }

  public CSteamID GetClanOfficerByIndex(CSteamID steamIDClan, int iOfficer) {
    return new CSteamID(SteamFriendsJNI.ISteamFriends_GetClanOfficerByIndex(swigCPtr, this, CSteamID.getCPtr(steamIDClan), steamIDClan, iOfficer), true);
  }

  public long GetUserRestrictions() {
    return SteamFriendsJNI.ISteamFriends_GetUserRestrictions(swigCPtr, this);
  }

  /**
   * Both strings are forwarded unchanged; this method adds no length or null checks of its own.
   */
  public boolean SetRichPresence(String pchKey, String pchValue) {
    return SteamFriendsJNI.ISteamFriends_SetRichPresence(swigCPtr, this, pchKey, pchValue);
  }

  public void ClearRichPresence() {
    SteamFriendsJNI.ISteamFriends_ClearRichPresence(swigCPtr, this);
  }

  public String GetFriendRichPresence(CSteamID steamIDFriend, String pchKey) {
    return SteamFriendsJNI.ISteamFriends_GetFriendRichPresence(swigCPtr, this, CSteamID.getCPtr(steamIDFriend), steamIDFriend, pchKey);
  }

  public int GetFriendRichPresenceKeyCount(CSteamID steamIDFriend) {
    return SteamFriendsJNI.ISteamFriends_GetFriendRichPresenceKeyCount(swigCPtr, this, CSteamID.getCPtr(steamIDFriend), steamIDFriend);
  }

  public String GetFriendRichPresenceKeyByIndex(CSteamID steamIDFriend, int iKey) {
    return SteamFriendsJNI.ISteamFriends_GetFriendRichPresenceKeyByIndex(swigCPtr, this, CSteamID.getCPtr(steamIDFriend), steamIDFriend, iKey);
  }

  public void RequestFriendRichPresence(CSteamID steamIDFriend) {
    SteamFriendsJNI.ISteamFriends_RequestFriendRichPresence(swigCPtr, this, CSteamID.getCPtr(steamIDFriend), steamIDFriend);
  }

  public boolean InviteUserToGame(CSteamID steamIDFriend, String pchConnectString) {
    return SteamFriendsJNI.ISteamFriends_InviteUserToGame(swigCPtr, this, CSteamID.getCPtr(steamIDFriend), steamIDFriend, pchConnectString);
  }

  public int GetCoplayFriendCount() {
    return SteamFriendsJNI.ISteamFriends_GetCoplayFriendCount(swigCPtr, this);
  }

  public CSteamID GetCoplayFriend(int iCoplayFriend) {
    return new CSteamID(SteamFriendsJNI.ISteamFriends_GetCoplayFriend(swigCPtr, this, iCoplayFriend), true);
  }

  public int GetFriendCoplayTime(CSteamID steamIDFriend) {
    return SteamFriendsJNI.ISteamFriends_GetFriendCoplayTime(swigCPtr, this, CSteamID.getCPtr(steamIDFriend), steamIDFriend);
  }

  public long GetFriendCoplayGame(CSteamID steamIDFriend) {
    return SteamFriendsJNI.ISteamFriends_GetFriendCoplayGame(swigCPtr, this, CSteamID.getCPtr(steamIDFriend), steamIDFriend);
  }

  public BigInteger JoinClanChatRoom(CSteamID steamIDClan) {
    return SteamFriendsJNI.ISteamFriends_JoinClanChatRoom(swigCPtr, this, CSteamID.getCPtr(steamIDClan), steamIDClan);
  }

  public boolean LeaveClanChatRoom(CSteamID steamIDClan) {
    return SteamFriendsJNI.ISteamFriends_LeaveClanChatRoom(swigCPtr, this, CSteamID.getCPtr(steamIDClan), steamIDClan);
  }

  public int GetClanChatMemberCount(CSteamID steamIDClan) {
    return SteamFriendsJNI.ISteamFriends_GetClanChatMemberCount(swigCPtr, this, CSteamID.getCPtr(steamIDClan), steamIDClan);
  }

  public CSteamID GetChatMemberByIndex(CSteamID steamIDClan, int iUser) {
    return new CSteamID(SteamFriendsJNI.ISteamFriends_GetChatMemberByIndex(swigCPtr, this, CSteamID.getCPtr(steamIDClan), steamIDClan, iUser), true);
  }

  public boolean SendClanChatMessage(CSteamID steamIDClanChat, String pchText) {
    return SteamFriendsJNI.ISteamFriends_SendClanChatMessage(swigCPtr, this, CSteamID.getCPtr(steamIDClanChat), steamIDClanChat, pchText);
  }

  /**
   * prgchText and peChatEntryType go only as addresses, while psteamidChatter, like the other
   * CSteamID arguments, goes as address plus object. cchTextMax is forwarded next to the buffer
   * address without being checked against it.
   */
  public int GetClanChatMessage(CSteamID steamIDClanChat, int iMessage, SWIGTYPE_p_void prgchText, int cchTextMax, SWIGTYPE_p_EChatEntryType peChatEntryType, CSteamID psteamidChatter) {
    return SteamFriendsJNI.ISteamFriends_GetClanChatMessage(swigCPtr, this, CSteamID.getCPtr(steamIDClanChat), steamIDClanChat, iMessage, SWIGTYPE_p_void.getCPtr(prgchText), cchTextMax, SWIGTYPE_p_EChatEntryType.getCPtr(peChatEntryType), CSteamID.getCPtr(psteamidChatter), psteamidChatter);
  }

  public boolean IsClanChatAdmin(CSteamID steamIDClanChat, CSteamID steamIDUser) {
    return SteamFriendsJNI.ISteamFriends_IsClanChatAdmin(swigCPtr, this, CSteamID.getCPtr(steamIDClanChat), steamIDClanChat, CSteamID.getCPtr(steamIDUser), steamIDUser);
  }

  public boolean IsClanChatWindowOpenInSteam(CSteamID steamIDClanChat) {
    return SteamFriendsJNI.ISteamFriends_IsClanChatWindowOpenInSteam(swigCPtr, this, CSteamID.getCPtr(steamIDClanChat), steamIDClanChat);
  }

  public boolean OpenClanChatWindowInSteam(CSteamID steamIDClanChat) {
    return SteamFriendsJNI.ISteamFriends_OpenClanChatWindowInSteam(swigCPtr, this, CSteamID.getCPtr(steamIDClanChat), steamIDClanChat);
  }

  public boolean CloseClanChatWindowInSteam(CSteamID steamIDClanChat) {
    return SteamFriendsJNI.ISteamFriends_CloseClanChatWindowInSteam(swigCPtr, this, CSteamID.getCPtr(steamIDClanChat), steamIDClanChat);
  }

  public boolean SetListenForFriendsMessages(boolean bInterceptEnabled) {
    return SteamFriendsJNI.ISteamFriends_SetListenForFriendsMessages(swigCPtr, this, bInterceptEnabled);
  }

  public boolean ReplyToFriendMessage(CSteamID steamIDFriend, String pchMsgToSend) {
    return SteamFriendsJNI.ISteamFriends_ReplyToFriendMessage(swigCPtr, this, CSteamID.getCPtr(steamIDFriend), steamIDFriend, pchMsgToSend);
  }

  /**
   * Same shape as GetClanChatMessage without the chatter argument: pvData travels by address,
   * cubData is passed unchecked, and the int result is returned as is.
   */
  public int GetFriendMessage(CSteamID steamIDFriend, int iMessageID, SWIGTYPE_p_void pvData, int cubData, SWIGTYPE_p_EChatEntryType peChatEntryType) {
    return SteamFriendsJNI.ISteamFriends_GetFriendMessage(swigCPtr, this, CSteamID.getCPtr(steamIDFriend), steamIDFriend, iMessageID, SWIGTYPE_p_void.getCPtr(pvData), cubData, SWIGTYPE_p_EChatEntryType.getCPtr(peChatEntryType));
  }

  public BigInteger GetFollowerCount(CSteamID steamID) {
    return SteamFriendsJNI.ISteamFriends_GetFollowerCount(swigCPtr, this, CSteamID.getCPtr(steamID), steamID);
  }

  public BigInteger IsFollowing(CSteamID steamID) {
    return SteamFriendsJNI.ISteamFriends_IsFollowing(swigCPtr, this, CSteamID.getCPtr(steamID), steamID);
  }

  /**
   * unStartIndex is a Java long passed straight through; no range check is applied before the
   * native call.
   */
  public BigInteger EnumerateFollowingList(long unStartIndex) {
    return SteamFriendsJNI.ISteamFriends_EnumerateFollowingList(swigCPtr, this, unStartIndex);
  }

}
