/*
 * Static getters forward to SteamScreenshotsJNI on each call and return native screenshot limits:
 * the two tagged-count limits as long and the rest as int.
 */
package com.bratenor.steam.wrapper;

@SuppressWarnings("javadoc")
public class SteamScreenshots implements SteamScreenshotsConstants {
    public static long getK_nScreenshotMaxTaggedUsers() {
        return SteamScreenshotsJNI.k_nScreenshotMaxTaggedUsers_get();
    }

    public static long getK_nScreenshotMaxTaggedPublishedFiles() {
        return SteamScreenshotsJNI.k_nScreenshotMaxTaggedPublishedFiles_get();
    }

    public static int getK_cubUFSTagTypeMax() {
        return SteamScreenshotsJNI.k_cubUFSTagTypeMax_get();
    }

    public static int getK_cubUFSTagValueMax() {
        return SteamScreenshotsJNI.k_cubUFSTagValueMax_get();
    }

    public static int getK_ScreenshotThumbWidth() {
        return SteamScreenshotsJNI.k_ScreenshotThumbWidth_get();
    }
}
