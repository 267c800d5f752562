/*
 * Lets a Java subclass handle the servers-connected event through a native listener it points to.
 * Construction creates the native listener as owned and connects this Java object to it; delete,
 * finalize and swigDirectorDisconnect release the pointer, and Unregister passes it back to the
 * native side.
 */
package com.bratenor.steam.wrapper;

public class SteamServersConnectedListener {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected SteamServersConnectedListener(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SteamServersConnectedListener obj) {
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
        SteamEventListenerMJNI.delete_SteamServersConnectedListener(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Dropping ownership before delete means the pointer is cleared without freeing the native
   * listener.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  /**
   * The flag changes in Java and the native side hears of it through change_ownership.
   */
  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    SteamEventListenerMJNI.SteamServersConnectedListener_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    SteamEventListenerMJNI.SteamServersConnectedListener_change_ownership(this, swigCPtr, true);
  }

  public SteamServersConnectedListener() {
    this(SteamEventListenerMJNI.new_SteamServersConnectedListener(), true);
    SteamEventListenerMJNI.SteamServersConnectedListener_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  /**
   * getClass() is compared exactly, so a subclass is sent down the Explicit-named native path
   * while a plain instance uses the ordinary one; getCPtr turns a null pParam into 0.
   */
  public void onCallback(SteamServersConnected_t pParam) {
    if (getClass() == SteamServersConnectedListener.class) SteamEventListenerMJNI.SteamServersConnectedListener_onCallback(swigCPtr, this, SteamServersConnected_t.getCPtr(pParam), pParam); else SteamEventListenerMJNI.SteamServersConnectedListener_onCallbackSwigExplicitSteamServersConnectedListener(swigCPtr, this, SteamServersConnected_t.getCPtr(pParam), pParam);
  }

  public void Unregister() {
    SteamEventListenerMJNI.SteamServersConnectedListener_Unregister(swigCPtr, this);
  }

}
