/*
 * Java side of a native callback listener. The public constructor allocates the native object and
 * then connects it back to this Java instance, so native code can call onCallback on it.
 * onCallback picks one of two native entry points, depending on whether the runtime class is
 * exactly this class or a subclass. Ownership can be released or taken back at run time, and
 * Unregister forwards to the native object.
 */
package com.bratenor.steam.wrapper;

public class PS3TrophiesInstalledListener {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected PS3TrophiesInstalledListener(long cPtr, boolean cMemoryOwn) {
    this.swigCMemOwn = cMemoryOwn;
    this.swigCPtr = cPtr;
  }

  protected static long getCPtr(PS3TrophiesInstalledListener obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        SteamEventListenerMJNI.delete_PS3TrophiesInstalledListener(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Ownership is dropped before delete, so delete only clears the address and does not free the
   * native object.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  /**
   * The Java flag and the native ownership change together, so both sides agree on who frees the
   * object.
   */
  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    SteamEventListenerMJNI.PS3TrophiesInstalledListener_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    SteamEventListenerMJNI.PS3TrophiesInstalledListener_change_ownership(this, swigCPtr, true);
  }

  public PS3TrophiesInstalledListener() {
    this(SteamEventListenerMJNI.new_PS3TrophiesInstalledListener(), true);
    // Must run after this(...) has stored the address, because it passes swigCPtr and swigCMemOwn
    // to the native connect call.
    SteamEventListenerMJNI.PS3TrophiesInstalledListener_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public void onCallback(PS3TrophiesInstalled_t pParam) {
    // An exact instance goes through the plain native entry. A subclass goes through the explicit
    // variant, which runs the base implementation directly, so a subclass override that calls
    // super does not re-enter itself.
    if (getClass() == PS3TrophiesInstalledListener.class) SteamEventListenerMJNI.PS3TrophiesInstalledListener_onCallback(swigCPtr, this, PS3TrophiesInstalled_t.getCPtr(pParam), pParam); else SteamEventListenerMJNI.PS3TrophiesInstalledListener_onCallbackSwigExplicitPS3TrophiesInstalledListener(swigCPtr, this, PS3TrophiesInstalled_t.getCPtr(pParam), pParam);
  }

  public void Unregister() {
    SteamEventListenerMJNI.PS3TrophiesInstalledListener_Unregister(swigCPtr, this);
  }

}
