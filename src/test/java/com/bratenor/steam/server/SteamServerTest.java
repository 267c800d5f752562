/*
 * Checks SteamServer. init connects from the callback thread, and LogOff is reported as a
 * disconnection. Another delay followed by shutdown ends the callback threads. Offline, init
 * succeeds but the connection fails. Without a configuration, init fails. The shared listener
 * records every event and the thread that reported the connection.
 */
package com.bratenor.steam.server;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.bratenor.steam.StandIn;
import com.bratenor.steam.wrapper.EResult;
import com.bratenor.steam.wrapper.EServerMode;
import com.bratenor.steam.wrapper.SteamGameServerApi;

import java.util.Set;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class SteamServerTest {

	private final BlockingQueue<String> m_events = new LinkedBlockingQueue<String>();
	/**
	 * The callback thread writes this and the test thread reads it, so it is volatile.
	 */
	private volatile Thread m_callbackThread;

	private SteamServer newServer() {
		SteamServer server = new SteamServer(new SteamServerParametersBuilder().setIp(0x7F000001L).setSteamPort(8766)
				.setGamePort(27015).setQueryPort(27016).setServerMode(EServerMode.eServerModeAuthentication)
				.setVersionString("1.0.0.0").setProductName("test").setGameDescription("Test game")
				.setEnableHeartBeats(true).build());
		server.addConnectionListener(new ServerConnectionListener() {
			@Override
			public void onConnection() {
				m_callbackThread = Thread.currentThread();
				m_events.add("connected");
			}

			@Override
			public void onDisconnection(EResult result) {
				m_events.add("disconnected");
			}

			@Override
			public void onConnectionFailure(EResult result) {
				m_events.add("failure " + result);
			}
		});
		return server;
	}

	/** As on a game server, which never calls SteamApi, the listeners are what loads Steam. */
	@BeforeAll
	static void aServerIsTheFirstToReachSteam() {
		new SteamServer(new SteamServerParametersBuilder().build());
	}

	@Test
	void connectsFromTheCallbackThreadUntilShutdownAfterAnotherDelay() throws Exception {
		StandIn.configure(StandIn.CONFIG);
		Set<Thread> before = StandIn.callbackThreads();
		SteamServer server = newServer();
		assertTrue(server.init(true));
		assertEquals("connected", StandIn.next(m_events));
		assertEquals("SteamCallback", m_callbackThread.getName());
		// Logs off through the native game-server interface directly to cause a disconnection.
		SteamGameServerApi.SteamGameServer().LogOff();
		assertEquals("disconnected", StandIn.next(m_events));
		// After another delay and shutdown, the thread that reported the connection must end.
		// eventually allows time for every new callback thread to be gone.
		server.launchCallbackThread(100);
		server.shutdown();
		m_callbackThread.join(5000);
		assertFalse(m_callbackThread.isAlive());
		assertTrue(StandIn.eventually(() -> before.containsAll(StandIn.callbackThreads())));
	}

	@Test
	void offlineTheConnectionFails() throws Exception {
		StandIn.configure(StandIn.with("offline"));
		SteamServer server = newServer();
		assertTrue(server.init(true));
		// init still returns true, and the failure reaches the listener later with
		// k_EResultNoConnection.
		assertEquals("failure k_EResultNoConnection", StandIn.next(m_events));
		server.shutdown();
	}

	@Test
	void withoutAConfigurationInitFails() throws Exception {
		StandIn.configure();
		assertFalse(newServer().init(true));
	}
}
