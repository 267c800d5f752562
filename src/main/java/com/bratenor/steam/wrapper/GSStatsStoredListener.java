/*
 * Wraps a native stats-stored listener that Java subclasses can override. Construction allocates
 * the native object and connects this Java object to it, onCallback picks the native base call or
 * the explicit one by runtime class, and Unregister forwards to native code. swigReleaseOwnership
 * and swigTakeOwnership move ownership and keep the Java flag and the native side in step.
 */
package com.bratenor.steam.wrapper;

public class GSStatsStoredListener {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected GSStatsStoredListener(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(GSStatsStoredListener obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        SteamEventListenerMJNI.delete_GSStatsStoredListener(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    // The Java flag drops first, so a later delete or finalize leaves the native listener alone.
    swigCMemOwn = false;
    SteamEventListenerMJNI.GSStatsStoredListener_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    SteamEventListenerMJNI.GSStatsStoredListener_change_ownership(this, swigCPtr, true);
  }

  public GSStatsStoredListener() {
    this(SteamEventListenerMJNI.new_GSStatsStoredListener(), true);
    SteamEventListenerMJNI.GSStatsStoredListener_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  /**
   * The class check stops a subclass that calls super.onCallback from being dispatched virtually
   * back into its own override, which would recurse.
   */
  public void onCallback(GSStatsStored_t pParam) {
    // Subclasses call the native base implementation explicitly instead of the virtual dispatch.
    if (getClass() == GSStatsStoredListener.class) SteamEventListenerMJNI.GSStatsStoredListener_onCallback(swigCPtr, this, GSStatsStored_t.getCPtr(pParam), pParam); else SteamEventListenerMJNI.GSStatsStoredListener_onCallbackSwigExplicitGSStatsStoredListener(swigCPtr, this, GSStatsStored_t.getCPtr(pParam), pParam);
  }

  public void Unregister() {
    // Only forwards to native code; swigCPtr and ownership stay as they were, so delete still
    // decides whether the native listener is freed.
    SteamEventListenerMJNI.GSStatsStoredListener_Unregister(swigCPtr, this);
  }

}
