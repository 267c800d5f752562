/*
 * Wraps a native struct that holds an identifier and a result code, read and written through
 * SteamRemoteStorageJNI calls keyed by the stored address. The result code crosses as the integer
 * from swigValue and comes back through EResult.swigToEnum. Only owned structs are freed by
 * delete, and at most once.
 */
package com.bratenor.steam.wrapper;

public class RemoteStorageAppSyncStatusCheck_t {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected RemoteStorageAppSyncStatusCheck_t(long cPtr, boolean cMemoryOwn) {
    this.swigCMemOwn = cMemoryOwn;
    this.swigCPtr = cPtr;
  }

  protected static long getCPtr(RemoteStorageAppSyncStatusCheck_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        SteamRemoteStorageJNI.delete_RemoteStorageAppSyncStatusCheck_t(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setM_nAppID(long value) {
    SteamRemoteStorageJNI.RemoteStorageAppSyncStatusCheck_t_m_nAppID_set(swigCPtr, this, value);
  }

  public long getM_nAppID() {
    return SteamRemoteStorageJNI.RemoteStorageAppSyncStatusCheck_t_m_nAppID_get(swigCPtr, this);
  }

  public void setM_eResult(EResult value) {
    // value must not be null, because swigValue is called before the native write.
    SteamRemoteStorageJNI.RemoteStorageAppSyncStatusCheck_t_m_eResult_set(swigCPtr, this, value.swigValue());
  }

  public EResult getM_eResult() {
    // Converts the native integer back into an EResult constant.
    return EResult.swigToEnum(SteamRemoteStorageJNI.RemoteStorageAppSyncStatusCheck_t_m_eResult_get(swigCPtr, this));
  }

  public RemoteStorageAppSyncStatusCheck_t() {
    this(SteamRemoteStorageJNI.new_RemoteStorageAppSyncStatusCheck_t(), true);
  }

}
