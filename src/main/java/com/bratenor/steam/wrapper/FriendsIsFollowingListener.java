/*
 * Java listener for is-following results, bound to a native listener object. The public
 * constructor creates that object and connects this instance to it. onCallback hands a result
 * record to native code. Unregister and delete finish with the listener. The ownership methods
 * transfer who frees the native object, updating the Java flag and the native side together.
 */
package com.bratenor.steam.wrapper;

public class FriendsIsFollowingListener {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected FriendsIsFollowingListener(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(FriendsIsFollowingListener obj) {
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
        SteamEventListenerMJNI.delete_FriendsIsFollowingListener(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Dropping ownership before delete leaves the native listener allocated; only the Java address
   * is cleared.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  /**
   * After release, this wrapper never frees the native object; delete only zeroes the address.
   */
  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    SteamEventListenerMJNI.FriendsIsFollowingListener_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    SteamEventListenerMJNI.FriendsIsFollowingListener_change_ownership(this, swigCPtr, true);
  }

  public FriendsIsFollowingListener() {
    this(SteamEventListenerMJNI.new_FriendsIsFollowingListener(), true);
    // This follows the owning constructor, so the native address is already stored when this
    // instance, the address and the ownership flag are passed on.
    SteamEventListenerMJNI.FriendsIsFollowingListener_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public void onCallback(FriendsIsFollowing_t pParam) {
    // The exact-class test picks the normal native entry for plain instances. A subclass,
    // including a super.onCallback call inside its override, gets the explicit base entry, so the
    // call does not route back into the override.
    if (getClass() == FriendsIsFollowingListener.class) SteamEventListenerMJNI.FriendsIsFollowingListener_onCallback(swigCPtr, this, FriendsIsFollowing_t.getCPtr(pParam), pParam); else SteamEventListenerMJNI.FriendsIsFollowingListener_onCallbackSwigExplicitFriendsIsFollowingListener(swigCPtr, this, FriendsIsFollowing_t.getCPtr(pParam), pParam);
  }

  public void Unregister() {
    SteamEventListenerMJNI.FriendsIsFollowingListener_Unregister(swigCPtr, this);
  }

}
