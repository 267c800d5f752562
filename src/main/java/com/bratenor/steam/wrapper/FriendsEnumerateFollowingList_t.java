/*
 * Wraps a native result record for enumerating followed accounts: a result code, a Steam ID, and
 * counts of returned and total results. The public constructor allocates and owns the record,
 * accessors reach it through SteamFriendsJNI using the stored address, and delete frees it at most
 * once.
 */
package com.bratenor.steam.wrapper;

public class FriendsEnumerateFollowingList_t {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected FriendsEnumerateFollowingList_t(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(FriendsEnumerateFollowingList_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Ownership is reset before the native free, and swigCPtr is zeroed afterwards, so user code and
   * finalize can both call this without a double free.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        SteamFriendsJNI.delete_FriendsEnumerateFollowingList_t(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setM_eResult(EResult value) {
    // value.swigValue() is read directly, so passing null throws NullPointerException before any
    // native call.
    SteamFriendsJNI.FriendsEnumerateFollowingList_t_m_eResult_set(swigCPtr, this, value.swigValue());
  }

  public EResult getM_eResult() {
    // The native integer is turned back into an EResult by EResult.swigToEnum.
    return EResult.swigToEnum(SteamFriendsJNI.FriendsEnumerateFollowingList_t_m_eResult_get(swigCPtr, this));
  }

  public void setM_rgSteamID(CSteamID value) {
    SteamFriendsJNI.FriendsEnumerateFollowingList_t_m_rgSteamID_set(swigCPtr, this, CSteamID.getCPtr(value), value);
  }

  public CSteamID getM_rgSteamID() {
    long cPtr = SteamFriendsJNI.FriendsEnumerateFollowingList_t_m_rgSteamID_get(swigCPtr, this);
    // Only one CSteamID wrapper is returned, built over the native address and not owning it; a 0
    // address yields null.
    return (cPtr == 0) ? null : new CSteamID(cPtr, false);
  }

  public void setM_nResultsReturned(int value) {
    SteamFriendsJNI.FriendsEnumerateFollowingList_t_m_nResultsReturned_set(swigCPtr, this, value);
  }

  public int getM_nResultsReturned() {
    return SteamFriendsJNI.FriendsEnumerateFollowingList_t_m_nResultsReturned_get(swigCPtr, this);
  }

  public void setM_nTotalResultCount(int value) {
    SteamFriendsJNI.FriendsEnumerateFollowingList_t_m_nTotalResultCount_set(swigCPtr, this, value);
  }

  public int getM_nTotalResultCount() {
    return SteamFriendsJNI.FriendsEnumerateFollowingList_t_m_nTotalResultCount_get(swigCPtr, this);
  }

  public FriendsEnumerateFollowingList_t() {
    this(SteamFriendsJNI.new_FriendsEnumerateFollowingList_t(), true);
  }

}
