package com.bratenor.steam.wrapper;

public interface SteamAppsConstants {
	/**
	 * Version string of the ISteamApps interface these bindings expect.
	 */
	String STEAMAPPS_INTERFACE_VERSION = "STEAMAPPS_INTERFACE_VERSION006";
}
