/*
 * Wraps a native progress struct whose file name, identifier, byte count, percentage and direction
 * flag are each read and written by a SteamRemoteStorageJNI call given the stored address. Java
 * keeps only the address and the ownership flag, so every getter reports the native struct at the
 * moment of the call. The public constructor allocates and owns a new struct, while the protected
 * one adopts an existing address. delete frees owned memory once and then zeroes the address.
 */
package com.bratenor.steam.wrapper;

public class RemoteStorageAppSyncProgress_t {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected RemoteStorageAppSyncProgress_t(long cPtr, boolean cMemoryOwn) {
    this.swigCMemOwn = cMemoryOwn;
    this.swigCPtr = cPtr;
  }

  protected static long getCPtr(RemoteStorageAppSyncProgress_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Owned addresses are freed once; addresses that are not owned are only forgotten.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        SteamRemoteStorageJNI.delete_RemoteStorageAppSyncProgress_t(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * The Java string is handed to the native setter as is; how it fills the native field is decided
   * there.
   */
  public void setM_rgchCurrentFile(String value) {
    SteamRemoteStorageJNI.RemoteStorageAppSyncProgress_t_m_rgchCurrentFile_set(swigCPtr, this, value);
  }

  public String getM_rgchCurrentFile() {
    return SteamRemoteStorageJNI.RemoteStorageAppSyncProgress_t_m_rgchCurrentFile_get(swigCPtr, this);
  }

  public void setM_nAppID(long value) {
    SteamRemoteStorageJNI.RemoteStorageAppSyncProgress_t_m_nAppID_set(swigCPtr, this, value);
  }

  public long getM_nAppID() {
    return SteamRemoteStorageJNI.RemoteStorageAppSyncProgress_t_m_nAppID_get(swigCPtr, this);
  }

  public void setM_uBytesTransferredThisChunk(long value) {
    SteamRemoteStorageJNI.RemoteStorageAppSyncProgress_t_m_uBytesTransferredThisChunk_set(swigCPtr, this, value);
  }

  public long getM_uBytesTransferredThisChunk() {
    return SteamRemoteStorageJNI.RemoteStorageAppSyncProgress_t_m_uBytesTransferredThisChunk_get(swigCPtr, this);
  }

  /**
   * The double is passed unchanged; this code does not fix its scale.
   */
  public void setM_dAppPercentComplete(double value) {
    SteamRemoteStorageJNI.RemoteStorageAppSyncProgress_t_m_dAppPercentComplete_set(swigCPtr, this, value);
  }

  public double getM_dAppPercentComplete() {
    return SteamRemoteStorageJNI.RemoteStorageAppSyncProgress_t_m_dAppPercentComplete_get(swigCPtr, this);
  }

  public void setM_bUploading(boolean value) {
    SteamRemoteStorageJNI.RemoteStorageAppSyncProgress_t_m_bUploading_set(swigCPtr, this, value);
  }

  public boolean getM_bUploading() {
    return SteamRemoteStorageJNI.RemoteStorageAppSyncProgress_t_m_bUploading_get(swigCPtr, this);
  }

  /**
   * Allocates a new native struct and owns it, so delete or finalize will release it.
   */
  public RemoteStorageAppSyncProgress_t() {
    this(SteamRemoteStorageJNI.new_RemoteStorageAppSyncProgress_t(), true);
  }

}
