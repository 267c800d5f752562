/*
 * Wraps one native string-array structure, either owned or borrowed, and forwards field access to
 * SteamRemoteStorageJNI using its pointer.
 */
package com.bratenor.steam.wrapper;

@SuppressWarnings("javadoc")
public class SteamParamStringArray_t {
    /**
     * Zero means no native object; delete() resets it to zero.
     */
    private long swigCPtr;

    /**
     * When true, delete() frees the structure; the public constructor sets it, while wrappers
     * built with false never free.
     */
    protected boolean swigCMemOwn;

    protected SteamParamStringArray_t(long cPtr, boolean cMemoryOwn) {
        this.swigCMemOwn = cMemoryOwn;
        this.swigCPtr = cPtr;
    }

    protected static long getCPtr(SteamParamStringArray_t obj) {
        // Null maps to 0, so a missing wrapper becomes a null native pointer.
        return obj == null ? 0 : obj.swigCPtr;
    }

    @Override
    protected void finalize() {
        delete();
    }

    /**
     * A second call, including the one from finalize(), does nothing: ownership is cleared before
     * freeing and the pointer is zeroed afterward, under the lock.
     */
    public synchronized void delete() {
        if (swigCPtr != 0) {
            if (swigCMemOwn) {
                swigCMemOwn = false;
                SteamRemoteStorageJNI.delete_SteamParamStringArray_t(swigCPtr);
            }
            swigCPtr = 0;
        }
    }

    public void setM_ppStrings(SWIGTYPE_p_p_char value) {
        SteamRemoteStorageJNI.SteamParamStringArray_t_m_ppStrings_set(swigCPtr, this, SWIGTYPE_p_p_char.getCPtr(value));
    }

    public SWIGTYPE_p_p_char getM_ppStrings() {
        long cPtr = SteamRemoteStorageJNI.SteamParamStringArray_t_m_ppStrings_get(swigCPtr, this);
        // The returned wrapper does not own its pointer, so deleting it never frees memory
        // belonging to this structure.
        return (cPtr == 0) ? null : new SWIGTYPE_p_p_char(cPtr, false);
    }

    public void setM_nNumStrings(int value) {
        SteamRemoteStorageJNI.SteamParamStringArray_t_m_nNumStrings_set(swigCPtr, this, value);
    }

    public int getM_nNumStrings() {
        return SteamRemoteStorageJNI.SteamParamStringArray_t_m_nNumStrings_get(swigCPtr, this);
    }

    public SteamParamStringArray_t() {
        this(SteamRemoteStorageJNI.new_SteamParamStringArray_t(), true);
    }
}
