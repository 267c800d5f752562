/*
 * Read-only access to client constants held by the native library. Each getter calls into native
 * code every time, with no caching, so it needs the library to be loaded. The compile-time
 * constants come from SteamClientConstants.
 */
package com.bratenor.steam.wrapper;

public class SteamClient implements SteamClientConstants {
	public SteamClient() {
	}

	/**
	 * Read from native code; the value is not a Java compile-time constant.
	 */
	public static long getK_HAuthTicketInvalid() {
		return SteamClientJNI.k_HAuthTicketInvalid_get();
	}

	public static long getK_unSteamAccountIDMask() {
		return SteamClientJNI.k_unSteamAccountIDMask_get();
	}

	public static long getK_unSteamAccountInstanceMask() {
		return SteamClientJNI.k_unSteamAccountInstanceMask_get();
	}

	public static long getK_unSteamUserDesktopInstance() {
		return SteamClientJNI.k_unSteamUserDesktopInstance_get();
	}

	public static long getK_unSteamUserConsoleInstance() {
		return SteamClientJNI.k_unSteamUserConsoleInstance_get();
	}

	public static long getK_unSteamUserWebInstance() {
		return SteamClientJNI.k_unSteamUserWebInstance_get();
	}

	/**
	 * Returns an int, unlike the mask and instance getters above, which return long.
	 */
	public static int getK_cchGameExtraInfoMax() {
		return SteamClientJNI.k_cchGameExtraInfoMax_get();
	}
}
