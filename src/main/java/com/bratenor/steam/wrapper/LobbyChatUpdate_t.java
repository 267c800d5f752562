/*
 * Holds a handle to an external lobby chat update record with three IDs and a member state change
 * value, each read or written through SteamMatchMakingJNI. The IDs cross as BigInteger and the
 * state change value as long. Every accessor passes this beside the handle. The ownership flag
 * decides whether delete, run also by finalize, releases the record or only drops the handle.
 */
package com.bratenor.steam.wrapper;

import java.math.BigInteger;

public class LobbyChatUpdate_t {
    private long swigCPtr;
    protected boolean swigCMemOwn;

    protected LobbyChatUpdate_t(long cPtr, boolean cMemoryOwn) {
        this.swigCMemOwn = cMemoryOwn;
        this.swigCPtr = cPtr;
    }

    protected static long getCPtr(LobbyChatUpdate_t obj) {
        // A null wrapper gives handle 0.
        return obj == null ? 0 : obj.swigCPtr;
    }

    protected void finalize() {
        this.delete();
    }

    public synchronized void delete() {
        // Example: on an owned record, the first delete releases it and sets the handle to 0; any
        // later call sees 0 and does nothing.
        if (this.swigCPtr != 0) {
            if (this.swigCMemOwn) {
                this.swigCMemOwn = false;
                // The flag is cleared just before this call, so the record is not released twice.
                SteamMatchMakingJNI.delete_LobbyChatUpdate_t(this.swigCPtr);
            }

            // Zeroed even when not owned, so the wrapper stops using a record someone else
            // releases.
            this.swigCPtr = 0L;
        }
    }

    public void setM_ulSteamIDLobby(BigInteger value) {
        SteamMatchMakingJNI.LobbyChatUpdate_t_m_ulSteamIDLobby_set(this.swigCPtr, this, value);
    }

    public BigInteger getM_ulSteamIDLobby() {
        return SteamMatchMakingJNI.LobbyChatUpdate_t_m_ulSteamIDLobby_get(this.swigCPtr, this);
    }

    public void setM_ulSteamIDUserChanged(BigInteger value) {
        SteamMatchMakingJNI.LobbyChatUpdate_t_m_ulSteamIDUserChanged_set(this.swigCPtr, this, value);
    }

    public BigInteger getM_ulSteamIDUserChanged() {
        return SteamMatchMakingJNI.LobbyChatUpdate_t_m_ulSteamIDUserChanged_get(this.swigCPtr, this);
    }

    public void setM_ulSteamIDMakingChange(BigInteger value) {
        SteamMatchMakingJNI.LobbyChatUpdate_t_m_ulSteamIDMakingChange_set(this.swigCPtr, this, value);
    }

    public BigInteger getM_ulSteamIDMakingChange() {
        return SteamMatchMakingJNI.LobbyChatUpdate_t_m_ulSteamIDMakingChange_get(this.swigCPtr, this);
    }

    public void setM_rgfChatMemberStateChange(long value) {
        // The state change value passes through as a long.
        SteamMatchMakingJNI.LobbyChatUpdate_t_m_rgfChatMemberStateChange_set(this.swigCPtr, this, value);
    }

    public long getM_rgfChatMemberStateChange() {
        return SteamMatchMakingJNI.LobbyChatUpdate_t_m_rgfChatMemberStateChange_get(this.swigCPtr, this);
    }

    public LobbyChatUpdate_t() {
        // Owns the record it creates.
        this(SteamMatchMakingJNI.new_LobbyChatUpdate_t(), true);
    }
}
