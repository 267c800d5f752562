/*
 * Java listener for follower-count results, backed by a native listener object. The public
 * constructor creates that object and connects this instance to it. onCallback sends a
 * follower-count record to native code. Unregister and delete close the listener. The two
 * ownership methods move responsibility for freeing the native object, changing the Java flag and
 * notifying native code in the same call.
 */
package com.bratenor.steam.wrapper;

public class FriendsGetFollowerCountListener {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected FriendsGetFollowerCountListener(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(FriendsGetFollowerCountListener obj) {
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
        SteamEventListenerMJNI.delete_FriendsGetFollowerCountListener(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * The flag is cleared first, so delete just forgets the address rather than freeing the native
   * object.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    SteamEventListenerMJNI.FriendsGetFollowerCountListener_change_ownership(this, swigCPtr, false);
  }

  /**
   * Once this wrapper owns the object again, delete or finalize will free the native object.
   */
  public void swigTakeOwnership() {
    swigCMemOwn = true;
    SteamEventListenerMJNI.FriendsGetFollowerCountListener_change_ownership(this, swigCPtr, true);
  }

  public FriendsGetFollowerCountListener() {
    this(SteamEventListenerMJNI.new_FriendsGetFollowerCountListener(), true);
    // This needs swigCPtr set by the preceding owning constructor; it passes this instance, the
    // address and the ownership flag to native code.
    SteamEventListenerMJNI.FriendsGetFollowerCountListener_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public void onCallback(FriendsGetFollowerCount_t pParam) {
    // An exact FriendsGetFollowerCountListener goes through the normal native entry. Any subclass,
    // including one calling super.onCallback from its override, goes through the explicit base
    // entry, which keeps the call from bouncing back into the override.
    if (getClass() == FriendsGetFollowerCountListener.class) SteamEventListenerMJNI.FriendsGetFollowerCountListener_onCallback(swigCPtr, this, FriendsGetFollowerCount_t.getCPtr(pParam), pParam); else SteamEventListenerMJNI.FriendsGetFollowerCountListener_onCallbackSwigExplicitFriendsGetFollowerCountListener(swigCPtr, this, FriendsGetFollowerCount_t.getCPtr(pParam), pParam);
  }

  public void Unregister() {
    SteamEventListenerMJNI.FriendsGetFollowerCountListener_Unregister(swigCPtr, this);
  }

}
