/*
 * Bridges native rich-presence join-request events to Java: subclasses override onCallback and
 * receive a GameRichPresenceJoinRequested_t wrapper. The public constructor allocates the native
 * listener with Java as owner and then connects this object to it. Unregister hands the pointer to
 * a native call. delete, finalize and swigDirectorDisconnect drop the pointer, freeing native
 * memory only while swigCMemOwn is set.
 */
package com.bratenor.steam.wrapper;

public class GameRichPresenceJoinRequestedListener {
    private long swigCPtr;
    protected boolean swigCMemOwn;

    protected GameRichPresenceJoinRequestedListener(long cPtr, boolean cMemoryOwn) {
        this.swigCMemOwn = cMemoryOwn;
        this.swigCPtr = cPtr;
    }

    /**
     * Returns 0 for null, so callers can pass an absent listener as a zero pointer.
     */
    protected static long getCPtr(GameRichPresenceJoinRequestedListener obj) {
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
                SteamEventListenerMJNI.delete_GameRichPresenceJoinRequestedListener(this.swigCPtr);
            }

            this.swigCPtr = 0L;
        }
    }

    protected void swigDirectorDisconnect() {
        // Clearing ownership first makes the following delete only zero the pointer, leaving the
        // native object unfreed.
        this.swigCMemOwn = false;
        delete();
    }

    public void swigReleaseOwnership() {
        this.swigCMemOwn = false;
        SteamEventListenerMJNI.GameRichPresenceJoinRequestedListener_change_ownership(this, this.swigCPtr, false);
    }

    public void swigTakeOwnership() {
        this.swigCMemOwn = true;
        SteamEventListenerMJNI.GameRichPresenceJoinRequestedListener_change_ownership(this, this.swigCPtr, true);
    }

    public GameRichPresenceJoinRequestedListener() {
        this(SteamEventListenerMJNI.new_GameRichPresenceJoinRequestedListener(), true);
        SteamEventListenerMJNI.GameRichPresenceJoinRequestedListener_director_connect(this, this.swigCPtr, this.swigCMemOwn, true);
    }

    public void onCallback(GameRichPresenceJoinRequested_t pParam) {
        if (getClass() != GameRichPresenceJoinRequestedListener.class) {
            // Comparing exact classes rather than using instanceof picks the explicit base call
            // for every subclass, however deep.
            SteamEventListenerMJNI.GameRichPresenceJoinRequestedListener_onCallbackSwigExplicitGameRichPresenceJoinRequestedListener(this.swigCPtr, this, GameRichPresenceJoinRequested_t.getCPtr(pParam), pParam);
        } else {
            SteamEventListenerMJNI.GameRichPresenceJoinRequestedListener_onCallback(this.swigCPtr, this, GameRichPresenceJoinRequested_t.getCPtr(pParam), pParam);
        }

    }

    public void Unregister() {
        SteamEventListenerMJNI.GameRichPresenceJoinRequestedListener_Unregister(this.swigCPtr, this);
    }
}
