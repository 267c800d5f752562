/*
 * Wraps Steam user stats and achievements. requestUserStats asks Steam for the current user's
 * stats, and the received callback marks the handler initialized once the result is OK. Until then
 * every getter returns 0 and every setter returns false without calling Steam. Setters write one
 * value and then call StoreStats, whose outcome arrives later through the stored callbacks, each
 * forwarded to the optional listener.
 */
package com.bratenor.steam.client.userstats;

import com.bratenor.steam.wrapper.EResult;
import com.bratenor.steam.wrapper.ISteamUser;
import com.bratenor.steam.wrapper.ISteamUserStats;
import com.bratenor.steam.wrapper.SteamApi;
import com.bratenor.steam.wrapper.UserAchievementStoredListener;
import com.bratenor.steam.wrapper.UserAchievementStored_t;
import com.bratenor.steam.wrapper.UserStatsReceivedListener;
import com.bratenor.steam.wrapper.UserStatsReceived_t;
import com.bratenor.steam.wrapper.UserStatsStoredListener;
import com.bratenor.steam.wrapper.UserStatsStored_t;

import org.apache.log4j.Logger;

public class SteamUserStatsHandler {

	private static final Logger m_logger = Logger.getLogger(SteamUserStatsHandler.class);

	private final UserStatsReceivedListener m_userStatsReceivedListener = new UserStatsReceivedListener() {
		// The listener is notified before m_initialized is set, so reads made inside the first
		// successful onUserStatsReceived still get 0 or false.
		@Override
		public void onCallback(UserStatsReceived_t pParam) {
			if (SteamUserStatsHandler.this.m_listener != null)
				SteamUserStatsHandler.this.m_listener.onUserStatsReceived(pParam);
			// A non-OK result leaves the flag unchanged; nothing here sets it back to false.
			if (pParam.getM_eResult() == EResult.k_EResultOK) {
				m_initialized = true;
			}
		}
	};

	private final UserStatsStoredListener m_userStatsStoredListener = new UserStatsStoredListener() {
		@Override
		public void onCallback(UserStatsStored_t pParam) {
			if (SteamUserStatsHandler.this.m_listener != null)
				SteamUserStatsHandler.this.m_listener.onUserStatsStored(pParam);
		}
	};

	private final UserAchievementStoredListener m_userAchievementStoredListener = new UserAchievementStoredListener() {
		@Override
		public void onCallback(UserAchievementStored_t pParam) {
			if (SteamUserStatsHandler.this.m_listener != null)
				SteamUserStatsHandler.this.m_listener.onUserAchievementStored(pParam);
		}
	};

	private SteamUserStatsListener m_listener;
	/**
	 * Set only by the received callback; it gates every method below except requestUserStats and
	 * cleanUp.
	 */
	private boolean m_initialized;

	/**
	 * Associe le listener au récepteur Steam concerné.
	 * 
	 * @param listener
	 *            {@link SteamUserStatsListener}
	 */
	public void setListener(SteamUserStatsListener listener) {
		this.m_listener = listener;
	}

	/**
	 * Returns false without requesting when either interface is missing or the user is not logged
	 * on. True only means the request was sent; the data arrives through the received callback.
	 */
	public boolean requestUserStats() {
		ISteamUser user = SteamApi.SteamUser();
		if (user == null)
			return false;

		ISteamUserStats userStats = SteamApi.SteamUserStats();
		if (userStats == null)
			return false;

		if (!user.BLoggedOn())
			return false;

		return userStats.RequestCurrentStats();
	}

	public boolean resetUserStats() {
		if (!m_initialized)
			return false;

		ISteamUserStats userStats = SteamApi.SteamUserStats();
		if (userStats != null)
			return userStats.ResetAllStats(true);

		return false;
	}

	public int getIntStat(String name) {
		if (!m_initialized)
			return 0;

		ISteamUserStats userStats = SteamApi.SteamUserStats();
		if (userStats != null) {
			int[] returnValue = new int[1];
			// GetStat's boolean is ignored, so a failed read returns the array's initial 0.
			userStats.GetStat(name, returnValue);
			return returnValue[0];
		}

		return 0;
	}

	public float getFloatStat(String name) {
		if (!m_initialized)
			return 0;

		ISteamUserStats userStats = SteamApi.SteamUserStats();
		if (userStats != null) {
			float[] returnValue = new float[1];
			userStats.GetStat(name, returnValue);
			return returnValue[0];
		}

		return 0F;
	}

	public boolean setStat(String name, float value) {
		if (!m_initialized)
			return false;

		ISteamUserStats userStats = SteamApi.SteamUserStats();
		if (userStats != null) {
			// StoreStats is attempted only after SetStat succeeds.
			boolean setOk = userStats.SetStat(name, value);
			if (!setOk)
				return false;

			return userStats.StoreStats();
		}

		return false;
	}

	public boolean setStat(String name, int value) {
		if (!m_initialized)
			return false;

		ISteamUserStats userStats = SteamApi.SteamUserStats();
		if (userStats != null) {
			boolean setOk = userStats.SetStat(name, value);
			if (!setOk)
				return false;

			return userStats.StoreStats();
		}

		return false;
	}

	public boolean updateVarValue(String name, int value) {
		if (!m_initialized)
			return false;

		ISteamUserStats userStats = SteamApi.SteamUserStats();
		if (userStats != null) {
			// value is passed as both current and maximum progress, so 5 reports 5 of 5. Unlike
			// the setters, no StoreStats follows.
			return userStats.IndicateAchievementProgress(name, value, value);
		}

		return false;
	}

	public boolean validateAchievement(String achievementId) {
		if (!m_initialized)
			return false;

		ISteamUserStats userStats = SteamApi.SteamUserStats();
		if (userStats != null) {
			boolean setOk = userStats.SetAchievement(achievementId);
			if (!setOk)
				return false;

			return userStats.StoreStats();
		}

		return false;
	}

	public void cleanUp() {
		this.m_userStatsReceivedListener.Unregister();
		this.m_userStatsStoredListener.Unregister();
		this.m_userAchievementStoredListener.Unregister();
	}
}
