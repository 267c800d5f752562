/*
 * Receives SteamServer connection events; disconnect and failure carry a Steam result code.
 */
package com.bratenor.steam.server;

import com.bratenor.steam.wrapper.EResult;

public interface ServerConnectionListener
{
    void onConnection();

    void onDisconnection(EResult result);

    void onConnectionFailure(EResult result);
}
