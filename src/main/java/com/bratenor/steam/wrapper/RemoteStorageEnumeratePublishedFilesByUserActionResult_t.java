/*
 * Exposes a native result of enumerating published files by a user action. It carries the result
 * code, the action, counts of returned and total results, and two native arrays holding file IDs
 * and update times. Scalar fields are read and written through SteamRemoteStorageJNI on each call.
 * The array getters return thin wrappers over native addresses, created without ownership. Whether
 * this object frees its struct follows swigCMemOwn, which delete clears.
 */
package com.bratenor.steam.wrapper;

public class RemoteStorageEnumeratePublishedFilesByUserActionResult_t {
    private long swigCPtr;
    protected boolean swigCMemOwn;

    /**
     * Takes an existing native address without allocating anything. With cMemoryOwn false, delete
     * only detaches the wrapper and never frees the struct.
     */
    protected RemoteStorageEnumeratePublishedFilesByUserActionResult_t(long cPtr, boolean cMemoryOwn) {
        this.swigCMemOwn = cMemoryOwn;
        this.swigCPtr = cPtr;
    }

    protected static long getCPtr(RemoteStorageEnumeratePublishedFilesByUserActionResult_t obj) {
        return obj == null ? 0L : obj.swigCPtr;
    }

    protected void finalize() {
        this.delete();
    }

    /**
     * Example: a struct made by the public constructor starts owned, so the first delete frees it
     * and zeroes the pointer. A second delete then sees 0 and returns at once.
     */
    public synchronized void delete() {
        if (this.swigCPtr != 0L) {
            if (this.swigCMemOwn) {
                this.swigCMemOwn = false;
                SteamRemoteStorageJNI.delete_RemoteStorageEnumeratePublishedFilesByUserActionResult_t(this
                        .swigCPtr);
            }

            this.swigCPtr = 0L;
        }

    }

    public void setM_eResult(EResult value) {
        SteamRemoteStorageJNI.RemoteStorageEnumeratePublishedFilesByUserActionResult_t_m_eResult_set(this
                .swigCPtr, this, value.swigValue());
    }

    public EResult getM_eResult() {
        return EResult.swigToEnum(SteamRemoteStorageJNI.RemoteStorageEnumeratePublishedFilesByUserActionResult_t_m_eResult_get(this.swigCPtr,
                this));
    }

    /**
     * The action enum is stored as its integer value and turned back into an EWorkshopFileAction
     * by swigToEnum on read.
     */
    public void setM_eAction(EWorkshopFileAction value) {
        SteamRemoteStorageJNI.RemoteStorageEnumeratePublishedFilesByUserActionResult_t_m_eAction_set(this
                .swigCPtr, this, value.swigValue());
    }

    public EWorkshopFileAction getM_eAction() {
        return EWorkshopFileAction.swigToEnum(SteamRemoteStorageJNI.RemoteStorageEnumeratePublishedFilesByUserActionResult_t_m_eAction_get(this.swigCPtr,
                this));
    }

    public void setM_nResultsReturned(int value) {
        SteamRemoteStorageJNI.RemoteStorageEnumeratePublishedFilesByUserActionResult_t_m_nResultsReturned_set(this.swigCPtr,
                this, value);
    }

    public int getM_nResultsReturned() {
        return SteamRemoteStorageJNI.RemoteStorageEnumeratePublishedFilesByUserActionResult_t_m_nResultsReturned_get(this.swigCPtr,
                this);
    }

    public void setM_nTotalResultCount(int value) {
        SteamRemoteStorageJNI.RemoteStorageEnumeratePublishedFilesByUserActionResult_t_m_nTotalResultCount_set(this.swigCPtr,
                this, value);
    }

    public int getM_nTotalResultCount() {
        return SteamRemoteStorageJNI.RemoteStorageEnumeratePublishedFilesByUserActionResult_t_m_nTotalResultCount_get(this.swigCPtr,
                this);
    }

    /**
     * Only the address taken from the given array wrapper is written into the struct; this method
     * does not copy the array contents.
     */
    public void setM_rgPublishedFileId(SWIGTYPE_p_unsigned_long_long value) {
        SteamRemoteStorageJNI.RemoteStorageEnumeratePublishedFilesByUserActionResult_t_m_rgPublishedFileId_set(this.swigCPtr,
                this, SWIGTYPE_p_unsigned_long_long.getCPtr(value));
    }

    /**
     * A zero address yields null. Any other address is wrapped with the ownership flag false, so
     * the returned wrapper is not marked as owning the array.
     */
    public SWIGTYPE_p_unsigned_long_long getM_rgPublishedFileId() {
        long cPtr = SteamRemoteStorageJNI.RemoteStorageEnumeratePublishedFilesByUserActionResult_t_m_rgPublishedFileId_get(this.swigCPtr,
                this);
        return cPtr == 0L ? null : new SWIGTYPE_p_unsigned_long_long(cPtr, false);
    }

    public void setM_rgRTimeUpdated(SWIGTYPE_p_unsigned_int value) {
        SteamRemoteStorageJNI.RemoteStorageEnumeratePublishedFilesByUserActionResult_t_m_rgRTimeUpdated_set(this.swigCPtr,
                this, SWIGTYPE_p_unsigned_int.getCPtr(value));
    }

    /**
     * Follows the same rule for the update times: null for a zero address, otherwise a wrapper
     * created with ownership false.
     */
    public SWIGTYPE_p_unsigned_int getM_rgRTimeUpdated() {
        long cPtr = SteamRemoteStorageJNI.RemoteStorageEnumeratePublishedFilesByUserActionResult_t_m_rgRTimeUpdated_get(this.swigCPtr,
                this);
        return cPtr == 0L ? null : new SWIGTYPE_p_unsigned_int(cPtr, false);
    }

    public RemoteStorageEnumeratePublishedFilesByUserActionResult_t() {
        this(SteamRemoteStorageJNI.new_RemoteStorageEnumeratePublishedFilesByUserActionResult_t(), true);
    }
}
