/*
 * Exposes the friends constants through its interface and adds four static getters. Each getter
 * calls SteamFriendsJNI afresh, so those four limits come from native code at call time and are
 * never cached.
 */
package com.bratenor.steam.wrapper;

public class SteamFriends implements SteamFriendsConstants {
	
	public static int getK_cchMaxFriendsGroupName() {
		return SteamFriendsJNI.k_cchMaxFriendsGroupName_get();
	}
	
	public static int getK_cFriendsGroupLimit() {
		return SteamFriendsJNI.k_cFriendsGroupLimit_get();
	}
	
	public static int getK_cEnumerateFollowersMax() {
		return SteamFriendsJNI.k_cEnumerateFollowersMax_get();
	}
	
	public static long getK_cubChatMetadataMax() {
		return SteamFriendsJNI.k_cubChatMetadataMax_get();
	}
}
