package com.bratenor.steam;

import static org.junit.jupiter.api.Assertions.assertNotNull;

import com.bratenor.steam.wrapper.SteamApi;
import com.bratenor.steam.wrapper.SteamGameServerApi;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

/**
 * The tests share one JVM with the native Steam stand-in: each starts from a shut down client and
 * game server, with its own configuration file (named by STEAM_STUB_CONFIG, see pom.xml).
 */
public final class StandIn {
	public static final long USER = 76561197960287930L;
	public static final long BOB = 76561197960265729L;
	public static final long CAROL = 76561197960265730L;
	public static final String[] CONFIG = { "appid 480", "user " + USER + " Alice", "friend " + BOB + " Bob",
			"friend " + CAROL + " Carol", "stat NumGames int", "stat FeetTraveled float",
			"achievement ACH_WIN_ONE_GAME", "achievement ACH_TRAVEL_FAR" };

	private StandIn() {
	}

	/** Shuts Steam down and writes these lines as its configuration; none removes the file. */
	public static void configure(String... lines) throws IOException {
		SteamApi.SteamAPI_Shutdown();
		SteamGameServerApi.SteamGameServer_Shutdown();
		Path config = Paths.get(System.getenv("STEAM_STUB_CONFIG"));
		if (lines.length == 0)
			Files.deleteIfExists(config);
		else
			Files.write(config, Arrays.asList(lines));
	}

	public static String[] with(String... lines) {
		String[] all = Arrays.copyOf(CONFIG, CONFIG.length + lines.length);
		System.arraycopy(lines, 0, all, CONFIG.length, lines.length);
		return all;
	}

	public static <T> T next(BlockingQueue<T> events) throws InterruptedException {
		T event = events.poll(5, TimeUnit.SECONDS);
		assertNotNull(event, "no event within 5 s");
		return event;
	}

	/** Whether the condition holds within 5 s, for state that a callback sets after its listener. */
	public static boolean eventually(BooleanSupplier condition) throws InterruptedException {
		for (int tries = 0; tries < 100; tries++) {
			if (condition.getAsBoolean())
				return true;
			Thread.sleep(50);
		}
		return false;
	}

	public static Set<Thread> callbackThreads() {
		Set<Thread> threads = new HashSet<Thread>();
		for (Thread thread : Thread.getAllStackTraces().keySet())
			if (thread.getName().equals("SteamCallback") && thread.isAlive())
				threads.add(thread);
		return threads;
	}
}
