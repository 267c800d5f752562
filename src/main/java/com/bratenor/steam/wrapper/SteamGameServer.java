/*
 * Exposes the game server constants through its interface and adds seven static getters for server
 * flag values. Each getter calls SteamGameServerJNI on every use and returns its long unchanged.
 * This differs from SteamControllerConstants, which reads its masks once at initialization.
 */
package com.bratenor.steam.wrapper;

public class SteamGameServer implements SteamGameServerConstants {
	
	public static long getK_unServerFlagNone() {
		return SteamGameServerJNI.k_unServerFlagNone_get();
	}
	
	public static long getK_unServerFlagActive() {
		return SteamGameServerJNI.k_unServerFlagActive_get();
	}
	
	public static long getK_unServerFlagSecure() {
		return SteamGameServerJNI.k_unServerFlagSecure_get();
	}
	
	public static long getK_unServerFlagDedicated() {
		return SteamGameServerJNI.k_unServerFlagDedicated_get();
	}
	
	public static long getK_unServerFlagLinux() {
		return SteamGameServerJNI.k_unServerFlagLinux_get();
	}
	
	public static long getK_unServerFlagPassworded() {
		return SteamGameServerJNI.k_unServerFlagPassworded_get();
	}
	
	public static long getK_unServerFlagPrivate() {
		return SteamGameServerJNI.k_unServerFlagPrivate_get();
	}
}
