/*
 * Empty class that exposes the stats interface version constant by implementing its interface.
 */
package com.bratenor.steam.wrapper;

public class SteamGameServerStats implements SteamGameServerStatsConstants {}
