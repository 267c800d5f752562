/*
 * Holds an interface version string and three size limits for stat and leaderboard data.
 */
package com.bratenor.steam.wrapper;

public interface SteamUserStatsConstants {
   String STEAMUSERSTATS_INTERFACE_VERSION = "STEAMUSERSTATS_INTERFACE_VERSION011";

   int k_cchStatNameMax = 128;
   int k_cchLeaderboardNameMax = 128;
   int k_cLeaderboardDetailsMax = 64;
}
