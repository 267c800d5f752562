package com.bratenor.steam.wrapper;

public class SteamApps implements SteamAppsConstants {
	public SteamApps() {
	}

	/**
	 * Read from native code on every call, so the library must already be loaded.
	 */
	public static int getK_cubAppProofOfPurchaseKeyMax() {
		return SteamAppsJNI.k_cubAppProofOfPurchaseKeyMax_get();
	}
}
