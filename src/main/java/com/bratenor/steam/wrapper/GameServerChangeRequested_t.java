/*
 * Wraps a native server-change record with two string fields, a server and a password, each read
 * and written by passing Java strings to native accessors. The public constructor allocates and
 * owns the record, while the protected one wraps an existing pointer with whatever ownership the
 * caller gives.
 */
package com.bratenor.steam.wrapper;

public class GameServerChangeRequested_t {
    private long swigCPtr;
    protected boolean swigCMemOwn;

    protected GameServerChangeRequested_t(long cPtr, boolean cMemoryOwn) {
        this.swigCMemOwn = cMemoryOwn;
        this.swigCPtr = cPtr;
    }

    protected static long getCPtr(GameServerChangeRequested_t obj) {
        return (obj == null) ? 0L : obj.swigCPtr;
    }

    @Override
    protected void finalize() {
        delete();
    }

    /**
     * Ownership is cleared before the native free and the pointer is zeroed after it, so a second
     * call, such as finalize after an explicit delete, does nothing.
     */
    public synchronized void delete() {
        if (this.swigCPtr != 0L) {
            if (this.swigCMemOwn) {
                this.swigCMemOwn = false;
                SteamFriendsJNI.delete_GameServerChangeRequested_t(this.swigCPtr);
            }

            this.swigCPtr = 0L;
        }
    }

    public void setM_rgchServer(String value) {
        SteamFriendsJNI.GameServerChangeRequested_t_m_rgchServer_set(this.swigCPtr, this, value);
    }

    public String getM_rgchServer() {
        return SteamFriendsJNI.GameServerChangeRequested_t_m_rgchServer_get(this.swigCPtr, this);
    }

    public void setM_rgchPassword(String value) {
        SteamFriendsJNI.GameServerChangeRequested_t_m_rgchPassword_set(this.swigCPtr, this, value);
    }

    public String getM_rgchPassword() {
        return SteamFriendsJNI.GameServerChangeRequested_t_m_rgchPassword_get(this.swigCPtr, this);
    }

    public GameServerChangeRequested_t() {
        this(SteamFriendsJNI.new_GameServerChangeRequested_t(), true);
    }
}
