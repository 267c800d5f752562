package com.bratenor.steam.server.userstats;

import com.bratenor.steam.wrapper.GSStatsReceived_t;
import com.bratenor.steam.wrapper.GSStatsStored_t;
import com.bratenor.steam.wrapper.GSStatsUnloaded_t;

/**
 * Stats callbacks for the game server, called by ServerSteamUserStatsHandler; exceptions thrown
 * there are logged.
 */
public interface SteamServerStatsListener
{
	void onStatsReceived(GSStatsReceived_t statsReceived) throws Throwable;
	
	void onStatsStored(GSStatsStored_t statsStored) throws Throwable;
	
	void onStatsUnloaded(GSStatsUnloaded_t statsUnloaded) throws Throwable;
}
