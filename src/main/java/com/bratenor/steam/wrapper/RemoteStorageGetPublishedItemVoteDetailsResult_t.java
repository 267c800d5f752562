/*
 * Wraps one native vote-details result struct by its address in swigCPtr. Each getter and setter
 * forwards that address and this wrapper to SteamRemoteStorageJNI, so values are never cached in
 * Java. Ownership is fixed at construction: the public constructor allocates and owns, while the
 * protected one adopts an address with ownership set by the caller.
 */
package com.bratenor.steam.wrapper;

import java.math.BigInteger;

public class RemoteStorageGetPublishedItemVoteDetailsResult_t {
  /**
   * 0 means no struct, either never set or released by delete().
   */
  private long swigCPtr;
  protected boolean swigCMemOwn;
  
  protected RemoteStorageGetPublishedItemVoteDetailsResult_t(long cPtr, boolean cMemoryOwn) {
    this.swigCMemOwn = cMemoryOwn;
    this.swigCPtr = cPtr;
  }
  
  protected static long getCPtr(RemoteStorageGetPublishedItemVoteDetailsResult_t obj) {
    return (obj == null) ? 0L : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  /**
   * Synchronized and flag-first: swigCMemOwn goes false before the native free and the address is
   * zeroed after, so a repeated or finalizer-driven call frees nothing more.
   */
  public synchronized void delete() {
    if (this.swigCPtr != 0L) {
      if (this.swigCMemOwn) {
        this.swigCMemOwn = false;
        SteamRemoteStorageJNI.delete_RemoteStorageGetPublishedItemVoteDetailsResult_t(this.swigCPtr);
      } 
      this.swigCPtr = 0L;
    } 
  }
  
  public void setM_eResult(EResult value) {
    // A null value throws NullPointerException at swigValue() before the native write.
    SteamRemoteStorageJNI.RemoteStorageGetPublishedItemVoteDetailsResult_t_m_eResult_set(this.swigCPtr, this, value.swigValue());
  }
  
  public EResult getM_eResult() {
    return EResult.swigToEnum(SteamRemoteStorageJNI.RemoteStorageGetPublishedItemVoteDetailsResult_t_m_eResult_get(this.swigCPtr, this));
  }
  
  public void setM_unPublishedFileId(BigInteger value) {
    SteamRemoteStorageJNI.RemoteStorageGetPublishedItemVoteDetailsResult_t_m_unPublishedFileId_set(this.swigCPtr, this, value);
  }
  
  /**
   * The ID comes back as BigInteger, so values beyond Long.MAX_VALUE are representable.
   */
  public BigInteger getM_unPublishedFileId() {
    return SteamRemoteStorageJNI.RemoteStorageGetPublishedItemVoteDetailsResult_t_m_unPublishedFileId_get(this.swigCPtr, this);
  }
  
  public void setM_nVotesFor(int value) {
    SteamRemoteStorageJNI.RemoteStorageGetPublishedItemVoteDetailsResult_t_m_nVotesFor_set(this.swigCPtr, this, value);
  }
  
  public int getM_nVotesFor() {
    return SteamRemoteStorageJNI.RemoteStorageGetPublishedItemVoteDetailsResult_t_m_nVotesFor_get(this.swigCPtr, this);
  }
  
  public void setM_nVotesAgainst(int value) {
    SteamRemoteStorageJNI.RemoteStorageGetPublishedItemVoteDetailsResult_t_m_nVotesAgainst_set(this.swigCPtr, this, value);
  }
  
  public int getM_nVotesAgainst() {
    return SteamRemoteStorageJNI.RemoteStorageGetPublishedItemVoteDetailsResult_t_m_nVotesAgainst_get(this.swigCPtr, this);
  }
  
  public void setM_nReports(int value) {
    SteamRemoteStorageJNI.RemoteStorageGetPublishedItemVoteDetailsResult_t_m_nReports_set(this.swigCPtr, this, value);
  }
  
  public int getM_nReports() {
    return SteamRemoteStorageJNI.RemoteStorageGetPublishedItemVoteDetailsResult_t_m_nReports_get(this.swigCPtr, this);
  }
  
  public void setM_fScore(float value) {
    // The float passes as is; nothing here ties it to the vote counts.
    SteamRemoteStorageJNI.RemoteStorageGetPublishedItemVoteDetailsResult_t_m_fScore_set(this.swigCPtr, this, value);
  }
  
  public float getM_fScore() {
    return SteamRemoteStorageJNI.RemoteStorageGetPublishedItemVoteDetailsResult_t_m_fScore_get(this.swigCPtr, this);
  }
  
  public RemoteStorageGetPublishedItemVoteDetailsResult_t() {
    this(SteamRemoteStorageJNI.new_RemoteStorageGetPublishedItemVoteDetailsResult_t(), true);
  }
}
