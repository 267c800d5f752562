/*
 * Wraps a native conflict-resolution record held at a raw address. Its app ID and result code are
 * read and written through SteamRemoteStorageJNI on every call, so no field is kept in Java. The
 * public constructor allocates the record and takes ownership. delete, also reached from finalize,
 * releases the record at most once and then detaches the wrapper.
 */
package com.bratenor.steam.wrapper;

public class RemoteStorageConflictResolution_t {
    private long swigCPtr;
    protected boolean swigCMemOwn;

    protected RemoteStorageConflictResolution_t(long cPtr, boolean cMemoryOwn) {
        this.swigCMemOwn = cMemoryOwn;
        this.swigCPtr = cPtr;
    }

    protected static long getCPtr(RemoteStorageConflictResolution_t obj) {
        return obj == null ? 0L : obj.swigCPtr;
    }

    protected void finalize() {
        this.delete();
    }

    /**
     * Clears the ownership flag before freeing, so a repeat call finds the pointer already zero
     * and frees nothing. For example, finalize running after an explicit delete does no second
     * free.
     */
    public synchronized void delete() {
        if (this.swigCPtr != 0L) {
            if (this.swigCMemOwn) {
                this.swigCMemOwn = false;
                SteamRemoteStorageJNI.delete_RemoteStorageConflictResolution_t(this.swigCPtr);
            }

            this.swigCPtr = 0L;
        }

    }

    public void setM_nAppID(long value) {
        SteamRemoteStorageJNI.RemoteStorageConflictResolution_t_m_nAppID_set(this.swigCPtr, this, value);
    }

    public long getM_nAppID() {
        return SteamRemoteStorageJNI.RemoteStorageConflictResolution_t_m_nAppID_get(this.swigCPtr, this);
    }

    public void setM_eResult(EResult value) {
        SteamRemoteStorageJNI.RemoteStorageConflictResolution_t_m_eResult_set(this.swigCPtr, this, value.swigValue());
    }

    public EResult getM_eResult() {
        return EResult.swigToEnum(SteamRemoteStorageJNI.RemoteStorageConflictResolution_t_m_eResult_get(this.swigCPtr, this));
    }

    public RemoteStorageConflictResolution_t() {
        this(SteamRemoteStorageJNI.new_RemoteStorageConflictResolution_t(), true);
    }
}
