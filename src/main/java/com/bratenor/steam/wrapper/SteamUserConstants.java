package com.bratenor.steam.wrapper;

/**
 * Interface definiton for the steam_api.
 */
public interface SteamUserConstants
{
	/**
	 * Interface version.
	 */
	@SuppressWarnings("javadoc")
	String STEAMUSER_INTERFACE_VERSION = "SteamUser017";
}
