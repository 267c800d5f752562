/*
 * Java listener for rich-presence update events, backed by a native listener object. The public
 * constructor creates that object, then connects this instance to it. onCallback forwards an
 * update record to native code. Unregister and delete end the listener's use. The two ownership
 * methods move responsibility for freeing the native object between Java and native code, keeping
 * the Java flag and the native side in step.
 */
package com.bratenor.steam.wrapper;

public class FriendRichPresenceUpdateListener {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected FriendRichPresenceUpdateListener(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(FriendRichPresenceUpdateListener obj) {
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
        SteamEventListenerMJNI.delete_FriendRichPresenceUpdateListener(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Ownership is dropped first, so the following delete only zeroes the address and leaves the
   * native object alive.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  /**
   * After this call, delete and finalize clear the address without freeing the native object.
   */
  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    SteamEventListenerMJNI.FriendRichPresenceUpdateListener_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    SteamEventListenerMJNI.FriendRichPresenceUpdateListener_change_ownership(this, swigCPtr, true);
  }

  public FriendRichPresenceUpdateListener() {
    this(SteamEventListenerMJNI.new_FriendRichPresenceUpdateListener(), true);
    // This must run after the owning constructor so that swigCPtr already holds the new address;
    // this instance, that address and the current ownership flag are passed to the native side.
    SteamEventListenerMJNI.FriendRichPresenceUpdateListener_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public void onCallback(FriendRichPresenceUpdate_t pParam) {
    // The test uses the exact runtime class. A plain instance takes the normal native entry. A
    // subclass, such as one calling super.onCallback from its override, takes the explicit
    // base-class entry, so the call is not routed back into the override.
    if (getClass() == FriendRichPresenceUpdateListener.class) SteamEventListenerMJNI.FriendRichPresenceUpdateListener_onCallback(swigCPtr, this, FriendRichPresenceUpdate_t.getCPtr(pParam), pParam); else SteamEventListenerMJNI.FriendRichPresenceUpdateListener_onCallbackSwigExplicitFriendRichPresenceUpdateListener(swigCPtr, this, FriendRichPresenceUpdate_t.getCPtr(pParam), pParam);
  }

  public void Unregister() {
    SteamEventListenerMJNI.FriendRichPresenceUpdateListener_Unregister(swigCPtr, this);
  }

}
