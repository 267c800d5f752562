/*
 * Declares the interface version string that SteamUtils inherits by implementing this interface.
 */
package com.bratenor.steam.wrapper;

public abstract interface SteamUtilsConstants {
	public static final String STEAMUTILS_INTERFACE_VERSION = "SteamUtils007";
}
