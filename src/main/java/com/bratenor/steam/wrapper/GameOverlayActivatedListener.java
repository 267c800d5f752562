/*
 * Lets Java code react to overlay-activation events: a subclass overrides onCallback, and the
 * native listener created in the no-argument constructor calls back into it. The object holds a
 * raw native pointer plus an ownership flag. swigReleaseOwnership and swigTakeOwnership move
 * responsibility for freeing between Java and the native side, and delete frees only while Java
 * still owns the listener.
 */
package com.bratenor.steam.wrapper;

public class GameOverlayActivatedListener {
    private long swigCPtr;
    protected boolean swigCMemOwn;

    protected GameOverlayActivatedListener(long cPtr, boolean cMemoryOwn) {
        this.swigCMemOwn = cMemoryOwn;
        this.swigCPtr = cPtr;
    }

    protected static long getCPtr(GameOverlayActivatedListener obj) {
        return (obj == null) ? 0L : obj.swigCPtr;
    }

    @Override
    protected void finalize() {
        delete();
    }

    /**
     * Calling this again does nothing, because the first call zeroes the pointer. The ownership
     * flag is cleared before the native free.
     */
    public synchronized void delete() {
        if (this.swigCPtr != 0L) {
            if (this.swigCMemOwn) {
                this.swigCMemOwn = false;
                SteamEventListenerMJNI.delete_GameOverlayActivatedListener(this.swigCPtr);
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
        SteamEventListenerMJNI.GameOverlayActivatedListener_change_ownership(this, this.swigCPtr, false);
    }

    public void swigTakeOwnership() {
        this.swigCMemOwn = true;
        SteamEventListenerMJNI.GameOverlayActivatedListener_change_ownership(this, this.swigCPtr, true);
    }

    public GameOverlayActivatedListener() {
        this(SteamEventListenerMJNI.new_GameOverlayActivatedListener(), true);
        // Connecting after the pointer and flag are set lets native calls of onCallback reach this
        // instance, including any subclass override.
        SteamEventListenerMJNI.GameOverlayActivatedListener_director_connect(this, this.swigCPtr, this.swigCMemOwn, true);
    }

    public void onCallback(GameOverlayActivated_t pParam) {
        if (getClass() != GameOverlayActivatedListener.class) {
            SteamEventListenerMJNI.GameOverlayActivatedListener_onCallbackSwigExplicitGameOverlayActivatedListener(this.swigCPtr, this, GameOverlayActivated_t.getCPtr(pParam), pParam);
        } else {
            SteamEventListenerMJNI.GameOverlayActivatedListener_onCallback(this.swigCPtr, this, GameOverlayActivated_t.getCPtr(pParam), pParam);
        }

    }

    public void Unregister() {
        SteamEventListenerMJNI.GameOverlayActivatedListener_Unregister(this.swigCPtr, this);
    }
}
