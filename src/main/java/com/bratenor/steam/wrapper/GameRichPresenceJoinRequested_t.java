/*
 * Wraps a native rich-presence join record holding a friend Steam ID and a connect string. The
 * CSteamID setter sends both the wrapped pointer and the Java object, and the getter wraps any
 * non-zero result without taking ownership. The string accessors pass Java strings straight to and
 * from native calls.
 */
package com.bratenor.steam.wrapper;

public class GameRichPresenceJoinRequested_t {
    private long swigCPtr;
    protected boolean swigCMemOwn;

    protected GameRichPresenceJoinRequested_t(long cPtr, boolean cMemoryOwn) {
        this.swigCMemOwn = cMemoryOwn;
        this.swigCPtr = cPtr;
    }

    protected static long getCPtr(GameRichPresenceJoinRequested_t obj) {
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
                SteamFriendsJNI.delete_GameRichPresenceJoinRequested_t(this.swigCPtr);
            }

            this.swigCPtr = 0L;
        }
    }

    public void setM_steamIDFriend(CSteamID value) {
        // The Java object travels with its pointer so it stays reachable, and cannot be finalized,
        // during the native call. A null value is sent as pointer 0.
        SteamFriendsJNI.GameRichPresenceJoinRequested_t_m_steamIDFriend_set(this.swigCPtr, this, CSteamID.getCPtr(value), value);
    }

    public CSteamID getM_steamIDFriend() {
        long cPtr = SteamFriendsJNI.GameRichPresenceJoinRequested_t_m_steamIDFriend_get(this.swigCPtr, this);
        return (cPtr == 0L) ? null : new CSteamID(cPtr, false);
    }

    public void setM_rgchConnect(String value) {
        SteamFriendsJNI.GameRichPresenceJoinRequested_t_m_rgchConnect_set(this.swigCPtr, this, value);
    }

    public String getM_rgchConnect() {
        return SteamFriendsJNI.GameRichPresenceJoinRequested_t_m_rgchConnect_get(this.swigCPtr, this);
    }

    public GameRichPresenceJoinRequested_t() {
        this(SteamFriendsJNI.new_GameRichPresenceJoinRequested_t(), true);
    }
}
