/*
 * Wraps a native result record holding a result code and a published file id, kept by its address.
 * Each accessor hands that address and this object to SteamRemoteStorageJNI, and the result code
 * moves as an integer through swigValue and swigToEnum. The public constructor allocates an owned
 * record, and delete frees it at most once.
 */
package com.bratenor.steam.wrapper;

import java.math.BigInteger;

public class RemoteStorageSubscribePublishedFileResult_t {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected RemoteStorageSubscribePublishedFileResult_t(long cPtr, boolean cMemoryOwn)
  {
    this.swigCMemOwn = cMemoryOwn;
    this.swigCPtr = cPtr;
  }

  protected static long getCPtr(RemoteStorageSubscribePublishedFileResult_t obj)
  {
    return obj == null ? 0L : obj.swigCPtr;
  }

  /**
   * Runs delete when the collector reclaims this object, giving an owned record that was never
   * deleted explicitly a chance to be freed. After an explicit delete it finds swigCPtr at 0 and
   * does nothing.
   */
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
        SteamRemoteStorageJNI.delete_RemoteStorageSubscribePublishedFileResult_t(this.swigCPtr);
      }
      this.swigCPtr = 0L;
    }
  }

  public void setM_eResult(EResult value) {
    SteamRemoteStorageJNI.RemoteStorageSubscribePublishedFileResult_t_m_eResult_set(this.swigCPtr, this, value.swigValue());
  }

  public EResult getM_eResult() {
    return EResult.swigToEnum(SteamRemoteStorageJNI.RemoteStorageSubscribePublishedFileResult_t_m_eResult_get(this.swigCPtr, this));
  }

  public void setM_nPublishedFileId(BigInteger value) {
    SteamRemoteStorageJNI.RemoteStorageSubscribePublishedFileResult_t_m_nPublishedFileId_set(this.swigCPtr, this, value);
  }

  public BigInteger getM_nPublishedFileId() {
    return SteamRemoteStorageJNI.RemoteStorageSubscribePublishedFileResult_t_m_nPublishedFileId_get(this.swigCPtr, this);
  }

  public RemoteStorageSubscribePublishedFileResult_t()
  {
    this(SteamRemoteStorageJNI.new_RemoteStorageSubscribePublishedFileResult_t(), true);
  }
}
