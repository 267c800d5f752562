/*
 * Wraps the game server stats interface for per-player stats and achievements, and fans its
 * received, stored and unloaded callbacks out to registered listeners. Each callback object built
 * in the constructor routes its payload through callListeners with a lambda that names the
 * matching listener method. Every read or write fetches the stats interface anew and returns a
 * neutral value (0, false or an invalid-handle failure) when it is null. Writes can store at once
 * or, with store false, be batched and stored later by storeUserStats; cleanUp unregisters all
 * three callback objects.
 */
package com.bratenor.steam.server.userstats;

import com.bratenor.steam.wrapper.CSteamID;
import com.bratenor.steam.wrapper.ESteamAPICallFailure;
import com.bratenor.steam.wrapper.GSStatsReceivedListener;
import com.bratenor.steam.wrapper.GSStatsReceived_t;
import com.bratenor.steam.wrapper.GSStatsStoredListener;
import com.bratenor.steam.wrapper.GSStatsStored_t;
import com.bratenor.steam.wrapper.GSStatsUnloadedListener;
import com.bratenor.steam.wrapper.GSStatsUnloaded_t;
import com.bratenor.steam.wrapper.ISteamGameServerStats;
import com.bratenor.steam.wrapper.SteamGameServerApi;

import java.math.BigInteger;
import java.util.ArrayList;

import org.apache.log4j.Logger;

public class ServerSteamUserStatsHandler
{
	private static final Logger m_logger = Logger.getLogger(ServerSteamUserStatsHandler.class);
	private final GSStatsReceivedListener m_gsStatsReceivedListener;
	private final GSStatsStoredListener m_gsStatsStoredListener;
	private final GSStatsUnloadedListener m_gsStatsUnloadedListener;
	private final ArrayList<SteamServerStatsListener> m_listeners;

	public ServerSteamUserStatsHandler()
	{
		this.m_listeners = new ArrayList<SteamServerStatsListener>();

		this.m_gsStatsReceivedListener = new GSStatsReceivedListener()
		{
			@Override
			public void onCallback(GSStatsReceived_t pParam)
			{
				ServerSteamUserStatsHandler.this.callListeners(listener -> listener.onStatsReceived(pParam));
			}
		};

		this.m_gsStatsStoredListener = new GSStatsStoredListener()
		{
			@Override
			public void onCallback(GSStatsStored_t pParam)
			{
				ServerSteamUserStatsHandler.this.callListeners(listener -> listener.onStatsStored(pParam));
			}
		};

		this.m_gsStatsUnloadedListener = new GSStatsUnloadedListener()
		{
			@Override
			public void onCallback(GSStatsUnloaded_t pParam)
			{
				ServerSteamUserStatsHandler.this.callListeners(listener -> listener.onStatsUnloaded(pParam));
			}
		};

		SteamGameServerApi.SteamGameServerStats();
	}

	/**
	 * Lets callListeners run any of the three listener methods through one loop; declaring
	 * Throwable lets the lambdas call methods that throw it.
	 */
	private interface ListenerCall
	{
		void call(SteamServerStatsListener listener) throws Throwable;
	}

	private void callListeners(ListenerCall call)
	{
		// The count is read once, so a listener added during a dispatch is not called until the
		// next callback; each failure is logged and the loop moves on to the next listener.
		int count = this.m_listeners.size();
		for (int index = 0; index < count; index++)
		{
			SteamServerStatsListener listener = this.m_listeners.get(index);
			try
			{
				call.call(listener);
			} catch (Throwable e)
			{
				m_logger.error("Error in ServerSteamUserStatsHandler: ", e);
			}
		}
	}

	public void addListener(SteamServerStatsListener listener)
	{
		this.m_listeners.add(listener);
	}

	public ESteamAPICallFailure requestUserStats(CSteamID id)
	{
		ISteamGameServerStats stats = SteamGameServerApi.SteamGameServerStats();
		if (stats == null)
			return ESteamAPICallFailure.k_ESteamAPICallFailureInvalidHandle;

		// The handle from RequestUserStats, held as a BigInteger, goes straight to
		// GetAPICallFailureReason, and that reason is what the caller gets.
		BigInteger callID = stats.RequestUserStats(id);
		return SteamGameServerApi.SteamGameServerUtils().GetAPICallFailureReason(callID);
	}

	public int getIntStat(CSteamID id, String name)
	{
		ISteamGameServerStats stats = SteamGameServerApi.SteamGameServerStats();
		if (stats == null)
			return 0;

		// A one-element array serves as an out parameter; 0 is returned both for a stored zero and
		// for a failed read, so callers cannot tell them apart.
		int[] returnValue = new int[1];
		if (stats.GetUserStat(id, name, returnValue))
			return returnValue[0];

		return 0;
	}

	public float getFloatStat(CSteamID id, String name)
	{
		ISteamGameServerStats stats = SteamGameServerApi.SteamGameServerStats();
		if (stats == null)
			return 0.0F;

		// This uses the same out-parameter pattern as getIntStat, with 0.0F standing for both a
		// failed read and a stored zero.
		float[] returnValue = new float[1];
		if (stats.GetUserStat(id, name, returnValue))
			return returnValue[0];

		return 0.0F;
	}

	public boolean isAchievementComplete(CSteamID id, String name)
	{
		ISteamGameServerStats stats = SteamGameServerApi.SteamGameServerStats();
		if (stats == null)
			return false;

		// The array starts false, so unless GetUserAchievement writes true the result is false;
		// the call's own return value is not consulted.
		boolean[] complete = new boolean[1];
		stats.GetUserAchievement(id, name, complete);
		return complete[0];
	}

	public void storeUserStats(CSteamID id)
	{
		ISteamGameServerStats stats = SteamGameServerApi.SteamGameServerStats();
		if (stats == null)
			return;

		stats.StoreUserStats(id);
	}

	public boolean setStat(CSteamID id, String name, float value)
	{
		return this.setStat(id, name, value, true);
	}

	/**
	 * Returns false if the interface is missing or SetUserStat refuses the value; with store true,
	 * StoreUserStats follows, and its outcome does not change the returned true. Pass store false
	 * to batch several sets, then call storeUserStats once.
	 */
	public boolean setStat(CSteamID id, String name, float value, boolean store)
	{
		ISteamGameServerStats stats = SteamGameServerApi.SteamGameServerStats();
		if (stats == null)
			return false;

		boolean setOk = stats.SetUserStat(id, name, value);
		if (!setOk)
		{
			return false;
		}

		if (store)
		{
			stats.StoreUserStats(id);
		}

		return true;
	}

	public boolean setStat(CSteamID id, String name, int value)
	{
		return this.setStat(id, name, value, true);
	}

	/**
	 * This is the int twin of the float overload, and the same rules on store and the return value
	 * apply.
	 */
	public boolean setStat(CSteamID id, String name, int value, boolean store)
	{
		ISteamGameServerStats stats = SteamGameServerApi.SteamGameServerStats();
		if (stats == null)
			return false;

		boolean setOk = stats.SetUserStat(id, name, value);
		if (!setOk)
		{
			return false;
		}

		if (store)
		{
			stats.StoreUserStats(id);
		}

		return true;
	}

	public boolean validateAchievement(CSteamID id, String achievementId)
	{
		return this.validateAchievement(id, achievementId, true);
	}

	/**
	 * Marks the achievement via SetUserAchievement, then optionally stores; the returned boolean
	 * reflects only the set step.
	 */
	public boolean validateAchievement(CSteamID id, String achievementId, boolean store)
	{
		ISteamGameServerStats stats = SteamGameServerApi.SteamGameServerStats();
		if (stats == null)
			return false;

		boolean setOk = stats.SetUserAchievement(id, achievementId);
		if (!setOk)
		{
			return false;
		}

		if (store)
		{
			stats.StoreUserStats(id);
		}

		return true;
	}

	public String toString()
	{
		return "ServerSteamUserStatsHandler{}";
	}

	public void cleanUp()
	{
		this.m_gsStatsReceivedListener.Unregister();
		this.m_gsStatsStoredListener.Unregister();
		this.m_gsStatsUnloadedListener.Unregister();
	}
}
