/*
 * Maps a native result of enumerating a user's subscribed files. It holds the result code, the
 * returned and total counts, and two native arrays: one of published file IDs and one of
 * subscription times. Scalar fields go through SteamRemoteStorageJNI on every get and set. Array
 * getters return wrappers around native addresses without taking ownership. Lifetime follows
 * swigCMemOwn: the public constructor owns the struct and frees it on delete, while the protected
 * one can adopt memory it must not free.
 */
package com.bratenor.steam.wrapper;

public class RemoteStorageEnumerateUserSubscribedFilesResult_t {
    private long swigCPtr;
    protected boolean swigCMemOwn;

    /**
     * Wraps an address obtained elsewhere. Passing cMemoryOwn true hands the freeing of that
     * struct to this wrapper's delete.
     */
    protected RemoteStorageEnumerateUserSubscribedFilesResult_t(long cPtr, boolean cMemoryOwn) {
        this.swigCMemOwn = cMemoryOwn;
        this.swigCPtr = cPtr;
    }

    protected static long getCPtr(RemoteStorageEnumerateUserSubscribedFilesResult_t obj) {
        return obj == null ? 0L : obj.swigCPtr;
    }

    protected void finalize() {
        this.delete();
    }

    /**
     * Example: a wrapper adopted with cMemoryOwn false and a non-zero address ends with address 0
     * after delete, and no native free is issued.
     */
    public synchronized void delete() {
        if (this.swigCPtr != 0L) {
            if (this.swigCMemOwn) {
                this.swigCMemOwn = false;
                SteamRemoteStorageJNI.delete_RemoteStorageEnumerateUserSubscribedFilesResult_t(this.swigCPtr);
            }

            this.swigCPtr = 0L;
        }

    }

    /**
     * Each call passes this wrapper alongside the address, which keeps the Java object reachable
     * for the length of the native call.
     */
    public void setM_eResult(EResult value) {
        SteamRemoteStorageJNI.RemoteStorageEnumerateUserSubscribedFilesResult_t_m_eResult_set(this.swigCPtr,
                this, value.swigValue());
    }

    public EResult getM_eResult() {
        return EResult.swigToEnum(SteamRemoteStorageJNI.RemoteStorageEnumerateUserSubscribedFilesResult_t_m_eResult_get(this.swigCPtr,
                this));
    }

    public void setM_nResultsReturned(int value) {
        SteamRemoteStorageJNI.RemoteStorageEnumerateUserSubscribedFilesResult_t_m_nResultsReturned_set(this.swigCPtr,
                this, value);
    }

    public int getM_nResultsReturned() {
        return SteamRemoteStorageJNI.RemoteStorageEnumerateUserSubscribedFilesResult_t_m_nResultsReturned_get(this.swigCPtr,
                this);
    }

    public void setM_nTotalResultCount(int value) {
        SteamRemoteStorageJNI.RemoteStorageEnumerateUserSubscribedFilesResult_t_m_nTotalResultCount_set(this.swigCPtr,
                this, value);
    }

    public int getM_nTotalResultCount() {
        return SteamRemoteStorageJNI.RemoteStorageEnumerateUserSubscribedFilesResult_t_m_nTotalResultCount_get(this.swigCPtr,
                this);
    }

    public void setM_rgPublishedFileId(SWIGTYPE_p_unsigned_long_long value) {
        SteamRemoteStorageJNI.RemoteStorageEnumerateUserSubscribedFilesResult_t_m_rgPublishedFileId_set(this.swigCPtr,
                this, SWIGTYPE_p_unsigned_long_long.getCPtr(value));
    }

    public SWIGTYPE_p_unsigned_long_long getM_rgPublishedFileId() {
        long cPtr = SteamRemoteStorageJNI.RemoteStorageEnumerateUserSubscribedFilesResult_t_m_rgPublishedFileId_get(this.swigCPtr,
                this);
        return cPtr == 0L ? null : new SWIGTYPE_p_unsigned_long_long(cPtr, false);
    }

    /**
     * Stores only the address of the given time array; the values it points to are neither copied
     * nor checked here.
     */
    public void setM_rgRTimeSubscribed(SWIGTYPE_p_unsigned_int value) {
        SteamRemoteStorageJNI.RemoteStorageEnumerateUserSubscribedFilesResult_t_m_rgRTimeSubscribed_set(this.swigCPtr,
                this, SWIGTYPE_p_unsigned_int.getCPtr(value));
    }

    /**
     * Returns null for a zero address; otherwise it returns a wrapper constructed with its
     * ownership flag false.
     */
    public SWIGTYPE_p_unsigned_int getM_rgRTimeSubscribed() {
        long cPtr = SteamRemoteStorageJNI.RemoteStorageEnumerateUserSubscribedFilesResult_t_m_rgRTimeSubscribed_get(this.swigCPtr,
                this);
        return cPtr == 0L ? null : new SWIGTYPE_p_unsigned_int(cPtr, false);
    }

    /**
     * Allocates a fresh native struct through SteamRemoteStorageJNI and takes ownership of it, so
     * delete or finalize frees it.
     */
    public RemoteStorageEnumerateUserSubscribedFilesResult_t() {
        this(SteamRemoteStorageJNI.new_RemoteStorageEnumerateUserSubscribedFilesResult_t(), true);
    }
}
