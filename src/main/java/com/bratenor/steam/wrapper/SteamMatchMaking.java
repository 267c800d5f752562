/*
 * Exposes native matchmaking constants as static getters, each forwarding in one line to
 * SteamMatchMakingJNI, and inherits the compile-time constants of SteamMatchMakingConstants.
 */
package com.bratenor.steam.wrapper;

/**
 * Getter values are fetched through JNI on every call rather than cached, so they exist only at
 * run time and cannot serve as switch case labels.
 */
public class SteamMatchMaking implements SteamMatchMakingConstants {
    public static int getHSERVERQUERY_INVALID() {
        return SteamMatchMakingJNI.HSERVERQUERY_INVALID_get();
    }

    /**
     * The favorite flags come back as long while the size limits come back as int.
     */
    public static long getK_unFavoriteFlagNone() {
        return SteamMatchMakingJNI.k_unFavoriteFlagNone_get();
    }

    public static long getK_unFavoriteFlagFavorite() {
        return SteamMatchMakingJNI.k_unFavoriteFlagFavorite_get();
    }

    public static long getK_unFavoriteFlagHistory() {
        return SteamMatchMakingJNI.k_unFavoriteFlagHistory_get();
    }

    public static int getK_cbMaxGameServerGameDir() {
        return SteamMatchMakingJNI.k_cbMaxGameServerGameDir_get();
    }

    public static int getK_cbMaxGameServerMapName() {
        return SteamMatchMakingJNI.k_cbMaxGameServerMapName_get();
    }

    public static int getK_cbMaxGameServerGameDescription() {
        return SteamMatchMakingJNI.k_cbMaxGameServerGameDescription_get();
    }

    public static int getK_cbMaxGameServerName() {
        return SteamMatchMakingJNI.k_cbMaxGameServerName_get();
    }

    public static int getK_cbMaxGameServerTags() {
        return SteamMatchMakingJNI.k_cbMaxGameServerTags_get();
    }

    public static int getK_cbMaxGameServerGameData() {
        return SteamMatchMakingJNI.k_cbMaxGameServerGameData_get();
    }
}
