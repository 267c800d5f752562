/*
 * Declares the Java side of a JNI bridge to a native matchmaking library. Every member is a static
 * native method whose body lives in native code, so the class holds no state and does no work of
 * its own. A method that acts on a native object takes that object's address as a long, followed
 * by its Java wrapper object, and then the call's own arguments. Objects made from Java come from
 * a new_ method that returns a long address, and they are released through the delete_ method of
 * the same type. Struct fields are reached through paired _set and _get calls, and native
 * constants through _get calls that take no arguments.
 */
package com.bratenor.steam.wrapper;

import java.math.BigInteger;

/**
 * Nothing in this class loads a native library, so a library exporting these JNI symbols has to be
 * loaded before the first call to any method here; otherwise the JVM throws UnsatisfiedLinkError
 * on that call. JNI finds each implementation by package, class name and method name, so renaming
 * a method, moving the class or changing a parameter type breaks the link unless the native export
 * changes with it.
 */
public class SteamMatchMakingJNI {
  /**
   * In every ISteamMatchmaking_ method the first pair is the native object's address and its
   * wrapper. A wrapper must not pass that address to any of these methods after it has handed the
   * same address to delete_ISteamMatchmaking.
   */
  public final static native int ISteamMatchmaking_GetFavoriteGameCount(long jarg1, ISteamMatchmaking jarg1_);
  /**
   * The six trailing long arguments are passed by value, so Java sees no change to them after the
   * call. Whatever the native side reports comes back only through the boolean result or through
   * native memory that those values address.
   */
  public final static native boolean ISteamMatchmaking_GetFavoriteGame(long jarg1, ISteamMatchmaking jarg1_, int jarg2, long jarg3, long jarg4, long jarg5, long jarg6, long jarg7, long jarg8);
  /**
   * Its first five arguments after the object pair (long, long, int, int, long) have the same
   * types as RemoveFavoriteGame's below. That method drops the final long and returns boolean
   * instead of int, so the same five values can be passed to both calls without conversion.
   */
  public final static native int ISteamMatchmaking_AddFavoriteGame(long jarg1, ISteamMatchmaking jarg1_, long jarg2, long jarg3, int jarg4, int jarg5, long jarg6, long jarg7);
  public final static native boolean ISteamMatchmaking_RemoveFavoriteGame(long jarg1, ISteamMatchmaking jarg1_, long jarg2, long jarg3, int jarg4, int jarg5, long jarg6);
  /**
   * Returns BigInteger, as CreateLobby and JoinLobby do below. A returned value above
   * Long.MAX_VALUE (9223372036854775807), such as 2^64 − 1 = 18446744073709551615, therefore
   * reaches Java intact instead of wrapping to a negative long such as −1.
   */
  public final static native BigInteger ISteamMatchmaking_RequestLobbyList(long jarg1, ISteamMatchmaking jarg1_);
  /**
   * Every AddRequestLobbyList filter method returns void, so a caller gets no sign from these
   * calls of whether a filter took effect. The string, numerical and near-value forms take their
   * first argument as a Java String, which is converted to native text on each call, followed by
   * int arguments.
   */
  public final static native void ISteamMatchmaking_AddRequestLobbyListStringFilter(long jarg1, ISteamMatchmaking jarg1_, String jarg2, String jarg3, int jarg4);
  public final static native void ISteamMatchmaking_AddRequestLobbyListNumericalFilter(long jarg1, ISteamMatchmaking jarg1_, String jarg2, int jarg3, int jarg4);
  public final static native void ISteamMatchmaking_AddRequestLobbyListNearValueFilter(long jarg1, ISteamMatchmaking jarg1_, String jarg2, int jarg3);
  public final static native void ISteamMatchmaking_AddRequestLobbyListFilterSlotsAvailable(long jarg1, ISteamMatchmaking jarg1_, int jarg2);
  public final static native void ISteamMatchmaking_AddRequestLobbyListDistanceFilter(long jarg1, ISteamMatchmaking jarg1_, int jarg2);
  public final static native void ISteamMatchmaking_AddRequestLobbyListResultCountFilter(long jarg1, ISteamMatchmaking jarg1_, int jarg2);
  /**
   * Unlike the other filter methods, this one takes its single argument as a long rather than an
   * int.
   */
  public final static native void ISteamMatchmaking_AddRequestLobbyListCompatibleMembersFilter(long jarg1, ISteamMatchmaking jarg1_, long jarg2);
  /**
   * Returns a long, whereas the lobby callback structs further down expose their identity fields
   * as BigInteger. Moving a value between the two forms needs an explicit conversion, and a long
   * shows any value with its top bit set as negative.
   */
  public final static native long ISteamMatchmaking_GetLobbyByIndex(long jarg1, ISteamMatchmaking jarg1_, int jarg2);
  public final static native BigInteger ISteamMatchmaking_CreateLobby(long jarg1, ISteamMatchmaking jarg1_, int jarg2, int jarg3);
  /**
   * Takes a long, the same type GetLobbyByIndex returns. A BigInteger from a callback struct has
   * to be narrowed first, for example with longValue(), which keeps only the low 64 bits: 2^64 − 1
   * becomes −1.
   */
  public final static native BigInteger ISteamMatchmaking_JoinLobby(long jarg1, ISteamMatchmaking jarg1_, long jarg2);
  public final static native void ISteamMatchmaking_LeaveLobby(long jarg1, ISteamMatchmaking jarg1_, long jarg2);
  public final static native boolean ISteamMatchmaking_InviteUserToLobby(long jarg1, ISteamMatchmaking jarg1_, long jarg2, long jarg3);
  /**
   * GetNumLobbyMembers returns an int, and GetLobbyMemberByIndex takes an int position after the
   * same long argument, so a count and a position share one type with no casts.
   */
  public final static native int ISteamMatchmaking_GetNumLobbyMembers(long jarg1, ISteamMatchmaking jarg1_, long jarg2);
  public final static native long ISteamMatchmaking_GetLobbyMemberByIndex(long jarg1, ISteamMatchmaking jarg1_, long jarg2, int jarg3);
  /**
   * Returns a Java String built by native code. Whether it can be null or empty is decided there,
   * so callers should check for both before using the text.
   */
  public final static native String ISteamMatchmaking_GetLobbyData(long jarg1, ISteamMatchmaking jarg1_, long jarg2, String jarg3);
  /**
   * Reports its outcome through a boolean, whereas the member-level SetLobbyMemberData below
   * returns void and gives no such signal.
   */
  public final static native boolean ISteamMatchmaking_SetLobbyData(long jarg1, ISteamMatchmaking jarg1_, long jarg2, String jarg3, String jarg4);
  public final static native int ISteamMatchmaking_GetLobbyDataCount(long jarg1, ISteamMatchmaking jarg1_, long jarg2);
  public final static native boolean ISteamMatchmaking_GetLobbyDataByIndex(long jarg1, ISteamMatchmaking jarg1_, long jarg2, int jarg3, String jarg4, int jarg5, String jarg6, int jarg7);
  public final static native boolean ISteamMatchmaking_DeleteLobbyData(long jarg1, ISteamMatchmaking jarg1_, long jarg2, String jarg3);
  public final static native String ISteamMatchmaking_GetLobbyMemberData(long jarg1, ISteamMatchmaking jarg1_, long jarg2, long jarg3, String jarg4);
  public final static native void ISteamMatchmaking_SetLobbyMemberData(long jarg1, ISteamMatchmaking jarg1_, long jarg2, String jarg3, String jarg4);
  public final static native boolean ISteamMatchmaking_SendLobbyChatMsg(long jarg1, ISteamMatchmaking jarg1_, long jarg2, long jarg3, int jarg4);
  public final static native int ISteamMatchmaking_GetLobbyChatEntry(long jarg1, ISteamMatchmaking jarg1_, long jarg2, int jarg3, long jarg4, long jarg5, int jarg6, long jarg7);
  public final static native boolean ISteamMatchmaking_RequestLobbyData(long jarg1, ISteamMatchmaking jarg1_, long jarg2);
  public final static native void ISteamMatchmaking_SetLobbyGameServer(long jarg1, ISteamMatchmaking jarg1_, long jarg2, long jarg3, int jarg4, long jarg5);
  public final static native boolean ISteamMatchmaking_GetLobbyGameServer(long jarg1, ISteamMatchmaking jarg1_, long jarg2, long jarg3, long jarg4, long jarg5);
  public final static native boolean ISteamMatchmaking_SetLobbyMemberLimit(long jarg1, ISteamMatchmaking jarg1_, long jarg2, int jarg3);
  public final static native int ISteamMatchmaking_GetLobbyMemberLimit(long jarg1, ISteamMatchmaking jarg1_, long jarg2);
  public final static native boolean ISteamMatchmaking_SetLobbyType(long jarg1, ISteamMatchmaking jarg1_, long jarg2, int jarg3);
  public final static native boolean ISteamMatchmaking_SetLobbyJoinable(long jarg1, ISteamMatchmaking jarg1_, long jarg2, boolean jarg3);
  public final static native long ISteamMatchmaking_GetLobbyOwner(long jarg1, ISteamMatchmaking jarg1_, long jarg2);
  public final static native boolean ISteamMatchmaking_SetLobbyOwner(long jarg1, ISteamMatchmaking jarg1_, long jarg2, long jarg3);
  public final static native boolean ISteamMatchmaking_SetLinkedLobby(long jarg1, ISteamMatchmaking jarg1_, long jarg2, long jarg3);
  /**
   * Takes only the address, with no wrapper object, unlike the instance methods above. After this
   * call the address should not be passed to any ISteamMatchmaking_ method.
   */
  public final static native void delete_ISteamMatchmaking(long jarg1);
  /**
   * All three ISteamMatchmakingServerListResponse methods take the same long and int after the
   * object pair and return void. They differ only in which native method they reach.
   */
  public final static native void ISteamMatchmakingServerListResponse_ServerResponded(long jarg1, ISteamMatchmakingServerListResponse jarg1_, long jarg2, int jarg3);
  public final static native void ISteamMatchmakingServerListResponse_ServerFailedToRespond(long jarg1, ISteamMatchmakingServerListResponse jarg1_, long jarg2, int jarg3);
  public final static native void ISteamMatchmakingServerListResponse_RefreshComplete(long jarg1, ISteamMatchmakingServerListResponse jarg1_, long jarg2, int jarg3);
  public final static native void delete_ISteamMatchmakingServerListResponse(long jarg1);
  /**
   * Takes the gameserveritem_t as a wrapper object only, with no address long paired to it by
   * name. gameserveritem_t_m_NetAdr_set below, by contrast, passes both an address and a wrapper
   * for its servernetadr_t.
   */
  public final static native void ISteamMatchmakingPingResponse_ServerResponded(long jarg1, ISteamMatchmakingPingResponse jarg1_, long jarg2, gameserveritem_t jarg3);
  public final static native void ISteamMatchmakingPingResponse_ServerFailedToRespond(long jarg1, ISteamMatchmakingPingResponse jarg1_);
  public final static native void delete_ISteamMatchmakingPingResponse(long jarg1);
  /**
   * Passes a String, an int and a float across JNI; the String is converted to native text on each
   * call.
   */
  public final static native void ISteamMatchmakingPlayersResponse_AddPlayerToList(long jarg1, ISteamMatchmakingPlayersResponse jarg1_, String jarg2, int jarg3, float jarg4);
  public final static native void ISteamMatchmakingPlayersResponse_PlayersFailedToRespond(long jarg1, ISteamMatchmakingPlayersResponse jarg1_);
  public final static native void ISteamMatchmakingPlayersResponse_PlayersRefreshComplete(long jarg1, ISteamMatchmakingPlayersResponse jarg1_);
  public final static native void delete_ISteamMatchmakingPlayersResponse(long jarg1);
  /**
   * Both String arguments are converted to native text on each call.
   */
  public final static native void ISteamMatchmakingRulesResponse_RulesResponded(long jarg1, ISteamMatchmakingRulesResponse jarg1_, String jarg2, String jarg3);
  public final static native void ISteamMatchmakingRulesResponse_RulesFailedToRespond(long jarg1, ISteamMatchmakingRulesResponse jarg1_);
  public final static native void ISteamMatchmakingRulesResponse_RulesRefreshComplete(long jarg1, ISteamMatchmakingRulesResponse jarg1_);
  public final static native void delete_ISteamMatchmakingRulesResponse(long jarg1);
  /**
   * Returns an int, the same type as the values that PingServer, PlayerDetails and ServerRules
   * return and that CancelServerQuery takes. Each call crosses JNI, so code comparing against it
   * often can read it once and keep it.
   */
  public final static native int HSERVERQUERY_INVALID_get();
  /**
   * The Internet, Friends, Favorites, History and Spectator request methods share this exact
   * signature. Each returns a long, the same type that ReleaseRequest, GetServerDetails,
   * CancelQuery, RefreshQuery, IsRefreshing, GetServerCount and RefreshServer take right after the
   * object pair, so a value returned here passes to those without conversion. The response object
   * arrives last, as an address followed by its wrapper.
   */
  public final static native long ISteamMatchmakingServers_RequestInternetServerList(long jarg1, ISteamMatchmakingServers jarg1_, long jarg2, long jarg3, long jarg4, long jarg5, ISteamMatchmakingServerListResponse jarg6);
  /**
   * Takes two fewer long arguments than the five request methods around it. A call cannot be
   * switched between this form and theirs by changing only the method name.
   */
  public final static native long ISteamMatchmakingServers_RequestLANServerList(long jarg1, ISteamMatchmakingServers jarg1_, long jarg2, long jarg3, ISteamMatchmakingServerListResponse jarg4);
  public final static native long ISteamMatchmakingServers_RequestFriendsServerList(long jarg1, ISteamMatchmakingServers jarg1_, long jarg2, long jarg3, long jarg4, long jarg5, ISteamMatchmakingServerListResponse jarg6);
  public final static native long ISteamMatchmakingServers_RequestFavoritesServerList(long jarg1, ISteamMatchmakingServers jarg1_, long jarg2, long jarg3, long jarg4, long jarg5, ISteamMatchmakingServerListResponse jarg6);
  public final static native long ISteamMatchmakingServers_RequestHistoryServerList(long jarg1, ISteamMatchmakingServers jarg1_, long jarg2, long jarg3, long jarg4, long jarg5, ISteamMatchmakingServerListResponse jarg6);
  public final static native long ISteamMatchmakingServers_RequestSpectatorServerList(long jarg1, ISteamMatchmakingServers jarg1_, long jarg2, long jarg3, long jarg4, long jarg5, ISteamMatchmakingServerListResponse jarg6);
  public final static native void ISteamMatchmakingServers_ReleaseRequest(long jarg1, ISteamMatchmakingServers jarg1_, long jarg2);
  /**
   * Returns a bare long address; no wrapper object comes back with it.
   */
  public final static native long ISteamMatchmakingServers_GetServerDetails(long jarg1, ISteamMatchmakingServers jarg1_, long jarg2, int jarg3);
  public final static native void ISteamMatchmakingServers_CancelQuery(long jarg1, ISteamMatchmakingServers jarg1_, long jarg2);
  public final static native void ISteamMatchmakingServers_RefreshQuery(long jarg1, ISteamMatchmakingServers jarg1_, long jarg2);
  public final static native boolean ISteamMatchmakingServers_IsRefreshing(long jarg1, ISteamMatchmakingServers jarg1_, long jarg2);
  public final static native int ISteamMatchmakingServers_GetServerCount(long jarg1, ISteamMatchmakingServers jarg1_, long jarg2);
  public final static native void ISteamMatchmakingServers_RefreshServer(long jarg1, ISteamMatchmakingServers jarg1_, long jarg2, int jarg3);
  /**
   * PingServer, PlayerDetails and ServerRules share one shape: a long and an int after the object
   * pair, then the response object's address and wrapper. Each returns an int of the type
   * CancelServerQuery accepts.
   */
  public final static native int ISteamMatchmakingServers_PingServer(long jarg1, ISteamMatchmakingServers jarg1_, long jarg2, int jarg3, long jarg4, ISteamMatchmakingPingResponse jarg5);
  public final static native int ISteamMatchmakingServers_PlayerDetails(long jarg1, ISteamMatchmakingServers jarg1_, long jarg2, int jarg3, long jarg4, ISteamMatchmakingPlayersResponse jarg5);
  public final static native int ISteamMatchmakingServers_ServerRules(long jarg1, ISteamMatchmakingServers jarg1_, long jarg2, int jarg3, long jarg4, ISteamMatchmakingRulesResponse jarg5);
  /**
   * Takes an int, the type the three query methods above return, not the long that the server-list
   * request methods return. The two kinds of value are not interchangeable in these signatures.
   */
  public final static native void ISteamMatchmakingServers_CancelServerQuery(long jarg1, ISteamMatchmakingServers jarg1_, int jarg2);
  public final static native void delete_ISteamMatchmakingServers(long jarg1);
  /**
   * The three favorite-flag getters return long, the same type as FavoritesListChanged_t's
   * m_nFlags accessors, so their values can be compared with that field without casts.
   */
  public final static native long k_unFavoriteFlagNone_get();
  public final static native long k_unFavoriteFlagFavorite_get();
  public final static native long k_unFavoriteFlagHistory_get();
  /**
   * Each struct field has a _set and _get pair that takes the struct's address and wrapper and
   * uses one value type in both directions. A new value reaches native memory only through the
   * setter, because there is no Java-side field to write.
   */
  public final static native void FavoritesListChanged_t_m_nIP_set(long jarg1, FavoritesListChanged_t jarg1_, long jarg2);
  public final static native long FavoritesListChanged_t_m_nIP_get(long jarg1, FavoritesListChanged_t jarg1_);
  public final static native void FavoritesListChanged_t_m_nQueryPort_set(long jarg1, FavoritesListChanged_t jarg1_, long jarg2);
  public final static native long FavoritesListChanged_t_m_nQueryPort_get(long jarg1, FavoritesListChanged_t jarg1_);
  public final static native void FavoritesListChanged_t_m_nConnPort_set(long jarg1, FavoritesListChanged_t jarg1_, long jarg2);
  public final static native long FavoritesListChanged_t_m_nConnPort_get(long jarg1, FavoritesListChanged_t jarg1_);
  public final static native void FavoritesListChanged_t_m_nAppID_set(long jarg1, FavoritesListChanged_t jarg1_, long jarg2);
  public final static native long FavoritesListChanged_t_m_nAppID_get(long jarg1, FavoritesListChanged_t jarg1_);
  public final static native void FavoritesListChanged_t_m_nFlags_set(long jarg1, FavoritesListChanged_t jarg1_, long jarg2);
  public final static native long FavoritesListChanged_t_m_nFlags_get(long jarg1, FavoritesListChanged_t jarg1_);
  public final static native void FavoritesListChanged_t_m_bAdd_set(long jarg1, FavoritesListChanged_t jarg1_, boolean jarg2);
  public final static native boolean FavoritesListChanged_t_m_bAdd_get(long jarg1, FavoritesListChanged_t jarg1_);
  public final static native void FavoritesListChanged_t_m_unAccountId_set(long jarg1, FavoritesListChanged_t jarg1_, long jarg2);
  public final static native long FavoritesListChanged_t_m_unAccountId_get(long jarg1, FavoritesListChanged_t jarg1_);
  /**
   * Returns the address of a newly made native struct. That address is the only link to it, so
   * whoever keeps it is responsible for passing it to delete_FavoritesListChanged_t exactly once.
   */
  public final static native long new_FavoritesListChanged_t();
  public final static native void delete_FavoritesListChanged_t(long jarg1);
  /**
   * The identity fields of LobbyInvite_t and of the lobby structs that follow travel as BigInteger
   * in both directions. The ISteamMatchmaking_ methods above pass lobbies and users as long
   * instead.
   */
  public final static native void LobbyInvite_t_m_ulSteamIDUser_set(long jarg1, LobbyInvite_t jarg1_, BigInteger jarg2);
  public final static native BigInteger LobbyInvite_t_m_ulSteamIDUser_get(long jarg1, LobbyInvite_t jarg1_);
  public final static native void LobbyInvite_t_m_ulSteamIDLobby_set(long jarg1, LobbyInvite_t jarg1_, BigInteger jarg2);
  public final static native BigInteger LobbyInvite_t_m_ulSteamIDLobby_get(long jarg1, LobbyInvite_t jarg1_);
  public final static native void LobbyInvite_t_m_ulGameID_set(long jarg1, LobbyInvite_t jarg1_, BigInteger jarg2);
  public final static native BigInteger LobbyInvite_t_m_ulGameID_get(long jarg1, LobbyInvite_t jarg1_);
  public final static native long new_LobbyInvite_t();
  public final static native void delete_LobbyInvite_t(long jarg1);
  public final static native void LobbyEnter_t_m_ulSteamIDLobby_set(long jarg1, LobbyEnter_t jarg1_, BigInteger jarg2);
  public final static native BigInteger LobbyEnter_t_m_ulSteamIDLobby_get(long jarg1, LobbyEnter_t jarg1_);
  /**
   * Both of LobbyEnter_t's numeric fields other than m_bLocked travel as long.
   */
  public final static native void LobbyEnter_t_m_rgfChatPermissions_set(long jarg1, LobbyEnter_t jarg1_, long jarg2);
  public final static native long LobbyEnter_t_m_rgfChatPermissions_get(long jarg1, LobbyEnter_t jarg1_);
  public final static native void LobbyEnter_t_m_bLocked_set(long jarg1, LobbyEnter_t jarg1_, boolean jarg2);
  public final static native boolean LobbyEnter_t_m_bLocked_get(long jarg1, LobbyEnter_t jarg1_);
  public final static native void LobbyEnter_t_m_EChatRoomEnterResponse_set(long jarg1, LobbyEnter_t jarg1_, long jarg2);
  public final static native long LobbyEnter_t_m_EChatRoomEnterResponse_get(long jarg1, LobbyEnter_t jarg1_);
  public final static native long new_LobbyEnter_t();
  public final static native void delete_LobbyEnter_t(long jarg1);
  public final static native void LobbyDataUpdate_t_m_ulSteamIDLobby_set(long jarg1, LobbyDataUpdate_t jarg1_, BigInteger jarg2);
  public final static native BigInteger LobbyDataUpdate_t_m_ulSteamIDLobby_get(long jarg1, LobbyDataUpdate_t jarg1_);
  public final static native void LobbyDataUpdate_t_m_ulSteamIDMember_set(long jarg1, LobbyDataUpdate_t jarg1_, BigInteger jarg2);
  public final static native BigInteger LobbyDataUpdate_t_m_ulSteamIDMember_get(long jarg1, LobbyDataUpdate_t jarg1_);
  /**
   * m_bSuccess travels as a short, not a boolean, and Java does not accept a short as a condition.
   * Code must compare it, for example != 0, to branch on it.
   */
  public final static native void LobbyDataUpdate_t_m_bSuccess_set(long jarg1, LobbyDataUpdate_t jarg1_, short jarg2);
  public final static native short LobbyDataUpdate_t_m_bSuccess_get(long jarg1, LobbyDataUpdate_t jarg1_);
  public final static native long new_LobbyDataUpdate_t();
  public final static native void delete_LobbyDataUpdate_t(long jarg1);
  public final static native void LobbyChatUpdate_t_m_ulSteamIDLobby_set(long jarg1, LobbyChatUpdate_t jarg1_, BigInteger jarg2);
  public final static native BigInteger LobbyChatUpdate_t_m_ulSteamIDLobby_get(long jarg1, LobbyChatUpdate_t jarg1_);
  public final static native void LobbyChatUpdate_t_m_ulSteamIDUserChanged_set(long jarg1, LobbyChatUpdate_t jarg1_, BigInteger jarg2);
  public final static native BigInteger LobbyChatUpdate_t_m_ulSteamIDUserChanged_get(long jarg1, LobbyChatUpdate_t jarg1_);
  public final static native void LobbyChatUpdate_t_m_ulSteamIDMakingChange_set(long jarg1, LobbyChatUpdate_t jarg1_, BigInteger jarg2);
  public final static native BigInteger LobbyChatUpdate_t_m_ulSteamIDMakingChange_get(long jarg1, LobbyChatUpdate_t jarg1_);
  public final static native void LobbyChatUpdate_t_m_rgfChatMemberStateChange_set(long jarg1, LobbyChatUpdate_t jarg1_, long jarg2);
  public final static native long LobbyChatUpdate_t_m_rgfChatMemberStateChange_get(long jarg1, LobbyChatUpdate_t jarg1_);
  public final static native long new_LobbyChatUpdate_t();
  public final static native void delete_LobbyChatUpdate_t(long jarg1);
  public final static native void LobbyChatMsg_t_m_ulSteamIDLobby_set(long jarg1, LobbyChatMsg_t jarg1_, BigInteger jarg2);
  public final static native BigInteger LobbyChatMsg_t_m_ulSteamIDLobby_get(long jarg1, LobbyChatMsg_t jarg1_);
  public final static native void LobbyChatMsg_t_m_ulSteamIDUser_set(long jarg1, LobbyChatMsg_t jarg1_, BigInteger jarg2);
  public final static native BigInteger LobbyChatMsg_t_m_ulSteamIDUser_get(long jarg1, LobbyChatMsg_t jarg1_);
  /**
   * m_eChatEntryType is a short in both directions. A value taken from an int must be cast, and
   * the cast keeps only the low 16 bits, so 65537 becomes 1.
   */
  public final static native void LobbyChatMsg_t_m_eChatEntryType_set(long jarg1, LobbyChatMsg_t jarg1_, short jarg2);
  public final static native short LobbyChatMsg_t_m_eChatEntryType_get(long jarg1, LobbyChatMsg_t jarg1_);
  public final static native void LobbyChatMsg_t_m_iChatID_set(long jarg1, LobbyChatMsg_t jarg1_, long jarg2);
  public final static native long LobbyChatMsg_t_m_iChatID_get(long jarg1, LobbyChatMsg_t jarg1_);
  public final static native long new_LobbyChatMsg_t();
  public final static native void delete_LobbyChatMsg_t(long jarg1);
  public final static native void LobbyGameCreated_t_m_ulSteamIDLobby_set(long jarg1, LobbyGameCreated_t jarg1_, BigInteger jarg2);
  public final static native BigInteger LobbyGameCreated_t_m_ulSteamIDLobby_get(long jarg1, LobbyGameCreated_t jarg1_);
  public final static native void LobbyGameCreated_t_m_ulSteamIDGameServer_set(long jarg1, LobbyGameCreated_t jarg1_, BigInteger jarg2);
  public final static native BigInteger LobbyGameCreated_t_m_ulSteamIDGameServer_get(long jarg1, LobbyGameCreated_t jarg1_);
  public final static native void LobbyGameCreated_t_m_unIP_set(long jarg1, LobbyGameCreated_t jarg1_, long jarg2);
  public final static native long LobbyGameCreated_t_m_unIP_get(long jarg1, LobbyGameCreated_t jarg1_);
  /**
   * m_usPort travels as an int, so a value up to 65535 stays positive in Java. In a short it would
   * wrap, and 65535 would read as −1.
   */
  public final static native void LobbyGameCreated_t_m_usPort_set(long jarg1, LobbyGameCreated_t jarg1_, int jarg2);
  public final static native int LobbyGameCreated_t_m_usPort_get(long jarg1, LobbyGameCreated_t jarg1_);
  public final static native long new_LobbyGameCreated_t();
  public final static native void delete_LobbyGameCreated_t(long jarg1);
  /**
   * LobbyMatchList_t has a single field, read and written as long.
   */
  public final static native void LobbyMatchList_t_m_nLobbiesMatching_set(long jarg1, LobbyMatchList_t jarg1_, long jarg2);
  public final static native long LobbyMatchList_t_m_nLobbiesMatching_get(long jarg1, LobbyMatchList_t jarg1_);
  public final static native long new_LobbyMatchList_t();
  public final static native void delete_LobbyMatchList_t(long jarg1);
  public final static native void LobbyKicked_t_m_ulSteamIDLobby_set(long jarg1, LobbyKicked_t jarg1_, BigInteger jarg2);
  public final static native BigInteger LobbyKicked_t_m_ulSteamIDLobby_get(long jarg1, LobbyKicked_t jarg1_);
  public final static native void LobbyKicked_t_m_ulSteamIDAdmin_set(long jarg1, LobbyKicked_t jarg1_, BigInteger jarg2);
  public final static native BigInteger LobbyKicked_t_m_ulSteamIDAdmin_get(long jarg1, LobbyKicked_t jarg1_);
  /**
   * m_bKickedDueToDisconnect is a short like LobbyDataUpdate_t's m_bSuccess, so it needs the same
   * comparison before use as a condition.
   */
  public final static native void LobbyKicked_t_m_bKickedDueToDisconnect_set(long jarg1, LobbyKicked_t jarg1_, short jarg2);
  public final static native short LobbyKicked_t_m_bKickedDueToDisconnect_get(long jarg1, LobbyKicked_t jarg1_);
  public final static native long new_LobbyKicked_t();
  public final static native void delete_LobbyKicked_t(long jarg1);
  /**
   * m_eResult is a long here and in FavoritesListAccountsUpdated_t, so both result fields are read
   * with one type.
   */
  public final static native void LobbyCreated_t_m_eResult_set(long jarg1, LobbyCreated_t jarg1_, long jarg2);
  public final static native long LobbyCreated_t_m_eResult_get(long jarg1, LobbyCreated_t jarg1_);
  public final static native void LobbyCreated_t_m_ulSteamIDLobby_set(long jarg1, LobbyCreated_t jarg1_, BigInteger jarg2);
  public final static native BigInteger LobbyCreated_t_m_ulSteamIDLobby_get(long jarg1, LobbyCreated_t jarg1_);
  public final static native long new_LobbyCreated_t();
  public final static native void delete_LobbyCreated_t(long jarg1);
  public final static native void PSNGameBootInviteResult_t_m_bGameBootInviteExists_set(long jarg1, PSNGameBootInviteResult_t jarg1_, boolean jarg2);
  public final static native boolean PSNGameBootInviteResult_t_m_bGameBootInviteExists_get(long jarg1, PSNGameBootInviteResult_t jarg1_);
  /**
   * m_steamIDLobby is a long here, while the lobby structs above use BigInteger for their lobby
   * fields, so the two need conversion before comparison. BigInteger.valueOf turns the long into a
   * BigInteger, but a negative long stays negative: −1 becomes −1, not 18446744073709551615.
   */
  public final static native void PSNGameBootInviteResult_t_m_steamIDLobby_set(long jarg1, PSNGameBootInviteResult_t jarg1_, long jarg2);
  public final static native long PSNGameBootInviteResult_t_m_steamIDLobby_get(long jarg1, PSNGameBootInviteResult_t jarg1_);
  public final static native long new_PSNGameBootInviteResult_t();
  public final static native void delete_PSNGameBootInviteResult_t(long jarg1);
  public final static native void FavoritesListAccountsUpdated_t_m_eResult_set(long jarg1, FavoritesListAccountsUpdated_t jarg1_, long jarg2);
  public final static native long FavoritesListAccountsUpdated_t_m_eResult_get(long jarg1, FavoritesListAccountsUpdated_t jarg1_);
  public final static native long new_FavoritesListAccountsUpdated_t();
  public final static native void delete_FavoritesListAccountsUpdated_t(long jarg1);
  /**
   * Each k_cbMax getter crosses JNI to return an int, so a caller that needs one of these values
   * repeatedly can keep it in a field.
   */
  public final static native int k_cbMaxGameServerGameDir_get();
  public final static native int k_cbMaxGameServerMapName_get();
  public final static native int k_cbMaxGameServerGameDescription_get();
  public final static native int k_cbMaxGameServerName_get();
  public final static native int k_cbMaxGameServerTags_get();
  public final static native int k_cbMaxGameServerGameData_get();
  /**
   * The __SWIG_0 and __SWIG_1 suffixes give the no-argument and two-String constructors distinct
   * native names. Both return the new pair's address, which delete_MatchMakingKeyValuePair_t
   * takes.
   */
  public final static native long new_MatchMakingKeyValuePair_t__SWIG_0();
  public final static native long new_MatchMakingKeyValuePair_t__SWIG_1(String jarg1, String jarg2);
  /**
   * Key and value cross JNI as String in both directions and are converted on each call.
   */
  public final static native void MatchMakingKeyValuePair_t_m_szKey_set(long jarg1, MatchMakingKeyValuePair_t jarg1_, String value);
  public final static native String MatchMakingKeyValuePair_t_m_szKey_get(long jarg1, MatchMakingKeyValuePair_t jarg1_);
  public final static native void MatchMakingKeyValuePair_t_m_szValue_set(long jarg1, MatchMakingKeyValuePair_t jarg1_, String value);
  public final static native String MatchMakingKeyValuePair_t_m_szValue_get(long jarg1, MatchMakingKeyValuePair_t jarg1_);
  public final static native void delete_MatchMakingKeyValuePair_t(long jarg1);
  /**
   * Init takes a long and two ints, the same types as SetIP, SetQueryPort and SetConnectionPort
   * below, so values used with those setters fit Init's arguments without conversion.
   */
  public final static native void servernetadr_t_Init(long jarg1, servernetadr_t jarg1_, long jarg2, int jarg3, int jarg4);
  /**
   * Ports are read and written as int, which holds any value from 0 to 65535 without the sign wrap
   * a short would show; in a short, 40000 reads as −25536.
   */
  public final static native int servernetadr_t_GetQueryPort(long jarg1, servernetadr_t jarg1_);
  public final static native void servernetadr_t_SetQueryPort(long jarg1, servernetadr_t jarg1_, int jarg2);
  public final static native int servernetadr_t_GetConnectionPort(long jarg1, servernetadr_t jarg1_);
  public final static native void servernetadr_t_SetConnectionPort(long jarg1, servernetadr_t jarg1_, int jarg2);
  /**
   * GetIP returns a long and SetIP takes one. A 32-bit value with the top bit set, such as
   * 4294967295, exceeds Integer.MAX_VALUE (2147483647) and stays positive only in a long.
   */
  public final static native long servernetadr_t_GetIP(long jarg1, servernetadr_t jarg1_);
  public final static native void servernetadr_t_SetIP(long jarg1, servernetadr_t jarg1_, long jarg2);
  /**
   * Both address-string getters return a Java String produced by native code from the struct,
   * converted on each call.
   */
  public final static native String servernetadr_t_GetConnectionAddressString(long jarg1, servernetadr_t jarg1_);
  public final static native String servernetadr_t_GetQueryAddressString(long jarg1, servernetadr_t jarg1_);
  /**
   * Returns a new native struct's address for use with the servernetadr_t methods above and with
   * gameserveritem_t_m_NetAdr_set; delete_servernetadr_t releases it.
   */
  public final static native long new_servernetadr_t();
  public final static native void delete_servernetadr_t(long jarg1);
  /**
   * The name of a gameserveritem_t is reached through GetName and SetName, while its other members
   * use _set and _get pairs.
   */
  public final static native long new_gameserveritem_t();
  public final static native String gameserveritem_t_GetName(long jarg1, gameserveritem_t jarg1_);
  public final static native void gameserveritem_t_SetName(long jarg1, gameserveritem_t jarg1_, String jarg2);
  /**
   * The setter takes a servernetadr_t as an address plus its wrapper, but the getter returns only
   * a long address, so reading the field back yields no wrapper object.
   */
  public final static native void gameserveritem_t_m_NetAdr_set(long jarg1, gameserveritem_t jarg1_, long jarg2, servernetadr_t jarg2_);
  public final static native long gameserveritem_t_m_NetAdr_get(long jarg1, gameserveritem_t jarg1_);
  /**
   * Ping, player counts and server version travel as int in both directions.
   */
  public final static native void gameserveritem_t_m_nPing_set(long jarg1, gameserveritem_t jarg1_, int jarg2);
  public final static native int gameserveritem_t_m_nPing_get(long jarg1, gameserveritem_t jarg1_);
  public final static native void gameserveritem_t_m_bHadSuccessfulResponse_set(long jarg1, gameserveritem_t jarg1_, boolean jarg2);
  public final static native boolean gameserveritem_t_m_bHadSuccessfulResponse_get(long jarg1, gameserveritem_t jarg1_);
  public final static native void gameserveritem_t_m_bDoNotRefresh_set(long jarg1, gameserveritem_t jarg1_, boolean jarg2);
  public final static native boolean gameserveritem_t_m_bDoNotRefresh_get(long jarg1, gameserveritem_t jarg1_);
  public final static native void gameserveritem_t_m_szGameDir_set(long jarg1, gameserveritem_t jarg1_, String jarg2);
  public final static native String gameserveritem_t_m_szGameDir_get(long jarg1, gameserveritem_t jarg1_);
  public final static native void gameserveritem_t_m_szMap_set(long jarg1, gameserveritem_t jarg1_, String jarg2);
  public final static native String gameserveritem_t_m_szMap_get(long jarg1, gameserveritem_t jarg1_);
  public final static native void gameserveritem_t_m_szGameDescription_set(long jarg1, gameserveritem_t jarg1_, String jarg2);
  public final static native String gameserveritem_t_m_szGameDescription_get(long jarg1, gameserveritem_t jarg1_);
  public final static native void gameserveritem_t_m_nAppID_set(long jarg1, gameserveritem_t jarg1_, long jarg2);
  public final static native long gameserveritem_t_m_nAppID_get(long jarg1, gameserveritem_t jarg1_);
  public final static native void gameserveritem_t_m_nPlayers_set(long jarg1, gameserveritem_t jarg1_, int jarg2);
  public final static native int gameserveritem_t_m_nPlayers_get(long jarg1, gameserveritem_t jarg1_);
  public final static native void gameserveritem_t_m_nMaxPlayers_set(long jarg1, gameserveritem_t jarg1_, int jarg2);
  public final static native int gameserveritem_t_m_nMaxPlayers_get(long jarg1, gameserveritem_t jarg1_);
  public final static native void gameserveritem_t_m_nBotPlayers_set(long jarg1, gameserveritem_t jarg1_, int jarg2);
  public final static native int gameserveritem_t_m_nBotPlayers_get(long jarg1, gameserveritem_t jarg1_);
  public final static native void gameserveritem_t_m_bPassword_set(long jarg1, gameserveritem_t jarg1_, boolean jarg2);
  public final static native boolean gameserveritem_t_m_bPassword_get(long jarg1, gameserveritem_t jarg1_);
  public final static native void gameserveritem_t_m_bSecure_set(long jarg1, gameserveritem_t jarg1_, boolean jarg2);
  public final static native boolean gameserveritem_t_m_bSecure_get(long jarg1, gameserveritem_t jarg1_);
  /**
   * m_ulTimeLastPlayed is a long, not a BigInteger like the lobby identity fields above, so Java
   * sees it in signed 64-bit form.
   */
  public final static native void gameserveritem_t_m_ulTimeLastPlayed_set(long jarg1, gameserveritem_t jarg1_, long jarg2);
  public final static native long gameserveritem_t_m_ulTimeLastPlayed_get(long jarg1, gameserveritem_t jarg1_);
  public final static native void gameserveritem_t_m_nServerVersion_set(long jarg1, gameserveritem_t jarg1_, int jarg2);
  public final static native int gameserveritem_t_m_nServerVersion_get(long jarg1, gameserveritem_t jarg1_);
  public final static native void gameserveritem_t_m_szGameTags_set(long jarg1, gameserveritem_t jarg1_, String jarg2);
  public final static native String gameserveritem_t_m_szGameTags_get(long jarg1, gameserveritem_t jarg1_);
  /**
   * m_steamID is a long here, as in PSNGameBootInviteResult_t, rather than the BigInteger used by
   * the lobby callback structs.
   */
  public final static native void gameserveritem_t_m_steamID_set(long jarg1, gameserveritem_t jarg1_, long jarg2);
  public final static native long gameserveritem_t_m_steamID_get(long jarg1, gameserveritem_t jarg1_);
  /**
   * Releases the struct whose address new_gameserveritem_t returned. After this call, that address
   * should not be passed to any gameserveritem_t method above.
   */
  public final static native void delete_gameserveritem_t(long jarg1);
}
