/*
 * Lets a subclass receive the achievement-stored event through an override of onCallback, backed
 * by a native peer that calls into this instance. The constructor allocates the peer, takes
 * ownership and connects it. The ownership flag decides whether delete frees the peer or only
 * forgets its address.
 */
package com.bratenor.steam.wrapper;

public class UserAchievementStoredListener {
  /**
   * Address of the native peer; 0 after delete.
   */
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected UserAchievementStoredListener(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(UserAchievementStoredListener obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Ownership is cleared before freeing and the address is zeroed after, so finalize running after
   * an explicit delete does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        SteamEventListenerMJNI.delete_UserAchievementStoredListener(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Dropping ownership first means only the Java side lets go; the native peer is not freed.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  /**
   * Updates the flag here and tells native code, so both sides agree on who frees the peer.
   */
  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    SteamEventListenerMJNI.UserAchievementStoredListener_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    SteamEventListenerMJNI.UserAchievementStoredListener_change_ownership(this, swigCPtr, true);
  }

  public UserAchievementStoredListener() {
    this(SteamEventListenerMJNI.new_UserAchievementStoredListener(), true);
    SteamEventListenerMJNI.UserAchievementStoredListener_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public void onCallback(UserAchievementStored_t pParam) {
    // Only a subclass goes through the explicit variant, which lets super.onCallback run the
    // native base behaviour instead of dispatching back into the override.
    if (getClass() == UserAchievementStoredListener.class) SteamEventListenerMJNI.UserAchievementStoredListener_onCallback(swigCPtr, this, UserAchievementStored_t.getCPtr(pParam), pParam); else SteamEventListenerMJNI.UserAchievementStoredListener_onCallbackSwigExplicitUserAchievementStoredListener(swigCPtr, this, UserAchievementStored_t.getCPtr(pParam), pParam);
  }

  /**
   * Calls native code only; the Java fields are left untouched.
   */
  public void Unregister() {
    SteamEventListenerMJNI.UserAchievementStoredListener_Unregister(swigCPtr, this);
  }

}
