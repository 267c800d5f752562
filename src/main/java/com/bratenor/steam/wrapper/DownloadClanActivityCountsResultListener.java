/*
 * Java side of a native listener for clan activity count download results. The public constructor
 * allocates the native object and connects it back to this instance, after which native code can
 * call onCallback, overridden by subclasses, with a DownloadClanActivityCountsResult_t. The
 * ownership methods keep the Java flag and the native side in step, and delete frees the native
 * listener only while Java owns it.
 */
package com.bratenor.steam.wrapper;

public class DownloadClanActivityCountsResultListener {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected DownloadClanActivityCountsResultListener(long cPtr, boolean cMemoryOwn) {
    this.swigCMemOwn = cMemoryOwn;
    this.swigCPtr = cPtr;
  }

  protected static long getCPtr(DownloadClanActivityCountsResultListener obj) {
    return obj == null ? 0L : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    this.delete();
  }

  /**
   * Synchronized and clearing the flag first, so finalize after an explicit delete finds nothing
   * left to free.
   */
  public synchronized void delete() {
    if (this.swigCPtr != 0L) {
      if (this.swigCMemOwn) {
        this.swigCMemOwn = false;
        SteamEventListenerMJNI.delete_DownloadClanActivityCountsResultListener(this.swigCPtr);
      }

      this.swigCPtr = 0L;
    }
  }

  protected void swigDirectorDisconnect() {
    this.swigCMemOwn = false;
    this.delete();
  }

  public void swigReleaseOwnership() {
    this.swigCMemOwn = false;
    SteamEventListenerMJNI.DownloadClanActivityCountsResultListener_change_ownership(this, this.swigCPtr, false);
  }

  /**
   * Sets the Java flag and tells native code, so a later delete or finalize will free the native
   * listener.
   */
  public void swigTakeOwnership() {
    this.swigCMemOwn = true;
    SteamEventListenerMJNI.DownloadClanActivityCountsResultListener_change_ownership(this, this.swigCPtr, true);
  }

  public DownloadClanActivityCountsResultListener() {
    this(SteamEventListenerMJNI.new_DownloadClanActivityCountsResultListener(), true);
    SteamEventListenerMJNI.DownloadClanActivityCountsResultListener_director_connect(this, this.swigCPtr, this.swigCMemOwn, true);
  }

  public void onCallback(DownloadClanActivityCountsResult_t pParam) {
    // Instances of exactly this class use the normal native dispatch; subclasses calling
    // super.onCallback use the explicit base entry, so the call does not loop back into their
    // override.
    if(this.getClass() == DownloadClanActivityCountsResultListener.class)
      SteamEventListenerMJNI.DownloadClanActivityCountsResultListener_onCallback(this.swigCPtr, this, DownloadClanActivityCountsResult_t.getCPtr(pParam), pParam);
    else
      SteamEventListenerMJNI.DownloadClanActivityCountsResultListener_onCallbackSwigExplicitDownloadClanActivityCountsResultListener(this.swigCPtr, this, DownloadClanActivityCountsResult_t.getCPtr(pParam), pParam);
  }

  public void Unregister() {
    SteamEventListenerMJNI.DownloadClanActivityCountsResultListener_Unregister(this.swigCPtr, this);
  }
}
