package com.bratenor.steam.client;

import com.bratenor.steam.common.SteamCallbackRunner;

/**
 * Ce runner définit les callbacks à appeler régulièrement (via un
 * {@link com.bratenor.steam.common.SteamCallbackService}).
 * 
 */
public class SteamClientCallbackRunner extends SteamCallbackRunner {

	private final SteamClient m_client;

	/**
	 * Each periodic run forwards to runCallbacks on this client, so client must not be null.
	 */
	public SteamClientCallbackRunner(SteamClient client) {
		this.m_client = client;
	}

	@Override
	public void runCallbacks() {
		this.m_client.runCallbacks();
	}

}
