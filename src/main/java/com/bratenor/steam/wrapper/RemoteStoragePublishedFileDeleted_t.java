/*
 * Holds the address of a native record that carries a published file id and an app id, and reads
 * or writes each field by passing that address with this object to a matching
 * SteamRemoteStorageJNI call. Objects made by the public constructor own their record. delete
 * releases an owned record once and then zeroes the address, and finalize repeats delete as a
 * fallback.
 */
package com.bratenor.steam.wrapper;

import java.math.BigInteger;

public class RemoteStoragePublishedFileDeleted_t {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected RemoteStoragePublishedFileDeleted_t(long cPtr, boolean cMemoryOwn)
  {
    this.swigCMemOwn = cMemoryOwn;
    this.swigCPtr = cPtr;
  }

  /**
   * Yields 0 for a null wrapper, so callers can pass an absent object as a zero address.
   */
  protected static long getCPtr(RemoteStoragePublishedFileDeleted_t obj)
  {
    return obj == null ? 0L : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete()
  {
    if (this.swigCPtr != 0L)
    {
      if (this.swigCMemOwn)
      {
        this.swigCMemOwn = false;
        SteamRemoteStorageJNI.delete_RemoteStoragePublishedFileDeleted_t(this.swigCPtr);
      }
      this.swigCPtr = 0L;
    }
  }

  public void setM_nPublishedFileId(BigInteger value) {
    SteamRemoteStorageJNI.RemoteStoragePublishedFileDeleted_t_m_nPublishedFileId_set(this.swigCPtr, this, value);
  }

  public BigInteger getM_nPublishedFileId() {
    return SteamRemoteStorageJNI.RemoteStoragePublishedFileDeleted_t_m_nPublishedFileId_get(this.swigCPtr, this);
  }

  public void setM_nAppID(long value) {
    SteamRemoteStorageJNI.RemoteStoragePublishedFileDeleted_t_m_nAppID_set(this.swigCPtr, this, value);
  }

  public long getM_nAppID() {
    return SteamRemoteStorageJNI.RemoteStoragePublishedFileDeleted_t_m_nAppID_get(this.swigCPtr, this);
  }

  public RemoteStoragePublishedFileDeleted_t()
  {
    this(SteamRemoteStorageJNI.new_RemoteStoragePublishedFileDeleted_t(), true);
  }
}
