/*
 * Compile-time constants; the handle value is inlined into each class that references it.
 */
package com.bratenor.steam.wrapper;

public interface SteamScreenshotsConstants {
    public final static int INVALID_SCREENSHOT_HANDLE = 0;
    public final static String STEAMSCREENSHOTS_INTERFACE_VERSION = "STEAMSCREENSHOTS_INTERFACE_VERSION002";
}
