package com.bratenor.steam.wrapper;

/**
 * Interface definiton for the steam_api.
 */
public interface SteamUgcConstants
{
	/**
	 * Interface version.
	 */
	@SuppressWarnings("javadoc")
	String STEAMUGC_INTERFACE_VERSION = "STEAMUGC_INTERFACE_VERSION002";
    
}
