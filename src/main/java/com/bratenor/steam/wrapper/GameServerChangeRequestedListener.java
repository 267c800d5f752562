/*
 * Lets Java handle server-change request events through a native listener that calls back into
 * onCallback. Ownership of the native listener starts with Java in the public constructor.
 * swigReleaseOwnership hands it to the native side so delete and finalize no longer free it, and
 * swigTakeOwnership returns it. Each method sends the current pointer, which is zero once delete
 * has run.
 */
package com.bratenor.steam.wrapper;

public class GameServerChangeRequestedListener {
    private long swigCPtr;
    protected boolean swigCMemOwn;

    protected GameServerChangeRequestedListener(long cPtr, boolean cMemoryOwn) {
        this.swigCMemOwn = cMemoryOwn;
        this.swigCPtr = cPtr;
    }

    protected static long getCPtr(GameServerChangeRequestedListener obj) {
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
                SteamEventListenerMJNI.delete_GameServerChangeRequestedListener(this.swigCPtr);
            }

            this.swigCPtr = 0L;
        }
    }

    protected void swigDirectorDisconnect() {
        this.swigCMemOwn = false;
        delete();
    }

    public void swigReleaseOwnership() {
        // The flag changes before the native call, so a delete running afterwards already treats
        // the object as not owned.
        this.swigCMemOwn = false;
        SteamEventListenerMJNI.GameServerChangeRequestedListener_change_ownership(this, this.swigCPtr, false);
    }

    public void swigTakeOwnership() {
        this.swigCMemOwn = true;
        SteamEventListenerMJNI.GameServerChangeRequestedListener_change_ownership(this, this.swigCPtr, true);
    }

    public GameServerChangeRequestedListener() {
        this(SteamEventListenerMJNI.new_GameServerChangeRequestedListener(), true);
        SteamEventListenerMJNI.GameServerChangeRequestedListener_director_connect(this, this.swigCPtr, this.swigCMemOwn, true);
    }

    public void onCallback(GameServerChangeRequested_t pParam) {
        // A subclass reaching this method, for example through super.onCallback, uses the explicit
        // base entry point, so the native side does not dispatch back into the override.
        if (getClass() != GameServerChangeRequestedListener.class) {
            SteamEventListenerMJNI.GameServerChangeRequestedListener_onCallbackSwigExplicitGameServerChangeRequestedListener(this.swigCPtr, this, GameServerChangeRequested_t.getCPtr(pParam), pParam);
        } else {
            SteamEventListenerMJNI.GameServerChangeRequestedListener_onCallback(this.swigCPtr, this, GameServerChangeRequested_t.getCPtr(pParam), pParam);
        }

    }

    public void Unregister() {
        SteamEventListenerMJNI.GameServerChangeRequestedListener_Unregister(this.swigCPtr, this);
    }
}
