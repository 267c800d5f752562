/*
 * Wraps a native struct by raw pointer through SteamMatchMakingJNI. Its result field is exposed as
 * an opaque SWIGTYPE_p_EResult pointer wrapper rather than an EResult constant.
 */
package com.bratenor.steam.wrapper;

public class FavoritesListAccountsUpdated_t {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected FavoritesListAccountsUpdated_t(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(FavoritesListAccountsUpdated_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Only an owning wrapper frees the struct. The pointer is zeroed either way, so later calls skip
   * the free.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        SteamMatchMakingJNI.delete_FavoritesListAccountsUpdated_t(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setM_eResult(SWIGTYPE_p_EResult value) {
    // Hands the native side the pointer held by value, not an integer.
    SteamMatchMakingJNI.FavoritesListAccountsUpdated_t_m_eResult_set(swigCPtr, this, SWIGTYPE_p_EResult.getCPtr(value));
  }

  public SWIGTYPE_p_EResult getM_eResult() {
    // Wraps the returned pointer in a new object marked as owning it.
    return new SWIGTYPE_p_EResult(SteamMatchMakingJNI.FavoritesListAccountsUpdated_t_m_eResult_get(swigCPtr, this), true);
  }

  public FavoritesListAccountsUpdated_t() {
    this(SteamMatchMakingJNI.new_FavoritesListAccountsUpdated_t(), true);
  }

}
