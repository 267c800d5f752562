/*
 * Checks server-side ticket validation. The client's ticket opens one session per user until
 * endAuthSession. Another user's id or altered bytes make the ticket invalid. Bytes that cannot be
 * read to the end throw. A cancelled ticket is accepted at first and later answered as cancelled.
 * Each test starts its own client and server and adds a listener that throws ahead of the one that
 * records.
 */
package com.bratenor.steam.server.authentification;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.bratenor.steam.StandIn;
import com.bratenor.steam.client.SteamClient;
import com.bratenor.steam.common.AuthTicket;
import com.bratenor.steam.common.SteamUtils;
import com.bratenor.steam.server.SteamServer;
import com.bratenor.steam.server.SteamServerParametersBuilder;
import com.bratenor.steam.wrapper.CSteamID;
import com.bratenor.steam.wrapper.EBeginAuthSessionResult;
import com.bratenor.steam.wrapper.ValidateAuthTicketResponse_t;

import java.nio.BufferUnderflowException;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class ServerSteamAuthentificationHandlerTest {

	private final BlockingQueue<String> m_answers = new LinkedBlockingQueue<String>();
	private final SteamClient m_client = new SteamClient();
	private SteamServer m_server;
	private ServerSteamAuthentificationHandler m_handler;

	@BeforeEach
	void start() throws Exception {
		StandIn.configure(StandIn.CONFIG);
		assertTrue(m_client.init(true));
		m_server = new SteamServer(new SteamServerParametersBuilder().build());
		assertTrue(m_server.init(true));
		m_handler = new ServerSteamAuthentificationHandler();
		// This listener always throws. The answers still reach the recording listener added after
		// it, which the tests depend on.
		m_handler.addListener(new ServerSteamAuthentificationListener() {
			@Override
			public void onValidateAuthTicket(ValidateAuthTicketResponse_t ticketResponse) throws Throwable {
				throw new IllegalStateException("a listener that fails");
			}
		});
		m_handler.addListener(new ServerSteamAuthentificationListener() {
			@Override
			public void onValidateAuthTicket(ValidateAuthTicketResponse_t response) {
				m_answers.add(response.getM_SteamID().ConvertToUint64() + " " + response.getM_eAuthSessionResponse());
			}
		});
	}

	@AfterEach
	void stop() {
		// The listeners are removed before the game server shuts down.
		m_handler.cleanUp();
		m_server.shutdown();
	}

	/** The client's ticket, as it arrives at the server. */
	private AuthTicket travelledTicket() {
		// Serializing and unserializing the ticket imitates its transfer from client to server.
		return AuthTicket.unserialize(m_client.getAuthTicket().serialize());
	}

	@Test
	void theClientsTicketOpensOneSessionUntilItEnds() throws Exception {
		CSteamID user = m_client.getSteamId();
		// OK is the immediate verdict, and the validation answer comes later through the recording
		// listener.
		assertEquals(EBeginAuthSessionResult.k_EBeginAuthSessionResultOK, m_handler.beginAuthSession(user, travelledTicket()));
		assertEquals(StandIn.USER + " k_EAuthSessionResponseOK", StandIn.next(m_answers));
		// The same user beginning again while the session is open gets DuplicateRequest.
		assertEquals(EBeginAuthSessionResult.k_EBeginAuthSessionResultDuplicateRequest,
				m_handler.beginAuthSession(user, travelledTicket()));
		m_handler.endAuthSession(user);
		// After endAuthSession, the same user can open a session again.
		assertEquals(EBeginAuthSessionResult.k_EBeginAuthSessionResultOK, m_handler.beginAuthSession(user, travelledTicket()));
	}

	@Test
	void anotherUsersIdOrDamagedBytesAreNoTicket() throws Exception {
		AuthTicket ticket = travelledTicket();
		// A valid ticket presented under another user's id is invalid.
		assertEquals(EBeginAuthSessionResult.k_EBeginAuthSessionResultInvalidTicket,
				m_handler.beginAuthSession(SteamUtils.unserializeSteamId(StandIn.BOB), ticket));
		// Changing one byte of the data in place makes the ticket invalid, even for its own user.
		ticket.getData()[5]++;
		assertEquals(EBeginAuthSessionResult.k_EBeginAuthSessionResultInvalidTicket,
				m_handler.beginAuthSession(m_client.getSteamId(), ticket));
		// These thirteen bytes cannot be read to the end, so unserialize throws
		// BufferUnderflowException instead of returning a ticket.
		assertThrows(BufferUnderflowException.class, () -> AuthTicket.unserialize(new byte[] { 0, 0, 0, 0, 0, 0, 0, 1, 0, 0, 0, 9, 1 }));
	}

	@Test
	void aCancelledTicketIsAnsweredCancelled() throws Exception {
		AuthTicket ticket = m_client.getAuthTicket();
		// The ticket is cancelled before it is sent. beginAuthSession still answers OK, and the
		// cancellation shows up only in the later validation answer.
		m_client.cancelAuthTicket(ticket);
		assertEquals(EBeginAuthSessionResult.k_EBeginAuthSessionResultOK,
				m_handler.beginAuthSession(m_client.getSteamId(), AuthTicket.unserialize(ticket.serialize())));
		assertEquals(StandIn.USER + " k_EAuthSessionResponseAuthTicketCanceled", StandIn.next(m_answers));
	}
}
