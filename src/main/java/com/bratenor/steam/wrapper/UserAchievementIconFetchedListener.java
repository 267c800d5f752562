/*
 * Lets Java code receive the achievement-icon-fetched event by subclassing and overriding
 * onCallback, while a native peer object calls back into this instance. The constructor creates
 * and owns the peer, then connects it to this object. delete, finalize and the ownership methods
 * keep the address and the ownership flag consistent, so the peer is freed at most once.
 */
package com.bratenor.steam.wrapper;

public class UserAchievementIconFetchedListener {
  /**
   * Native address of the peer; set to 0 once deleted or disconnected.
   */
  private long swigCPtr;
  /**
   * True while this wrapper is responsible for freeing the peer.
   */
  protected boolean swigCMemOwn;

  protected UserAchievementIconFetchedListener(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(UserAchievementIconFetchedListener obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * The flag is cleared before the native free and the address is zeroed afterwards, so a second
   * call from finalize or elsewhere does nothing. synchronized stops two threads from freeing the
   * peer at once.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        SteamEventListenerMJNI.delete_UserAchievementIconFetchedListener(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Ownership is dropped first, so the delete that follows only zeroes the address and leaves the
   * native object alive.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    SteamEventListenerMJNI.UserAchievementIconFetchedListener_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    SteamEventListenerMJNI.UserAchievementIconFetchedListener_change_ownership(this, swigCPtr, true);
  }

  public UserAchievementIconFetchedListener() {
    this(SteamEventListenerMJNI.new_UserAchievementIconFetchedListener(), true);
    SteamEventListenerMJNI.UserAchievementIconFetchedListener_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  /**
   * An exact-class check picks the entry point. The base class dispatches normally, while a
   * subclass that calls super reaches the explicit variant, which runs the native base behaviour
   * instead of routing back into the override.
   */
  public void onCallback(UserAchievementIconFetched_t pParam) {
    if (getClass() == UserAchievementIconFetchedListener.class) SteamEventListenerMJNI.UserAchievementIconFetchedListener_onCallback(swigCPtr, this, UserAchievementIconFetched_t.getCPtr(pParam), pParam); else SteamEventListenerMJNI.UserAchievementIconFetchedListener_onCallbackSwigExplicitUserAchievementIconFetchedListener(swigCPtr, this, UserAchievementIconFetched_t.getCPtr(pParam), pParam);
  }

  /**
   * Only the native side changes; the address and ownership flag here stay as they were.
   */
  public void Unregister() {
    SteamEventListenerMJNI.UserAchievementIconFetchedListener_Unregister(swigCPtr, this);
  }

}
