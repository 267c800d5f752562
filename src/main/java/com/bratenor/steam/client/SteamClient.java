package com.bratenor.steam.client;

import com.bratenor.steam.common.AuthTicket;
import com.bratenor.steam.common.SteamCallbackService;
import com.bratenor.steam.wrapper.CSteamID;
import com.bratenor.steam.wrapper.SteamApi;

import org.apache.log4j.Logger;

public class SteamClient {

	private static final Logger m_logger = Logger.getLogger(SteamClient.class);

	private SteamCallbackService m_steamCallbackService;

	public boolean init(boolean withCallbacks) {

		m_logger.info("Initialisation de steam...");
		// On failure, false is returned before any callback thread is started.
		if(!SteamApi.SteamAPI_Init()) {
			m_logger.fatal("\tProbl\u00c3\u00a8me \u00c3\u00a0 l'initialisation de Steam");
			return false;
		}

		if (withCallbacks) {
			// lancement du thread d'update des callbacks
			this.launchCallbackThread(SteamCallbackService.DEFAULT_UPDATE_INTERVAL_IN_MS);
		}

		return true;
	}

	/**
	 * Permet de changer le delay entre 2 appels des callbacks (1sec par défaut)
	 */
	public void launchCallbackThread(int updateInterval) {
		// Each call stops and replaces the stored service; init passes 1000 ms, the one-second
		// default described above.
		if (this.m_steamCallbackService != null)
			this.m_steamCallbackService.shutdown();
		this.m_steamCallbackService = new SteamCallbackService(new SteamClientCallbackRunner(this), updateInterval);
	}

	/**
	 * Fait appeler la fonction SteamAPI_RunCallbacks pour récupèrer les derniers événements.
	 */
	public void runCallbacks() {
		SteamApi.SteamAPI_RunCallbacks();
	}

	public CSteamID getSteamId() {
		// Returns null when SteamAPI_Init reports failure, so callers must check the result.
		if(!SteamApi.SteamAPI_Init()) {
			return null;
		}
		return SteamApi.SteamUser().GetSteamID();
	}

	public AuthTicket getAuthTicket() {
		// The buffer holds 1024 entries, the same limit passed to Steam; actualSize[0] receives
		// the used length, which is narrowed to int.
		short[] buffer = new short[1024];
		long[] actualSize = new long[1];
		long id = SteamApi.SteamUser().GetAuthSessionTicket(buffer, 1024, actualSize);
		return new AuthTicket(id, buffer, (int) actualSize[0]);
	}

	public void cancelAuthTicket(AuthTicket ticket) {
		SteamApi.SteamUser().CancelAuthTicket(ticket.getTicketId());
	}

}
