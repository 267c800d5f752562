/*
 * Wraps a native follower-count result: a result code, a Steam ID and a count. The public
 * constructor allocates it and takes ownership. Accessors forward the stored address to
 * SteamFriendsJNI. delete frees it while owned and then zeroes the address.
 */
package com.bratenor.steam.wrapper;

public class FriendsGetFollowerCount_t {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected FriendsGetFollowerCount_t(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(FriendsGetFollowerCount_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Ownership is cleared before freeing and the address zeroed after, so repeated calls and
   * finalize are harmless.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        SteamFriendsJNI.delete_FriendsGetFollowerCount_t(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setM_eResult(EResult value) {
    // A null EResult throws NullPointerException at swigValue(), before native code is reached.
    SteamFriendsJNI.FriendsGetFollowerCount_t_m_eResult_set(swigCPtr, this, value.swigValue());
  }

  public EResult getM_eResult() {
    return EResult.swigToEnum(SteamFriendsJNI.FriendsGetFollowerCount_t_m_eResult_get(swigCPtr, this));
  }

  public void setM_steamID(CSteamID value) {
    SteamFriendsJNI.FriendsGetFollowerCount_t_m_steamID_set(swigCPtr, this, CSteamID.getCPtr(value), value);
  }

  public CSteamID getM_steamID() {
    long cPtr = SteamFriendsJNI.FriendsGetFollowerCount_t_m_steamID_get(swigCPtr, this);
    // The wrapper is non-owning, so deleting it never frees the native ID; an address of 0 becomes
    // null.
    return (cPtr == 0) ? null : new CSteamID(cPtr, false);
  }

  public void setM_nCount(int value) {
    SteamFriendsJNI.FriendsGetFollowerCount_t_m_nCount_set(swigCPtr, this, value);
  }

  public int getM_nCount() {
    return SteamFriendsJNI.FriendsGetFollowerCount_t_m_nCount_get(swigCPtr, this);
  }

  public FriendsGetFollowerCount_t() {
    this(SteamFriendsJNI.new_FriendsGetFollowerCount_t(), true);
  }

}
