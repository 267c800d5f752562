/*
 * Wraps one native publish-progress struct by its address, and its two field pairs each read or
 * write native memory through SteamRemoteStorageJNI. The public constructor allocates and owns the
 * struct, and delete(), also called from finalize(), frees it only when owned.
 */
package com.bratenor.steam.wrapper;

public class RemoteStoragePublishFileProgress_t {
  private long swigCPtr;
  protected boolean swigCMemOwn;
  
  protected RemoteStoragePublishFileProgress_t(long cPtr, boolean cMemoryOwn) {
    this.swigCMemOwn = cMemoryOwn;
    this.swigCPtr = cPtr;
  }
  
  protected static long getCPtr(RemoteStoragePublishFileProgress_t obj) {
    return (obj == null) ? 0L : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  /**
   * Ownership is cleared before the native free and the address zeroed after, so later calls do
   * nothing.
   */
  public synchronized void delete() {
    if (this.swigCPtr != 0L) {
      if (this.swigCMemOwn) {
        this.swigCMemOwn = false;
        SteamRemoteStorageJNI.delete_RemoteStoragePublishFileProgress_t(this.swigCPtr);
      } 
      this.swigCPtr = 0L;
    } 
  }
  
  public void setM_dPercentFile(double value) {
    // The double passes unchecked; no range is enforced in Java.
    SteamRemoteStorageJNI.RemoteStoragePublishFileProgress_t_m_dPercentFile_set(this.swigCPtr, this, value);
  }
  
  public double getM_dPercentFile() {
    return SteamRemoteStorageJNI.RemoteStoragePublishFileProgress_t_m_dPercentFile_get(this.swigCPtr, this);
  }
  
  public void setM_bPreview(boolean value) {
    SteamRemoteStorageJNI.RemoteStoragePublishFileProgress_t_m_bPreview_set(this.swigCPtr, this, value);
  }
  
  public boolean getM_bPreview() {
    return SteamRemoteStorageJNI.RemoteStoragePublishFileProgress_t_m_bPreview_get(this.swigCPtr, this);
  }
  
  public RemoteStoragePublishFileProgress_t() {
    this(SteamRemoteStorageJNI.new_RemoteStoragePublishFileProgress_t(), true);
  }
}
