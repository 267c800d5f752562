/*
 * Compile-time constants that javac copies into each class using them, so a changed value requires
 * recompiling those classes.
 */
package com.bratenor.steam.wrapper;

public interface SteamMatchMakingConstants {
    public final static int k_nMaxLobbyKeyLength = 255;
    public final static String STEAMMATCHMAKING_INTERFACE_VERSION = "SteamMatchMaking009";
    public final static String STEAMMATCHMAKINGSERVERS_INTERFACE_VERSION = "SteamMatchMakingServers002";
}
