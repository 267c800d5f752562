/*
 * Runs one client and one game-server session against Steam and prints each answer that Steam
 * sends back later. Every listener sends its answer through heard, which prints it and releases
 * one permit of a shared semaphore. After each step, main calls await with the number of answers
 * that step must produce, so each step starts only once the previous answers have arrived. The
 * steps run in order: client start, stats and avatar requests, stat and achievement writes, game
 * server start, ticket validation, the server's stats request, then session end and shutdown. A
 * step with no answer within 5 seconds stops the run with an exception.
 */
import com.bratenor.steam.client.SteamClient;
import com.bratenor.steam.client.friends.AvatarImageLoad;
import com.bratenor.steam.client.friends.AvatarImageLoader;
import com.bratenor.steam.client.friends.AvatarType;
import com.bratenor.steam.client.friends.SteamFriendsHandler;
import com.bratenor.steam.client.transaction.SteamMicroTxnResponseHandler;
import com.bratenor.steam.client.userstats.SteamUserStatsHandler;
import com.bratenor.steam.client.userstats.SteamUserStatsListener;
import com.bratenor.steam.common.AuthTicket;
import com.bratenor.steam.server.ServerConnectionListener;
import com.bratenor.steam.server.SteamServer;
import com.bratenor.steam.server.SteamServerParametersBuilder;
import com.bratenor.steam.server.authentification.ServerSteamAuthentificationHandler;
import com.bratenor.steam.server.userstats.ServerSteamUserStatsHandler;
import com.bratenor.steam.server.userstats.SteamServerStatsListener;
import com.bratenor.steam.wrapper.CSteamID;
import com.bratenor.steam.wrapper.EResult;
import com.bratenor.steam.wrapper.EServerMode;
import com.bratenor.steam.wrapper.GSStatsReceived_t;
import com.bratenor.steam.wrapper.GSStatsStored_t;
import com.bratenor.steam.wrapper.GSStatsUnloaded_t;
import com.bratenor.steam.wrapper.SteamApi;
import com.bratenor.steam.wrapper.UserAchievementStored_t;
import com.bratenor.steam.wrapper.UserStatsReceived_t;
import com.bratenor.steam.wrapper.UserStatsStored_t;

import java.util.concurrent.Semaphore;
import java.util.concurrent.TimeUnit;

/**
 * A game and its server using the library, on the Steam stand-in: run it with the README's command.
 * What Steam answers later reaches the listeners, which print it.
 */
public class Example {
	/**
	 * Starts with zero permits, so an await blocks until listeners have released enough. A permit
	 * not taken by one await is left over and counts toward the next one.
	 */
	private static final Semaphore m_heard = new Semaphore(0);

	private static void heard(String line) {
		System.out.println(line);
		m_heard.release();
	}

	/**
	 * tryAcquire takes all the requested permits at once or none. For example, await(2) returns
	 * only after two more answers than earlier waits consumed. After 5 seconds it gives up and
	 * returns false.
	 */
	private static void await(int events) throws InterruptedException {
		if (!m_heard.tryAcquire(events, 5, TimeUnit.SECONDS))
			throw new IllegalStateException("Steam did not answer");
	}

	public static void main(String[] args) throws Exception {
		// The handler and its listener are set before init so that the order answer Steam sends at
		// start-up is caught. It is the only listener in place when the first await(1) runs, so
		// that wait counts on it.
		SteamMicroTxnResponseHandler transactions = new SteamMicroTxnResponseHandler();
		transactions.setListener(response -> heard("Order " + response.getM_ulOrderID() + " authorized: "
				+ (response.getM_bAuthorized() != 0)));
		SteamClient client = new SteamClient();
		if (!client.init(true))
			throw new IllegalStateException("Steam did not start");
		await(1);
		CSteamID user = client.getSteamId();
		System.out.println("Steam user " + user.ConvertToUint64());
		// The friends handler's text form gives the persona name followed by one line per friend
		// with their account id.
		System.out.print(new SteamFriendsHandler());

		SteamUserStatsHandler stats = new SteamUserStatsHandler();
		stats.setListener(new SteamUserStatsListener() {
			public void onUserStatsReceived(UserStatsReceived_t pParam) {
				heard("Stats received: " + pParam.getM_eResult());
			}

			public void onUserStatsStored(UserStatsStored_t pParam) {
				heard("Stats stored: " + pParam.getM_eResult());
			}

			public void onUserAchievementStored(UserAchievementStored_t pParam) {
				heard("Achievement stored: " + pParam.getM_rgchAchievementName());
			}
		});
		// Requests the stats. Its received callback and the avatar answer together make the two
		// answers the next await waits for.
		stats.requestUserStats();
		// The first request for an avatar is answered from the callback thread. A repeat can be
		// answered at once on this thread, and heard counts it either way.
		AvatarImageLoader.INSTANCE.getFriendAvatar(new AvatarImageLoad(user, AvatarType.LARGE) {
			public void onImageLoaded(int imageId, int width, int height, short[] data) {
				heard("Large avatar: " + width + " x " + height + ", " + data.length + " RGBA values");
			}
		});
		await(2);
		// Waiting for three answers follows from the test behaviour. The stat write gives one
		// stored callback, and validating the achievement gives a second stored callback plus an
		// achievement-stored callback.
		stats.setStat("NumGames", 1);
		stats.validateAchievement("ACH_WIN_ONE_GAME");
		await(3);

		// Authentication mode, with game port 27015 and query port 27016. The other parameters
		// fill the server's public description.
		SteamServer server = new SteamServer(new SteamServerParametersBuilder().setGamePort(27015).setQueryPort(27016)
				.setServerMode(EServerMode.eServerModeAuthentication).setVersionString("1.0.0.0")
				.setProductName("example").setGameDescription("Example game").build());
		server.addConnectionListener(new ServerConnectionListener() {
			public void onConnection() {
				heard("Game server connected to Steam");
			}

			public void onDisconnection(EResult result) {
				heard("Game server disconnected: " + result);
			}

			public void onConnectionFailure(EResult result) {
				heard("Game server could not connect: " + result);
			}
		});
		// init returning true does not mean the server is connected. Connection, failure and
		// disconnection each call heard, so the next await(1) passes on whichever arrives, and the
		// printed line tells which.
		if (!server.init(true))
			throw new IllegalStateException("The game server did not start");
		await(1);

		ServerSteamAuthentificationHandler authentification = new ServerSteamAuthentificationHandler();
		authentification.addListener(response -> heard("Ticket of " + response.getM_SteamID().ConvertToUint64() + ": "
				+ response.getM_eAuthSessionResponse()));
		AuthTicket ticket = client.getAuthTicket();
		// Serializing and then unserializing the ticket imitates sending it from the client to the
		// server as bytes.
		AuthTicket received = AuthTicket.unserialize(ticket.serialize());
		// beginAuthSession returns its immediate verdict here, and the validation answer comes
		// later through the listener awaited below.
		System.out.println("Auth session: " + authentification.beginAuthSession(user, received));
		await(1);

		ServerSteamUserStatsHandler serverStats = new ServerSteamUserStatsHandler();
		serverStats.addListener(new SteamServerStatsListener() {
			public void onStatsReceived(GSStatsReceived_t statsReceived) {
				heard("Game server has the stats of " + statsReceived.getM_steamIDUser().ConvertToUint64());
			}

			public void onStatsStored(GSStatsStored_t statsStored) {
				heard("Game server stored the stats of " + statsStored.getM_steamIDUser().ConvertToUint64());
			}

			public void onStatsUnloaded(GSStatsUnloaded_t statsUnloaded) {
				heard("Game server unloaded the stats of " + statsUnloaded.getM_steamIDUser().ConvertToUint64());
			}
		});
		// The returned value reports whether the request could be made. The stats themselves
		// arrive in onStatsReceived.
		System.out.println("Request for the stats: " + serverStats.requestUserStats(user));
		await(1);
		// Reads the NumGames value that the client stored earlier, as the game server sees it.
		System.out.println("NumGames on the game server: " + serverStats.getIntStat(user, "NumGames"));

		// Ending the user's auth session makes the game server unload that user's stats, which is
		// the answer the next await counts.
		authentification.endAuthSession(user);
		await(1);
		client.cancelAuthTicket(ticket);
		server.shutdown();
		// The client is shut down after the game server.
		SteamApi.SteamAPI_Shutdown();
		// Ends the JVM even if threads such as the callback threads are still running.
		System.exit(0);
	}
}
