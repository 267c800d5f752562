/*
 * Holds a handle to an external lobby game created record and reads or writes its lobby ID, game
 * server ID, IP and port through SteamMatchMakingJNI. The IDs cross as BigInteger, the IP as long
 * and the port as int. Each accessor passes this beside the handle. The ownership flag decides
 * whether delete, run also by finalize, releases the record or only drops the handle.
 */
package com.bratenor.steam.wrapper;

import java.math.BigInteger;

public class LobbyGameCreated_t {
    private long swigCPtr;
    protected boolean swigCMemOwn;

    protected LobbyGameCreated_t(long cPtr, boolean cMemoryOwn) {
        this.swigCMemOwn = cMemoryOwn;
        this.swigCPtr = cPtr;
    }

    protected static long getCPtr(LobbyGameCreated_t obj) {
        // A null wrapper gives handle 0.
        return obj == null ? 0 : obj.swigCPtr;
    }

    protected void finalize() {
        this.delete();
    }

    public synchronized void delete() {
        // The owner flag is cleared before the release call and the handle zeroed in both cases,
        // so a repeated delete or a later finalize does nothing.
        if (this.swigCPtr != 0) {
            if (this.swigCMemOwn) {
                this.swigCMemOwn = false;
                SteamMatchMakingJNI.delete_LobbyGameCreated_t(this.swigCPtr);
            }

            this.swigCPtr = 0L;
        }
    }

    public void setM_ulSteamIDLobby(BigInteger value) {
        SteamMatchMakingJNI.LobbyGameCreated_t_m_ulSteamIDLobby_set(this.swigCPtr, this, value);
    }

    public BigInteger getM_ulSteamIDLobby() {
        return SteamMatchMakingJNI.LobbyGameCreated_t_m_ulSteamIDLobby_get(this.swigCPtr, this);
    }

    public void setM_ulSteamIDGameServer(BigInteger value) {
        SteamMatchMakingJNI.LobbyGameCreated_t_m_ulSteamIDGameServer_set(this.swigCPtr, this, value);
    }

    public BigInteger getM_ulSteamIDGameServer() {
        return SteamMatchMakingJNI.LobbyGameCreated_t_m_ulSteamIDGameServer_get(this.swigCPtr, this);
    }

    public void setM_unIP(long value) {
        // The IP is passed as a long.
        SteamMatchMakingJNI.LobbyGameCreated_t_m_unIP_set(this.swigCPtr, this, value);
    }

    public long getM_unIP() {
        return SteamMatchMakingJNI.LobbyGameCreated_t_m_unIP_get(this.swigCPtr, this);
    }

    public void setM_usPort(int value) {
        // The port is passed as an int.
        SteamMatchMakingJNI.LobbyGameCreated_t_m_usPort_set(this.swigCPtr, this, value);
    }

    public int getM_usPort() {
        return SteamMatchMakingJNI.LobbyGameCreated_t_m_usPort_get(this.swigCPtr, this);
    }

    public LobbyGameCreated_t() {
        // Owns the record it creates, so delete or the finalizer releases it.
        this(SteamMatchMakingJNI.new_LobbyGameCreated_t(), true);
    }
}
