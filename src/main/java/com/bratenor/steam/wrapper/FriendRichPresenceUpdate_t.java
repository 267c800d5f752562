/*
 * Wraps a native rich-presence update record holding a friend's Steam ID and an app ID. The public
 * constructor allocates and owns it, accessors go through SteamFriendsJNI with the stored address,
 * and delete frees it once, zeroing the address.
 */
package com.bratenor.steam.wrapper;

public class FriendRichPresenceUpdate_t {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected FriendRichPresenceUpdate_t(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(FriendRichPresenceUpdate_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Clearing swigCMemOwn before the native delete makes repeat calls harmless; only an owning
   * wrapper frees memory.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        SteamFriendsJNI.delete_FriendRichPresenceUpdate_t(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setM_steamIDFriend(CSteamID value) {
    SteamFriendsJNI.FriendRichPresenceUpdate_t_m_steamIDFriend_set(swigCPtr, this, CSteamID.getCPtr(value), value);
  }

  public CSteamID getM_steamIDFriend() {
    long cPtr = SteamFriendsJNI.FriendRichPresenceUpdate_t_m_steamIDFriend_get(swigCPtr, this);
    // The CSteamID wrapper is created non-owning, so deleting it leaves the native ID in place; 0
    // maps to null.
    return (cPtr == 0) ? null : new CSteamID(cPtr, false);
  }

  public void setM_nAppID(long value) {
    SteamFriendsJNI.FriendRichPresenceUpdate_t_m_nAppID_set(swigCPtr, this, value);
  }

  public long getM_nAppID() {
    return SteamFriendsJNI.FriendRichPresenceUpdate_t_m_nAppID_get(swigCPtr, this);
  }

  public FriendRichPresenceUpdate_t() {
    this(SteamFriendsJNI.new_FriendRichPresenceUpdate_t(), true);
  }

}
