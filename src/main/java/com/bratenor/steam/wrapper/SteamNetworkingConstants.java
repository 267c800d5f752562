/*
 * Holds one compile-time String constant, inlined into each class that references it.
 */
package com.bratenor.steam.wrapper;

public interface SteamNetworkingConstants {
    public final static String STEAMNETWORKING_INTERFACE_VERSION = "SteamNetworking005";
}
