/*
 * Wraps a native struct that holds an identifier, a result code and an upload count, each read and
 * written through SteamRemoteStorageJNI calls given the stored address. The result code is
 * converted between EResult and its native integer in both directions. The public constructor
 * allocates and owns a new struct, and delete frees it at most once.
 */
package com.bratenor.steam.wrapper;

public class RemoteStorageAppSyncedServer_t {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected RemoteStorageAppSyncedServer_t(long cPtr, boolean cMemoryOwn) {
    this.swigCMemOwn = cMemoryOwn;
    this.swigCPtr = cPtr;
  }

  protected static long getCPtr(RemoteStorageAppSyncedServer_t obj) {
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
        SteamRemoteStorageJNI.delete_RemoteStorageAppSyncedServer_t(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setM_nAppID(long value) {
    SteamRemoteStorageJNI.RemoteStorageAppSyncedServer_t_m_nAppID_set(swigCPtr, this, value);
  }

  public long getM_nAppID() {
    return SteamRemoteStorageJNI.RemoteStorageAppSyncedServer_t_m_nAppID_get(swigCPtr, this);
  }

  public void setM_eResult(EResult value) {
    // Passing null throws NullPointerException at swigValue, before native code runs.
    SteamRemoteStorageJNI.RemoteStorageAppSyncedServer_t_m_eResult_set(swigCPtr, this, value.swigValue());
  }

  public EResult getM_eResult() {
    // swigToEnum turns the native integer into an EResult constant.
    return EResult.swigToEnum(SteamRemoteStorageJNI.RemoteStorageAppSyncedServer_t_m_eResult_get(swigCPtr, this));
  }

  /**
   * The count is passed as a plain int.
   */
  public void setM_unNumUploads(int value) {
    SteamRemoteStorageJNI.RemoteStorageAppSyncedServer_t_m_unNumUploads_set(swigCPtr, this, value);
  }

  public int getM_unNumUploads() {
    return SteamRemoteStorageJNI.RemoteStorageAppSyncedServer_t_m_unNumUploads_get(swigCPtr, this);
  }

  public RemoteStorageAppSyncedServer_t() {
    this(SteamRemoteStorageJNI.new_RemoteStorageAppSyncedServer_t(), true);
  }

}
