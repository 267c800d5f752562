/*
 * Checks that each configured order reaches the transaction listener as one authorization
 * response, and that after cleanUp the listener hears nothing more.
 */
package com.bratenor.steam.client.transaction;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.bratenor.steam.StandIn;
import com.bratenor.steam.client.SteamClient;
import com.bratenor.steam.wrapper.MicroTxnAuthorizationResponse_t;
import com.bratenor.steam.wrapper.SteamApi;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.Test;

class SteamMicroTxnResponseHandlerTest {

	@Test
	void eachOrderReachesTheListenerUntilCleanUp() throws Exception {
		StandIn.configure(StandIn.with("order 1001", "order 1002"));
		final BlockingQueue<String> answers = new LinkedBlockingQueue<String>();
		// The listener is set before init because the orders are answered as soon as Steam starts.
		SteamMicroTxnResponseHandler handler = new SteamMicroTxnResponseHandler();
		handler.setListener(new SteamTransactionListener() {
			@Override
			public void onMicroTxnAuthorizationResponse(MicroTxnAuthorizationResponse_t response) {
				answers.add(response.getM_unAppID() + " " + response.getM_ulOrderID() + " " + response.getM_bAuthorized());
			}
		});
		assertTrue(new SteamClient().init(true));
		// The response reads as app id, order id and authorized flag. 480 comes from the appid
		// line, and 0 means not authorized.
		assertEquals("480 1001 0", StandIn.next(answers));
		assertEquals("480 1002 0", StandIn.next(answers));

		handler.cleanUp();
		// Restarts Steam on the same configuration. Any order answer within the next 2.5 s would
		// fail the test.
		SteamApi.SteamAPI_Shutdown();
		assertTrue(SteamApi.SteamAPI_Init());
		assertNull(answers.poll(2500, TimeUnit.MILLISECONDS));
	}
}
