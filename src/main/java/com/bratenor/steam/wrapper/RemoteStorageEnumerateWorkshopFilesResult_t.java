/*
 * Gives Java read and write access to one native enumerate-workshop-files result struct, with
 * every accessor forwarding the raw address in swigCPtr to a static SteamRemoteStorageJNI call, so
 * no field is cached in Java. The public constructor allocates and owns a struct, while the
 * protected one adopts an existing address with ownership chosen by the caller. delete(), or
 * finalization, ends the wrapper's use.
 */
package com.bratenor.steam.wrapper;

public class RemoteStorageEnumerateWorkshopFilesResult_t {
  private long swigCPtr;
  /**
   * True only when this wrapper must free the struct; delete() clears it before freeing, so a
   * repeated call frees at most once.
   */
  protected boolean swigCMemOwn;
  
  protected RemoteStorageEnumerateWorkshopFilesResult_t(long cPtr, boolean cMemoryOwn) {
    this.swigCMemOwn = cMemoryOwn;
    this.swigCPtr = cPtr;
  }
  
  protected static long getCPtr(RemoteStorageEnumerateWorkshopFilesResult_t obj) {
    // A null wrapper maps to address 0, so callers can pass "no struct" without a separate check.
    return (obj == null) ? 0L : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  /**
   * Synchronized so the finalizer and an explicit call cannot both free; a non-owning wrapper only
   * forgets its address.
   */
  public synchronized void delete() {
    if (this.swigCPtr != 0L) {
      if (this.swigCMemOwn) {
        this.swigCMemOwn = false;
        SteamRemoteStorageJNI.delete_RemoteStorageEnumerateWorkshopFilesResult_t(this.swigCPtr);
      } 
      this.swigCPtr = 0L;
    } 
  }
  
  public void setM_eResult(EResult value) {
    SteamRemoteStorageJNI.RemoteStorageEnumerateWorkshopFilesResult_t_m_eResult_set(this.swigCPtr, this, value.swigValue());
  }
  
  public EResult getM_eResult() {
    // The this argument keeps the wrapper reachable during the native call, so finalization cannot
    // free the struct mid-read.
    return EResult.swigToEnum(SteamRemoteStorageJNI.RemoteStorageEnumerateWorkshopFilesResult_t_m_eResult_get(this.swigCPtr, this));
  }
  
  public void setM_nResultsReturned(int value) {
    SteamRemoteStorageJNI.RemoteStorageEnumerateWorkshopFilesResult_t_m_nResultsReturned_set(this.swigCPtr, this, value);
  }
  
  public int getM_nResultsReturned() {
    return SteamRemoteStorageJNI.RemoteStorageEnumerateWorkshopFilesResult_t_m_nResultsReturned_get(this.swigCPtr, this);
  }
  
  public void setM_nTotalResultCount(int value) {
    SteamRemoteStorageJNI.RemoteStorageEnumerateWorkshopFilesResult_t_m_nTotalResultCount_set(this.swigCPtr, this, value);
  }
  
  public int getM_nTotalResultCount() {
    return SteamRemoteStorageJNI.RemoteStorageEnumerateWorkshopFilesResult_t_m_nTotalResultCount_get(this.swigCPtr, this);
  }
  
  public void setM_rgPublishedFileId(SWIGTYPE_p_unsigned_long_long value) {
    SteamRemoteStorageJNI.RemoteStorageEnumerateWorkshopFilesResult_t_m_rgPublishedFileId_set(this.swigCPtr, this, SWIGTYPE_p_unsigned_long_long.getCPtr(value));
  }
  
  public SWIGTYPE_p_unsigned_long_long getM_rgPublishedFileId() {
    long cPtr = SteamRemoteStorageJNI.RemoteStorageEnumerateWorkshopFilesResult_t_m_rgPublishedFileId_get(this.swigCPtr, this);
    // A 0 address comes back as null; otherwise the new wrapper is non-owning, so discarding it
    // never frees the array.
    return (cPtr == 0L) ? null : new SWIGTYPE_p_unsigned_long_long(cPtr, false);
  }
  
  public void setM_rgScore(SWIGTYPE_p_float value) {
    SteamRemoteStorageJNI.RemoteStorageEnumerateWorkshopFilesResult_t_m_rgScore_set(this.swigCPtr, this, SWIGTYPE_p_float.getCPtr(value));
  }
  
  public SWIGTYPE_p_float getM_rgScore() {
    long cPtr = SteamRemoteStorageJNI.RemoteStorageEnumerateWorkshopFilesResult_t_m_rgScore_get(this.swigCPtr, this);
    return (cPtr == 0L) ? null : new SWIGTYPE_p_float(cPtr, false);
  }
  
  public void setM_nAppId(long value) {
    SteamRemoteStorageJNI.RemoteStorageEnumerateWorkshopFilesResult_t_m_nAppId_set(this.swigCPtr, this, value);
  }
  
  public long getM_nAppId() {
    return SteamRemoteStorageJNI.RemoteStorageEnumerateWorkshopFilesResult_t_m_nAppId_get(this.swigCPtr, this);
  }
  
  public void setM_unStartIndex(long value) {
    SteamRemoteStorageJNI.RemoteStorageEnumerateWorkshopFilesResult_t_m_unStartIndex_set(this.swigCPtr, this, value);
  }
  
  public long getM_unStartIndex() {
    return SteamRemoteStorageJNI.RemoteStorageEnumerateWorkshopFilesResult_t_m_unStartIndex_get(this.swigCPtr, this);
  }
  
  /**
   * Claims ownership of the freshly allocated struct, so delete() or finalization frees it.
   */
  public RemoteStorageEnumerateWorkshopFilesResult_t() {
    this(SteamRemoteStorageJNI.new_RemoteStorageEnumerateWorkshopFilesResult_t(), true);
  }
}
