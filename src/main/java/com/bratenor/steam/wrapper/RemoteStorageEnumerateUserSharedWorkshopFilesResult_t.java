/*
 * Represents a native result listing a user's shared workshop files. It holds a result code, the
 * returned and total counts, and a native array of published file IDs. Each accessor works on the
 * native struct at swigCPtr through SteamRemoteStorageJNI. The no-argument constructor creates and
 * owns the struct, or the protected one adopts it. delete frees the struct only while it is owned.
 */
package com.bratenor.steam.wrapper;

public class RemoteStorageEnumerateUserSharedWorkshopFilesResult_t {
    private long swigCPtr;
    protected boolean swigCMemOwn;

    protected RemoteStorageEnumerateUserSharedWorkshopFilesResult_t(long cPtr, boolean cMemoryOwn) {
        this.swigCMemOwn = cMemoryOwn;
        this.swigCPtr = cPtr;
    }

    protected static long getCPtr(RemoteStorageEnumerateUserSharedWorkshopFilesResult_t obj) {
        return obj == null ? 0L : obj.swigCPtr;
    }

    protected void finalize() {
        this.delete();
    }

    /**
     * Zeroes swigCPtr even when the struct is not owned, so the wrapper is detached after any
     * delete call, whether or not memory was freed.
     */
    public synchronized void delete() {
        if (this.swigCPtr != 0L) {
            if (this.swigCMemOwn) {
                this.swigCMemOwn = false;
                SteamRemoteStorageJNI.delete_RemoteStorageEnumerateUserSharedWorkshopFilesResult_t(this
                        .swigCPtr);
            }

            this.swigCPtr = 0L;
        }

    }

    /**
     * Converts the enum to its integer with swigValue before the native write; a null enum throws
     * NullPointerException before that write.
     */
    public void setM_eResult(EResult value) {
        SteamRemoteStorageJNI.RemoteStorageEnumerateUserSharedWorkshopFilesResult_t_m_eResult_set(this
                .swigCPtr, this, value.swigValue());
    }

    public EResult getM_eResult() {
        return EResult.swigToEnum(SteamRemoteStorageJNI.RemoteStorageEnumerateUserSharedWorkshopFilesResult_t_m_eResult_get(this.swigCPtr,
                this));
    }

    public void setM_nResultsReturned(int value) {
        SteamRemoteStorageJNI.RemoteStorageEnumerateUserSharedWorkshopFilesResult_t_m_nResultsReturned_set(this.swigCPtr,
                this, value);
    }

    public int getM_nResultsReturned() {
        return SteamRemoteStorageJNI.RemoteStorageEnumerateUserSharedWorkshopFilesResult_t_m_nResultsReturned_get(this.swigCPtr,
                this);
    }

    public void setM_nTotalResultCount(int value) {
        SteamRemoteStorageJNI.RemoteStorageEnumerateUserSharedWorkshopFilesResult_t_m_nTotalResultCount_set(this.swigCPtr,
                this, value);
    }

    public int getM_nTotalResultCount() {
        return SteamRemoteStorageJNI.RemoteStorageEnumerateUserSharedWorkshopFilesResult_t_m_nTotalResultCount_get(this.swigCPtr,
                this);
    }

    /**
     * Writes only the address obtained from getCPtr(value) into the struct; the elements
     * themselves are not copied here.
     */
    public void setM_rgPublishedFileId(SWIGTYPE_p_unsigned_long_long value) {
        SteamRemoteStorageJNI.RemoteStorageEnumerateUserSharedWorkshopFilesResult_t_m_rgPublishedFileId_set(this.swigCPtr,
                this, SWIGTYPE_p_unsigned_long_long.getCPtr(value));
    }

    /**
     * A zero address comes back as null, so callers must check before use. A non-zero address is
     * wrapped without ownership.
     */
    public SWIGTYPE_p_unsigned_long_long getM_rgPublishedFileId() {
        long cPtr = SteamRemoteStorageJNI.RemoteStorageEnumerateUserSharedWorkshopFilesResult_t_m_rgPublishedFileId_get(this.swigCPtr,
                this);
        return cPtr == 0L ? null : new SWIGTYPE_p_unsigned_long_long(cPtr, false);
    }

    public RemoteStorageEnumerateUserSharedWorkshopFilesResult_t() {
        this(SteamRemoteStorageJNI.new_RemoteStorageEnumerateUserSharedWorkshopFilesResult_t(), true);
    }
}
