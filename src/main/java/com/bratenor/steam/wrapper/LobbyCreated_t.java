/*
 * Holds a handle to an external lobby creation record with a result and a lobby ID, read and
 * written through SteamMatchMakingJNI. The result is reached only through the SWIGTYPE_p_EResult
 * wrapper, not as a plain enum. Ownership decides whether delete, also run by finalize, releases
 * the record.
 */
package com.bratenor.steam.wrapper;

import java.math.BigInteger;

public class LobbyCreated_t {
    private long swigCPtr;
    protected boolean swigCMemOwn;

    protected LobbyCreated_t(long cPtr, boolean cMemoryOwn) {
        this.swigCMemOwn = cMemoryOwn;
        this.swigCPtr = cPtr;
    }

    protected static long getCPtr(LobbyCreated_t obj) {
        // A null wrapper gives handle 0.
        return obj == null ? 0 : obj.swigCPtr;
    }

    protected void finalize() {
        this.delete();
    }

    public synchronized void delete() {
        // Once the handle is zeroed, repeated delete calls do nothing.
        if (this.swigCPtr != 0) {
            if (this.swigCMemOwn) {
                this.swigCMemOwn = false;
                SteamMatchMakingJNI.delete_LobbyCreated_t(this.swigCPtr);
            }

            this.swigCPtr = 0L;
        }
    }

    public void setM_eResult(SWIGTYPE_p_EResult value) {
        // Only the wrapped handle of value is passed, not its contents.
        SteamMatchMakingJNI.LobbyCreated_t_m_eResult_set(this.swigCPtr, this, SWIGTYPE_p_EResult.getCPtr(value));
    }

    public SWIGTYPE_p_EResult getM_eResult() {
        // Each call builds a new SWIGTYPE_p_EResult around the returned handle, so two calls give
        // two distinct wrappers.
        return new SWIGTYPE_p_EResult(SteamMatchMakingJNI.LobbyCreated_t_m_eResult_get(this.swigCPtr, this), true);
    }

    public void setM_ulSteamIDLobby(BigInteger value) {
        SteamMatchMakingJNI.LobbyCreated_t_m_ulSteamIDLobby_set(this.swigCPtr, this, value);
    }

    public BigInteger getM_ulSteamIDLobby() {
        return SteamMatchMakingJNI.LobbyCreated_t_m_ulSteamIDLobby_get(this.swigCPtr, this);
    }

    public LobbyCreated_t() {
        // Owns the record it creates.
        this(SteamMatchMakingJNI.new_LobbyCreated_t(), true);
    }
}
