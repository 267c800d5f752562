/*
 * Wraps a native result record held by its address, exposing its result code, published file id
 * and legal-agreement flag as getter and setter pairs that each pass that address and this object
 * to SteamRemoteStorageJNI. The no-argument constructor allocates the record natively and takes
 * ownership. delete frees an owned record at most once, and finalize calls delete as a fallback.
 * Enum values cross the boundary as integers through swigValue and swigToEnum.
 */
package com.bratenor.steam.wrapper;

import java.math.BigInteger;

public class RemoteStoragePublishFileResult_t {
  private long swigCPtr;
  /**
   * True only when this object must free the native record; the public constructor sets it, and
   * the protected one takes it from its caller.
   */
  protected boolean swigCMemOwn;

  protected RemoteStoragePublishFileResult_t(long cPtr, boolean cMemoryOwn)
  {
    this.swigCMemOwn = cMemoryOwn;
    this.swigCPtr = cPtr;
  }

  protected static long getCPtr(RemoteStoragePublishFileResult_t obj)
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
        SteamRemoteStorageJNI.delete_RemoteStoragePublishFileResult_t(this.swigCPtr);
      }
      this.swigCPtr = 0L;
    }
  }

  public void setM_eResult(EResult value)
  {
    SteamRemoteStorageJNI.RemoteStoragePublishFileResult_t_m_eResult_set(this.swigCPtr, this, value.swigValue());
  }

  public EResult getM_eResult() {
    return EResult.swigToEnum(SteamRemoteStorageJNI.RemoteStoragePublishFileResult_t_m_eResult_get(this.swigCPtr, this));
  }

  public void setM_nPublishedFileId(BigInteger value) {
    SteamRemoteStorageJNI.RemoteStoragePublishFileResult_t_m_nPublishedFileId_set(this.swigCPtr, this, value);
  }

  public BigInteger getM_nPublishedFileId() {
    return SteamRemoteStorageJNI.RemoteStoragePublishFileResult_t_m_nPublishedFileId_get(this.swigCPtr, this);
  }

  public void setM_bUserNeedsToAcceptWorkshopLegalAgreement(boolean value) {
    SteamRemoteStorageJNI.RemoteStoragePublishFileResult_t_m_bUserNeedsToAcceptWorkshopLegalAgreement_set(this.swigCPtr, this, value);
  }

  public boolean getM_bUserNeedsToAcceptWorkshopLegalAgreement() {
    return SteamRemoteStorageJNI.RemoteStoragePublishFileResult_t_m_bUserNeedsToAcceptWorkshopLegalAgreement_get(this.swigCPtr, this);
  }

  public RemoteStoragePublishFileResult_t()
  {
    this(SteamRemoteStorageJNI.new_RemoteStoragePublishFileResult_t(), true);
  }
}
