/*
 * Checks the client stats handler. After stats are requested, int stats, float stats and
 * achievements are written, and each write is stored and reported to the listener. Unknown names
 * are refused. Before the stats arrive every read gives 0 and every write fails. Offline, no
 * request is made.
 */
package com.bratenor.steam.client.userstats;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.bratenor.steam.StandIn;
import com.bratenor.steam.client.SteamClient;
import com.bratenor.steam.wrapper.UserAchievementStored_t;
import com.bratenor.steam.wrapper.UserStatsReceived_t;
import com.bratenor.steam.wrapper.UserStatsStored_t;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;

import org.junit.jupiter.api.Test;

class SteamUserStatsHandlerTest {

	/**
	 * Each callback adds one line, so the test reads the callbacks in the order they came.
	 */
	private final BlockingQueue<String> m_events = new LinkedBlockingQueue<String>();

	private final SteamUserStatsListener m_listener = new SteamUserStatsListener() {
		@Override
		public void onUserStatsReceived(UserStatsReceived_t pParam) {
			m_events.add("received " + pParam.getM_eResult() + " " + pParam.getM_steamIDUser().ConvertToUint64());
		}

		@Override
		public void onUserStatsStored(UserStatsStored_t pParam) {
			m_events.add("stored " + pParam.getM_eResult());
		}

		@Override
		public void onUserAchievementStored(UserAchievementStored_t pParam) {
			m_events.add(pParam.getM_rgchAchievementName() + " " + pParam.getM_nCurProgress() + "/"
					+ pParam.getM_nMaxProgress());
		}
	};

	@Test
	void statsAndAchievementsAreSetStoredAndReset() throws Exception {
		StandIn.configure(StandIn.CONFIG);
		assertTrue(new SteamClient().init(true));
		final SteamUserStatsHandler handler = new SteamUserStatsHandler();
		handler.setListener(m_listener);
		assertTrue(handler.requestUserStats());
		assertEquals("received k_EResultOK " + StandIn.USER, StandIn.next(m_events));
		// the handler takes the stats in just after its listener hears them
		assertTrue(StandIn.eventually(handler::resetUserStats));

		// Each accepted setStat is followed by a stored callback, so the value is stored at once.
		assertTrue(handler.setStat("NumGames", 3));
		assertEquals("stored k_EResultOK", StandIn.next(m_events));
		assertTrue(handler.setStat("FeetTraveled", 2.5F));
		assertEquals("stored k_EResultOK", StandIn.next(m_events));
		assertEquals(3, handler.getIntStat("NumGames"));
		assertEquals(2.5F, handler.getFloatStat("FeetTraveled"));

		// Validating an achievement gives two callbacks in order: the stats stored, then the
		// achievement with progress 0/0.
		assertTrue(handler.validateAchievement("ACH_WIN_ONE_GAME"));
		assertEquals("stored k_EResultOK", StandIn.next(m_events));
		assertEquals("ACH_WIN_ONE_GAME 0/0", StandIn.next(m_events));
		// Setting progress to 40 reports it as 40/40, current over maximum.
		assertTrue(handler.updateVarValue("ACH_TRAVEL_FAR", 40));
		assertEquals("ACH_TRAVEL_FAR 40/40", StandIn.next(m_events));

		// Unknown names are refused with false.
		assertFalse(handler.setStat("Unknown", 1));
		assertFalse(handler.validateAchievement("Unknown"));

		// Reset returns both stats to zero. The same call at the start, repeated until it
		// succeeds, also clears values left by an earlier test.
		assertTrue(handler.resetUserStats());
		assertEquals(0, handler.getIntStat("NumGames"));
		assertEquals(0F, handler.getFloatStat("FeetTraveled"));
		handler.cleanUp();
	}

	@Test
	void beforeTheStatsArriveNothingIsReadOrWritten() throws Exception {
		StandIn.configure(StandIn.CONFIG);
		assertTrue(new SteamClient().init(true));
		SteamUserStatsHandler handler = new SteamUserStatsHandler();
		// No requestUserStats has been made, so reads give 0 and every write or reset gives false.
		assertEquals(0, handler.getIntStat("NumGames"));
		assertEquals(0F, handler.getFloatStat("FeetTraveled"));
		assertFalse(handler.setStat("NumGames", 1));
		assertFalse(handler.setStat("FeetTraveled", 1F));
		assertFalse(handler.validateAchievement("ACH_WIN_ONE_GAME"));
		assertFalse(handler.updateVarValue("ACH_TRAVEL_FAR", 1));
		assertFalse(handler.resetUserStats());
		handler.cleanUp();
	}

	@Test
	void offlineNoStatsAreRequested() throws Exception {
		// The offline line makes requestUserStats return false.
		StandIn.configure(StandIn.with("offline"));
		assertTrue(new SteamClient().init(true));
		SteamUserStatsHandler handler = new SteamUserStatsHandler();
		assertFalse(handler.requestUserStats());
		handler.cleanUp();
	}
}
