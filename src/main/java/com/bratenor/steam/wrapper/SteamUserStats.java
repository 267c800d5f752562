/*
 * An empty class whose only members are the constants it inherits from SteamUserStatsConstants.
 */
package com.bratenor.steam.wrapper;

public class SteamUserStats implements SteamUserStatsConstants {
}
