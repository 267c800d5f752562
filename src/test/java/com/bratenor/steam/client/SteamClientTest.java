/*
 * Checks SteamClient start-up. init starts exactly one callback thread, and launching again with
 * another delay replaces that thread. init fails without a configuration or an app id. The user's
 * id and auth ticket come out right and survive serialization.
 */
package com.bratenor.steam.client;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.bratenor.steam.StandIn;
import com.bratenor.steam.common.AuthTicket;
import com.bratenor.steam.wrapper.CSteamID;

import java.math.BigInteger;
import java.util.Arrays;
import java.util.Set;

import org.junit.jupiter.api.Test;

class SteamClientTest {

	@Test
	void initStartsTheCallbackThreadAnotherDelayReplacesIt() throws Exception {
		StandIn.configure(StandIn.CONFIG);
		// Earlier tests share this JVM and may leave callback threads behind, so the set
		// difference isolates the thread this init started.
		Set<Thread> before = StandIn.callbackThreads();
		SteamClient client = new SteamClient();
		assertTrue(client.init(true));
		Set<Thread> after = StandIn.callbackThreads();
		after.removeAll(before);
		assertEquals(1, after.size());

		// A new 100 ms delay must end the earlier thread within 5 s and leave exactly one new
		// callback thread.
		client.launchCallbackThread(100);
		Thread first = after.iterator().next();
		first.join(5000);
		assertFalse(first.isAlive());
		after = StandIn.callbackThreads();
		after.removeAll(before);
		assertEquals(1, after.size());
	}

	@Test
	void withoutAConfigurationOrAnAppIdNothingStarts() throws Exception {
		Set<Thread> before = StandIn.callbackThreads();
		// With no lines, configure deletes the configuration, so init fails and there is no user
		// id.
		StandIn.configure();
		SteamClient client = new SteamClient();
		assertFalse(client.init(true));
		assertNull(client.getSteamId());
		// A user line alone still fails, because the configuration has no appid line.
		StandIn.configure("user " + StandIn.USER + " Alice");
		assertFalse(client.init(true));
		// Failed inits must leave no new callback thread.
		assertTrue(before.containsAll(StandIn.callbackThreads()));
	}

	@Test
	void givesTheUsersIdAndATicketThatTravels() throws Exception {
		StandIn.configure(StandIn.CONFIG);
		SteamClient client = new SteamClient();
		assertTrue(client.init(true));
		CSteamID id = client.getSteamId();
		assertEquals(BigInteger.valueOf(StandIn.USER), id.ConvertToUint64());
		// The account id is the low 32 bits of the 64-bit Steam id.
		assertEquals(StandIn.USER & 0xFFFFFFFFL, id.GetAccountID());

		AuthTicket ticket = client.getAuthTicket();
		AuthTicket travelled = AuthTicket.unserialize(ticket.serialize());
		assertNotEquals(0L, ticket.getTicketId());
		assertTrue(ticket.getLength() > 0);
		assertEquals(ticket.getTicketId(), travelled.getTicketId());
		assertEquals(ticket.getLength(), travelled.getLength());
		// getData may hold more bytes than getLength. Only the first getLength bytes travel, so
		// the unserialized data equals that prefix.
		assertArrayEquals(Arrays.copyOf(ticket.getData(), ticket.getLength()), travelled.getData());
	}
}
