/*
 * Holds compile-time constants that javac copies into every caller, so changing a value here takes
 * effect only after those callers are recompiled.
 */
package com.bratenor.steam.wrapper;

public interface SteamFriendsConstants {


	public final static int k_cchPersonaNameMax = 128;
	public final static int k_cwchPersonaNameMax = 32;
	public final static int k_cchMaxRichPresenceKeys = 20;
	public final static int k_cchMaxRichPresenceKeyLength = 64;
	public final static int k_cchMaxRichPresenceValueLength = 256;
	public final static String STEAMFRIENDS_INTERFACE_VERSION = "SteamFriends014";
}
