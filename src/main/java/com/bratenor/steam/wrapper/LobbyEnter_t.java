/*
 * Holds a handle to an external lobby entry record and reads or writes its lobby ID, chat
 * permissions, locked flag and enter response through SteamMatchMakingJNI. The lobby ID crosses as
 * BigInteger, the permissions and the response as long, and the locked flag as boolean. Every
 * accessor passes this beside the handle. The ownership flag decides whether delete, also run by
 * finalize, releases the record or only drops the handle.
 */
package com.bratenor.steam.wrapper;

import java.math.BigInteger;

public class LobbyEnter_t {
    private long swigCPtr;
    protected boolean swigCMemOwn;

    protected LobbyEnter_t(long cPtr, boolean cMemoryOwn) {
        this.swigCMemOwn = cMemoryOwn;
        this.swigCPtr = cPtr;
    }

    protected static long getCPtr(LobbyEnter_t obj) {
        // A null wrapper gives handle 0.
        return obj == null ? 0 : obj.swigCPtr;
    }

    protected void finalize() {
        this.delete();
    }

    public synchronized void delete() {
        // Example: on an owned record, the first delete releases it and zeroes the handle; a
        // second call sees 0 and returns.
        if (this.swigCPtr != 0) {
            if (this.swigCMemOwn) {
                this.swigCMemOwn = false;
                SteamMatchMakingJNI.delete_LobbyEnter_t(this.swigCPtr);
            }

            this.swigCPtr = 0L;
        }
    }

    public void setM_ulSteamIDLobby(BigInteger value) {
        SteamMatchMakingJNI.LobbyEnter_t_m_ulSteamIDLobby_set(this.swigCPtr, this, value);
    }

    public BigInteger getM_ulSteamIDLobby() {
        return SteamMatchMakingJNI.LobbyEnter_t_m_ulSteamIDLobby_get(this.swigCPtr, this);
    }

    public void setM_rgfChatPermissions(long value) {
        SteamMatchMakingJNI.LobbyEnter_t_m_rgfChatPermissions_set(this.swigCPtr, this, value);
    }

    public long getM_rgfChatPermissions() {
        return SteamMatchMakingJNI.LobbyEnter_t_m_rgfChatPermissions_get(this.swigCPtr, this);
    }

    public void setM_bLocked(boolean value) {
        // Unlike the other values here, locked crosses as a Java boolean.
        SteamMatchMakingJNI.LobbyEnter_t_m_bLocked_set(this.swigCPtr, this, value);
    }

    public boolean getM_bLocked() {
        return SteamMatchMakingJNI.LobbyEnter_t_m_bLocked_get(this.swigCPtr, this);
    }

    public void setM_EChatRoomEnterResponse(long value) {
        // The enter response is passed as a long, not as an enum.
        SteamMatchMakingJNI.LobbyEnter_t_m_EChatRoomEnterResponse_set(this.swigCPtr, this, value);
    }

    public long getM_EChatRoomEnterResponse() {
        return SteamMatchMakingJNI.LobbyEnter_t_m_EChatRoomEnterResponse_get(this.swigCPtr, this);
    }

    public LobbyEnter_t() {
        // Owns the record it creates.
        this(SteamMatchMakingJNI.new_LobbyEnter_t(), true);
    }
}
