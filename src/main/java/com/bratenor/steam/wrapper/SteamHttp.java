/*
 * Empty class that exposes the HTTP constants by implementing their interface.
 */
package com.bratenor.steam.wrapper;

public class SteamHttp implements SteamHttpConstants {}
