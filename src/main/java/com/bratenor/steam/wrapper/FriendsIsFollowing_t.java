/*
 * Wraps a native is-following result: a result code, the Steam ID that was queried about, and a
 * following flag. The public constructor allocates the record and owns it. Accessors go through
 * SteamFriendsJNI with the stored address. delete releases the record once.
 */
package com.bratenor.steam.wrapper;

public class FriendsIsFollowing_t {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected FriendsIsFollowing_t(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(FriendsIsFollowing_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Ownership is reset before the free and the address zeroed after it, so only the first call on
   * an owning wrapper frees memory.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        SteamFriendsJNI.delete_FriendsIsFollowing_t(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setM_eResult(EResult value) {
    // Passing null throws NullPointerException at swigValue() before any native call is made.
    SteamFriendsJNI.FriendsIsFollowing_t_m_eResult_set(swigCPtr, this, value.swigValue());
  }

  public EResult getM_eResult() {
    return EResult.swigToEnum(SteamFriendsJNI.FriendsIsFollowing_t_m_eResult_get(swigCPtr, this));
  }

  public void setM_steamID(CSteamID value) {
    SteamFriendsJNI.FriendsIsFollowing_t_m_steamID_set(swigCPtr, this, CSteamID.getCPtr(value), value);
  }

  public CSteamID getM_steamID() {
    long cPtr = SteamFriendsJNI.FriendsIsFollowing_t_m_steamID_get(swigCPtr, this);
    // The returned CSteamID does not own its memory, so deleting it frees nothing; 0 maps to null.
    return (cPtr == 0) ? null : new CSteamID(cPtr, false);
  }

  public void setM_bIsFollowing(boolean value) {
    SteamFriendsJNI.FriendsIsFollowing_t_m_bIsFollowing_set(swigCPtr, this, value);
  }

  public boolean getM_bIsFollowing() {
    return SteamFriendsJNI.FriendsIsFollowing_t_m_bIsFollowing_get(swigCPtr, this);
  }

  public FriendsIsFollowing_t() {
    this(SteamFriendsJNI.new_FriendsIsFollowing_t(), true);
  }

}
