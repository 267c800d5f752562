/*
 * Wraps a native session-state record with two numeric fields. The public constructor allocates it
 * and this wrapper owns it. Each accessor forwards the stored address to SteamFriendsJNI. delete
 * frees the record only while this wrapper owns it, then sets the address to 0.
 */
package com.bratenor.steam.wrapper;

public class FriendSessionStateInfo_t {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected FriendSessionStateInfo_t(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(FriendSessionStateInfo_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized and idempotent: ownership is cleared before the free and the address zeroed
   * after, so a later call or finalize does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        SteamFriendsJNI.delete_FriendSessionStateInfo_t(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setM_uiOnlineSessionInstances(long value) {
    SteamFriendsJNI.FriendSessionStateInfo_t_m_uiOnlineSessionInstances_set(swigCPtr, this, value);
  }

  public long getM_uiOnlineSessionInstances() {
    return SteamFriendsJNI.FriendSessionStateInfo_t_m_uiOnlineSessionInstances_get(swigCPtr, this);
  }

  /**
   * The value crosses as a Java short, so only -32768 to 32767 can be passed.
   */
  public void setM_uiPublishedToFriendsSessionInstance(short value) {
    SteamFriendsJNI.FriendSessionStateInfo_t_m_uiPublishedToFriendsSessionInstance_set(swigCPtr, this, value);
  }

  public short getM_uiPublishedToFriendsSessionInstance() {
    return SteamFriendsJNI.FriendSessionStateInfo_t_m_uiPublishedToFriendsSessionInstance_get(swigCPtr, this);
  }

  public FriendSessionStateInfo_t() {
    this(SteamFriendsJNI.new_FriendSessionStateInfo_t(), true);
  }

}
