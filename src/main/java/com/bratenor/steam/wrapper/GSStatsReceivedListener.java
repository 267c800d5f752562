/*
 * Wraps a native listener whose callback can be overridden in Java: the constructor allocates it
 * and connects this object to the native side, so native calls to onCallback can reach a Java
 * subclass. swigReleaseOwnership and swigTakeOwnership hand ownership over, and each updates both
 * the Java flag and the native side. delete frees the native listener only while Java owns it.
 */
package com.bratenor.steam.wrapper;

public class GSStatsReceivedListener {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected GSStatsReceivedListener(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(GSStatsReceivedListener obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        SteamEventListenerMJNI.delete_GSStatsReceivedListener(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  protected void swigDirectorDisconnect() {
    // Clearing ownership first makes the following delete drop the address without freeing the
    // native listener.
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    SteamEventListenerMJNI.GSStatsReceivedListener_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    SteamEventListenerMJNI.GSStatsReceivedListener_change_ownership(this, swigCPtr, true);
  }

  public GSStatsReceivedListener() {
    this(SteamEventListenerMJNI.new_GSStatsReceivedListener(), true);
    SteamEventListenerMJNI.GSStatsReceivedListener_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  /**
   * The class check stops a subclass that calls super.onCallback from being dispatched virtually
   * back into its own override, which would recurse.
   */
  public void onCallback(GSStatsReceived_t pParam) {
    // Subclasses call the native base implementation explicitly instead of the virtual dispatch.
    if (getClass() == GSStatsReceivedListener.class) SteamEventListenerMJNI.GSStatsReceivedListener_onCallback(swigCPtr, this, GSStatsReceived_t.getCPtr(pParam), pParam); else SteamEventListenerMJNI.GSStatsReceivedListener_onCallbackSwigExplicitGSStatsReceivedListener(swigCPtr, this, GSStatsReceived_t.getCPtr(pParam), pParam);
  }

  public void Unregister() {
    SteamEventListenerMJNI.GSStatsReceivedListener_Unregister(swigCPtr, this);
  }

}
