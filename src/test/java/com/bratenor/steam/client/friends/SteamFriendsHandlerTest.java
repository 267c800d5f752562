/*
 * Checks that the friends handler reports the configured user's persona name. Its text form must
 * list each configured friend with the low 32 bits of their id, in the order the configuration
 * gives them.
 */
package com.bratenor.steam.client.friends;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.bratenor.steam.StandIn;
import com.bratenor.steam.client.SteamClient;

import org.junit.jupiter.api.Test;

class SteamFriendsHandlerTest {

	@Test
	void listsTheUserAndTheFriendsWithTheirAccountIds() throws Exception {
		StandIn.configure(StandIn.CONFIG);
		assertTrue(new SteamClient().init(true));
		SteamFriendsHandler friends = new SteamFriendsHandler();
		assertEquals("Alice", friends.getPersonaName());
		assertEquals("PersonaName=Alice\nListe d'amis :\n   Bob - " + (StandIn.BOB & 0xFFFFFFFFL) + "\n   Carol - "
				+ (StandIn.CAROL & 0xFFFFFFFFL) + "\n", friends.toString());
	}
}
