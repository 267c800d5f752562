/*
 * Declares the native entry points behind the user-stats wrapper: one group reads and writes
 * fields of native result structs, and the other calls methods on the native stats interface.
 * Apart from the new_ functions, every call takes a native address as a long, and most calls also
 * take the matching Java proxy object so that the proxy stays reachable until the call returns.
 * Each struct follows an order of new_, then field getters and setters, then delete_, and each
 * address returned by new_ should be freed exactly once. Nothing in this class loads the native
 * library, so it must be loaded before any call here, or the JVM throws UnsatisfiedLinkError.
 */
package com.bratenor.steam.wrapper;

import java.math.BigInteger;

/**
 * Every member is a static native method, so the class holds no state and is only ever used
 * through these static calls.
 */
public class SteamUserStatsJNI {
  /**
   * The setter takes the CSteamID as an address plus its proxy, but the getter returns only a bare
   * address, so callers must wrap that address in a CSteamID themselves.
   */
  public final static native void LeaderboardEntry_t_m_steamIDUser_set(long jarg1, LeaderboardEntry_t jarg1_, long jarg2, CSteamID jarg2_);
  public final static native long LeaderboardEntry_t_m_steamIDUser_get(long jarg1, LeaderboardEntry_t jarg1_);
  /**
   * Rank and score pass by value as plain ints, so unlike the CSteamID field they involve no
   * address or proxy.
   */
  public final static native void LeaderboardEntry_t_m_nGlobalRank_set(long jarg1, LeaderboardEntry_t jarg1_, int jarg2);
  public final static native int LeaderboardEntry_t_m_nGlobalRank_get(long jarg1, LeaderboardEntry_t jarg1_);
  public final static native void LeaderboardEntry_t_m_nScore_set(long jarg1, LeaderboardEntry_t jarg1_, int jarg2);
  public final static native int LeaderboardEntry_t_m_nScore_get(long jarg1, LeaderboardEntry_t jarg1_);
  public final static native void LeaderboardEntry_t_m_cDetails_set(long jarg1, LeaderboardEntry_t jarg1_, int jarg2);
  public final static native int LeaderboardEntry_t_m_cDetails_get(long jarg1, LeaderboardEntry_t jarg1_);
  /**
   * Handles and most game IDs in this class cross the boundary as BigInteger. That way, an
   * unsigned 64-bit value above Long.MAX_VALUE (9223372036854775807) arrives intact instead of
   * turning negative, as it would in a signed long.
   */
  public final static native void LeaderboardEntry_t_m_hUGC_set(long jarg1, LeaderboardEntry_t jarg1_, BigInteger jarg2);
  public final static native BigInteger LeaderboardEntry_t_m_hUGC_get(long jarg1, LeaderboardEntry_t jarg1_);
  /**
   * Returns the address of a newly allocated entry, which is the address the field accessors above
   * and GetDownloadedLeaderboardEntry take. Pass it to delete_LeaderboardEntry_t once you are done
   * with it.
   */
  public final static native long new_LeaderboardEntry_t();
  /**
   * After this call the address is invalid, so passing it to any getter, setter or interface call
   * would touch freed memory.
   */
  public final static native void delete_LeaderboardEntry_t(long jarg1);
  /**
   * Interface methods take the interface's native address and its proxy first, and the remaining
   * arguments follow in the native call's order.
   */
  public final static native boolean ISteamUserStats_RequestCurrentStats(long jarg1, ISteamUserStats jarg1_);
  /**
   * The array is the out-parameter, because Java cannot pass a primitive by reference; the caller
   * allocates it before the call. The _0 variant reads into an int array and the _1 variant into a
   * float array.
   */
  public final static native boolean ISteamUserStats_GetStat__SWIG_0(long jarg1, ISteamUserStats jarg1_, String jarg2, int[] jarg3);
  public final static native boolean ISteamUserStats_GetStat__SWIG_1(long jarg1, ISteamUserStats jarg1_, String jarg2, float[] jarg3);
  /**
   * The two setters are separate methods, _0 taking an int and _1 taking a float, so each call
   * site picks the variant by name.
   */
  public final static native boolean ISteamUserStats_SetStat__SWIG_0(long jarg1, ISteamUserStats jarg1_, String jarg2, int jarg3);
  public final static native boolean ISteamUserStats_SetStat__SWIG_1(long jarg1, ISteamUserStats jarg1_, String jarg2, float jarg3);
  /**
   * Takes a float followed by a double, both passed through by value.
   */
  public final static native boolean ISteamUserStats_UpdateAvgRateStat(long jarg1, ISteamUserStats jarg1_, String jarg2, float jarg3, double jarg4);
  /**
   * The boolean array is the out-parameter for the achievement state, and it is separate from the
   * boolean this method returns.
   */
  public final static native boolean ISteamUserStats_GetAchievement(long jarg1, ISteamUserStats jarg1_, String jarg2, boolean[] jarg3);
  public final static native boolean ISteamUserStats_SetAchievement(long jarg1, ISteamUserStats jarg1_, String jarg2);
  public final static native boolean ISteamUserStats_ClearAchievement(long jarg1, ISteamUserStats jarg1_, String jarg2);
  /**
   * A single call fills two out-arrays, a boolean one and a long one, so the caller allocates both
   * before calling.
   */
  public final static native boolean ISteamUserStats_GetAchievementAndUnlockTime(long jarg1, ISteamUserStats jarg1_, String jarg2, boolean[] jarg3, long[] jarg4);
  public final static native boolean ISteamUserStats_StoreStats(long jarg1, ISteamUserStats jarg1_);
  /**
   * Returns a plain int, with no address or proxy, so this result needs no delete_ call.
   */
  public final static native int ISteamUserStats_GetAchievementIcon(long jarg1, ISteamUserStats jarg1_, String jarg2);
  /**
   * Both the achievement key and the attribute key are Strings, converted across the boundary on
   * every call.
   */
  public final static native String ISteamUserStats_GetAchievementDisplayAttribute(long jarg1, ISteamUserStats jarg1_, String jarg2, String jarg3);
  public final static native boolean ISteamUserStats_IndicateAchievementProgress(long jarg1, ISteamUserStats jarg1_, String jarg2, long jarg3, long jarg4);
  /**
   * The count returned here and the index that GetAchievementName takes are both long, so values
   * pass between them without casts.
   */
  public final static native long ISteamUserStats_GetNumAchievements(long jarg1, ISteamUserStats jarg1_);
  public final static native String ISteamUserStats_GetAchievementName(long jarg1, ISteamUserStats jarg1_, long jarg2);
  /**
   * Like the other Request, Find, Download, Upload and Attach calls here, this one returns a
   * BigInteger handle rather than the data it asks for.
   */
  public final static native BigInteger ISteamUserStats_RequestUserStats(long jarg1, ISteamUserStats jarg1_, long jarg2, CSteamID jarg2_);
  /**
   * Per-user reads add the target user's CSteamID address and proxy right after the interface
   * pair; otherwise they match GetStat, with _0 for int and _1 for float.
   */
  public final static native boolean ISteamUserStats_GetUserStat__SWIG_0(long jarg1, ISteamUserStats jarg1_, long jarg2, CSteamID jarg2_, String jarg3, int[] jarg4);
  public final static native boolean ISteamUserStats_GetUserStat__SWIG_1(long jarg1, ISteamUserStats jarg1_, long jarg2, CSteamID jarg2_, String jarg3, float[] jarg4);
  public final static native boolean ISteamUserStats_GetUserAchievement(long jarg1, ISteamUserStats jarg1_, long jarg2, CSteamID jarg2_, String jarg3, boolean[] jarg4);
  /**
   * Combines the per-user CSteamID pair with the two out-arrays of GetAchievementAndUnlockTime.
   */
  public final static native boolean ISteamUserStats_GetUserAchievementAndUnlockTime(long jarg1, ISteamUserStats jarg1_, long jarg2, CSteamID jarg2_, String jarg3, boolean[] jarg4, long[] jarg5);
  public final static native boolean ISteamUserStats_ResetAllStats(long jarg1, ISteamUserStats jarg1_, boolean jarg2);
  /**
   * The BigInteger returned here has the same form that the name, count, sort, display and
   * download calls take right after the interface pair. The sort method and display type go in as
   * raw ints.
   */
  public final static native BigInteger ISteamUserStats_FindOrCreateLeaderboard(long jarg1, ISteamUserStats jarg1_, String jarg2, int jarg3, int jarg4);
  public final static native BigInteger ISteamUserStats_FindLeaderboard(long jarg1, ISteamUserStats jarg1_, String jarg2);
  public final static native String ISteamUserStats_GetLeaderboardName(long jarg1, ISteamUserStats jarg1_, BigInteger jarg2);
  public final static native int ISteamUserStats_GetLeaderboardEntryCount(long jarg1, ISteamUserStats jarg1_, BigInteger jarg2);
  /**
   * Sort method and display type come back as raw ints, in the same form FindOrCreateLeaderboard
   * takes them.
   */
  public final static native int ISteamUserStats_GetLeaderboardSortMethod(long jarg1, ISteamUserStats jarg1_, BigInteger jarg2);
  public final static native int ISteamUserStats_GetLeaderboardDisplayType(long jarg1, ISteamUserStats jarg1_, BigInteger jarg2);
  /**
   * The three ints after the leaderboard handle are passed through unchanged.
   */
  public final static native BigInteger ISteamUserStats_DownloadLeaderboardEntries(long jarg1, ISteamUserStats jarg1_, BigInteger jarg2, int jarg3, int jarg4, int jarg5);
  /**
   * Users are passed as a single CSteamID address plus proxy, followed by an int that is passed
   * through unchanged.
   */
  public final static native BigInteger ISteamUserStats_DownloadLeaderboardEntriesForUsers(long jarg1, ISteamUserStats jarg1_, BigInteger jarg2, long jarg3, CSteamID jarg3_, int jarg4);
  /**
   * The entry is passed as an address plus proxy, so it must be a live struct, for example one
   * from new_LeaderboardEntry_t, and freed afterwards. The long and int that follow it carry no
   * proxy object.
   */
  public final static native boolean ISteamUserStats_GetDownloadedLeaderboardEntry(long jarg1, ISteamUserStats jarg1_, BigInteger jarg2, int jarg3, long jarg4, LeaderboardEntry_t jarg4_, long jarg5, int jarg6);
  /**
   * Like GetDownloadedLeaderboardEntry, it ends with a bare long and an int that are not paired
   * with any proxy.
   */
  public final static native BigInteger ISteamUserStats_UploadLeaderboardScore(long jarg1, ISteamUserStats jarg1_, BigInteger jarg2, int jarg3, int jarg4, long jarg5, int jarg6);
  public final static native BigInteger ISteamUserStats_AttachLeaderboardUGC(long jarg1, ISteamUserStats jarg1_, BigInteger jarg2, BigInteger jarg3);
  /**
   * Returns a BigInteger handle rather than a player count; NumberOfCurrentPlayers_t below carries
   * m_cPlayers as an int.
   */
  public final static native BigInteger ISteamUserStats_GetNumberOfCurrentPlayers(long jarg1, ISteamUserStats jarg1_);
  public final static native BigInteger ISteamUserStats_RequestGlobalAchievementPercentages(long jarg1, ISteamUserStats jarg1_);
  /**
   * GetNextMostAchievedAchievementInfo takes the same String, long and two out-arrays as this
   * method, with one extra int in front of them. This method returns an int.
   */
  public final static native int ISteamUserStats_GetMostAchievedAchievementInfo(long jarg1, ISteamUserStats jarg1_, String jarg2, long jarg3, float[] jarg4, boolean[] jarg5);
  public final static native int ISteamUserStats_GetNextMostAchievedAchievementInfo(long jarg1, ISteamUserStats jarg1_, int jarg2, String jarg3, long jarg4, float[] jarg5, boolean[] jarg6);
  /**
   * Reads a single float percentage through the array out-parameter.
   */
  public final static native boolean ISteamUserStats_GetAchievementAchievedPercent(long jarg1, ISteamUserStats jarg1_, String jarg2, float[] jarg3);
  public final static native BigInteger ISteamUserStats_RequestGlobalStats(long jarg1, ISteamUserStats jarg1_, int jarg2);
  /**
   * Global stats use wider types than per-user stats: long and double arrays here, compared with
   * the int and float arrays in GetStat.
   */
  public final static native boolean ISteamUserStats_GetGlobalStat__SWIG_0(long jarg1, ISteamUserStats jarg1_, String jarg2, long[] jarg3);
  public final static native boolean ISteamUserStats_GetGlobalStat__SWIG_1(long jarg1, ISteamUserStats jarg1_, String jarg2, double[] jarg3);
  /**
   * Unlike GetGlobalStat, the history variants return an int, and each takes a long after its
   * out-array.
   */
  public final static native int ISteamUserStats_GetGlobalStatHistory__SWIG_0(long jarg1, ISteamUserStats jarg1_, String jarg2, long[] jarg3, long jarg4);
  public final static native int ISteamUserStats_GetGlobalStatHistory__SWIG_1(long jarg1, ISteamUserStats jarg1_, String jarg2, double[] jarg3, long jarg4);
  /**
   * This class declares no new_ISteamUserStats, and no method here returns an interface address,
   * so the address freed here comes from outside this class. Any proxy that still holds it must
   * not be used afterwards.
   */
  public final static native void delete_ISteamUserStats(long jarg1);
  /**
   * The result structs below share one shape: field setters and getters, then new_ and delete_.
   * Their game IDs are BigInteger and their result codes are raw ints.
   */
  public final static native void UserStatsReceived_t_m_nGameID_set(long jarg1, UserStatsReceived_t jarg1_, BigInteger jarg2);
  public final static native BigInteger UserStatsReceived_t_m_nGameID_get(long jarg1, UserStatsReceived_t jarg1_);
  public final static native void UserStatsReceived_t_m_eResult_set(long jarg1, UserStatsReceived_t jarg1_, int jarg2);
  public final static native int UserStatsReceived_t_m_eResult_get(long jarg1, UserStatsReceived_t jarg1_);
  public final static native void UserStatsReceived_t_m_steamIDUser_set(long jarg1, UserStatsReceived_t jarg1_, long jarg2, CSteamID jarg2_);
  /**
   * As with LeaderboardEntry_t, the user ID getter returns a bare address for the caller to wrap
   * in a CSteamID.
   */
  public final static native long UserStatsReceived_t_m_steamIDUser_get(long jarg1, UserStatsReceived_t jarg1_);
  public final static native long new_UserStatsReceived_t();
  public final static native void delete_UserStatsReceived_t(long jarg1);
  public final static native void UserStatsStored_t_m_nGameID_set(long jarg1, UserStatsStored_t jarg1_, BigInteger jarg2);
  public final static native BigInteger UserStatsStored_t_m_nGameID_get(long jarg1, UserStatsStored_t jarg1_);
  public final static native void UserStatsStored_t_m_eResult_set(long jarg1, UserStatsStored_t jarg1_, int jarg2);
  public final static native int UserStatsStored_t_m_eResult_get(long jarg1, UserStatsStored_t jarg1_);
  public final static native long new_UserStatsStored_t();
  public final static native void delete_UserStatsStored_t(long jarg1);
  public final static native void UserAchievementStored_t_m_nGameID_set(long jarg1, UserAchievementStored_t jarg1_, BigInteger jarg2);
  public final static native BigInteger UserAchievementStored_t_m_nGameID_get(long jarg1, UserAchievementStored_t jarg1_);
  /**
   * This flag is a real boolean, unlike the short flags in the leaderboard structs.
   */
  public final static native void UserAchievementStored_t_m_bGroupAchievement_set(long jarg1, UserAchievementStored_t jarg1_, boolean jarg2);
  public final static native boolean UserAchievementStored_t_m_bGroupAchievement_get(long jarg1, UserAchievementStored_t jarg1_);
  /**
   * The achievement name is set and read as a Java String, converted on each call.
   */
  public final static native void UserAchievementStored_t_m_rgchAchievementName_set(long jarg1, UserAchievementStored_t jarg1_, String jarg2);
  public final static native String UserAchievementStored_t_m_rgchAchievementName_get(long jarg1, UserAchievementStored_t jarg1_);
  /**
   * Current and maximum progress are both long, in the same form IndicateAchievementProgress takes
   * its two trailing values.
   */
  public final static native void UserAchievementStored_t_m_nCurProgress_set(long jarg1, UserAchievementStored_t jarg1_, long jarg2);
  public final static native long UserAchievementStored_t_m_nCurProgress_get(long jarg1, UserAchievementStored_t jarg1_);
  public final static native void UserAchievementStored_t_m_nMaxProgress_set(long jarg1, UserAchievementStored_t jarg1_, long jarg2);
  public final static native long UserAchievementStored_t_m_nMaxProgress_get(long jarg1, UserAchievementStored_t jarg1_);
  public final static native long new_UserAchievementStored_t();
  public final static native void delete_UserAchievementStored_t(long jarg1);
  public final static native void LeaderboardFindResult_t_m_hSteamLeaderboard_set(long jarg1, LeaderboardFindResult_t jarg1_, BigInteger jarg2);
  public final static native BigInteger LeaderboardFindResult_t_m_hSteamLeaderboard_get(long jarg1, LeaderboardFindResult_t jarg1_);
  /**
   * The found flag is a short rather than a boolean, so callers test it against zero; for example,
   * 1 means set and 0 means not set.
   */
  public final static native void LeaderboardFindResult_t_m_bLeaderboardFound_set(long jarg1, LeaderboardFindResult_t jarg1_, short jarg2);
  public final static native short LeaderboardFindResult_t_m_bLeaderboardFound_get(long jarg1, LeaderboardFindResult_t jarg1_);
  public final static native long new_LeaderboardFindResult_t();
  public final static native void delete_LeaderboardFindResult_t(long jarg1);
  public final static native void LeaderboardScoresDownloaded_t_m_hSteamLeaderboard_set(long jarg1, LeaderboardScoresDownloaded_t jarg1_, BigInteger jarg2);
  public final static native BigInteger LeaderboardScoresDownloaded_t_m_hSteamLeaderboard_get(long jarg1, LeaderboardScoresDownloaded_t jarg1_);
  /**
   * Holds a second BigInteger handle next to the board handle, in the same form as the BigInteger
   * that GetDownloadedLeaderboardEntry takes.
   */
  public final static native void LeaderboardScoresDownloaded_t_m_hSteamLeaderboardEntries_set(long jarg1, LeaderboardScoresDownloaded_t jarg1_, BigInteger jarg2);
  public final static native BigInteger LeaderboardScoresDownloaded_t_m_hSteamLeaderboardEntries_get(long jarg1, LeaderboardScoresDownloaded_t jarg1_);
  public final static native void LeaderboardScoresDownloaded_t_m_cEntryCount_set(long jarg1, LeaderboardScoresDownloaded_t jarg1_, int jarg2);
  public final static native int LeaderboardScoresDownloaded_t_m_cEntryCount_get(long jarg1, LeaderboardScoresDownloaded_t jarg1_);
  public final static native long new_LeaderboardScoresDownloaded_t();
  public final static native void delete_LeaderboardScoresDownloaded_t(long jarg1);
  /**
   * m_bSuccess and m_bScoreChanged are shorts, so read each one as zero or nonzero rather than as
   * a boolean.
   */
  public final static native void LeaderboardScoreUploaded_t_m_bSuccess_set(long jarg1, LeaderboardScoreUploaded_t jarg1_, short jarg2);
  public final static native short LeaderboardScoreUploaded_t_m_bSuccess_get(long jarg1, LeaderboardScoreUploaded_t jarg1_);
  public final static native void LeaderboardScoreUploaded_t_m_hSteamLeaderboard_set(long jarg1, LeaderboardScoreUploaded_t jarg1_, BigInteger jarg2);
  public final static native BigInteger LeaderboardScoreUploaded_t_m_hSteamLeaderboard_get(long jarg1, LeaderboardScoreUploaded_t jarg1_);
  public final static native void LeaderboardScoreUploaded_t_m_nScore_set(long jarg1, LeaderboardScoreUploaded_t jarg1_, int jarg2);
  public final static native int LeaderboardScoreUploaded_t_m_nScore_get(long jarg1, LeaderboardScoreUploaded_t jarg1_);
  public final static native void LeaderboardScoreUploaded_t_m_bScoreChanged_set(long jarg1, LeaderboardScoreUploaded_t jarg1_, short jarg2);
  public final static native short LeaderboardScoreUploaded_t_m_bScoreChanged_get(long jarg1, LeaderboardScoreUploaded_t jarg1_);
  /**
   * New and previous ranks are separate ints, so any change is computed by the caller; for
   * example, a previous rank of 12 and a new rank of 5 differ by 7 places.
   */
  public final static native void LeaderboardScoreUploaded_t_m_nGlobalRankNew_set(long jarg1, LeaderboardScoreUploaded_t jarg1_, int jarg2);
  public final static native int LeaderboardScoreUploaded_t_m_nGlobalRankNew_get(long jarg1, LeaderboardScoreUploaded_t jarg1_);
  public final static native void LeaderboardScoreUploaded_t_m_nGlobalRankPrevious_set(long jarg1, LeaderboardScoreUploaded_t jarg1_, int jarg2);
  public final static native int LeaderboardScoreUploaded_t_m_nGlobalRankPrevious_get(long jarg1, LeaderboardScoreUploaded_t jarg1_);
  public final static native long new_LeaderboardScoreUploaded_t();
  public final static native void delete_LeaderboardScoreUploaded_t(long jarg1);
  /**
   * The success flag is a short, read as zero or nonzero like the leaderboard flags.
   */
  public final static native void NumberOfCurrentPlayers_t_m_bSuccess_set(long jarg1, NumberOfCurrentPlayers_t jarg1_, short jarg2);
  public final static native short NumberOfCurrentPlayers_t_m_bSuccess_get(long jarg1, NumberOfCurrentPlayers_t jarg1_);
  public final static native void NumberOfCurrentPlayers_t_m_cPlayers_set(long jarg1, NumberOfCurrentPlayers_t jarg1_, int jarg2);
  public final static native int NumberOfCurrentPlayers_t_m_cPlayers_get(long jarg1, NumberOfCurrentPlayers_t jarg1_);
  public final static native long new_NumberOfCurrentPlayers_t();
  public final static native void delete_NumberOfCurrentPlayers_t(long jarg1);
  public final static native void UserStatsUnloaded_t_m_steamIDUser_set(long jarg1, UserStatsUnloaded_t jarg1_, long jarg2, CSteamID jarg2_);
  public final static native long UserStatsUnloaded_t_m_steamIDUser_get(long jarg1, UserStatsUnloaded_t jarg1_);
  public final static native long new_UserStatsUnloaded_t();
  public final static native void delete_UserStatsUnloaded_t(long jarg1);
  /**
   * Unlike the other game ID fields, which are BigInteger, this one crosses as a CGameID address
   * plus proxy, and its getter returns a bare address.
   */
  public final static native void UserAchievementIconFetched_t_m_nGameID_set(long jarg1, UserAchievementIconFetched_t jarg1_, long jarg2, CGameID jarg2_);
  public final static native long UserAchievementIconFetched_t_m_nGameID_get(long jarg1, UserAchievementIconFetched_t jarg1_);
  public final static native void UserAchievementIconFetched_t_m_rgchAchievementName_set(long jarg1, UserAchievementIconFetched_t jarg1_, String jarg2);
  public final static native String UserAchievementIconFetched_t_m_rgchAchievementName_get(long jarg1, UserAchievementIconFetched_t jarg1_);
  public final static native void UserAchievementIconFetched_t_m_bAchieved_set(long jarg1, UserAchievementIconFetched_t jarg1_, boolean jarg2);
  public final static native boolean UserAchievementIconFetched_t_m_bAchieved_get(long jarg1, UserAchievementIconFetched_t jarg1_);
  /**
   * The icon handle is an int, the same form that GetAchievementIcon returns.
   */
  public final static native void UserAchievementIconFetched_t_m_nIconHandle_set(long jarg1, UserAchievementIconFetched_t jarg1_, int jarg2);
  public final static native int UserAchievementIconFetched_t_m_nIconHandle_get(long jarg1, UserAchievementIconFetched_t jarg1_);
  public final static native long new_UserAchievementIconFetched_t();
  public final static native void delete_UserAchievementIconFetched_t(long jarg1);
  public final static native void GlobalAchievementPercentagesReady_t_m_nGameID_set(long jarg1, GlobalAchievementPercentagesReady_t jarg1_, BigInteger jarg2);
  public final static native BigInteger GlobalAchievementPercentagesReady_t_m_nGameID_get(long jarg1, GlobalAchievementPercentagesReady_t jarg1_);
  public final static native void GlobalAchievementPercentagesReady_t_m_eResult_set(long jarg1, GlobalAchievementPercentagesReady_t jarg1_, int jarg2);
  public final static native int GlobalAchievementPercentagesReady_t_m_eResult_get(long jarg1, GlobalAchievementPercentagesReady_t jarg1_);
  public final static native long new_GlobalAchievementPercentagesReady_t();
  public final static native void delete_GlobalAchievementPercentagesReady_t(long jarg1);
  public final static native void LeaderboardUGCSet_t_m_eResult_set(long jarg1, LeaderboardUGCSet_t jarg1_, int jarg2);
  public final static native int LeaderboardUGCSet_t_m_eResult_get(long jarg1, LeaderboardUGCSet_t jarg1_);
  public final static native void LeaderboardUGCSet_t_m_hSteamLeaderboard_set(long jarg1, LeaderboardUGCSet_t jarg1_, BigInteger jarg2);
  public final static native BigInteger LeaderboardUGCSet_t_m_hSteamLeaderboard_get(long jarg1, LeaderboardUGCSet_t jarg1_);
  public final static native long new_LeaderboardUGCSet_t();
  public final static native void delete_LeaderboardUGCSet_t(long jarg1);
  public final static native void PS3TrophiesInstalled_t_m_nGameID_set(long jarg1, PS3TrophiesInstalled_t jarg1_, BigInteger jarg2);
  public final static native BigInteger PS3TrophiesInstalled_t_m_nGameID_get(long jarg1, PS3TrophiesInstalled_t jarg1_);
  public final static native void PS3TrophiesInstalled_t_m_eResult_set(long jarg1, PS3TrophiesInstalled_t jarg1_, int jarg2);
  public final static native int PS3TrophiesInstalled_t_m_eResult_get(long jarg1, PS3TrophiesInstalled_t jarg1_);
  /**
   * Disk space is a BigInteger, so sizes above Long.MAX_VALUE stay positive.
   */
  public final static native void PS3TrophiesInstalled_t_m_ulRequiredDiskSpace_set(long jarg1, PS3TrophiesInstalled_t jarg1_, BigInteger jarg2);
  public final static native BigInteger PS3TrophiesInstalled_t_m_ulRequiredDiskSpace_get(long jarg1, PS3TrophiesInstalled_t jarg1_);
  public final static native long new_PS3TrophiesInstalled_t();
  public final static native void delete_PS3TrophiesInstalled_t(long jarg1);
  /**
   * This struct has only a game ID and a result code, and it is freed through
   * delete_GlobalStatsReceived_t like the others.
   */
  public final static native void GlobalStatsReceived_t_m_nGameID_set(long jarg1, GlobalStatsReceived_t jarg1_, BigInteger jarg2);
  public final static native BigInteger GlobalStatsReceived_t_m_nGameID_get(long jarg1, GlobalStatsReceived_t jarg1_);
  public final static native void GlobalStatsReceived_t_m_eResult_set(long jarg1, GlobalStatsReceived_t jarg1_, int jarg2);
  public final static native int GlobalStatsReceived_t_m_eResult_get(long jarg1, GlobalStatsReceived_t jarg1_);
  public final static native long new_GlobalStatsReceived_t();
  public final static native void delete_GlobalStatsReceived_t(long jarg1);
}
