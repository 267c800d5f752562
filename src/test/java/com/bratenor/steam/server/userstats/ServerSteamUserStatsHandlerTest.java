/*
 * Checks the server stats handler on a user whose stats the client has just written. The client
 * stores NumGames as 12, and the server requests that user's stats and reads back 12. The server
 * then writes an int, a float and an achievement, both with an immediate store and with one
 * deferred storeUserStats call, and refuses unknown names. Ending the user's auth session unloads
 * the stats. Without a game server, the request fails with an invalid handle.
 */
package com.bratenor.steam.server.userstats;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.bratenor.steam.StandIn;
import com.bratenor.steam.client.SteamClient;
import com.bratenor.steam.client.userstats.SteamUserStatsHandler;
import com.bratenor.steam.common.SteamUtils;
import com.bratenor.steam.server.SteamServer;
import com.bratenor.steam.server.SteamServerParametersBuilder;
import com.bratenor.steam.server.authentification.ServerSteamAuthentificationHandler;
import com.bratenor.steam.wrapper.CSteamID;
import com.bratenor.steam.wrapper.ESteamAPICallFailure;
import com.bratenor.steam.wrapper.GSStatsReceived_t;
import com.bratenor.steam.wrapper.GSStatsStored_t;
import com.bratenor.steam.wrapper.GSStatsUnloaded_t;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;

import org.junit.jupiter.api.Test;

class ServerSteamUserStatsHandlerTest {

	/** A user of its own, whose stats no other test touches. */
	private static final long DAVE = 76561197960287931L;

	/**
	 * Each callback adds one line, so the test reads the callbacks in order.
	 */
	private final BlockingQueue<String> m_events = new LinkedBlockingQueue<String>();

	private final SteamServerStatsListener m_listener = new SteamServerStatsListener() {
		@Override
		public void onStatsReceived(GSStatsReceived_t statsReceived) {
			m_events.add("received " + statsReceived.getM_eResult() + " " + statsReceived.getM_steamIDUser().ConvertToUint64());
		}

		@Override
		public void onStatsStored(GSStatsStored_t statsStored) {
			m_events.add("stored " + statsStored.getM_eResult() + " " + statsStored.getM_steamIDUser().ConvertToUint64());
		}

		@Override
		public void onStatsUnloaded(GSStatsUnloaded_t statsUnloaded) {
			m_events.add("unloaded " + statsUnloaded.getM_steamIDUser().ConvertToUint64());
		}
	};

	@Test
	void readsAndWritesTheStatsTheClientStored() throws Exception {
		// The configuration has its own user, so the stats written here do not mix with other
		// tests.
		StandIn.configure("appid 480", "user " + DAVE + " Dave", "stat NumGames int", "stat FeetTraveled float",
				"achievement ACH_WIN_ONE_GAME");
		assertTrue(new SteamClient().init(true));
		final SteamUserStatsHandler clientStats = new SteamUserStatsHandler();
		assertTrue(clientStats.requestUserStats());
		// setStat fails until the requested stats arrive, so it is retried. Once it succeeds, 12
		// is stored.
		assertTrue(StandIn.eventually(() -> clientStats.setStat("NumGames", 12)));
		clientStats.cleanUp();

		SteamServer server = new SteamServer(new SteamServerParametersBuilder().build());
		assertTrue(server.init(true));
		ServerSteamUserStatsHandler handler = new ServerSteamUserStatsHandler();
		handler.addListener(m_listener);
		CSteamID dave = SteamUtils.unserializeSteamId(DAVE);
		// k_ESteamAPICallFailureNone means the request was made. The stats arrive later through
		// onStatsReceived.
		assertEquals(ESteamAPICallFailure.k_ESteamAPICallFailureNone, handler.requestUserStats(dave));
		assertEquals("received k_EResultOK " + DAVE, StandIn.next(m_events));
		// The server reads the 12 that the client stored.
		assertEquals(12, handler.getIntStat(dave, "NumGames"));

		// Without a false flag, setStat stores at once and gives a stored callback.
		assertTrue(handler.setStat(dave, "NumGames", 13));
		assertEquals("stored k_EResultOK " + DAVE, StandIn.next(m_events));
		// Passing false defers storing. These two writes go out together in the one storeUserStats
		// call, which gives a single stored callback.
		assertTrue(handler.setStat(dave, "FeetTraveled", 2.5F, false));
		assertTrue(handler.validateAchievement(dave, "ACH_WIN_ONE_GAME", false));
		handler.storeUserStats(dave);
		assertEquals("stored k_EResultOK " + DAVE, StandIn.next(m_events));
		assertEquals(13, handler.getIntStat(dave, "NumGames"));
		assertEquals(2.5F, handler.getFloatStat(dave, "FeetTraveled"));
		assertTrue(handler.isAchievementComplete(dave, "ACH_WIN_ONE_GAME"));

		// Unknown names give false, and reading one gives 0.
		assertFalse(handler.setStat(dave, "Unknown", 1));
		assertFalse(handler.validateAchievement(dave, "Unknown"));
		assertEquals(0, handler.getIntStat(dave, "Unknown"));
		assertFalse(handler.isAchievementComplete(dave, "Unknown"));

		// Ending this user's auth session, through a new handler that began no session, unloads
		// the stats and gives the unloaded callback.
		new ServerSteamAuthentificationHandler().endAuthSession(dave);
		assertEquals("unloaded " + DAVE, StandIn.next(m_events));
		handler.cleanUp();
		server.shutdown();
	}

	@Test
	void withoutAGameServerNoStatsAreRequested() throws Exception {
		StandIn.configure(StandIn.CONFIG);
		// No game server is running after configure, so the request fails with
		// k_ESteamAPICallFailureInvalidHandle.
		ServerSteamUserStatsHandler handler = new ServerSteamUserStatsHandler();
		assertEquals(ESteamAPICallFailure.k_ESteamAPICallFailureInvalidHandle,
				handler.requestUserStats(SteamUtils.unserializeSteamId(StandIn.USER)));
		handler.cleanUp();
	}
}
