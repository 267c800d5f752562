/*
 * Wraps a native result record with a result code and a published file id, addressed by swigCPtr.
 * Accessors forward that address and this object to SteamRemoteStorageJNI. The public constructor
 * allocates and owns the record, and delete, also reached from finalize, frees it once.
 */
package com.bratenor.steam.wrapper;

import java.math.BigInteger;

public class RemoteStorageUnsubscribePublishedFileResult_t {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected RemoteStorageUnsubscribePublishedFileResult_t(long cPtr, boolean cMemoryOwn)
  {
    this.swigCMemOwn = cMemoryOwn;
    this.swigCPtr = cPtr;
  }

  /**
   * Returns 0L for null, so a missing wrapper maps to a zero address instead of throwing.
   */
  protected static long getCPtr(RemoteStorageUnsubscribePublishedFileResult_t obj)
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
        SteamRemoteStorageJNI.delete_RemoteStorageUnsubscribePublishedFileResult_t(this.swigCPtr);
      }
      this.swigCPtr = 0L;
    }
  }

  /**
   * Sends the enum's integer form from swigValue; getM_eResult converts the stored integer back
   * with EResult.swigToEnum.
   */
  public void setM_eResult(EResult value) {
    SteamRemoteStorageJNI.RemoteStorageUnsubscribePublishedFileResult_t_m_eResult_set(this.swigCPtr, this, value.swigValue());
  }

  public EResult getM_eResult() {
    return EResult.swigToEnum(SteamRemoteStorageJNI.RemoteStorageUnsubscribePublishedFileResult_t_m_eResult_get(this.swigCPtr, this));
  }

  public void setM_nPublishedFileId(BigInteger value) {
    SteamRemoteStorageJNI.RemoteStorageUnsubscribePublishedFileResult_t_m_nPublishedFileId_set(this.swigCPtr, this, value);
  }

  public BigInteger getM_nPublishedFileId() {
    return SteamRemoteStorageJNI.RemoteStorageUnsubscribePublishedFileResult_t_m_nPublishedFileId_get(this.swigCPtr, this);
  }

  public RemoteStorageUnsubscribePublishedFileResult_t()
  {
    this(SteamRemoteStorageJNI.new_RemoteStorageUnsubscribePublishedFileResult_t(), true);
  }
}
