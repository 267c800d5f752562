/*
 * Holds a handle to an external lobby data update record with a lobby ID, a member ID and a
 * success value, read and written through SteamMatchMakingJNI. The IDs cross as BigInteger and
 * success as a short, not a boolean. The ownership flag decides whether delete, run also by
 * finalize, releases the record or only drops the handle.
 */
package com.bratenor.steam.wrapper;

import java.math.BigInteger;

public class LobbyDataUpdate_t {
    private long swigCPtr;
    protected boolean swigCMemOwn;

    protected LobbyDataUpdate_t(long cPtr, boolean cMemoryOwn) {
        this.swigCMemOwn = cMemoryOwn;
        this.swigCPtr = cPtr;
    }

    protected static long getCPtr(LobbyDataUpdate_t obj) {
        // A null wrapper gives handle 0.
        return obj == null ? 0 : obj.swigCPtr;
    }

    protected void finalize() {
        this.delete();
    }

    public synchronized void delete() {
        // The owner flag is cleared before the release call and the handle zeroed after it, so a
        // repeated delete or a later finalize does nothing.
        if (this.swigCPtr != 0) {
            if (this.swigCMemOwn) {
                this.swigCMemOwn = false;
                SteamMatchMakingJNI.delete_LobbyDataUpdate_t(this.swigCPtr);
            }

            this.swigCPtr = 0L;
        }
    }

    public void setM_ulSteamIDLobby(BigInteger value) {
        SteamMatchMakingJNI.LobbyDataUpdate_t_m_ulSteamIDLobby_set(this.swigCPtr, this, value);
    }

    public BigInteger getM_ulSteamIDLobby() {
        return SteamMatchMakingJNI.LobbyDataUpdate_t_m_ulSteamIDLobby_get(this.swigCPtr, this);
    }

    public void setM_ulSteamIDMember(BigInteger value) {
        SteamMatchMakingJNI.LobbyDataUpdate_t_m_ulSteamIDMember_set(this.swigCPtr, this, value);
    }

    public BigInteger getM_ulSteamIDMember() {
        return SteamMatchMakingJNI.LobbyDataUpdate_t_m_ulSteamIDMember_get(this.swigCPtr, this);
    }

    public void setM_bSuccess(short value) {
        // Success is stored as a short, so callers compare numbers here rather than test a
        // boolean.
        SteamMatchMakingJNI.LobbyDataUpdate_t_m_bSuccess_set(this.swigCPtr, this, value);
    }

    public short getM_bSuccess() {
        return SteamMatchMakingJNI.LobbyDataUpdate_t_m_bSuccess_get(this.swigCPtr, this);
    }

    public LobbyDataUpdate_t() {
        // Owns the record it creates, so delete or the finalizer releases it.
        this(SteamMatchMakingJNI.new_LobbyDataUpdate_t(), true);
    }
}
