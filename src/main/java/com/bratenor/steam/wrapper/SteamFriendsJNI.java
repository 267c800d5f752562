/*
 * Declares the Java side of a native bridge to a Steam friends interface. Every member is a static
 * native method, so all work happens in linked native code and the class keeps no state of its
 * own. Methods fall into three groups. Some read constants. Some get, set, create and delete
 * fields of callback and result structs, each addressed by a long handle. Others call into an
 * ISteamFriends object, also addressed by a long handle. Where a method takes a proxy object such
 * as CSteamID or FriendGameInfo_t, that proxy travels next to the long handle for the same value.
 */
package com.bratenor.steam.wrapper;

import java.math.BigInteger;

/**
 * The class has no fields and no static initializer, so it loads no native library itself. One
 * must already be loaded before the first call, or the JVM throws UnsatisfiedLinkError when any of
 * these methods is first invoked.
 */
public class SteamFriendsJNI {
   /**
    * These constants are fetched through native calls rather than declared as Java static finals.
    * Their values therefore come from the linked native code at run time, and each read crosses
    * JNI once.
    */
   public final static native int k_cchMaxFriendsGroupName_get();
   public final static native int k_cFriendsGroupLimit_get();
   public final static native int k_cEnumerateFollowersMax_get();
   /**
    * Field setters for embedded object types take four arguments. The first pair is the struct's
    * long handle and its proxy, and the second pair is the new value's long handle and its proxy,
    * here a CGameID. To call it, a caller needs both the struct's handle and proxy and the value's
    * handle and proxy.
    */
   public final static native void FriendGameInfo_t_m_gameID_set(long jarg1, FriendGameInfo_t jarg1_, long jarg2, CGameID jarg2_);
   /**
    * The getter hands back only a bare long handle, not a CGameID. Wrapping it in a proxy, and
    * deciding who is responsible for it, is up to the caller.
    */
   public final static native long FriendGameInfo_t_m_gameID_get(long jarg1, FriendGameInfo_t jarg1_);
   /**
    * The IP field travels as a Java long. A long holds values such as 4294967295 without wrapping,
    * whereas an int would show anything past 2147483647 as negative.
    */
   public final static native void FriendGameInfo_t_m_unGameIP_set(long jarg1, FriendGameInfo_t jarg1_, long jarg2);
   public final static native long FriendGameInfo_t_m_unGameIP_get(long jarg1, FriendGameInfo_t jarg1_);
   /**
    * Ports travel as int, not short. An int holds 65535, while a Java short tops out at 32767 and
    * would show 65535 as -1.
    */
   public final static native void FriendGameInfo_t_m_usGamePort_set(long jarg1, FriendGameInfo_t jarg1_, int jarg2);
   public final static native int FriendGameInfo_t_m_usGamePort_get(long jarg1, FriendGameInfo_t jarg1_);
   public final static native void FriendGameInfo_t_m_usQueryPort_set(long jarg1, FriendGameInfo_t jarg1_, int jarg2);
   public final static native int FriendGameInfo_t_m_usQueryPort_get(long jarg1, FriendGameInfo_t jarg1_);
   public final static native void FriendGameInfo_t_m_steamIDLobby_set(long jarg1, FriendGameInfo_t jarg1_, long jarg2, CSteamID jarg2_);
   public final static native long FriendGameInfo_t_m_steamIDLobby_get(long jarg1, FriendGameInfo_t jarg1_);
   /**
    * new_ returns a long handle that every accessor of the struct takes as its first argument, and
    * delete_ takes that same handle back. Each struct type in this class has exactly one new_ and
    * one delete_. A handle given to delete_ must not be handed to any accessor afterwards.
    */
   public final static native long new_FriendGameInfo_t();
   public final static native void delete_FriendGameInfo_t(long jarg1);
   public final static native void FriendSessionStateInfo_t_m_uiOnlineSessionInstances_set(long jarg1, FriendSessionStateInfo_t jarg1_, long jarg2);
   public final static native long FriendSessionStateInfo_t_m_uiOnlineSessionInstances_get(long jarg1, FriendSessionStateInfo_t jarg1_);
   /**
    * This field moves as a Java short in both directions. Callers therefore pass and compare a
    * number in the short range, not an int or a boolean.
    */
   public final static native void FriendSessionStateInfo_t_m_uiPublishedToFriendsSessionInstance_set(long jarg1, FriendSessionStateInfo_t jarg1_, short jarg2);
   public final static native short FriendSessionStateInfo_t_m_uiPublishedToFriendsSessionInstance_get(long jarg1, FriendSessionStateInfo_t jarg1_);
   public final static native long new_FriendSessionStateInfo_t();
   public final static native void delete_FriendSessionStateInfo_t(long jarg1);
   /**
    * Unlike the three int constant getters above, this one returns a long. A caller assigning it
    * to an int would need an explicit cast.
    */
   public final static native long k_cubChatMetadataMax_get();
   /**
    * Every ISteamFriends_ method takes the interface's long handle and its ISteamFriends proxy as
    * its first two arguments. This class has no new_ISteamFriends, so that handle must be obtained
    * elsewhere before any of these calls.
    */
   public final static native String ISteamFriends_GetPersonaName(long jarg1, ISteamFriends jarg1_);
   /**
    * The result comes back as BigInteger rather than long. That lets a 64-bit value above
    * Long.MAX_VALUE, such as 18446744073709551615, arrive as a positive number instead of -1.
    */
   public final static native BigInteger ISteamFriends_SetPersonaName(long jarg1, ISteamFriends jarg1_, String jarg2);
   public final static native int ISteamFriends_GetPersonaState(long jarg1, ISteamFriends jarg1_);
   /**
    * Takes one int beyond the interface handle. GetFriendByIndex takes that same kind of int plus
    * a second one, and returns a long handle rather than a proxy object.
    */
   public final static native int ISteamFriends_GetFriendCount(long jarg1, ISteamFriends jarg1_, int jarg2);
   public final static native long ISteamFriends_GetFriendByIndex(long jarg1, ISteamFriends jarg1_, int jarg2, int jarg3);
   /**
    * A CSteamID argument always crosses as a pair: the long handle, then the CSteamID proxy for
    * the same identity. The int result is a raw number that callers map to their own meaning.
    */
   public final static native int ISteamFriends_GetFriendRelationship(long jarg1, ISteamFriends jarg1_, long jarg2, CSteamID jarg2_);
   public final static native int ISteamFriends_GetFriendPersonaState(long jarg1, ISteamFriends jarg1_, long jarg2, CSteamID jarg2_);
   public final static native String ISteamFriends_GetFriendPersonaName(long jarg1, ISteamFriends jarg1_, long jarg2, CSteamID jarg2_);
   /**
    * The last pair is a FriendGameInfo_t handle and proxy, the kind new_FriendGameInfo_t returns.
    * A caller can allocate one, pass it here, read its fields through the FriendGameInfo_t
    * accessors above once this returns, and then hand it to delete_FriendGameInfo_t.
    */
   public final static native boolean ISteamFriends_GetFriendGamePlayed(long jarg1, ISteamFriends jarg1_, long jarg2, CSteamID jarg2_, long jarg3, FriendGameInfo_t jarg3_);
   /**
    * Besides the CSteamID pair, this takes an int and returns a String, so each int value asks for
    * one String back per call.
    */
   public final static native String ISteamFriends_GetFriendPersonaNameHistory(long jarg1, ISteamFriends jarg1_, long jarg2, CSteamID jarg2_, int jarg3);
   public final static native String ISteamFriends_GetPlayerNickname(long jarg1, ISteamFriends jarg1_, long jarg2, CSteamID jarg2_);
   public final static native boolean ISteamFriends_HasFriend(long jarg1, ISteamFriends jarg1_, long jarg2, CSteamID jarg2_, int jarg3);
   public final static native int ISteamFriends_GetClanCount(long jarg1, ISteamFriends jarg1_);
   public final static native long ISteamFriends_GetClanByIndex(long jarg1, ISteamFriends jarg1_, int jarg2);
   public final static native String ISteamFriends_GetClanName(long jarg1, ISteamFriends jarg1_, long jarg2, CSteamID jarg2_);
   public final static native String ISteamFriends_GetClanTag(long jarg1, ISteamFriends jarg1_, long jarg2, CSteamID jarg2_);
   /**
    * Unlike the CSteamID argument, the three trailing longs come with no proxy object. The boolean
    * result is the only value returned directly.
    */
   public final static native boolean ISteamFriends_GetClanActivityCounts(long jarg1, ISteamFriends jarg1_, long jarg2, CSteamID jarg2_, long jarg3, long jarg4, long jarg5);
   /**
    * Like the other BigInteger-returning calls in this class, the 64-bit result is kept
    * unsigned-safe rather than squeezed into a signed long.
    */
   public final static native BigInteger ISteamFriends_DownloadClanActivityCounts(long jarg1, ISteamFriends jarg1_, long jarg2, CSteamID jarg2_, int jarg3);
   public final static native int ISteamFriends_GetFriendCountFromSource(long jarg1, ISteamFriends jarg1_, long jarg2, CSteamID jarg2_);
   /**
    * Returns a long handle for the entry at the given int index within the source named by the
    * CSteamID pair. GetFriendCountFromSource returns the matching int count.
    */
   public final static native long ISteamFriends_GetFriendFromSourceByIndex(long jarg1, ISteamFriends jarg1_, long jarg2, CSteamID jarg2_, int jarg3);
   /**
    * Takes two CSteamID pairs, each a long handle followed by its proxy. Swapping the pairs
    * changes which identity is tested against which.
    */
   public final static native boolean ISteamFriends_IsUserInSource(long jarg1, ISteamFriends jarg1_, long jarg2, CSteamID jarg2_, long jarg3, CSteamID jarg3_);
   public final static native void ISteamFriends_SetInGameVoiceSpeaking(long jarg1, ISteamFriends jarg1_, long jarg2, CSteamID jarg2_, boolean jarg3);
   /**
    * The overlay calls take their text as Java String. The variant that also targets a user adds a
    * CSteamID pair after the String.
    */
   public final static native void ISteamFriends_ActivateGameOverlay(long jarg1, ISteamFriends jarg1_, String jarg2);
   public final static native void ISteamFriends_ActivateGameOverlayToUser(long jarg1, ISteamFriends jarg1_, String jarg2, long jarg3, CSteamID jarg3_);
   public final static native void ISteamFriends_ActivateGameOverlayToWebPage(long jarg1, ISteamFriends jarg1_, String jarg2);
   /**
    * Takes a bare long and an int with no proxy object, unlike the overlay calls above that take
    * Strings or CSteamID pairs.
    */
   public final static native void ISteamFriends_ActivateGameOverlayToStore(long jarg1, ISteamFriends jarg1_, long jarg2, int jarg3);
   public final static native void ISteamFriends_SetPlayedWith(long jarg1, ISteamFriends jarg1_, long jarg2, CSteamID jarg2_);
   public final static native void ISteamFriends_ActivateGameOverlayInviteDialog(long jarg1, ISteamFriends jarg1_, long jarg2, CSteamID jarg2_);
   /**
    * The small, medium and large avatar calls share one signature and each returns an int. A
    * caller uses that int as a plain number, and no proxy object is created for it.
    */
   public final static native int ISteamFriends_GetSmallFriendAvatar(long jarg1, ISteamFriends jarg1_, long jarg2, CSteamID jarg2_);
   public final static native int ISteamFriends_GetMediumFriendAvatar(long jarg1, ISteamFriends jarg1_, long jarg2, CSteamID jarg2_);
   public final static native int ISteamFriends_GetLargeFriendAvatar(long jarg1, ISteamFriends jarg1_, long jarg2, CSteamID jarg2_);
   /**
    * Besides the CSteamID pair, a boolean flag goes in and a boolean comes back.
    */
   public final static native boolean ISteamFriends_RequestUserInformation(long jarg1, ISteamFriends jarg1_, long jarg2, CSteamID jarg2_, boolean jarg3);
   public final static native BigInteger ISteamFriends_RequestClanOfficerList(long jarg1, ISteamFriends jarg1_, long jarg2, CSteamID jarg2_);
   /**
    * GetClanOwner and GetClanOfficerByIndex return bare long handles. GetClanOfficerCount returns
    * the int count that callers can use as the index bound.
    */
   public final static native long ISteamFriends_GetClanOwner(long jarg1, ISteamFriends jarg1_, long jarg2, CSteamID jarg2_);
   public final static native int ISteamFriends_GetClanOfficerCount(long jarg1, ISteamFriends jarg1_, long jarg2, CSteamID jarg2_);
   public final static native long ISteamFriends_GetClanOfficerByIndex(long jarg1, ISteamFriends jarg1_, long jarg2, CSteamID jarg2_, int jarg3);
   /**
    * Returns a long rather than an int, so the full result reaches Java without narrowing.
    */
   public final static native long ISteamFriends_GetUserRestrictions(long jarg1, ISteamFriends jarg1_);
   /**
    * Both key and value go across as String. The boolean result is the only direct feedback from
    * the native side.
    */
   public final static native boolean ISteamFriends_SetRichPresence(long jarg1, ISteamFriends jarg1_, String jarg2, String jarg3);
   public final static native void ISteamFriends_ClearRichPresence(long jarg1, ISteamFriends jarg1_);
   public final static native String ISteamFriends_GetFriendRichPresence(long jarg1, ISteamFriends jarg1_, long jarg2, CSteamID jarg2_, String jarg3);
   /**
    * GetFriendRichPresenceKeyCount returns an int, and GetFriendRichPresenceKeyByIndex takes an
    * int index and returns a String key. That key can then be passed to GetFriendRichPresence
    * above.
    */
   public final static native int ISteamFriends_GetFriendRichPresenceKeyCount(long jarg1, ISteamFriends jarg1_, long jarg2, CSteamID jarg2_);
   public final static native String ISteamFriends_GetFriendRichPresenceKeyByIndex(long jarg1, ISteamFriends jarg1_, long jarg2, CSteamID jarg2_, int jarg3);
   public final static native void ISteamFriends_RequestFriendRichPresence(long jarg1, ISteamFriends jarg1_, long jarg2, CSteamID jarg2_);
   public final static native boolean ISteamFriends_InviteUserToGame(long jarg1, ISteamFriends jarg1_, long jarg2, CSteamID jarg2_, String jarg3);
   /**
    * GetCoplayFriendCount and GetCoplayFriend follow the same count-then-index shape. The index
    * call returns a bare long handle.
    */
   public final static native int ISteamFriends_GetCoplayFriendCount(long jarg1, ISteamFriends jarg1_);
   public final static native long ISteamFriends_GetCoplayFriend(long jarg1, ISteamFriends jarg1_, int jarg2);
   public final static native int ISteamFriends_GetFriendCoplayTime(long jarg1, ISteamFriends jarg1_, long jarg2, CSteamID jarg2_);
   public final static native long ISteamFriends_GetFriendCoplayGame(long jarg1, ISteamFriends jarg1_, long jarg2, CSteamID jarg2_);
   /**
    * Returns a BigInteger. LeaveClanChatRoom below returns a boolean and takes the same CSteamID
    * pair.
    */
   public final static native BigInteger ISteamFriends_JoinClanChatRoom(long jarg1, ISteamFriends jarg1_, long jarg2, CSteamID jarg2_);
   public final static native boolean ISteamFriends_LeaveClanChatRoom(long jarg1, ISteamFriends jarg1_, long jarg2, CSteamID jarg2_);
   public final static native int ISteamFriends_GetClanChatMemberCount(long jarg1, ISteamFriends jarg1_, long jarg2, CSteamID jarg2_);
   /**
    * Returns a long handle for a member at the int index within the chat named by the CSteamID
    * pair. GetClanChatMemberCount supplies the int count for the same chat.
    */
   public final static native long ISteamFriends_GetChatMemberByIndex(long jarg1, ISteamFriends jarg1_, long jarg2, CSteamID jarg2_, int jarg3);
   public final static native boolean ISteamFriends_SendClanChatMessage(long jarg1, ISteamFriends jarg1_, long jarg2, CSteamID jarg2_, String jarg3);
   /**
    * Apart from the interface and chat pairs, only the last long, jarg7, is paired with a CSteamID
    * proxy. jarg4 and jarg6 travel as bare longs, with the int jarg5 between them and the int
    * jarg3 before them, and the int result is all that returns directly.
    */
   public final static native int ISteamFriends_GetClanChatMessage(long jarg1, ISteamFriends jarg1_, long jarg2, CSteamID jarg2_, int jarg3, long jarg4, int jarg5, long jarg6, long jarg7, CSteamID jarg7_);
   public final static native boolean ISteamFriends_IsClanChatAdmin(long jarg1, ISteamFriends jarg1_, long jarg2, CSteamID jarg2_, long jarg3, CSteamID jarg3_);
   public final static native boolean ISteamFriends_IsClanChatWindowOpenInSteam(long jarg1, ISteamFriends jarg1_, long jarg2, CSteamID jarg2_);
   public final static native boolean ISteamFriends_OpenClanChatWindowInSteam(long jarg1, ISteamFriends jarg1_, long jarg2, CSteamID jarg2_);
   public final static native boolean ISteamFriends_CloseClanChatWindowInSteam(long jarg1, ISteamFriends jarg1_, long jarg2, CSteamID jarg2_);
   /**
    * Takes a single boolean beyond the interface handle and returns a boolean.
    */
   public final static native boolean ISteamFriends_SetListenForFriendsMessages(long jarg1, ISteamFriends jarg1_, boolean jarg2);
   public final static native boolean ISteamFriends_ReplyToFriendMessage(long jarg1, ISteamFriends jarg1_, long jarg2, CSteamID jarg2_, String jarg3);
   /**
    * Same shape as GetClanChatMessage minus its trailing CSteamID pair: an int, a bare long, an
    * int and a bare long follow the CSteamID pair, and an int comes back.
    */
   public final static native int ISteamFriends_GetFriendMessage(long jarg1, ISteamFriends jarg1_, long jarg2, CSteamID jarg2_, int jarg3, long jarg4, int jarg5, long jarg6);
   /**
    * GetFollowerCount, IsFollowing and EnumerateFollowingList all return BigInteger. The first two
    * take a CSteamID pair, while the third takes only a bare long.
    */
   public final static native BigInteger ISteamFriends_GetFollowerCount(long jarg1, ISteamFriends jarg1_, long jarg2, CSteamID jarg2_);
   public final static native BigInteger ISteamFriends_IsFollowing(long jarg1, ISteamFriends jarg1_, long jarg2, CSteamID jarg2_);
   public final static native BigInteger ISteamFriends_EnumerateFollowingList(long jarg1, ISteamFriends jarg1_, long jarg2);
   /**
    * The only lifecycle call for ISteamFriends here. It takes the bare handle without the proxy,
    * like every delete_ in this class.
    */
   public final static native void delete_ISteamFriends(long jarg1);
   /**
    * Unlike the other identity fields, which pass CSteamID handle pairs, this one is set and read
    * as BigInteger. A value above Long.MAX_VALUE can therefore go both ways without turning
    * negative.
    */
   public final static native void PersonaStateChange_t_m_ulSteamID_set(long jarg1, PersonaStateChange_t jarg1_, BigInteger jarg2);
   public final static native BigInteger PersonaStateChange_t_m_ulSteamID_get(long jarg1, PersonaStateChange_t jarg1_);
   /**
    * The change flags travel as a single int. Any combination of bits fits within its 32 bits.
    */
   public final static native void PersonaStateChange_t_m_nChangeFlags_set(long jarg1, PersonaStateChange_t jarg1_, int jarg2);
   public final static native int PersonaStateChange_t_m_nChangeFlags_get(long jarg1, PersonaStateChange_t jarg1_);
   public final static native long new_PersonaStateChange_t();
   public final static native void delete_PersonaStateChange_t(long jarg1);
   /**
    * This field moves as a short, not a boolean as in GameConnectedChatLeave_t. Callers compare
    * the number themselves, for example treating 0 as one state and anything else as the other.
    */
   public final static native void GameOverlayActivated_t_m_bActive_set(long jarg1, GameOverlayActivated_t jarg1_, short jarg2);
   public final static native short GameOverlayActivated_t_m_bActive_get(long jarg1, GameOverlayActivated_t jarg1_);
   public final static native long new_GameOverlayActivated_t();
   public final static native void delete_GameOverlayActivated_t(long jarg1);
   /**
    * Both text fields of this struct are written and read as Java String, unlike the handle-typed
    * identity fields of the neighbouring structs.
    */
   public final static native void GameServerChangeRequested_t_m_rgchServer_set(long jarg1, GameServerChangeRequested_t jarg1_, String jarg2);
   public final static native String GameServerChangeRequested_t_m_rgchServer_get(long jarg1, GameServerChangeRequested_t jarg1_);
   public final static native void GameServerChangeRequested_t_m_rgchPassword_set(long jarg1, GameServerChangeRequested_t jarg1_, String jarg2);
   public final static native String GameServerChangeRequested_t_m_rgchPassword_get(long jarg1, GameServerChangeRequested_t jarg1_);
   public final static native long new_GameServerChangeRequested_t();
   public final static native void delete_GameServerChangeRequested_t(long jarg1);
   /**
    * Lobby and friend identities are stored as CSteamID fields. Each setter takes a handle and
    * proxy pair, and each getter returns only a bare long handle.
    */
   public final static native void GameLobbyJoinRequested_t_m_steamIDLobby_set(long jarg1, GameLobbyJoinRequested_t jarg1_, long jarg2, CSteamID jarg2_);
   public final static native long GameLobbyJoinRequested_t_m_steamIDLobby_get(long jarg1, GameLobbyJoinRequested_t jarg1_);
   public final static native void GameLobbyJoinRequested_t_m_steamIDFriend_set(long jarg1, GameLobbyJoinRequested_t jarg1_, long jarg2, CSteamID jarg2_);
   public final static native long GameLobbyJoinRequested_t_m_steamIDFriend_get(long jarg1, GameLobbyJoinRequested_t jarg1_);
   public final static native long new_GameLobbyJoinRequested_t();
   public final static native void delete_GameLobbyJoinRequested_t(long jarg1);
   /**
    * AvatarImageLoaded_t pairs one CSteamID field with three int fields. Each int getter returns a
    * plain number that needs no delete_.
    */
   public final static native void AvatarImageLoaded_t_m_steamID_set(long jarg1, AvatarImageLoaded_t jarg1_, long jarg2, CSteamID jarg2_);
   public final static native long AvatarImageLoaded_t_m_steamID_get(long jarg1, AvatarImageLoaded_t jarg1_);
   public final static native void AvatarImageLoaded_t_m_iImage_set(long jarg1, AvatarImageLoaded_t jarg1_, int jarg2);
   public final static native int AvatarImageLoaded_t_m_iImage_get(long jarg1, AvatarImageLoaded_t jarg1_);
   public final static native void AvatarImageLoaded_t_m_iWide_set(long jarg1, AvatarImageLoaded_t jarg1_, int jarg2);
   public final static native int AvatarImageLoaded_t_m_iWide_get(long jarg1, AvatarImageLoaded_t jarg1_);
   public final static native void AvatarImageLoaded_t_m_iTall_set(long jarg1, AvatarImageLoaded_t jarg1_, int jarg2);
   public final static native int AvatarImageLoaded_t_m_iTall_get(long jarg1, AvatarImageLoaded_t jarg1_);
   public final static native long new_AvatarImageLoaded_t();
   public final static native void delete_AvatarImageLoaded_t(long jarg1);
   /**
    * The officer count is an int, while m_bSuccess travels as a short rather than a boolean.
    * Callers read it as a number.
    */
   public final static native void ClanOfficerListResponse_t_m_steamIDClan_set(long jarg1, ClanOfficerListResponse_t jarg1_, long jarg2, CSteamID jarg2_);
   public final static native long ClanOfficerListResponse_t_m_steamIDClan_get(long jarg1, ClanOfficerListResponse_t jarg1_);
   public final static native void ClanOfficerListResponse_t_m_cOfficers_set(long jarg1, ClanOfficerListResponse_t jarg1_, int jarg2);
   public final static native int ClanOfficerListResponse_t_m_cOfficers_get(long jarg1, ClanOfficerListResponse_t jarg1_);
   public final static native void ClanOfficerListResponse_t_m_bSuccess_set(long jarg1, ClanOfficerListResponse_t jarg1_, short jarg2);
   public final static native short ClanOfficerListResponse_t_m_bSuccess_get(long jarg1, ClanOfficerListResponse_t jarg1_);
   public final static native long new_ClanOfficerListResponse_t();
   public final static native void delete_ClanOfficerListResponse_t(long jarg1);
   public final static native void FriendRichPresenceUpdate_t_m_steamIDFriend_set(long jarg1, FriendRichPresenceUpdate_t jarg1_, long jarg2, CSteamID jarg2_);
   public final static native long FriendRichPresenceUpdate_t_m_steamIDFriend_get(long jarg1, FriendRichPresenceUpdate_t jarg1_);
   /**
    * The app id field moves as a long, so values past 2147483647 stay positive rather than
    * wrapping as an int would.
    */
   public final static native void FriendRichPresenceUpdate_t_m_nAppID_set(long jarg1, FriendRichPresenceUpdate_t jarg1_, long jarg2);
   public final static native long FriendRichPresenceUpdate_t_m_nAppID_get(long jarg1, FriendRichPresenceUpdate_t jarg1_);
   public final static native long new_FriendRichPresenceUpdate_t();
   public final static native void delete_FriendRichPresenceUpdate_t(long jarg1);
   public final static native void GameRichPresenceJoinRequested_t_m_steamIDFriend_set(long jarg1, GameRichPresenceJoinRequested_t jarg1_, long jarg2, CSteamID jarg2_);
   public final static native long GameRichPresenceJoinRequested_t_m_steamIDFriend_get(long jarg1, GameRichPresenceJoinRequested_t jarg1_);
   /**
    * The connect field is a String. The friend field beside it is a CSteamID handle pair.
    */
   public final static native void GameRichPresenceJoinRequested_t_m_rgchConnect_set(long jarg1, GameRichPresenceJoinRequested_t jarg1_, String jarg2);
   public final static native String GameRichPresenceJoinRequested_t_m_rgchConnect_get(long jarg1, GameRichPresenceJoinRequested_t jarg1_);
   public final static native long new_GameRichPresenceJoinRequested_t();
   public final static native void delete_GameRichPresenceJoinRequested_t(long jarg1);
   /**
    * The chat-room and user fields are CSteamID handle pairs. The message id is an int that
    * GetClanChatMessage takes as its own int argument of the same type.
    */
   public final static native void GameConnectedClanChatMsg_t_m_steamIDClanChat_set(long jarg1, GameConnectedClanChatMsg_t jarg1_, long jarg2, CSteamID jarg2_);
   public final static native long GameConnectedClanChatMsg_t_m_steamIDClanChat_get(long jarg1, GameConnectedClanChatMsg_t jarg1_);
   public final static native void GameConnectedClanChatMsg_t_m_steamIDUser_set(long jarg1, GameConnectedClanChatMsg_t jarg1_, long jarg2, CSteamID jarg2_);
   public final static native long GameConnectedClanChatMsg_t_m_steamIDUser_get(long jarg1, GameConnectedClanChatMsg_t jarg1_);
   public final static native void GameConnectedClanChatMsg_t_m_iMessageID_set(long jarg1, GameConnectedClanChatMsg_t jarg1_, int jarg2);
   public final static native int GameConnectedClanChatMsg_t_m_iMessageID_get(long jarg1, GameConnectedClanChatMsg_t jarg1_);
   public final static native long new_GameConnectedClanChatMsg_t();
   public final static native void delete_GameConnectedClanChatMsg_t(long jarg1);
   /**
    * The join struct has the same two CSteamID fields as the leave struct below but lacks its two
    * boolean fields.
    */
   public final static native void GameConnectedChatJoin_t_m_steamIDClanChat_set(long jarg1, GameConnectedChatJoin_t jarg1_, long jarg2, CSteamID jarg2_);
   public final static native long GameConnectedChatJoin_t_m_steamIDClanChat_get(long jarg1, GameConnectedChatJoin_t jarg1_);
   public final static native void GameConnectedChatJoin_t_m_steamIDUser_set(long jarg1, GameConnectedChatJoin_t jarg1_, long jarg2, CSteamID jarg2_);
   public final static native long GameConnectedChatJoin_t_m_steamIDUser_get(long jarg1, GameConnectedChatJoin_t jarg1_);
   public final static native long new_GameConnectedChatJoin_t();
   public final static native void delete_GameConnectedChatJoin_t(long jarg1);
   public final static native void GameConnectedChatLeave_t_m_steamIDClanChat_set(long jarg1, GameConnectedChatLeave_t jarg1_, long jarg2, CSteamID jarg2_);
   public final static native long GameConnectedChatLeave_t_m_steamIDClanChat_get(long jarg1, GameConnectedChatLeave_t jarg1_);
   public final static native void GameConnectedChatLeave_t_m_steamIDUser_set(long jarg1, GameConnectedChatLeave_t jarg1_, long jarg2, CSteamID jarg2_);
   public final static native long GameConnectedChatLeave_t_m_steamIDUser_get(long jarg1, GameConnectedChatLeave_t jarg1_);
   /**
    * m_bKicked and m_bDropped are true Java booleans, unlike the short-typed success and active
    * fields in other structs here.
    */
   public final static native void GameConnectedChatLeave_t_m_bKicked_set(long jarg1, GameConnectedChatLeave_t jarg1_, boolean jarg2);
   public final static native boolean GameConnectedChatLeave_t_m_bKicked_get(long jarg1, GameConnectedChatLeave_t jarg1_);
   public final static native void GameConnectedChatLeave_t_m_bDropped_set(long jarg1, GameConnectedChatLeave_t jarg1_, boolean jarg2);
   public final static native boolean GameConnectedChatLeave_t_m_bDropped_get(long jarg1, GameConnectedChatLeave_t jarg1_);
   public final static native long new_GameConnectedChatLeave_t();
   public final static native void delete_GameConnectedChatLeave_t(long jarg1);
   /**
    * The only field here is a boolean, so a caller reads the whole result with one get call
    * between new_ and delete_.
    */
   public final static native void DownloadClanActivityCountsResult_t_m_bSuccess_set(long jarg1, DownloadClanActivityCountsResult_t jarg1_, boolean jarg2);
   public final static native boolean DownloadClanActivityCountsResult_t_m_bSuccess_get(long jarg1, DownloadClanActivityCountsResult_t jarg1_);
   public final static native long new_DownloadClanActivityCountsResult_t();
   public final static native void delete_DownloadClanActivityCountsResult_t(long jarg1);
   public final static native void JoinClanChatRoomCompletionResult_t_m_steamIDClanChat_set(long jarg1, JoinClanChatRoomCompletionResult_t jarg1_, long jarg2, CSteamID jarg2_);
   public final static native long JoinClanChatRoomCompletionResult_t_m_steamIDClanChat_get(long jarg1, JoinClanChatRoomCompletionResult_t jarg1_);
   /**
    * The enter-response field is a raw int. Callers map it to their own meaning.
    */
   public final static native void JoinClanChatRoomCompletionResult_t_m_eChatRoomEnterResponse_set(long jarg1, JoinClanChatRoomCompletionResult_t jarg1_, int jarg2);
   public final static native int JoinClanChatRoomCompletionResult_t_m_eChatRoomEnterResponse_get(long jarg1, JoinClanChatRoomCompletionResult_t jarg1_);
   public final static native long new_JoinClanChatRoomCompletionResult_t();
   public final static native void delete_JoinClanChatRoomCompletionResult_t(long jarg1);
   /**
    * Holds a user CSteamID field and an int message id, the same int type that GetFriendMessage
    * takes as its first int argument.
    */
   public final static native void GameConnectedFriendChatMsg_t_m_steamIDUser_set(long jarg1, GameConnectedFriendChatMsg_t jarg1_, long jarg2, CSteamID jarg2_);
   public final static native long GameConnectedFriendChatMsg_t_m_steamIDUser_get(long jarg1, GameConnectedFriendChatMsg_t jarg1_);
   public final static native void GameConnectedFriendChatMsg_t_m_iMessageID_set(long jarg1, GameConnectedFriendChatMsg_t jarg1_, int jarg2);
   public final static native int GameConnectedFriendChatMsg_t_m_iMessageID_get(long jarg1, GameConnectedFriendChatMsg_t jarg1_);
   public final static native long new_GameConnectedFriendChatMsg_t();
   public final static native void delete_GameConnectedFriendChatMsg_t(long jarg1);
   /**
    * Each of the three follower result structs carries an int m_eResult plus a CSteamID field or a
    * CSteamID list field. The count and total fields are plain ints.
    */
   public final static native void FriendsGetFollowerCount_t_m_eResult_set(long jarg1, FriendsGetFollowerCount_t jarg1_, int jarg2);
   public final static native int FriendsGetFollowerCount_t_m_eResult_get(long jarg1, FriendsGetFollowerCount_t jarg1_);
   public final static native void FriendsGetFollowerCount_t_m_steamID_set(long jarg1, FriendsGetFollowerCount_t jarg1_, long jarg2, CSteamID jarg2_);
   public final static native long FriendsGetFollowerCount_t_m_steamID_get(long jarg1, FriendsGetFollowerCount_t jarg1_);
   public final static native void FriendsGetFollowerCount_t_m_nCount_set(long jarg1, FriendsGetFollowerCount_t jarg1_, int jarg2);
   public final static native int FriendsGetFollowerCount_t_m_nCount_get(long jarg1, FriendsGetFollowerCount_t jarg1_);
   public final static native long new_FriendsGetFollowerCount_t();
   public final static native void delete_FriendsGetFollowerCount_t(long jarg1);
   public final static native void FriendsIsFollowing_t_m_eResult_set(long jarg1, FriendsIsFollowing_t jarg1_, int jarg2);
   public final static native int FriendsIsFollowing_t_m_eResult_get(long jarg1, FriendsIsFollowing_t jarg1_);
   public final static native void FriendsIsFollowing_t_m_steamID_set(long jarg1, FriendsIsFollowing_t jarg1_, long jarg2, CSteamID jarg2_);
   public final static native long FriendsIsFollowing_t_m_steamID_get(long jarg1, FriendsIsFollowing_t jarg1_);
   /**
    * m_bIsFollowing is a Java boolean, while the m_eResult beside it is an int, so a caller reads
    * two separate values.
    */
   public final static native void FriendsIsFollowing_t_m_bIsFollowing_set(long jarg1, FriendsIsFollowing_t jarg1_, boolean jarg2);
   public final static native boolean FriendsIsFollowing_t_m_bIsFollowing_get(long jarg1, FriendsIsFollowing_t jarg1_);
   public final static native long new_FriendsIsFollowing_t();
   public final static native void delete_FriendsIsFollowing_t(long jarg1);
   public final static native void FriendsEnumerateFollowingList_t_m_eResult_set(long jarg1, FriendsEnumerateFollowingList_t jarg1_, int jarg2);
   public final static native int FriendsEnumerateFollowingList_t_m_eResult_get(long jarg1, FriendsEnumerateFollowingList_t jarg1_);
   /**
    * The list field is exposed through a single long handle in each direction, not a Java array.
    * m_nResultsReturned and m_nTotalResultCount below are separate int fields.
    */
   public final static native void FriendsEnumerateFollowingList_t_m_rgSteamID_set(long jarg1, FriendsEnumerateFollowingList_t jarg1_, long jarg2, CSteamID jarg2_);
   public final static native long FriendsEnumerateFollowingList_t_m_rgSteamID_get(long jarg1, FriendsEnumerateFollowingList_t jarg1_);
   public final static native void FriendsEnumerateFollowingList_t_m_nResultsReturned_set(long jarg1, FriendsEnumerateFollowingList_t jarg1_, int jarg2);
   public final static native int FriendsEnumerateFollowingList_t_m_nResultsReturned_get(long jarg1, FriendsEnumerateFollowingList_t jarg1_);
   public final static native void FriendsEnumerateFollowingList_t_m_nTotalResultCount_set(long jarg1, FriendsEnumerateFollowingList_t jarg1_, int jarg2);
   public final static native int FriendsEnumerateFollowingList_t_m_nTotalResultCount_get(long jarg1, FriendsEnumerateFollowingList_t jarg1_);
   public final static native long new_FriendsEnumerateFollowingList_t();
   public final static native void delete_FriendsEnumerateFollowingList_t(long jarg1);
   /**
    * m_bSuccess and m_bLocalSuccess are two independent booleans, and m_result is a separate int.
    * A caller reading the response needs all three gets.
    */
   public final static native void SetPersonaNameResponse_t_m_bSuccess_set(long jarg1, SetPersonaNameResponse_t jarg1_, boolean jarg2);
   public final static native boolean SetPersonaNameResponse_t_m_bSuccess_get(long jarg1, SetPersonaNameResponse_t jarg1_);
   public final static native void SetPersonaNameResponse_t_m_bLocalSuccess_set(long jarg1, SetPersonaNameResponse_t jarg1_, boolean jarg2);
   public final static native boolean SetPersonaNameResponse_t_m_bLocalSuccess_get(long jarg1, SetPersonaNameResponse_t jarg1_);
   public final static native void SetPersonaNameResponse_t_m_result_set(long jarg1, SetPersonaNameResponse_t jarg1_, int jarg2);
   public final static native int SetPersonaNameResponse_t_m_result_get(long jarg1, SetPersonaNameResponse_t jarg1_);
   public final static native long new_SetPersonaNameResponse_t();
   /**
    * The last new_ and delete_ pair. As with every struct here, the handle new_ returned is what
    * delete_ takes, and it must not be used after this call.
    */
   public final static native void delete_SetPersonaNameResponse_t(long jarg1);
}
