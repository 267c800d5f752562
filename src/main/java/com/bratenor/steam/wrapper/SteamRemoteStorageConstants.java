/*
 * Compile-time constants inlined into callers, so a changed value requires recompiling each class
 * that uses it.
 */
package com.bratenor.steam.wrapper;

public interface SteamRemoteStorageConstants {
    public final static int k_WorkshopForceLoadPublishedFileDetailsFromCache = -1;
    public final static String STEAMREMOTESTORAGE_INTERFACE_VERSION = "STEAMREMOTESTORAGE_INTERFACE_VERSION012";
}
