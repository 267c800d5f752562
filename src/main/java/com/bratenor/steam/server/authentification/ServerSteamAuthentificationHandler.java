/*
 * Fans one native auth-ticket validation callback out to every registered listener, and passes a
 * player's auth session begin and end requests straight to the game server interface. The
 * constructor builds the callback object, addListener grows the list it walks, and cleanUp
 * unregisters that callback object.
 */
package com.bratenor.steam.server.authentification;

import com.bratenor.steam.common.AuthTicket;
import com.bratenor.steam.wrapper.CSteamID;
import com.bratenor.steam.wrapper.EBeginAuthSessionResult;
import com.bratenor.steam.wrapper.SteamGameServerApi;
import com.bratenor.steam.wrapper.ValidateAuthTicketResponseServerListener;
import com.bratenor.steam.wrapper.ValidateAuthTicketResponse_t;

import java.util.ArrayList;

import org.apache.log4j.Logger;

public class ServerSteamAuthentificationHandler
{
	private static final Logger m_logger = Logger.getLogger(ServerSteamAuthentificationHandler.class);
	private final ValidateAuthTicketResponseServerListener m_validateAuthentificationListener;
	/**
	 * This is a plain ArrayList walked with a for-each iterator on each callback, so listeners
	 * must be added outside a dispatch; an add during one makes the iterator throw.
	 */
	private final ArrayList<ServerSteamAuthentificationListener> m_listeners;
	
	public ServerSteamAuthentificationHandler()
	{
		m_listeners = new ArrayList<ServerSteamAuthentificationListener>();
		
		m_validateAuthentificationListener = new ValidateAuthTicketResponseServerListener()
		{
			@Override
			public void onCallback(ValidateAuthTicketResponse_t pParam)
			{
				for (ServerSteamAuthentificationListener listener : m_listeners)
				{
					try
					{
						listener.onValidateAuthTicket(pParam);
					} catch (Throwable e)
					{
						m_logger.error("Error in ServerSteamAuthentificationHandler:", e);
					}
				}
			}
		};
	}
	
	public void addListener(ServerSteamAuthentificationListener listener)
	{
		m_listeners.add(listener);
	}
	
	public EBeginAuthSessionResult beginAuthSession(CSteamID steamID, AuthTicket ticket)
	{
		return SteamGameServerApi.SteamGameServer().BeginAuthSession(ticket.getData(), ticket.getLength(), steamID);
	}
	
	public void endAuthSession(CSteamID steamID)
	{
		SteamGameServerApi.SteamGameServer().EndAuthSession(steamID);
	}
	
	public void cleanUp()
	{
		this.m_validateAuthentificationListener.Unregister();
	}
}
