/*
 * Wraps a native struct that holds an identifier, a result code and a download count, each read
 * and written through SteamRemoteStorageJNI calls given the stored address. The result code is
 * converted between EResult and its native integer in both directions. The public constructor
 * allocates and owns a new struct, and delete frees it at most once.
 */
package com.bratenor.steam.wrapper;

public class RemoteStorageAppSyncedClient_t {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected RemoteStorageAppSyncedClient_t(long cPtr, boolean cMemoryOwn) {
    this.swigCMemOwn = cMemoryOwn;
    this.swigCPtr = cPtr;
  }

  protected static long getCPtr(RemoteStorageAppSyncedClient_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized and guarded by the zero check, so repeated or concurrent calls free an owned
   * struct only once.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        SteamRemoteStorageJNI.delete_RemoteStorageAppSyncedClient_t(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setM_nAppID(long value) {
    SteamRemoteStorageJNI.RemoteStorageAppSyncedClient_t_m_nAppID_set(swigCPtr, this, value);
  }

  public long getM_nAppID() {
    return SteamRemoteStorageJNI.RemoteStorageAppSyncedClient_t_m_nAppID_get(swigCPtr, this);
  }

  public void setM_eResult(EResult value) {
    // Passing null throws NullPointerException at swigValue, before native code runs.
    SteamRemoteStorageJNI.RemoteStorageAppSyncedClient_t_m_eResult_set(swigCPtr, this, value.swigValue());
  }

  public EResult getM_eResult() {
    // swigToEnum turns the native integer into an EResult constant.
    return EResult.swigToEnum(SteamRemoteStorageJNI.RemoteStorageAppSyncedClient_t_m_eResult_get(swigCPtr, this));
  }

  /**
   * The count is passed as a plain int.
   */
  public void setM_unNumDownloads(int value) {
    SteamRemoteStorageJNI.RemoteStorageAppSyncedClient_t_m_unNumDownloads_set(swigCPtr, this, value);
  }

  public int getM_unNumDownloads() {
    return SteamRemoteStorageJNI.RemoteStorageAppSyncedClient_t_m_unNumDownloads_get(swigCPtr, this);
  }

  public RemoteStorageAppSyncedClient_t() {
    this(SteamRemoteStorageJNI.new_RemoteStorageAppSyncedClient_t(), true);
  }

}
