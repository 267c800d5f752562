/*
 * Mirrors a native download result for user-generated content. Its fields are the result code,
 * file handle, app ID, size, file name and owner ID, and they live in native memory reached
 * through swigCPtr. Every accessor passes the pointer plus this wrapper to SteamRemoteStorageJNI,
 * so reads and writes act on that memory at once. The no-argument constructor allocates and owns
 * the struct, and delete releases it.
 */
package com.bratenor.steam.wrapper;

import java.math.BigInteger;

public class RemoteStorageDownloadUGCResult_t {
    /**
     * Address of the native struct; it becomes 0 once delete has run.
     */
    private long swigCPtr;
    /**
     * True only when this wrapper must free the struct. The protected constructor can pass false
     * to wrap memory owned elsewhere.
     */
    protected boolean swigCMemOwn;

    protected RemoteStorageDownloadUGCResult_t(long cPtr, boolean cMemoryOwn) {
        this.swigCMemOwn = cMemoryOwn;
        this.swigCPtr = cPtr;
    }

    protected static long getCPtr(RemoteStorageDownloadUGCResult_t obj) {
        return obj == null ? 0L : obj.swigCPtr;
    }

    protected void finalize() {
        this.delete();
    }

    /**
     * Synchronized so that two threads, or a thread and the finalizer, cannot both see the
     * ownership flag set and free the same struct twice.
     */
    public synchronized void delete() {
        if (this.swigCPtr != 0L) {
            if (this.swigCMemOwn) {
                this.swigCMemOwn = false;
                SteamRemoteStorageJNI.delete_RemoteStorageDownloadUGCResult_t(this.swigCPtr);
            }

            this.swigCPtr = 0L;
        }

    }

    public void setM_eResult(EResult value) {
        SteamRemoteStorageJNI.RemoteStorageDownloadUGCResult_t_m_eResult_set(this.swigCPtr, this, value.swigValue());
    }

    public EResult getM_eResult() {
        return EResult.swigToEnum(SteamRemoteStorageJNI.RemoteStorageDownloadUGCResult_t_m_eResult_get(this.swigCPtr, this));
    }

    public void setM_hFile(BigInteger value) {
        SteamRemoteStorageJNI.RemoteStorageDownloadUGCResult_t_m_hFile_set(this.swigCPtr, this, value);
    }

    public BigInteger getM_hFile() {
        return SteamRemoteStorageJNI.RemoteStorageDownloadUGCResult_t_m_hFile_get(this.swigCPtr, this);
    }

    public void setM_nAppID(long value) {
        SteamRemoteStorageJNI.RemoteStorageDownloadUGCResult_t_m_nAppID_set(this.swigCPtr, this, value);
    }

    public long getM_nAppID() {
        return SteamRemoteStorageJNI.RemoteStorageDownloadUGCResult_t_m_nAppID_get(this.swigCPtr, this);
    }

    public void setM_nSizeInBytes(int value) {
        SteamRemoteStorageJNI.RemoteStorageDownloadUGCResult_t_m_nSizeInBytes_set(this.swigCPtr, this, value);
    }

    public int getM_nSizeInBytes() {
        return SteamRemoteStorageJNI.RemoteStorageDownloadUGCResult_t_m_nSizeInBytes_get(this.swigCPtr, this);
    }

    /**
     * The file name is handed over as a Java String, and its conversion into the native field
     * happens inside SteamRemoteStorageJNI.
     */
    public void setM_pchFileName(String value) {
        SteamRemoteStorageJNI.RemoteStorageDownloadUGCResult_t_m_pchFileName_set(this.swigCPtr, this, value);
    }

    public String getM_pchFileName() {
        return SteamRemoteStorageJNI.RemoteStorageDownloadUGCResult_t_m_pchFileName_get(this.swigCPtr, this);
    }

    public void setM_ulSteamIDOwner(BigInteger value) {
        SteamRemoteStorageJNI.RemoteStorageDownloadUGCResult_t_m_ulSteamIDOwner_set(this.swigCPtr, this, value);
    }

    public BigInteger getM_ulSteamIDOwner() {
        return SteamRemoteStorageJNI.RemoteStorageDownloadUGCResult_t_m_ulSteamIDOwner_get(this.swigCPtr, this);
    }

    public RemoteStorageDownloadUGCResult_t() {
        this(SteamRemoteStorageJNI.new_RemoteStorageDownloadUGCResult_t(), true);
    }
}
