/*
 * Receives global-achievement-percentages-ready events in Java: the native listener built by the
 * public constructor calls onCallback, which a subclass overrides. Every method shares the same
 * state, a native pointer and an ownership flag. delete frees the native object only if it is
 * owned and then zeroes the pointer, so any later onCallback, ownership change or Unregister
 * passes a zero pointer.
 */
package com.bratenor.steam.wrapper;

public class GlobalAchievementPercentagesReadyListener {
    /**
     * Native address of the listener. It is zero after delete, or if the protected constructor was
     * given zero.
     */
    private long swigCPtr;
    protected boolean swigCMemOwn;

    protected GlobalAchievementPercentagesReadyListener(long cPtr, boolean cMemoryOwn) {
        this.swigCMemOwn = cMemoryOwn;
        this.swigCPtr = cPtr;
    }

    protected static long getCPtr(GlobalAchievementPercentagesReadyListener obj) {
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
                SteamEventListenerMJNI.delete_GlobalAchievementPercentagesReadyListener(this.swigCPtr);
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
        SteamEventListenerMJNI.GlobalAchievementPercentagesReadyListener_change_ownership(this, this.swigCPtr, false);
    }

    public void swigTakeOwnership() {
        // Java becomes responsible for freeing again, and the native side is told through the same
        // ownership call used on release.
        this.swigCMemOwn = true;
        SteamEventListenerMJNI.GlobalAchievementPercentagesReadyListener_change_ownership(this, this.swigCPtr, true);
    }

    public GlobalAchievementPercentagesReadyListener() {
        // Starting with ownership true means delete or finalize frees this native listener unless
        // ownership is released later.
        this(SteamEventListenerMJNI.new_GlobalAchievementPercentagesReadyListener(), true);
        SteamEventListenerMJNI.GlobalAchievementPercentagesReadyListener_director_connect(this, this.swigCPtr, this.swigCMemOwn, true);
    }

    public void onCallback(GlobalAchievementPercentagesReady_t pParam) {
        if (getClass() != GlobalAchievementPercentagesReadyListener.class) {
            SteamEventListenerMJNI.GlobalAchievementPercentagesReadyListener_onCallbackSwigExplicitGlobalAchievementPercentagesReadyListener(this.swigCPtr, this, GlobalAchievementPercentagesReady_t.getCPtr(pParam), pParam);
        } else {
            SteamEventListenerMJNI.GlobalAchievementPercentagesReadyListener_onCallback(this.swigCPtr, this, GlobalAchievementPercentagesReady_t.getCPtr(pParam), pParam);
        }

    }

    public void Unregister() {
        SteamEventListenerMJNI.GlobalAchievementPercentagesReadyListener_Unregister(this.swigCPtr, this);
    }
}
