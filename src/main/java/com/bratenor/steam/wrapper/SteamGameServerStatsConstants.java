/*
 * Holds the game server stats interface version string as a constant.
 */
package com.bratenor.steam.wrapper;

public interface SteamGameServerStatsConstants {
	public static final String STEAMGAMESERVERSTATS_INTERFACE_VERSION = "SteamGameServerStats001";
}
