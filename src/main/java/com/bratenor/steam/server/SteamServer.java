/*
 * Starts a Steam game server from a SteamServerParameters object and relays connection events to
 * registered ServerConnectionListener objects. Steam callbacks are pumped either on the
 * SteamCallbackService thread that init or launchCallbackThread starts, or by direct calls to
 * runCallbacks. init sets the product, description and heartbeats, then logs on anonymously.
 * shutdown stops the callback thread before shutting down the Steam game server API.
 */
package com.bratenor.steam.server;

import com.bratenor.steam.common.SteamCallbackService;
import com.bratenor.steam.wrapper.ISteamGameServer;
import com.bratenor.steam.wrapper.SteamGameServerApi;
import com.bratenor.steam.wrapper.SteamServerConnectFailureListener;
import com.bratenor.steam.wrapper.SteamServerConnectFailure_t;
import com.bratenor.steam.wrapper.SteamServersConnectedListener;
import com.bratenor.steam.wrapper.SteamServersConnected_t;
import com.bratenor.steam.wrapper.SteamServersDisconnectedListener;
import com.bratenor.steam.wrapper.SteamServersDisconnected_t;

import java.util.ArrayList;

import org.apache.log4j.Logger;

public class SteamServer
{
    private static final Logger m_logger = Logger.getLogger(SteamServer.class);
    private static final int CALLBACK_UPDATE_INTERVAL = 500;
    private final SteamServerParameters m_parameters;
    private SteamCallbackService m_runCallbacksThread;
    private final SteamServersConnectedListener m_connectedListener;
    private final SteamServersDisconnectedListener m_disconnectedListener;
    private final SteamServerConnectFailureListener m_connectFailureListener;
    /**
     * Not synchronized, and the callback thread iterates it, so listeners should be added before
     * callbacks start running.
     */
    private final ArrayList<ServerConnectionListener> m_connectionListeners;

    public SteamServer(final SteamServerParameters parameters)
    {
        m_connectionListeners = new ArrayList<ServerConnectionListener>();
        m_parameters = parameters;
        // Each wrapper listener forwards its event to every registered listener in insertion
        // order; the connected event passes no data on.
        m_connectedListener = new SteamServersConnectedListener() {
            @Override
            public void onCallback(final SteamServersConnected_t pParam) {
                for (final ServerConnectionListener listener : m_connectionListeners)
                    listener.onConnection();
            }
        };
        m_disconnectedListener = new SteamServersDisconnectedListener() {
            @Override
            public void onCallback(final SteamServersDisconnected_t pParam) {
                for (final ServerConnectionListener listener : m_connectionListeners)
                    listener.onDisconnection(pParam.getM_eResult());
            }
        };
        m_connectFailureListener = new SteamServerConnectFailureListener() {
            @Override
            public void onCallback(final SteamServerConnectFailure_t pParam) {
                for (final ServerConnectionListener listener : m_connectionListeners)
                    listener.onConnectionFailure(pParam.getM_eResult());
            }
        };
    }

    public void addConnectionListener(final ServerConnectionListener listener)
    {
        m_connectionListeners.add(listener);
    }

    public boolean init(final boolean withCallbacks)
    {
        m_logger.info("SteamServer Init...");
        // IP, ports, mode and version all come from m_parameters and are passed in this order.
        final boolean initOk = SteamGameServerApi.SteamGameServer_Init(this.m_parameters.getIp(), this.m_parameters.getSteamPort(), this.m_parameters.getGamePort(), this.m_parameters.getQueryPort(), this.m_parameters.getServerMode(), this.m_parameters.getVersionString());
        // On failure no thread is started and the server is not configured, so a later shutdown
        // finds m_runCallbacksThread null.
        if (!initOk)
        {
            m_logger.warn("Impossible de se connecter \u00ef\u00bf\u00bd Steam...");
            return false;
        }
        if (withCallbacks)
            this.launchCallbackThread(CALLBACK_UPDATE_INTERVAL);
        // The server interface is fetched only after init has succeeded.
        final ISteamGameServer server = SteamGameServerApi.SteamGameServer();
        server.SetProduct(this.m_parameters.getProductName());
        server.SetGameDescription(this.m_parameters.getGameDescription());
        server.EnableHeartbeats(this.m_parameters.isEnableHeartBeats());
        server.LogOnAnonymous();
        // This is always true here, since a failure has already returned.
        return initOk;
    }

    /**
     * Each call stops the service held in m_runCallbacksThread, if any, and replaces it with a new
     * one.
     */
    public void launchCallbackThread(final int updateInterval)
    {
        // Without this shutdown, the old service would keep running alongside the new one, leaving
        // two threads pumping callbacks.
        if (this.m_runCallbacksThread != null)
            this.m_runCallbacksThread.shutdown();
        // Each new service gets a fresh runner that calls back into runCallbacks below.
        this.m_runCallbacksThread = new SteamCallbackService(new SteamServerCallbackRunner(this), updateInterval);
    }

    public void runCallbacks()
    {
        // Pumps pending Steam game server callbacks on the calling thread.
        SteamGameServerApi.SteamGameServer_RunCallbacks();
    }

    public void shutdown()
    {
        m_logger.info("[SteamServer] Shutdown");
        // The callback thread only exists if init succeeded with callbacks enabled
        if (this.m_runCallbacksThread != null)
            this.m_runCallbacksThread.shutdown();
        // Runs after the service shutdown, so no new pump run is scheduled once the Steam API is
        // shut down.
        SteamGameServerApi.SteamGameServer_Shutdown();
    }
}
