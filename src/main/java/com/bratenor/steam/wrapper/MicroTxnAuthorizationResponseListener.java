/*
 * Lets Java code receive microtransaction authorization responses from native code by pairing this
 * object with a native listener. The constructor allocates the native listener, owns it, and then
 * connects it back to this instance so that native dispatch calls onCallback, which a subclass
 * overrides to handle the response. Ownership can be handed to the native side or taken back, and
 * Unregister() detaches the listener through the native call.
 */
package com.bratenor.steam.wrapper;

/**
 *  listener for MicroTxnAuthorizationResponse_t callbacks
 */
public class MicroTxnAuthorizationResponseListener {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected MicroTxnAuthorizationResponseListener(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(MicroTxnAuthorizationResponseListener obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        SteamEventListenerMJNI.delete_MicroTxnAuthorizationResponseListener(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Drops ownership first, so the following delete() only zeroes the pointer and leaves the native
   * listener alive.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  /**
   * Keeps the Java flag and the native side's record of ownership in step; after release, delete()
   * and finalization no longer free the native listener.
   */
  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    SteamEventListenerMJNI.MicroTxnAuthorizationResponseListener_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    SteamEventListenerMJNI.MicroTxnAuthorizationResponseListener_change_ownership(this, swigCPtr, true);
  }

  public MicroTxnAuthorizationResponseListener() {
    this(SteamEventListenerMJNI.new_MicroTxnAuthorizationResponseListener(), true);
    SteamEventListenerMJNI.MicroTxnAuthorizationResponseListener_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public void onCallback(MicroTxnAuthorizationResponse_t pParam) {
    // An exact instance of this class takes the plain native call. A subclass uses the explicit
    // variant, so a super.onCallback call reaches the base native handler instead of being
    // dispatched back into the override.
    if (getClass() == MicroTxnAuthorizationResponseListener.class) SteamEventListenerMJNI.MicroTxnAuthorizationResponseListener_onCallback(swigCPtr, this, MicroTxnAuthorizationResponse_t.getCPtr(pParam), pParam); else SteamEventListenerMJNI.MicroTxnAuthorizationResponseListener_onCallbackSwigExplicitMicroTxnAuthorizationResponseListener(swigCPtr, this, MicroTxnAuthorizationResponse_t.getCPtr(pParam), pParam);
  }

  public void Unregister() {
    SteamEventListenerMJNI.MicroTxnAuthorizationResponseListener_Unregister(swigCPtr, this);
  }

}
