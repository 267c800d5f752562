/*
 * Java listener for following-list enumeration results, tied to a native listener object. The
 * public constructor allocates that object and links this instance to it. onCallback passes a
 * result record across. Unregister and delete end use of the native listener. The two ownership
 * methods shift who frees the native object, updating swigCMemOwn and the native side together.
 */
package com.bratenor.steam.wrapper;

public class FriendsEnumerateFollowingListListener {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected FriendsEnumerateFollowingListListener(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(FriendsEnumerateFollowingListListener obj) {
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
        SteamEventListenerMJNI.delete_FriendsEnumerateFollowingListListener(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Clearing ownership before delete means only the Java address is dropped; the native listener
   * is not freed here.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  /**
   * From here on, delete and finalize only zero swigCPtr and never free the native object.
   */
  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    SteamEventListenerMJNI.FriendsEnumerateFollowingListListener_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    SteamEventListenerMJNI.FriendsEnumerateFollowingListListener_change_ownership(this, swigCPtr, true);
  }

  public FriendsEnumerateFollowingListListener() {
    this(SteamEventListenerMJNI.new_FriendsEnumerateFollowingListListener(), true);
    // Placed after the owning this(...) call, so the native address and the ownership flag are
    // already set when this instance is connected.
    SteamEventListenerMJNI.FriendsEnumerateFollowingListListener_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public void onCallback(FriendsEnumerateFollowingList_t pParam) {
    // Dispatch depends on the exact runtime class. The base class uses the ordinary native entry.
    // Subclasses, including a super.onCallback call inside an override, use the explicit base
    // entry, so the native side does not call back into the Java override.
    if (getClass() == FriendsEnumerateFollowingListListener.class) SteamEventListenerMJNI.FriendsEnumerateFollowingListListener_onCallback(swigCPtr, this, FriendsEnumerateFollowingList_t.getCPtr(pParam), pParam); else SteamEventListenerMJNI.FriendsEnumerateFollowingListListener_onCallbackSwigExplicitFriendsEnumerateFollowingListListener(swigCPtr, this, FriendsEnumerateFollowingList_t.getCPtr(pParam), pParam);
  }

  public void Unregister() {
    SteamEventListenerMJNI.FriendsEnumerateFollowingListListener_Unregister(swigCPtr, this);
  }

}
