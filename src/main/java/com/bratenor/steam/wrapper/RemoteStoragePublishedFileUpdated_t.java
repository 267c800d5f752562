/*
 * Wraps a native record with a published file id, an app id and an m_hFile value, all reached
 * through its stored address. Every accessor forwards that address and this object to
 * SteamRemoteStorageJNI, and the two BigInteger fields pass through unchanged. The public
 * constructor allocates an owned record, and delete, also called from finalize, frees it once.
 */
package com.bratenor.steam.wrapper;

import java.math.BigInteger;

public class RemoteStoragePublishedFileUpdated_t {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected RemoteStoragePublishedFileUpdated_t(long cPtr, boolean cMemoryOwn)
  {
    this.swigCMemOwn = cMemoryOwn;
    this.swigCPtr = cPtr;
  }

  protected static long getCPtr(RemoteStoragePublishedFileUpdated_t obj)
  {
    return obj == null ? 0L : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * For an object built with cMemoryOwn true, the first call frees the record and leaves swigCPtr
   * at 0 and swigCMemOwn false. A second call, or a later finalize, then skips both branches.
   */
  public synchronized void delete()
  {
    if (this.swigCPtr != 0L)
    {
      if (this.swigCMemOwn)
      {
        this.swigCMemOwn = false;
        SteamRemoteStorageJNI.delete_RemoteStoragePublishedFileUpdated_t(this.swigCPtr);
      }
      this.swigCPtr = 0L;
    }
  }

  public void setM_nPublishedFileId(BigInteger value) {
    SteamRemoteStorageJNI.RemoteStoragePublishedFileUpdated_t_m_nPublishedFileId_set(this.swigCPtr, this, value);
  }

  public BigInteger getM_nPublishedFileId() {
    return SteamRemoteStorageJNI.RemoteStoragePublishedFileUpdated_t_m_nPublishedFileId_get(this.swigCPtr, this);
  }

  public void setM_nAppID(long value) {
    SteamRemoteStorageJNI.RemoteStoragePublishedFileUpdated_t_m_nAppID_set(this.swigCPtr, this, value);
  }

  public long getM_nAppID() {
    return SteamRemoteStorageJNI.RemoteStoragePublishedFileUpdated_t_m_nAppID_get(this.swigCPtr, this);
  }

  public void setM_hFile(BigInteger value) {
    SteamRemoteStorageJNI.RemoteStoragePublishedFileUpdated_t_m_hFile_set(this.swigCPtr, this, value);
  }

  public BigInteger getM_hFile() {
    return SteamRemoteStorageJNI.RemoteStoragePublishedFileUpdated_t_m_hFile_get(this.swigCPtr, this);
  }

  public RemoteStoragePublishedFileUpdated_t()
  {
    this(SteamRemoteStorageJNI.new_RemoteStoragePublishedFileUpdated_t(), true);
  }
}
