/*
 * Static getters read native remote-storage limits and invalid-handle values through
 * SteamRemoteStorageJNI on every call, alongside the inherited compile-time constants.
 */
package com.bratenor.steam.wrapper;

import java.math.BigInteger;

public class SteamRemoteStorage implements SteamRemoteStorageConstants {
    public static long getK_unMaxCloudFileChunkSize() {
        return SteamRemoteStorageJNI.k_unMaxCloudFileChunkSize_get();
    }

    /**
     * Invalid-handle values come back as BigInteger; test a handle with equals or compareTo,
     * because == compares references and can be false for equal numbers.
     */
    public static BigInteger getK_PublishedFileIdInvalid() {
        return SteamRemoteStorageJNI.k_PublishedFileIdInvalid_get();
    }

    public static BigInteger getK_UGCHandleInvalid() {
        return SteamRemoteStorageJNI.k_UGCHandleInvalid_get();
    }

    public static BigInteger getK_PublishedFileUpdateHandleInvalid() {
        return SteamRemoteStorageJNI.k_PublishedFileUpdateHandleInvalid_get();
    }

    public static BigInteger getK_UGCFileStreamHandleInvalid() {
        return SteamRemoteStorageJNI.k_UGCFileStreamHandleInvalid_get();
    }

    /**
     * Length limits come back as long; using one as an int array size needs a range check first,
     * since a cast truncates values above Integer.MAX_VALUE.
     */
    public static long getK_cchPublishedDocumentTitleMax() {
        return SteamRemoteStorageJNI.k_cchPublishedDocumentTitleMax_get();
    }

    public static long getK_cchPublishedDocumentDescriptionMax() {
        return SteamRemoteStorageJNI.k_cchPublishedDocumentDescriptionMax_get();
    }

    public static long getK_cchPublishedDocumentChangeDescriptionMax() {
        return SteamRemoteStorageJNI.k_cchPublishedDocumentChangeDescriptionMax_get();
    }

    public static long getK_unEnumeratePublishedFilesMaxResults() {
        return SteamRemoteStorageJNI.k_unEnumeratePublishedFilesMaxResults_get();
    }

    public static long getK_cchTagListMax() {
        return SteamRemoteStorageJNI.k_cchTagListMax_get();
    }

    public static long getK_cchFilenameMax() {
        return SteamRemoteStorageJNI.k_cchFilenameMax_get();
    }

    public static long getK_cchPublishedFileURLMax() {
        return SteamRemoteStorageJNI.k_cchPublishedFileURLMax_get();
    }
}
