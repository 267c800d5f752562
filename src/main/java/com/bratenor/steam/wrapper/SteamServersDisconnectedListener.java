/*
 * Connects a Java object, possibly a subclass, to a native listener for the servers-disconnected
 * event. The constructor allocates the native listener with ownership and then calls
 * director_connect with this object. From then on the pointer is shared by onCallback, Unregister
 * and the ownership methods until delete zeroes it.
 */
package com.bratenor.steam.wrapper;

public class SteamServersDisconnectedListener {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected SteamServersDisconnectedListener(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SteamServersDisconnectedListener obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized, so a finalizer and an explicit call cannot both pass the nonzero check and free
   * the listener twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        SteamEventListenerMJNI.delete_SteamServersDisconnectedListener(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Clearing ownership first turns the delete below into a pointer reset with no native free.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    SteamEventListenerMJNI.SteamServersDisconnectedListener_change_ownership(this, swigCPtr, false);
  }

  /**
   * Sets the Java flag to true and reports the same to the native side.
   */
  public void swigTakeOwnership() {
    swigCMemOwn = true;
    SteamEventListenerMJNI.SteamServersDisconnectedListener_change_ownership(this, swigCPtr, true);
  }

  public SteamServersDisconnectedListener() {
    this(SteamEventListenerMJNI.new_SteamServersDisconnectedListener(), true);
    SteamEventListenerMJNI.SteamServersDisconnectedListener_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public void onCallback(SteamServersDisconnected_t pParam) {
    // An exact-class instance uses the plain native entry and any subclass the Explicit-named one,
    // so an override calling super goes to the latter.
    if (getClass() == SteamServersDisconnectedListener.class) SteamEventListenerMJNI.SteamServersDisconnectedListener_onCallback(swigCPtr, this, SteamServersDisconnected_t.getCPtr(pParam), pParam); else SteamEventListenerMJNI.SteamServersDisconnectedListener_onCallbackSwigExplicitSteamServersDisconnectedListener(swigCPtr, this, SteamServersDisconnected_t.getCPtr(pParam), pParam);
  }

  public void Unregister() {
    SteamEventListenerMJNI.SteamServersDisconnectedListener_Unregister(swigCPtr, this);
  }

}
