/*
 * Has no members of its own and only exposes the constant inherited from SteamNetworkingConstants.
 */
package com.bratenor.steam.wrapper;

public class SteamNetworking implements SteamNetworkingConstants {
}
