/*
 * Wraps a native record of a dismissed gamepad text prompt: a boolean m_bSubmitted and a numeric
 * m_unSubmittedText held in a Java long. Each accessor forwards the stored pointer and this object
 * to a native getter or setter. The public constructor creates an owned record that delete frees
 * at most once.
 */
package com.bratenor.steam.wrapper;

public class GamepadTextInputDismissed_t {
    private long swigCPtr;
    protected boolean swigCMemOwn;

    protected GamepadTextInputDismissed_t(long cPtr, boolean cMemoryOwn) {
        this.swigCMemOwn = cMemoryOwn;
        this.swigCPtr = cPtr;
    }

    /**
     * Gives 0 for null, which is how an absent record is passed to native calls.
     */
    protected static long getCPtr(GamepadTextInputDismissed_t obj) {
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
                SteamUtilsJNI.delete_GamepadTextInputDismissed_t(this.swigCPtr);
            }

            this.swigCPtr = 0L;
        }
    }

    public void setM_bSubmitted(boolean value) {
        SteamUtilsJNI.GamepadTextInputDismissed_t_m_bSubmitted_set(this.swigCPtr, this, value);
    }

    public boolean getM_bSubmitted() {
        return SteamUtilsJNI.GamepadTextInputDismissed_t_m_bSubmitted_get(this.swigCPtr, this);
    }

    public void setM_unSubmittedText(long value) {
        SteamUtilsJNI.GamepadTextInputDismissed_t_m_unSubmittedText_set(this.swigCPtr, this, value);
    }

    public long getM_unSubmittedText() {
        return SteamUtilsJNI.GamepadTextInputDismissed_t_m_unSubmittedText_get(this.swigCPtr, this);
    }

    public GamepadTextInputDismissed_t() {
        this(SteamUtilsJNI.new_GamepadTextInputDismissed_t(), true);
    }
}
