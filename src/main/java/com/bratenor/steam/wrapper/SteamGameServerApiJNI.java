/*
 * Declares the static native calls that set up the game server API from an IP, three ports, a mode
 * and a game directory, and return long handles of the same type the instance bindings take as
 * selfPtr. Ports are ints, so values above 32767, which Java's short cannot hold, pass unchanged.
 * The server's Steam ID comes back as a BigInteger.
 */
package com.bratenor.steam.wrapper;

import java.math.BigInteger;

/**
 * Native entry points for initializing and driving the Steam game server API.
 */
public class SteamGameServerApiJNI {
  public final static native boolean SteamGameServer_Init(long unIP, int usGamePort, int usQueryPort, int usSteamPort, int eServerMode, String pchGameDir);
  public final static native long SteamGameServer();
  public final static native long SteamGameServerUtils();
  public final static native long SteamGameServerNetworking();
  public final static native long SteamGameServerStats();
  public final static native long SteamGameServerHTTP();
  public final static native void SteamGameServer_Shutdown();
  public final static native void SteamGameServer_RunCallbacks();
  public final static native boolean SteamGameServer_BSecure();
  public final static native BigInteger SteamGameServer_GetSteamID();
  public final static native int SteamGameServer_GetHSteamPipe();
}
