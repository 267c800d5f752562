/*
 * Receives the raw Steam results that SteamUserStatsHandler forwards: stats received, stats
 * stored, and an achievement stored.
 */
package com.bratenor.steam.client.userstats;

import com.bratenor.steam.wrapper.UserAchievementStored_t;
import com.bratenor.steam.wrapper.UserStatsReceived_t;
import com.bratenor.steam.wrapper.UserStatsStored_t;

public interface SteamUserStatsListener {

	public void onUserStatsReceived(UserStatsReceived_t pParam);

	public void onUserStatsStored(UserStatsStored_t pParam);

	public void onUserAchievementStored(UserAchievementStored_t pParam);
}
