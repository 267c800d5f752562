/*
 * Wraps a native result of enumerating a user's published files. It carries the result code, the
 * returned and total counts, and a native array of published file IDs. Getters and setters forward
 * the native address and this wrapper to SteamRemoteStorageJNI, so no field is cached in Java. The
 * no-argument constructor allocates and owns the struct, and delete or finalize releases it.
 */
package com.bratenor.steam.wrapper;

public class RemoteStorageEnumerateUserPublishedFilesResult_t {
    private long swigCPtr;
    protected boolean swigCMemOwn;

    protected RemoteStorageEnumerateUserPublishedFilesResult_t(long cPtr, boolean cMemoryOwn) {
        this.swigCMemOwn = cMemoryOwn;
        this.swigCPtr = cPtr;
    }

    /**
     * Static so callers can pass a possibly null wrapper; a null wrapper maps to address 0.
     */
    protected static long getCPtr(RemoteStorageEnumerateUserPublishedFilesResult_t obj) {
        return obj == null ? 0L : obj.swigCPtr;
    }

    /**
     * Relies on the zero check in delete, so finalizing a wrapper that was already deleted does
     * nothing further.
     */
    protected void finalize() {
        this.delete();
    }

    public synchronized void delete() {
        if (this.swigCPtr != 0L) {
            if (this.swigCMemOwn) {
                this.swigCMemOwn = false;
                SteamRemoteStorageJNI.delete_RemoteStorageEnumerateUserPublishedFilesResult_t(this.swigCPtr);
            }

            this.swigCPtr = 0L;
        }

    }

    public void setM_eResult(EResult value) {
        SteamRemoteStorageJNI.RemoteStorageEnumerateUserPublishedFilesResult_t_m_eResult_set(this.swigCPtr, this,
                value.swigValue());
    }

    public EResult getM_eResult() {
        return EResult.swigToEnum(SteamRemoteStorageJNI.RemoteStorageEnumerateUserPublishedFilesResult_t_m_eResult_get(this.swigCPtr,
                this));
    }

    /**
     * Both counts are plain ints stored as given. Neither setter checks one against the other or
     * against the array.
     */
    public void setM_nResultsReturned(int value) {
        SteamRemoteStorageJNI.RemoteStorageEnumerateUserPublishedFilesResult_t_m_nResultsReturned_set(this.swigCPtr,
                this, value);
    }

    public int getM_nResultsReturned() {
        return SteamRemoteStorageJNI.RemoteStorageEnumerateUserPublishedFilesResult_t_m_nResultsReturned_get(this.swigCPtr,
                this);
    }

    public void setM_nTotalResultCount(int value) {
        SteamRemoteStorageJNI.RemoteStorageEnumerateUserPublishedFilesResult_t_m_nTotalResultCount_set(this.swigCPtr,
                this, value);
    }

    public int getM_nTotalResultCount() {
        return SteamRemoteStorageJNI.RemoteStorageEnumerateUserPublishedFilesResult_t_m_nTotalResultCount_get(this.swigCPtr,
                this);
    }

    public void setM_rgPublishedFileId(SWIGTYPE_p_unsigned_long_long value) {
        SteamRemoteStorageJNI.RemoteStorageEnumerateUserPublishedFilesResult_t_m_rgPublishedFileId_set(this.swigCPtr,
                this, SWIGTYPE_p_unsigned_long_long.getCPtr(value));
    }

    /**
     * Returns null when the native array address is 0; otherwise it returns a wrapper created with
     * ownership false.
     */
    public SWIGTYPE_p_unsigned_long_long getM_rgPublishedFileId() {
        long cPtr = SteamRemoteStorageJNI.RemoteStorageEnumerateUserPublishedFilesResult_t_m_rgPublishedFileId_get(this.swigCPtr,
                this);
        return cPtr == 0L ? null : new SWIGTYPE_p_unsigned_long_long(cPtr, false);
    }

    public RemoteStorageEnumerateUserPublishedFilesResult_t() {
        this(SteamRemoteStorageJNI.new_RemoteStorageEnumerateUserPublishedFilesResult_t(), true);
    }
}
