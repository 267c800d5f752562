/*
 * Wraps a native result record that holds a result code, a published file id and an action,
 * reached through its stored address. Accessors forward that address and this object to
 * SteamRemoteStorageJNI. The two enum fields, EResult and EWorkshopFileAction, travel as integers
 * via swigValue and swigToEnum. The public constructor allocates and owns the record, and delete
 * frees it once.
 */
package com.bratenor.steam.wrapper;

import java.math.BigInteger;

public class RemoteStorageSetUserPublishedFileActionResult_t {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected RemoteStorageSetUserPublishedFileActionResult_t(long cPtr, boolean cMemoryOwn)
  {
    this.swigCMemOwn = cMemoryOwn;
    this.swigCPtr = cPtr;
  }

  protected static long getCPtr(RemoteStorageSetUserPublishedFileActionResult_t obj)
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
        SteamRemoteStorageJNI.delete_RemoteStorageSetUserPublishedFileActionResult_t(this.swigCPtr);
      }
      this.swigCPtr = 0L;
    }
  }

  public void setM_eResult(EResult value) {
    SteamRemoteStorageJNI.RemoteStorageSetUserPublishedFileActionResult_t_m_eResult_set(this.swigCPtr, this, value.swigValue());
  }

  public EResult getM_eResult() {
    return EResult.swigToEnum(SteamRemoteStorageJNI.RemoteStorageSetUserPublishedFileActionResult_t_m_eResult_get(this.swigCPtr, this));
  }

  public void setM_nPublishedFileId(BigInteger value) {
    SteamRemoteStorageJNI.RemoteStorageSetUserPublishedFileActionResult_t_m_nPublishedFileId_set(this.swigCPtr, this, value);
  }

  public BigInteger getM_nPublishedFileId() {
    return SteamRemoteStorageJNI.RemoteStorageSetUserPublishedFileActionResult_t_m_nPublishedFileId_get(this.swigCPtr, this);
  }

  /**
   * Stores the enum's swigValue integer. The getter maps the stored integer back with
   * EWorkshopFileAction.swigToEnum.
   */
  public void setM_eAction(EWorkshopFileAction value) {
    SteamRemoteStorageJNI.RemoteStorageSetUserPublishedFileActionResult_t_m_eAction_set(this.swigCPtr, this, value.swigValue());
  }

  public EWorkshopFileAction getM_eAction() {
    return EWorkshopFileAction.swigToEnum(SteamRemoteStorageJNI.RemoteStorageSetUserPublishedFileActionResult_t_m_eAction_get(this.swigCPtr, this));
  }

  public RemoteStorageSetUserPublishedFileActionResult_t()
  {
    // Passes true, so this object owns the newly allocated record and delete will free it.
    this(SteamRemoteStorageJNI.new_RemoteStorageSetUserPublishedFileActionResult_t(), true);
  }
}
