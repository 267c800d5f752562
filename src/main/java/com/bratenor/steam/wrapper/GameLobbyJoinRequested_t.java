/*
 * Holds a native event record with two Steam ID fields, a lobby and a friend, reached only through
 * the pointer in swigCPtr. Setters pass the wrapped pointer of the given CSteamID, and getters
 * wrap the returned pointer in a new CSteamID. The public constructor allocates and owns a fresh
 * native record, which delete or finalize frees once.
 */
package com.bratenor.steam.wrapper;

public class GameLobbyJoinRequested_t {
    private long swigCPtr;
    protected boolean swigCMemOwn;

    protected GameLobbyJoinRequested_t(long cPtr, boolean cMemoryOwn) {
        this.swigCMemOwn = cMemoryOwn;
        this.swigCPtr = cPtr;
    }

    protected static long getCPtr(GameLobbyJoinRequested_t obj) {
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
                SteamFriendsJNI.delete_GameLobbyJoinRequested_t(this.swigCPtr);
            }

            this.swigCPtr = 0L;
        }
    }

    public void setM_steamIDLobby(CSteamID value) {
        SteamFriendsJNI.GameLobbyJoinRequested_t_m_steamIDLobby_set(this.swigCPtr, this, CSteamID.getCPtr(value), value);
    }

    public CSteamID getM_steamIDLobby() {
        long cPtr = SteamFriendsJNI.GameLobbyJoinRequested_t_m_steamIDLobby_get(this.swigCPtr, this);
        // A zero pointer becomes null. Otherwise the CSteamID is built with ownership false, so
        // deleting it never frees the native memory.
        return (cPtr == 0L) ? null : new CSteamID(cPtr, false);
    }

    public void setM_steamIDFriend(CSteamID value) {
        SteamFriendsJNI.GameLobbyJoinRequested_t_m_steamIDFriend_set(this.swigCPtr, this, CSteamID.getCPtr(value), value);
    }

    public CSteamID getM_steamIDFriend() {
        long cPtr = SteamFriendsJNI.GameLobbyJoinRequested_t_m_steamIDFriend_get(this.swigCPtr, this);
        return (cPtr == 0L) ? null : new CSteamID(cPtr, false);
    }

    public GameLobbyJoinRequested_t() {
        this(SteamFriendsJNI.new_GameLobbyJoinRequested_t(), true);
    }
}
