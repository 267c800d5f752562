/*
 * Exposes a native record's published file id and app id through get and set pairs, each
 * forwarding the stored address and this object to SteamRemoteStorageJNI. The record is either
 * allocated and owned by the public constructor or adopted through the protected one. delete, also
 * run from finalize, frees only an owned record.
 */
package com.bratenor.steam.wrapper;

import java.math.BigInteger;

public class RemoteStoragePublishedFileUnsubscribed_t {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  /**
   * Wraps an existing native address. With cMemoryOwn false, delete later only zeroes swigCPtr
   * without freeing, so the record's owner keeps responsibility for it.
   */
  protected RemoteStoragePublishedFileUnsubscribed_t(long cPtr, boolean cMemoryOwn)
  {
    this.swigCMemOwn = cMemoryOwn;
    this.swigCPtr = cPtr;
  }

  protected static long getCPtr(RemoteStoragePublishedFileUnsubscribed_t obj)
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
        SteamRemoteStorageJNI.delete_RemoteStoragePublishedFileUnsubscribed_t(this.swigCPtr);
      }
      this.swigCPtr = 0L;
    }
  }

  public void setM_nPublishedFileId(BigInteger value) {
    SteamRemoteStorageJNI.RemoteStoragePublishedFileUnsubscribed_t_m_nPublishedFileId_set(this.swigCPtr, this, value);
  }

  public BigInteger getM_nPublishedFileId() {
    return SteamRemoteStorageJNI.RemoteStoragePublishedFileUnsubscribed_t_m_nPublishedFileId_get(this.swigCPtr, this);
  }

  public void setM_nAppID(long value) {
    SteamRemoteStorageJNI.RemoteStoragePublishedFileUnsubscribed_t_m_nAppID_set(this.swigCPtr, this, value);
  }

  public long getM_nAppID() {
    return SteamRemoteStorageJNI.RemoteStoragePublishedFileUnsubscribed_t_m_nAppID_get(this.swigCPtr, this);
  }

  public RemoteStoragePublishedFileUnsubscribed_t()
  {
    this(SteamRemoteStorageJNI.new_RemoteStoragePublishedFileUnsubscribed_t(), true);
  }
}
