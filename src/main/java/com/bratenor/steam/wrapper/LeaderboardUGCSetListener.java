/*
 * Wraps an external listener object, addressed by swigCPtr, that carries onCallback calls with a
 * LeaderboardUGCSet_t and can be unregistered. The public constructor creates the object as owned
 * and connects this wrapper to it. Ownership is kept in swigCMemOwn and can be handed to or taken
 * from the external side. delete, run also by the finalizer, then either releases the object or
 * just drops the handle.
 */
package com.bratenor.steam.wrapper;

public class LeaderboardUGCSetListener {
    private long swigCPtr;
    protected boolean swigCMemOwn;

    protected LeaderboardUGCSetListener(long cPtr, boolean cMemoryOwn) {
        this.swigCMemOwn = cMemoryOwn;
        this.swigCPtr = cPtr;
    }

    protected static long getCPtr(LeaderboardUGCSetListener obj) {
        // A null listener gives handle 0.
        return obj == null ? 0 : obj.swigCPtr;
    }

    protected void finalize() {
        this.delete();
    }

    /**
     * Example: an owned listener's first delete clears the flag, releases the object and zeroes
     * the handle; a second call sees 0 and returns at once.
     */
    public synchronized void delete() {
        if (this.swigCPtr != 0) {
            if (this.swigCMemOwn) {
                this.swigCMemOwn = false;
                SteamEventListenerMJNI.delete_LeaderboardUGCSetListener(this.swigCPtr);
            }

            this.swigCPtr = 0;
        }
    }

    protected void swigDirectorDisconnect() {
        // With ownership cleared, delete only zeroes the handle and never releases the object.
        this.swigCMemOwn = false;
        this.delete();
    }

    public void swigReleaseOwnership() {
        // Both the Java flag and the external side are told, so this wrapper's delete will no
        // longer release the object.
        this.swigCMemOwn = false;
        SteamEventListenerMJNI.LeaderboardUGCSetListener_change_ownership(this, this.swigCPtr, false);
    }

    public void swigTakeOwnership() {
        this.swigCMemOwn = true;
        SteamEventListenerMJNI.LeaderboardUGCSetListener_change_ownership(this, this.swigCPtr, true);
    }

    public LeaderboardUGCSetListener() {
        this(SteamEventListenerMJNI.new_LeaderboardUGCSetListener(), true);
        // Called after this(...) has stored the handle and ownership true, so it sees both values.
        SteamEventListenerMJNI.LeaderboardUGCSetListener_director_connect(this, this.swigCPtr, this.swigCMemOwn, true);
    }

    public void onCallback(LeaderboardUGCSet_t pParam) {
        // The test is on the exact runtime class, so every subclass instance goes to the
        // SwigExplicit entry instead.
        if (this.getClass() == LeaderboardUGCSetListener.class) {
            SteamEventListenerMJNI.LeaderboardUGCSetListener_onCallback(this.swigCPtr, this, LeaderboardUGCSet_t.getCPtr(pParam), pParam);
        } else {
            SteamEventListenerMJNI.LeaderboardUGCSetListener_onCallbackSwigExplicitLeaderboardUGCSetListener(this.swigCPtr, this,
                    LeaderboardUGCSet_t.getCPtr(pParam), pParam);
        }
    }

    public void Unregister() {
        // Passes the current handle, which is 0 once delete has run.
        SteamEventListenerMJNI.LeaderboardUGCSetListener_Unregister(this.swigCPtr, this);
    }
}
