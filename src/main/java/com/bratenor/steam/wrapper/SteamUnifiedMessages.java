package com.bratenor.steam.wrapper;

/**
 * Utility wrapper around the constants in {@link SteamUnifiedMessagesConstants}.
 */
public class SteamUnifiedMessages implements SteamUnifiedMessagesConstants
{
}
