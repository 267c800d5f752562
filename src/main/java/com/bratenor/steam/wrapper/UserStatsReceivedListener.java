/*
 * Receives the stats-received event in Java: a subclass overrides onCallback, and a native peer
 * connected in the constructor calls into it. This wrapper owns the peer it creates. The ownership
 * flag, kept in step with native code by the ownership methods, decides whether delete frees the
 * peer or only clears the address.
 */
package com.bratenor.steam.wrapper;

public class UserStatsReceivedListener {
  /**
   * Native peer address; 0 after deletion.
   */
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected UserStatsReceivedListener(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(UserStatsReceivedListener obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized and idempotent: ownership is cleared before the native free and the address is
   * zeroed after it.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        SteamEventListenerMJNI.delete_UserStatsReceivedListener(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Clears ownership so the following delete only zeroes the address.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    SteamEventListenerMJNI.UserStatsReceivedListener_change_ownership(this, swigCPtr, false);
  }

  /**
   * Sets the flag here and informs native code, so delete will free the peer again.
   */
  public void swigTakeOwnership() {
    swigCMemOwn = true;
    SteamEventListenerMJNI.UserStatsReceivedListener_change_ownership(this, swigCPtr, true);
  }

  public UserStatsReceivedListener() {
    this(SteamEventListenerMJNI.new_UserStatsReceivedListener(), true);
    SteamEventListenerMJNI.UserStatsReceivedListener_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public void onCallback(UserStatsReceived_t pParam) {
    // The exact-class test routes subclass calls, such as super.onCallback, to the explicit entry
    // point, which runs the native base behaviour rather than re-entering the override.
    if (getClass() == UserStatsReceivedListener.class) SteamEventListenerMJNI.UserStatsReceivedListener_onCallback(swigCPtr, this, UserStatsReceived_t.getCPtr(pParam), pParam); else SteamEventListenerMJNI.UserStatsReceivedListener_onCallbackSwigExplicitUserStatsReceivedListener(swigCPtr, this, UserStatsReceived_t.getCPtr(pParam), pParam);
  }

  /**
   * Native call only; the Java address and flag are unchanged.
   */
  public void Unregister() {
    SteamEventListenerMJNI.UserStatsReceivedListener_Unregister(swigCPtr, this);
  }

}
