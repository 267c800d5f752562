/*
 * Holds the game server interface version string as a shared constant.
 */
package com.bratenor.steam.wrapper;

public interface SteamGameServerConstants {
  public static final String STEAMGAMESERVER_INTERFACE_VERSION = "SteamGameServer012";
}
