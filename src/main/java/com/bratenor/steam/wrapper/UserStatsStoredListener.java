/*
 * Delivers the stats-stored event to Java overrides of onCallback through a native peer that the
 * constructor creates, owns and connects. delete frees the peer only while the ownership flag is
 * set. The ownership methods change that flag and inform native code.
 */
package com.bratenor.steam.wrapper;

public class UserStatsStoredListener {
  /**
   * Native peer address; 0 after delete.
   */
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected UserStatsStoredListener(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(UserStatsStoredListener obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * The flag is cleared before the native free and the address zeroed after, so finalize following
   * delete frees nothing again.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        SteamEventListenerMJNI.delete_UserStatsStoredListener(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Dropping ownership first leaves the native peer alive while this wrapper forgets it.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    SteamEventListenerMJNI.UserStatsStoredListener_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    SteamEventListenerMJNI.UserStatsStoredListener_change_ownership(this, swigCPtr, true);
  }

  public UserStatsStoredListener() {
    this(SteamEventListenerMJNI.new_UserStatsStoredListener(), true);
    SteamEventListenerMJNI.UserStatsStoredListener_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  /**
   * Base-class calls dispatch normally. Subclass calls, such as super.onCallback, take the
   * explicit path so they do not loop back into the override.
   */
  public void onCallback(UserStatsStored_t pParam) {
    if (getClass() == UserStatsStoredListener.class) SteamEventListenerMJNI.UserStatsStoredListener_onCallback(swigCPtr, this, UserStatsStored_t.getCPtr(pParam), pParam); else SteamEventListenerMJNI.UserStatsStoredListener_onCallbackSwigExplicitUserStatsStoredListener(swigCPtr, this, UserStatsStored_t.getCPtr(pParam), pParam);
  }

  /**
   * Only native state changes here.
   */
  public void Unregister() {
    SteamEventListenerMJNI.UserStatsStoredListener_Unregister(swigCPtr, this);
  }

}
