/*
 * Holds a handle to an external lobby chat message record and reads or writes its four fields
 * through SteamMatchMakingJNI. Lobby and user IDs cross as BigInteger, the entry type as short and
 * the chat ID as long. Each accessor passes this beside the handle. The ownership flag decides
 * whether delete, also run by finalize, releases the record or only drops the handle.
 */
package com.bratenor.steam.wrapper;

import java.math.BigInteger;

public class LobbyChatMsg_t {
    private long swigCPtr;
    protected boolean swigCMemOwn;

    protected LobbyChatMsg_t(long cPtr, boolean cMemoryOwn) {
        this.swigCMemOwn = cMemoryOwn;
        this.swigCPtr = cPtr;
    }

    protected static long getCPtr(LobbyChatMsg_t obj) {
        // A null wrapper gives handle 0.
        return obj == null ? 0 : obj.swigCPtr;
    }

    protected void finalize() {
        this.delete();
    }

    public synchronized void delete() {
        // The owner flag is cleared before the release call, and the handle is zeroed in both
        // cases, so a repeated delete or a later finalize does nothing.
        if (this.swigCPtr != 0) {
            if (this.swigCMemOwn) {
                this.swigCMemOwn = false;
                SteamMatchMakingJNI.delete_LobbyChatMsg_t(this.swigCPtr);
            }

            this.swigCPtr = 0L;
        }
    }

    public void setM_ulSteamIDLobby(BigInteger value) {
        SteamMatchMakingJNI.LobbyChatMsg_t_m_ulSteamIDLobby_set(this.swigCPtr, this, value);
    }

    public BigInteger getM_ulSteamIDLobby() {
        return SteamMatchMakingJNI.LobbyChatMsg_t_m_ulSteamIDLobby_get(this.swigCPtr, this);
    }

    public void setM_ulSteamIDUser(BigInteger value) {
        SteamMatchMakingJNI.LobbyChatMsg_t_m_ulSteamIDUser_set(this.swigCPtr, this, value);
    }

    public BigInteger getM_ulSteamIDUser() {
        return SteamMatchMakingJNI.LobbyChatMsg_t_m_ulSteamIDUser_get(this.swigCPtr, this);
    }

    public void setM_eChatEntryType(short value) {
        // The value is passed as a Java short.
        SteamMatchMakingJNI.LobbyChatMsg_t_m_eChatEntryType_set(this.swigCPtr, this, value);
    }

    public short getM_eChatEntryType() {
        return SteamMatchMakingJNI.LobbyChatMsg_t_m_eChatEntryType_get(this.swigCPtr, this);
    }

    public void setM_iChatID(long value) {
        // The chat ID is passed as a Java long.
        SteamMatchMakingJNI.LobbyChatMsg_t_m_iChatID_set(this.swigCPtr, this, value);
    }

    public long getM_iChatID() {
        return SteamMatchMakingJNI.LobbyChatMsg_t_m_iChatID_get(this.swigCPtr, this);
    }

    public LobbyChatMsg_t() {
        // Owns the record it creates, so delete or the finalizer releases it.
        this(SteamMatchMakingJNI.new_LobbyChatMsg_t(), true);
    }
}
