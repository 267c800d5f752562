/*
 * Reads the local user's Friends data from the Steam API. getPersonaName returns the user's own
 * persona name, and toString builds a text dump of that name followed by one line per friend with
 * the friend's persona name and account id.
 */
package com.bratenor.steam.client.friends;

import com.bratenor.steam.wrapper.CSteamID;
import com.bratenor.steam.wrapper.EFriendFlags;
import com.bratenor.steam.wrapper.ISteamFriends;
import com.bratenor.steam.wrapper.SteamApi;

import org.apache.log4j.Logger;

/**
 * Permet de gérer les fonctionnalités Friends de steam.
 */
public class SteamFriendsHandler {

	private static final Logger m_logger = Logger.getLogger(SteamFriendsHandler.class);

	public String getPersonaName() {
		ISteamFriends friends = SteamApi.SteamFriends();
		return friends.GetPersonaName();
	}

	@Override
	public String toString() {
		final StringBuilder sb = new StringBuilder();
		ISteamFriends friends = SteamApi.SteamFriends();
		sb.append("PersonaName=").append(friends.GetPersonaName()).append('\n');
		// The same flag value goes to GetFriendCount and GetFriendByIndex, so indices 0 to count-1
		// walk the list that was counted.
		int iFriendFlags = EFriendFlags.k_EFriendFlagAll.swigValue();
		int count = friends.GetFriendCount(iFriendFlags);
		sb.append("Liste d'amis :").append('\n');
		for (int i = 0; i < count; i++) {
			CSteamID steamID = friends.GetFriendByIndex(i, iFriendFlags);
			String friendName = friends.GetFriendPersonaName(steamID);
			sb.append("   ").append(friendName).append(" - ").append(steamID.GetAccountID()).append('\n');
		}
		return sb.toString();
	}

	public void cleanUp() {

	}

}
