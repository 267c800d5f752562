/*
 * Wraps a native overlay-activation record whose only field, m_bActive, is read and written as a
 * short through native accessors. The public constructor allocates and owns the record, and delete
 * frees it at most once.
 */
package com.bratenor.steam.wrapper;

public class GameOverlayActivated_t {
    private long swigCPtr;
    protected boolean swigCMemOwn;

    protected GameOverlayActivated_t(long cPtr, boolean cMemoryOwn) {
        this.swigCMemOwn = cMemoryOwn;
        this.swigCPtr = cPtr;
    }

    protected static long getCPtr(GameOverlayActivated_t obj) {
        return (obj == null) ? 0L : obj.swigCPtr;
    }

    @Override
    protected void finalize() {
        delete();
    }

    public synchronized void delete() {
        // After delete the pointer is zero, so later accessor calls pass zero to the native side.
        if (this.swigCPtr != 0L) {
            if (this.swigCMemOwn) {
                this.swigCMemOwn = false;
                SteamFriendsJNI.delete_GameOverlayActivated_t(this.swigCPtr);
            }

            this.swigCPtr = 0L;
        }
    }

    public void setM_bActive(short value) {
        SteamFriendsJNI.GameOverlayActivated_t_m_bActive_set(this.swigCPtr, this, value);
    }

    public short getM_bActive() {
        return SteamFriendsJNI.GameOverlayActivated_t_m_bActive_get(this.swigCPtr, this);
    }

    public GameOverlayActivated_t() {
        this(SteamFriendsJNI.new_GameOverlayActivated_t(), true);
    }
}
