/*
 * Compile-time constants: two query-port sentinels, the client interface version string, and forty
 * callback id bases. The bases run from 100 to 4000 in steps of 100, one block per interface.
 */
package com.bratenor.steam.wrapper;

public interface SteamClientConstants {
	/**
	 * The two sentinels sit at the top of the 16-bit port range: 65535 is 0xFFFF and 65534 is
	 * 0xFFFE.
	 */
	int QUERY_PORT_NOT_INITIALIZED = 65535;
	int QUERY_PORT_ERROR = 65534;
	String STEAMCLIENT_INTERFACE_VERSION = "SteamClient014";
	/**
	 * In the Steam API a callback id is its block's base plus a small offset. For example, an id
	 * of 1204 falls in the 1200 networking block, which covers 1200 to 1299.
	 */
	int k_iSteamUserCallbacks = 100;
	int k_iSteamGameServerCallbacks = 200;
	int k_iSteamFriendsCallbacks = 300;
	int k_iSteamBillingCallbacks = 400;
	int k_iSteamMatchmakingCallbacks = 500;
	int k_iSteamContentServerCallbacks = 600;
	int k_iSteamUtilsCallbacks = 700;
	int k_iClientFriendsCallbacks = 800;
	int k_iClientUserCallbacks = 900;
	int k_iSteamAppsCallbacks = 1000;
	int k_iSteamUserStatsCallbacks = 1100;
	int k_iSteamNetworkingCallbacks = 1200;
	int k_iClientRemoteStorageCallbacks = 1300;
	int k_iSteamUserItemsCallbacks = 1400;
	int k_iSteamGameServerItemsCallbacks = 1500;
	int k_iClientUtilsCallbacks = 1600;
	int k_iSteamGameCoordinatorCallbacks = 1700;
	int k_iSteamGameServerStatsCallbacks = 1800;
	/**
	 * The blocks have no gaps: 1900 follows 1800, and every step up to 4000 is exactly 100.
	 */
	int k_iSteam2AsyncCallbacks = 1900;
	int k_iSteamGameStatsCallbacks = 2000;
	int k_iClientHTTPCallbacks = 2100;
	int k_iClientScreenshotsCallbacks = 2200;
	int k_iSteamScreenshotsCallbacks = 2300;
	int k_iClientAudioCallbacks = 2400;
	int k_iClientUnifiedMessagesCallbacks = 2500;
	int k_iSteamStreamLauncherCallbacks = 2600;
	int k_iClientControllerCallbacks = 2700;
	int k_iSteamControllerCallbacks = 2800;
	int k_iClientParentalSettingsCallbacks = 2900;
	int k_iClientDeviceAuthCallbacks = 3000;
	int k_iClientNetworkDeviceManagerCallbacks = 3100;
	int k_iClientMusicCallbacks = 3200;
	int k_iClientRemoteClientManagerCallbacks = 3300;
	int k_iClientUGCCallbacks = 3400;
	int k_iSteamStreamClientCallbacks = 3500;
	int k_IClientProductBuilderCallbacks = 3600;
	int k_iClientShortcutsCallbacks = 3700;
	int k_iClientRemoteControlManagerCallbacks = 3800;
	int k_iSteamAppListCallbacks = 3900;
	/**
	 * The last block. A new base would normally take the next free hundred, 4100.
	 */
	int k_iSteamMusicCallbacks = 4000;
}
