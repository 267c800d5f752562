package com.bratenor.steam.wrapper;

/**
 * Interface definiton for the steam_api.
 */
public interface SteamUnifiedMessagesConstants
{
	/**
	 * Interface version.
	 */
	@SuppressWarnings("javadoc")
	String STEAMUNIFIEDMESSAGES_INTERFACE_VERSION = "STEAMUNIFIEDMESSAGES_INTERFACE_VERSION001";
    
}
