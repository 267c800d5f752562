/*
 * Wraps a native listener behind a long pointer so that a Java subclass can receive its
 * connect-failure callbacks. The public constructor allocates an owned native object and then
 * hands this Java object to it through director_connect. The ownership flag decides whether delete
 * frees native memory, and onCallback and Unregister forward the same pointer to native calls.
 */
package com.bratenor.steam.wrapper;

public class SteamServerConnectFailureListener {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected SteamServerConnectFailureListener(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SteamServerConnectFailureListener obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        SteamEventListenerMJNI.delete_SteamServerConnectFailureListener(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Ownership is cleared first, so the delete below only zeroes the pointer and leaves the native
   * object alive.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  /**
   * The Java flag and the native side are both told, with false here and true in
   * swigTakeOwnership.
   */
  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    SteamEventListenerMJNI.SteamServerConnectFailureListener_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    SteamEventListenerMJNI.SteamServerConnectFailureListener_change_ownership(this, swigCPtr, true);
  }

  public SteamServerConnectFailureListener() {
    this(SteamEventListenerMJNI.new_SteamServerConnectFailureListener(), true);
    SteamEventListenerMJNI.SteamServerConnectFailureListener_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public void onCallback(SteamServerConnectFailure_t pParam) {
    // Only an object whose exact class is this one takes the plain native entry; any subclass
    // takes the Explicit-named entry, so a subclass override that calls super reaches that entry.
    // A null pParam is passed as pointer 0.
    if (getClass() == SteamServerConnectFailureListener.class) SteamEventListenerMJNI.SteamServerConnectFailureListener_onCallback(swigCPtr, this, SteamServerConnectFailure_t.getCPtr(pParam), pParam); else SteamEventListenerMJNI.SteamServerConnectFailureListener_onCallbackSwigExplicitSteamServerConnectFailureListener(swigCPtr, this, SteamServerConnectFailure_t.getCPtr(pParam), pParam);
  }

  public void Unregister() {
    SteamEventListenerMJNI.SteamServerConnectFailureListener_Unregister(swigCPtr, this);
  }

}
