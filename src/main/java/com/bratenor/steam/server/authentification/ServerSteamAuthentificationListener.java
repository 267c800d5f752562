/*
 * A listener receives validation responses from the server handler and may throw anything.
 */
package com.bratenor.steam.server.authentification;

import com.bratenor.steam.wrapper.ValidateAuthTicketResponse_t;

public interface ServerSteamAuthentificationListener
{
	void onValidateAuthTicket(ValidateAuthTicketResponse_t ticketResponse) throws Throwable;
}
