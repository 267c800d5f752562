/*
 * Holds a native delete-published-file result at a raw address and gives Java get and set access
 * to its result code and published file ID. Each call goes straight to the native struct through
 * SteamRemoteStorageJNI.
 */
package com.bratenor.steam.wrapper;

import java.math.BigInteger;

public class RemoteStorageDeletePublishedFileResult_t {
    private long swigCPtr;
    protected boolean swigCMemOwn;

    protected RemoteStorageDeletePublishedFileResult_t(long cPtr, boolean cMemoryOwn) {
        this.swigCMemOwn = cMemoryOwn;
        this.swigCPtr = cPtr;
    }

    /**
     * Returns 0 for a null wrapper, so native code receives a zero address where reading the field
     * would otherwise throw NullPointerException.
     */
    protected static long getCPtr(RemoteStorageDeletePublishedFileResult_t obj) {
        return obj == null ? 0L : obj.swigCPtr;
    }

    protected void finalize() {
        this.delete();
    }

    public synchronized void delete() {
        if (this.swigCPtr != 0L) {
            if (this.swigCMemOwn) {
                this.swigCMemOwn = false;
                SteamRemoteStorageJNI.delete_RemoteStorageDeletePublishedFileResult_t(this.swigCPtr);
            }

            this.swigCPtr = 0L;
        }

    }

    /**
     * A null value throws NullPointerException in value.swigValue() before any native call is
     * made.
     */
    public void setM_eResult(EResult value) {
        SteamRemoteStorageJNI.RemoteStorageDeletePublishedFileResult_t_m_eResult_set(this.swigCPtr, this, value.swigValue());
    }

    public EResult getM_eResult() {
        return EResult.swigToEnum(SteamRemoteStorageJNI.RemoteStorageDeletePublishedFileResult_t_m_eResult_get(this.swigCPtr, this));
    }

    /**
     * The ID is passed in and returned as a BigInteger and is stored only in the native struct,
     * never in a field of this object.
     */
    public void setM_nPublishedFileId(BigInteger value) {
        SteamRemoteStorageJNI.RemoteStorageDeletePublishedFileResult_t_m_nPublishedFileId_set(this.swigCPtr, this, value);
    }

    public BigInteger getM_nPublishedFileId() {
        return SteamRemoteStorageJNI.RemoteStorageDeletePublishedFileResult_t_m_nPublishedFileId_get(this.swigCPtr, this);
    }

    public RemoteStorageDeletePublishedFileResult_t() {
        this(SteamRemoteStorageJNI.new_RemoteStorageDeletePublishedFileResult_t(), true);
    }
}
