/*
 * Wraps a native game-info struct so Java code can read and write its fields. The public
 * constructor allocates the struct and owns it. Each getter and setter passes the stored address
 * to SteamFriendsJNI. delete, or finalization, frees the struct at most once. Every accessor
 * depends on the address and ownership flag; after delete the address is 0, and later accessor
 * calls still pass that 0 to native code.
 */
package com.bratenor.steam.wrapper;

public class FriendGameInfo_t {
  /**
   * Native address of the struct; 0 means there is none or it has already been released.
   */
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected FriendGameInfo_t(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(FriendGameInfo_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Ownership is cleared before the native free, and the address is zeroed after it. A second
   * call, from user code or from finalize, therefore frees nothing. A non-owning wrapper only
   * drops its address.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        SteamFriendsJNI.delete_FriendGameInfo_t(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setM_gameID(CGameID value) {
    SteamFriendsJNI.FriendGameInfo_t_m_gameID_set(swigCPtr, this, CGameID.getCPtr(value), value);
  }

  public CGameID getM_gameID() {
    long cPtr = SteamFriendsJNI.FriendGameInfo_t_m_gameID_get(swigCPtr, this);
    // A native result of 0 becomes null. Any other address is wrapped with ownership false, so
    // deleting the returned CGameID never frees that memory.
    return (cPtr == 0) ? null : new CGameID(cPtr, false);
  }

  public void setM_unGameIP(long value) {
    SteamFriendsJNI.FriendGameInfo_t_m_unGameIP_set(swigCPtr, this, value);
  }

  public long getM_unGameIP() {
    return SteamFriendsJNI.FriendGameInfo_t_m_unGameIP_get(swigCPtr, this);
  }

  public void setM_usGamePort(int value) {
    SteamFriendsJNI.FriendGameInfo_t_m_usGamePort_set(swigCPtr, this, value);
  }

  public int getM_usGamePort() {
    return SteamFriendsJNI.FriendGameInfo_t_m_usGamePort_get(swigCPtr, this);
  }

  public void setM_usQueryPort(int value) {
    SteamFriendsJNI.FriendGameInfo_t_m_usQueryPort_set(swigCPtr, this, value);
  }

  public int getM_usQueryPort() {
    return SteamFriendsJNI.FriendGameInfo_t_m_usQueryPort_get(swigCPtr, this);
  }

  public void setM_steamIDLobby(CSteamID value) {
    SteamFriendsJNI.FriendGameInfo_t_m_steamIDLobby_set(swigCPtr, this, CSteamID.getCPtr(value), value);
  }

  public CSteamID getM_steamIDLobby() {
    long cPtr = SteamFriendsJNI.FriendGameInfo_t_m_steamIDLobby_get(swigCPtr, this);
    return (cPtr == 0) ? null : new CSteamID(cPtr, false);
  }

  public FriendGameInfo_t() {
    this(SteamFriendsJNI.new_FriendGameInfo_t(), true);
  }

}
