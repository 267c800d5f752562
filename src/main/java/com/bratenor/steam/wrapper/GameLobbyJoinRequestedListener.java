/*
 * Wraps a native listener behind a raw pointer so Java code can receive lobby-join-request events
 * by subclassing and overriding onCallback. The no-argument constructor allocates the native
 * listener, takes ownership of it and connects this instance so that native calls reach the
 * override. delete, swigDirectorDisconnect and finalize all release the pointer, but the native
 * object is freed only while swigCMemOwn is true.
 */
package com.bratenor.steam.wrapper;

public class GameLobbyJoinRequestedListener {
    private long swigCPtr;
    /**
     * True while Java must free the native listener. delete clears it before the free and zeroes
     * the pointer afterwards, so a repeated delete does nothing.
     */
    protected boolean swigCMemOwn;

    protected GameLobbyJoinRequestedListener(long cPtr, boolean cMemoryOwn) {
        this.swigCMemOwn = cMemoryOwn;
        this.swigCPtr = cPtr;
    }

    protected static long getCPtr(GameLobbyJoinRequestedListener obj) {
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
                SteamEventListenerMJNI.delete_GameLobbyJoinRequestedListener(this.swigCPtr);
            }

            this.swigCPtr = 0L;
        }
    }

    protected void swigDirectorDisconnect() {
        this.swigCMemOwn = false;
        delete();
    }

    public void swigReleaseOwnership() {
        this.swigCMemOwn = false;
        SteamEventListenerMJNI.GameLobbyJoinRequestedListener_change_ownership(this, this.swigCPtr, false);
    }

    public void swigTakeOwnership() {
        this.swigCMemOwn = true;
        SteamEventListenerMJNI.GameLobbyJoinRequestedListener_change_ownership(this, this.swigCPtr, true);
    }

    public GameLobbyJoinRequestedListener() {
        this(SteamEventListenerMJNI.new_GameLobbyJoinRequestedListener(), true);
        SteamEventListenerMJNI.GameLobbyJoinRequestedListener_director_connect(this, this.swigCPtr, this.swigCMemOwn, true);
    }

    public void onCallback(GameLobbyJoinRequested_t pParam) {
        // A subclass goes through the explicit base entry point rather than the virtual one. This
        // way, calling super.onCallback from an override runs the native base behaviour instead of
        // dispatching back into the override.
        if (getClass() != GameLobbyJoinRequestedListener.class) {
            SteamEventListenerMJNI.GameLobbyJoinRequestedListener_onCallbackSwigExplicitGameLobbyJoinRequestedListener(this.swigCPtr, this, GameLobbyJoinRequested_t.getCPtr(pParam), pParam);
        } else {
            SteamEventListenerMJNI.GameLobbyJoinRequestedListener_onCallback(this.swigCPtr, this, GameLobbyJoinRequested_t.getCPtr(pParam), pParam);
        }

    }

    public void Unregister() {
        SteamEventListenerMJNI.GameLobbyJoinRequestedListener_Unregister(this.swigCPtr, this);
    }
}
