/*
 * Wraps one native file-share result struct behind its address in swigCPtr and forwards each
 * getter and setter to SteamRemoteStorageJNI. The no-argument constructor allocates and owns the
 * struct. delete(), also run by the finalizer, frees it only when owned and then zeroes the
 * address.
 */
package com.bratenor.steam.wrapper;

import java.math.BigInteger;

public class RemoteStorageFileShareResult_t {
  private long swigCPtr;
  protected boolean swigCMemOwn;
  
  protected RemoteStorageFileShareResult_t(long cPtr, boolean cMemoryOwn) {
    this.swigCMemOwn = cMemoryOwn;
    this.swigCPtr = cPtr;
  }
  
  protected static long getCPtr(RemoteStorageFileShareResult_t obj) {
    return (obj == null) ? 0L : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if (this.swigCPtr != 0L) {
      if (this.swigCMemOwn) {
        // Cleared before the native free, so a second delete() finds nothing to free.
        this.swigCMemOwn = false;
        SteamRemoteStorageJNI.delete_RemoteStorageFileShareResult_t(this.swigCPtr);
      } 
      this.swigCPtr = 0L;
    } 
  }
  
  public void setM_eResult(EResult value) {
    // A null value throws NullPointerException at swigValue() before any native write.
    SteamRemoteStorageJNI.RemoteStorageFileShareResult_t_m_eResult_set(this.swigCPtr, this, value.swigValue());
  }
  
  public EResult getM_eResult() {
    return EResult.swigToEnum(SteamRemoteStorageJNI.RemoteStorageFileShareResult_t_m_eResult_get(this.swigCPtr, this));
  }
  
  public void setM_hFile(BigInteger value) {
    SteamRemoteStorageJNI.RemoteStorageFileShareResult_t_m_hFile_set(this.swigCPtr, this, value);
  }
  
  /**
   * The handle travels as BigInteger, so values beyond Long.MAX_VALUE can be represented on the
   * Java side.
   */
  public BigInteger getM_hFile() {
    return SteamRemoteStorageJNI.RemoteStorageFileShareResult_t_m_hFile_get(this.swigCPtr, this);
  }
  
  public void setM_rgchFilename(String value) {
    SteamRemoteStorageJNI.RemoteStorageFileShareResult_t_m_rgchFilename_set(this.swigCPtr, this, value);
  }
  
  public String getM_rgchFilename() {
    return SteamRemoteStorageJNI.RemoteStorageFileShareResult_t_m_rgchFilename_get(this.swigCPtr, this);
  }
  
  public RemoteStorageFileShareResult_t() {
    this(SteamRemoteStorageJNI.new_RemoteStorageFileShareResult_t(), true);
  }
}
