/*
 * Exposes a native matchmaking object to Java by holding its native address and forwarding each
 * call to a static method on SteamMatchMakingJNI. Each method passes the stored address, the
 * wrapper itself and its arguments in native form: pointer wrappers become addresses through their
 * getCPtr, and enums become their swigValue integers. The wrapper frees the native object only
 * when swigCMemOwn is true. delete, which finalize also runs, frees it at most once and then
 * zeroes the address, after which every method forwards address 0.
 */
package com.bratenor.steam.wrapper;

import java.math.BigInteger;

public class ISteamMatchmaking {
   /**
    * Native address of the wrapped object; it is 0 after delete, and it is the value getCPtr hands
    * to other callers.
    */
   private long swigCPtr;
   /**
    * True when this wrapper must free the native object; delete clears it before freeing, so the
    * object is never freed twice.
    */
   protected boolean swigCMemOwn;

   /**
    * Stores the address as given, with no check; cMemoryOwn decides whether delete will free it.
    * Protected, so instances come from subclasses or from code in this package.
    */
   protected ISteamMatchmaking(long cPtr, boolean cMemoryOwn) {
      this.swigCMemOwn = cMemoryOwn;
      this.swigCPtr = cPtr;
   }

   /**
    * Maps a null wrapper to address 0, so a null argument reaches native code as 0; otherwise
    * returns the current address, which is 0 once delete has run.
    */
   protected static long getCPtr(ISteamMatchmaking obj) {
      return obj == null?0L:obj.swigCPtr;
   }

   /**
    * Lets garbage collection release an owned native object; the checks in delete make this do
    * nothing after an explicit delete.
    */
   protected void finalize() {
      this.delete();
   }

   /**
    * Synchronized so an explicit call racing the finalizer cannot free the same native object
    * twice. Example with an owned wrapper at a nonzero address: the first call clears swigCMemOwn,
    * frees the object and zeroes the address; a second call sees 0 and returns. A wrapper that
    * does not own its object only has its address zeroed.
    */
   public synchronized void delete() {
      if(this.swigCPtr != 0L) {
         if(this.swigCMemOwn) {
            this.swigCMemOwn = false;
            SteamMatchMakingJNI.delete_ISteamMatchmaking(this.swigCPtr);
         }

         // Zeroed even when not owned, so the wrapper stops referring to native memory it never
         // controlled.
         this.swigCPtr = 0L;
      }

   }

   public int GetFavoriteGameCount() {
      // Every forwarding call also passes this, which keeps the wrapper reachable, so its
      // finalizer cannot free the native object while the call is still running.
      return SteamMatchMakingJNI.ISteamMatchmaking_GetFavoriteGameCount(this.swigCPtr, this);
   }

   public boolean GetFavoriteGame(int iGame, SWIGTYPE_p_unsigned_int pnAppID, SWIGTYPE_p_unsigned_int pnIP, SWIGTYPE_p_unsigned_short pnConnPort, SWIGTYPE_p_unsigned_short pnQueryPort, SWIGTYPE_p_unsigned_int punFlags, SWIGTYPE_p_unsigned_int pRTime32LastPlayedOnServer) {
      // Each pointer wrapper argument is reduced to its native address through getCPtr, and a null
      // one to 0; the Java wrapper objects themselves are not passed.
      return SteamMatchMakingJNI.ISteamMatchmaking_GetFavoriteGame(this.swigCPtr, this, iGame, SWIGTYPE_p_unsigned_int.getCPtr(pnAppID), SWIGTYPE_p_unsigned_int.getCPtr(pnIP), SWIGTYPE_p_unsigned_short.getCPtr(pnConnPort), SWIGTYPE_p_unsigned_short.getCPtr(pnQueryPort), SWIGTYPE_p_unsigned_int.getCPtr(punFlags), SWIGTYPE_p_unsigned_int.getCPtr(pRTime32LastPlayedOnServer));
   }

   /**
    * Address, ports, flags and time are forwarded as plain Java long and int values, with no range
    * checks on the Java side.
    */
   public int AddFavoriteGame(long nAppID, long nIP, int nConnPort, int nQueryPort, long unFlags, long rTime32LastPlayedOnServer) {
      return SteamMatchMakingJNI.ISteamMatchmaking_AddFavoriteGame(this.swigCPtr, this, nAppID, nIP, nConnPort, nQueryPort, unFlags, rTime32LastPlayedOnServer);
   }

   public boolean RemoveFavoriteGame(long nAppID, long nIP, int nConnPort, int nQueryPort, long unFlags) {
      return SteamMatchMakingJNI.ISteamMatchmaking_RemoveFavoriteGame(this.swigCPtr, this, nAppID, nIP, nConnPort, nQueryPort, unFlags);
   }

   public BigInteger RequestLobbyList() {
      // The native result arrives as a BigInteger, which can hold values beyond the signed range
      // of long.
      return SteamMatchMakingJNI.ISteamMatchmaking_RequestLobbyList(this.swigCPtr, this);
   }

   public void AddRequestLobbyListStringFilter(String pchKeyToMatch, String pchValueToMatch, ELobbyComparison eComparisonType) {
      // eComparisonType.swigValue() is evaluated before the native call, so a null comparison type
      // throws NullPointerException and nothing is forwarded.
      SteamMatchMakingJNI.ISteamMatchmaking_AddRequestLobbyListStringFilter(this.swigCPtr, this, pchKeyToMatch, pchValueToMatch, eComparisonType.swigValue());
   }

   public void AddRequestLobbyListNumericalFilter(String pchKeyToMatch, int nValueToMatch, ELobbyComparison eComparisonType) {
      // Uses the same enum conversion and null behaviour as the string filter, with the value
      // passed as an int.
      SteamMatchMakingJNI.ISteamMatchmaking_AddRequestLobbyListNumericalFilter(this.swigCPtr, this, pchKeyToMatch, nValueToMatch, eComparisonType.swigValue());
   }

   public void AddRequestLobbyListNearValueFilter(String pchKeyToMatch, int nValueToBeCloseTo) {
      SteamMatchMakingJNI.ISteamMatchmaking_AddRequestLobbyListNearValueFilter(this.swigCPtr, this, pchKeyToMatch, nValueToBeCloseTo);
   }

   public void AddRequestLobbyListFilterSlotsAvailable(int nSlotsAvailable) {
      // The filter setters only forward their argument; counts and ranges are not validated in
      // Java.
      SteamMatchMakingJNI.ISteamMatchmaking_AddRequestLobbyListFilterSlotsAvailable(this.swigCPtr, this, nSlotsAvailable);
   }

   public void AddRequestLobbyListDistanceFilter(ELobbyDistanceFilter eLobbyDistanceFilter) {
      // A null eLobbyDistanceFilter throws NullPointerException at swigValue() before anything
      // reaches native code.
      SteamMatchMakingJNI.ISteamMatchmaking_AddRequestLobbyListDistanceFilter(this.swigCPtr, this, eLobbyDistanceFilter.swigValue());
   }

   public void AddRequestLobbyListResultCountFilter(int cMaxResults) {
      SteamMatchMakingJNI.ISteamMatchmaking_AddRequestLobbyListResultCountFilter(this.swigCPtr, this, cMaxResults);
   }

   public void AddRequestLobbyListCompatibleMembersFilter(SWIGTYPE_p_CSteamID steamIDLobby) {
      // A null lobby wrapper reaches native code as address 0 through getCPtr.
      SteamMatchMakingJNI.ISteamMatchmaking_AddRequestLobbyListCompatibleMembersFilter(this.swigCPtr, this, SWIGTYPE_p_CSteamID.getCPtr(steamIDLobby));
   }

   public SWIGTYPE_p_CSteamID GetLobbyByIndex(int iLobby) {
      // Wraps the returned native address in a new SWIGTYPE_p_CSteamID with true as the second
      // argument, so each call yields a distinct Java object, even for the same index.
      return new SWIGTYPE_p_CSteamID(SteamMatchMakingJNI.ISteamMatchmaking_GetLobbyByIndex(this.swigCPtr, this, iLobby), true);
   }

   public BigInteger CreateLobby(ELobbyType eLobbyType, int cMaxMembers) {
      // A null eLobbyType throws NullPointerException before the native call; the result comes
      // back as a BigInteger, like RequestLobbyList.
      return SteamMatchMakingJNI.ISteamMatchmaking_CreateLobby(this.swigCPtr, this, eLobbyType.swigValue(), cMaxMembers);
   }

   public BigInteger JoinLobby(SWIGTYPE_p_CSteamID steamIDLobby) {
      // Returns a BigInteger result, not a lobby wrapper.
      return SteamMatchMakingJNI.ISteamMatchmaking_JoinLobby(this.swigCPtr, this, SWIGTYPE_p_CSteamID.getCPtr(steamIDLobby));
   }

   public void LeaveLobby(SWIGTYPE_p_CSteamID steamIDLobby) {
      SteamMatchMakingJNI.ISteamMatchmaking_LeaveLobby(this.swigCPtr, this, SWIGTYPE_p_CSteamID.getCPtr(steamIDLobby));
   }

   public boolean InviteUserToLobby(SWIGTYPE_p_CSteamID steamIDLobby, SWIGTYPE_p_CSteamID steamIDInvitee) {
      return SteamMatchMakingJNI.ISteamMatchmaking_InviteUserToLobby(this.swigCPtr, this, SWIGTYPE_p_CSteamID.getCPtr(steamIDLobby), SWIGTYPE_p_CSteamID.getCPtr(steamIDInvitee));
   }

   public int GetNumLobbyMembers(SWIGTYPE_p_CSteamID steamIDLobby) {
      return SteamMatchMakingJNI.ISteamMatchmaking_GetNumLobbyMembers(this.swigCPtr, this, SWIGTYPE_p_CSteamID.getCPtr(steamIDLobby));
   }

   public SWIGTYPE_p_CSteamID GetLobbyMemberByIndex(SWIGTYPE_p_CSteamID steamIDLobby, int iMember) {
      // Wraps the result the same way as GetLobbyByIndex: a fresh wrapper around the returned
      // address on every call.
      return new SWIGTYPE_p_CSteamID(SteamMatchMakingJNI.ISteamMatchmaking_GetLobbyMemberByIndex(this.swigCPtr, this, SWIGTYPE_p_CSteamID.getCPtr(steamIDLobby), iMember), true);
   }

   public String GetLobbyData(SWIGTYPE_p_CSteamID steamIDLobby, String pchKey) {
      // Neither the key nor the returned String is cached in Java; each call goes to native code.
      return SteamMatchMakingJNI.ISteamMatchmaking_GetLobbyData(this.swigCPtr, this, SWIGTYPE_p_CSteamID.getCPtr(steamIDLobby), pchKey);
   }

   public boolean SetLobbyData(SWIGTYPE_p_CSteamID steamIDLobby, String pchKey, String pchValue) {
      return SteamMatchMakingJNI.ISteamMatchmaking_SetLobbyData(this.swigCPtr, this, SWIGTYPE_p_CSteamID.getCPtr(steamIDLobby), pchKey, pchValue);
   }

   public int GetLobbyDataCount(SWIGTYPE_p_CSteamID steamIDLobby) {
      return SteamMatchMakingJNI.ISteamMatchmaking_GetLobbyDataCount(this.swigCPtr, this, SWIGTYPE_p_CSteamID.getCPtr(steamIDLobby));
   }

   public boolean GetLobbyDataByIndex(SWIGTYPE_p_CSteamID steamIDLobby, int iLobbyData, String pchKey, int cchKeyBufferSize, String pchValue, int cchValueBufferSize) {
      // The two size arguments are forwarded unchanged next to the strings, with no check against
      // the strings' lengths.
      return SteamMatchMakingJNI.ISteamMatchmaking_GetLobbyDataByIndex(this.swigCPtr, this, SWIGTYPE_p_CSteamID.getCPtr(steamIDLobby), iLobbyData, pchKey, cchKeyBufferSize, pchValue, cchValueBufferSize);
   }

   public boolean DeleteLobbyData(SWIGTYPE_p_CSteamID steamIDLobby, String pchKey) {
      return SteamMatchMakingJNI.ISteamMatchmaking_DeleteLobbyData(this.swigCPtr, this, SWIGTYPE_p_CSteamID.getCPtr(steamIDLobby), pchKey);
   }

   public String GetLobbyMemberData(SWIGTYPE_p_CSteamID steamIDLobby, SWIGTYPE_p_CSteamID steamIDUser, String pchKey) {
      return SteamMatchMakingJNI.ISteamMatchmaking_GetLobbyMemberData(this.swigCPtr, this, SWIGTYPE_p_CSteamID.getCPtr(steamIDLobby), SWIGTYPE_p_CSteamID.getCPtr(steamIDUser), pchKey);
   }

   public void SetLobbyMemberData(SWIGTYPE_p_CSteamID steamIDLobby, String pchKey, String pchValue) {
      SteamMatchMakingJNI.ISteamMatchmaking_SetLobbyMemberData(this.swigCPtr, this, SWIGTYPE_p_CSteamID.getCPtr(steamIDLobby), pchKey, pchValue);
   }

   public boolean SendLobbyChatMsg(SWIGTYPE_p_CSteamID steamIDLobby, SWIGTYPE_p_void pvMsgBody, int cubMsgBody) {
      // The message body is passed only as a native address taken from SWIGTYPE_p_void, with
      // cubMsgBody as its size; nothing in Java checks that the two match.
      return SteamMatchMakingJNI.ISteamMatchmaking_SendLobbyChatMsg(this.swigCPtr, this, SWIGTYPE_p_CSteamID.getCPtr(steamIDLobby), SWIGTYPE_p_void.getCPtr(pvMsgBody), cubMsgBody);
   }

   public int GetLobbyChatEntry(SWIGTYPE_p_CSteamID steamIDLobby, int iChatID, SWIGTYPE_p_CSteamID pSteamIDUser, SWIGTYPE_p_void pvData, int cubData, SWIGTYPE_p_EChatEntryType peChatEntryType) {
      // Returns the native int unchanged; the sender, data and entry-type arguments go as native
      // addresses, and a null one goes as 0.
      return SteamMatchMakingJNI.ISteamMatchmaking_GetLobbyChatEntry(this.swigCPtr, this, SWIGTYPE_p_CSteamID.getCPtr(steamIDLobby), iChatID, SWIGTYPE_p_CSteamID.getCPtr(pSteamIDUser), SWIGTYPE_p_void.getCPtr(pvData), cubData, SWIGTYPE_p_EChatEntryType.getCPtr(peChatEntryType));
   }

   public boolean RequestLobbyData(SWIGTYPE_p_CSteamID steamIDLobby) {
      return SteamMatchMakingJNI.ISteamMatchmaking_RequestLobbyData(this.swigCPtr, this, SWIGTYPE_p_CSteamID.getCPtr(steamIDLobby));
   }

   public void SetLobbyGameServer(SWIGTYPE_p_CSteamID steamIDLobby, long unGameServerIP, int unGameServerPort, SWIGTYPE_p_CSteamID steamIDGameServer) {
      // The IP and port are forwarded as long and int values, and the game-server id as a native
      // address.
      SteamMatchMakingJNI.ISteamMatchmaking_SetLobbyGameServer(this.swigCPtr, this, SWIGTYPE_p_CSteamID.getCPtr(steamIDLobby), unGameServerIP, unGameServerPort, SWIGTYPE_p_CSteamID.getCPtr(steamIDGameServer));
   }

   public boolean GetLobbyGameServer(SWIGTYPE_p_CSteamID steamIDLobby, SWIGTYPE_p_unsigned_int punGameServerIP, SWIGTYPE_p_unsigned_short punGameServerPort, SWIGTYPE_p_CSteamID psteamIDGameServer) {
      return SteamMatchMakingJNI.ISteamMatchmaking_GetLobbyGameServer(this.swigCPtr, this, SWIGTYPE_p_CSteamID.getCPtr(steamIDLobby), SWIGTYPE_p_unsigned_int.getCPtr(punGameServerIP), SWIGTYPE_p_unsigned_short.getCPtr(punGameServerPort), SWIGTYPE_p_CSteamID.getCPtr(psteamIDGameServer));
   }

   public boolean SetLobbyMemberLimit(SWIGTYPE_p_CSteamID steamIDLobby, int cMaxMembers) {
      return SteamMatchMakingJNI.ISteamMatchmaking_SetLobbyMemberLimit(this.swigCPtr, this, SWIGTYPE_p_CSteamID.getCPtr(steamIDLobby), cMaxMembers);
   }

   public int GetLobbyMemberLimit(SWIGTYPE_p_CSteamID steamIDLobby) {
      return SteamMatchMakingJNI.ISteamMatchmaking_GetLobbyMemberLimit(this.swigCPtr, this, SWIGTYPE_p_CSteamID.getCPtr(steamIDLobby));
   }

   public boolean SetLobbyType(SWIGTYPE_p_CSteamID steamIDLobby, ELobbyType eLobbyType) {
      // As with the other enum arguments, a null eLobbyType fails at swigValue() before the native
      // call.
      return SteamMatchMakingJNI.ISteamMatchmaking_SetLobbyType(this.swigCPtr, this, SWIGTYPE_p_CSteamID.getCPtr(steamIDLobby), eLobbyType.swigValue());
   }

   public boolean SetLobbyJoinable(SWIGTYPE_p_CSteamID steamIDLobby, boolean bLobbyJoinable) {
      return SteamMatchMakingJNI.ISteamMatchmaking_SetLobbyJoinable(this.swigCPtr, this, SWIGTYPE_p_CSteamID.getCPtr(steamIDLobby), bLobbyJoinable);
   }

   public SWIGTYPE_p_CSteamID GetLobbyOwner(SWIGTYPE_p_CSteamID steamIDLobby) {
      // Like GetLobbyByIndex, builds a new wrapper around the returned owner address on each call.
      return new SWIGTYPE_p_CSteamID(SteamMatchMakingJNI.ISteamMatchmaking_GetLobbyOwner(this.swigCPtr, this, SWIGTYPE_p_CSteamID.getCPtr(steamIDLobby)), true);
   }

   public boolean SetLobbyOwner(SWIGTYPE_p_CSteamID steamIDLobby, SWIGTYPE_p_CSteamID steamIDNewOwner) {
      return SteamMatchMakingJNI.ISteamMatchmaking_SetLobbyOwner(this.swigCPtr, this, SWIGTYPE_p_CSteamID.getCPtr(steamIDLobby), SWIGTYPE_p_CSteamID.getCPtr(steamIDNewOwner));
   }

   public boolean SetLinkedLobby(SWIGTYPE_p_CSteamID steamIDLobby, SWIGTYPE_p_CSteamID steamIDLobbyDependent) {
      return SteamMatchMakingJNI.ISteamMatchmaking_SetLinkedLobby(this.swigCPtr, this, SWIGTYPE_p_CSteamID.getCPtr(steamIDLobby), SWIGTYPE_p_CSteamID.getCPtr(steamIDLobbyDependent));
   }
}
