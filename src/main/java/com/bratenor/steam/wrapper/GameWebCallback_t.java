/*
 * Wraps a native web-callback record with a single string field, m_szURL, read and written through
 * native accessors. The public constructor allocates an owned record that delete or finalize
 * frees.
 */
package com.bratenor.steam.wrapper;

public class GameWebCallback_t {
    private long swigCPtr;
    protected boolean swigCMemOwn;

    /**
     * Wrapping with cMemoryOwn false leaves the native record alive when this wrapper is deleted,
     * since delete then only zeroes the pointer.
     */
    protected GameWebCallback_t(long cPtr, boolean cMemoryOwn) {
        this.swigCMemOwn = cMemoryOwn;
        this.swigCPtr = cPtr;
    }

    protected static long getCPtr(GameWebCallback_t obj) {
        return (obj == null) ? 0L : obj.swigCPtr;
    }

    @Override
    protected void finalize() {
        delete();
    }

    public synchronized void delete() {
        if (this.swigCPtr != 0L) {
            if (this.swigCMemOwn) {
                this.swigCMemOwn = false;
                SteamUserJNI.delete_GameWebCallback_t(this.swigCPtr);
            }

            this.swigCPtr = 0L;
        }
    }

    public void setM_szURL(String value) {
        SteamUserJNI.GameWebCallback_t_m_szURL_set(this.swigCPtr, this, value);
    }

    public String getM_szURL() {
        return SteamUserJNI.GameWebCallback_t_m_szURL_get(this.swigCPtr, this);
    }

    public GameWebCallback_t() {
        this(SteamUserJNI.new_GameWebCallback_t(), true);
    }
}
