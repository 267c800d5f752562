/*
 * Wraps a native record that holds a published file id and an app id, kept by its address. Each
 * getter and setter passes that address and this object to a matching SteamRemoteStorageJNI call.
 * The public constructor allocates and owns the record, and delete frees it once.
 */
package com.bratenor.steam.wrapper;

import java.math.BigInteger;

public class RemoteStoragePublishedFileSubscribed_t {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected RemoteStoragePublishedFileSubscribed_t(long cPtr, boolean cMemoryOwn)
  {
    this.swigCMemOwn = cMemoryOwn;
    this.swigCPtr = cPtr;
  }

  protected static long getCPtr(RemoteStoragePublishedFileSubscribed_t obj)
  {
    return obj == null ? 0L : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so an explicit call and finalize cannot both see a non-zero address. The flag is
   * cleared before the native free, so a repeated call finds swigCPtr at 0 and does nothing.
   */
  public synchronized void delete()
  {
    if (this.swigCPtr != 0L)
    {
      if (this.swigCMemOwn)
      {
        this.swigCMemOwn = false;
        SteamRemoteStorageJNI.delete_RemoteStoragePublishedFileSubscribed_t(this.swigCPtr);
      }
      this.swigCPtr = 0L;
    }
  }

  public void setM_nPublishedFileId(BigInteger value) {
    SteamRemoteStorageJNI.RemoteStoragePublishedFileSubscribed_t_m_nPublishedFileId_set(this.swigCPtr, this, value);
  }

  public BigInteger getM_nPublishedFileId() {
    return SteamRemoteStorageJNI.RemoteStoragePublishedFileSubscribed_t_m_nPublishedFileId_get(this.swigCPtr, this);
  }

  public void setM_nAppID(long value) {
    SteamRemoteStorageJNI.RemoteStoragePublishedFileSubscribed_t_m_nAppID_set(this.swigCPtr, this, value);
  }

  public long getM_nAppID() {
    return SteamRemoteStorageJNI.RemoteStoragePublishedFileSubscribed_t_m_nAppID_get(this.swigCPtr, this);
  }

  public RemoteStoragePublishedFileSubscribed_t()
  {
    this(SteamRemoteStorageJNI.new_RemoteStoragePublishedFileSubscribed_t(), true);
  }
}
