/*
 * Wraps a native result record holding a result code and a published file id, kept as an address
 * in swigCPtr. Accessors pass that address and this object to SteamRemoteStorageJNI, and the
 * result code moves as an integer via swigValue and swigToEnum. The public constructor allocates
 * and owns the record, and delete frees it once.
 */
package com.bratenor.steam.wrapper;

import java.math.BigInteger;

public class RemoteStorageUpdateUserPublishedItemVoteResult_t {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  /**
   * cMemoryOwn decides whether delete frees the record. Passing false only wraps the address, and
   * delete then just resets swigCPtr to 0.
   */
  protected RemoteStorageUpdateUserPublishedItemVoteResult_t(long cPtr, boolean cMemoryOwn)
  {
    this.swigCMemOwn = cMemoryOwn;
    this.swigCPtr = cPtr;
  }

  protected static long getCPtr(RemoteStorageUpdateUserPublishedItemVoteResult_t obj)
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
        SteamRemoteStorageJNI.delete_RemoteStorageUpdateUserPublishedItemVoteResult_t(this.swigCPtr);
      }
      this.swigCPtr = 0L;
    }
  }

  public void setM_eResult(EResult value) {
    SteamRemoteStorageJNI.RemoteStorageUpdateUserPublishedItemVoteResult_t_m_eResult_set(this.swigCPtr, this, value.swigValue());
  }

  public EResult getM_eResult() {
    return EResult.swigToEnum(SteamRemoteStorageJNI.RemoteStorageUpdateUserPublishedItemVoteResult_t_m_eResult_get(this.swigCPtr, this));
  }

  public void setM_nPublishedFileId(BigInteger value) {
    SteamRemoteStorageJNI.RemoteStorageUpdateUserPublishedItemVoteResult_t_m_nPublishedFileId_set(this.swigCPtr, this, value);
  }

  public BigInteger getM_nPublishedFileId() {
    return SteamRemoteStorageJNI.RemoteStorageUpdateUserPublishedItemVoteResult_t_m_nPublishedFileId_get(this.swigCPtr, this);
  }

  public RemoteStorageUpdateUserPublishedItemVoteResult_t()
  {
    this(SteamRemoteStorageJNI.new_RemoteStorageUpdateUserPublishedItemVoteResult_t(), true);
  }
}
