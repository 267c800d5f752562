/*
 * Wraps a native result record holding a result code, a published file id and a legal-agreement
 * flag, reached through its stored address. Each getter and setter forwards that address and this
 * object to SteamRemoteStorageJNI. The result code is converted to and from an integer with
 * swigValue and swigToEnum. The public constructor allocates and owns the record, and delete frees
 * it once.
 */
package com.bratenor.steam.wrapper;

import java.math.BigInteger;

public class RemoteStorageUpdatePublishedFileResult_t {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected RemoteStorageUpdatePublishedFileResult_t(long cPtr, boolean cMemoryOwn)
  {
    this.swigCMemOwn = cMemoryOwn;
    this.swigCPtr = cPtr;
  }

  protected static long getCPtr(RemoteStorageUpdatePublishedFileResult_t obj)
  {
    return obj == null ? 0L : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clears the ownership flag before the native free and then zeroes the address. A repeat call,
   * including one from finalize, therefore frees nothing twice.
   */
  public synchronized void delete()
  {
    if (this.swigCPtr != 0L)
    {
      if (this.swigCMemOwn)
      {
        this.swigCMemOwn = false;
        SteamRemoteStorageJNI.delete_RemoteStorageUpdatePublishedFileResult_t(this.swigCPtr);
      }
      this.swigCPtr = 0L;
    }
  }

  public void setM_eResult(EResult value) {
    SteamRemoteStorageJNI.RemoteStorageUpdatePublishedFileResult_t_m_eResult_set(this.swigCPtr, this, value.swigValue());
  }

  public EResult getM_eResult() {
    return EResult.swigToEnum(SteamRemoteStorageJNI.RemoteStorageUpdatePublishedFileResult_t_m_eResult_get(this.swigCPtr, this));
  }

  public void setM_nPublishedFileId(BigInteger value) {
    SteamRemoteStorageJNI.RemoteStorageUpdatePublishedFileResult_t_m_nPublishedFileId_set(this.swigCPtr, this, value);
  }

  public BigInteger getM_nPublishedFileId() {
    return SteamRemoteStorageJNI.RemoteStorageUpdatePublishedFileResult_t_m_nPublishedFileId_get(this.swigCPtr, this);
  }

  /**
   * Passes the boolean straight through; unlike the enum field, it needs no integer conversion.
   */
  public void setM_bUserNeedsToAcceptWorkshopLegalAgreement(boolean value) {
    SteamRemoteStorageJNI.RemoteStorageUpdatePublishedFileResult_t_m_bUserNeedsToAcceptWorkshopLegalAgreement_set(this.swigCPtr, this, value);
  }

  public boolean getM_bUserNeedsToAcceptWorkshopLegalAgreement() {
    return SteamRemoteStorageJNI.RemoteStorageUpdatePublishedFileResult_t_m_bUserNeedsToAcceptWorkshopLegalAgreement_get(this.swigCPtr, this);
  }

  public RemoteStorageUpdatePublishedFileResult_t()
  {
    this(SteamRemoteStorageJNI.new_RemoteStorageUpdatePublishedFileResult_t(), true);
  }
}
