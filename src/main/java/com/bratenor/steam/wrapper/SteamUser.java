package com.bratenor.steam.wrapper;

/**
 * Utility wrapper around the constants in {@link SteamUserConstants}.
 */
public class SteamUser implements SteamUserConstants
{
}
