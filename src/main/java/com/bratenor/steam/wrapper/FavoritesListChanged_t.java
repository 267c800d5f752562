/*
 * Wraps a native struct describing one favorites-list change: an IP, query and connection ports,
 * an app id, flags, an add flag and an account id. Each field has a getter and setter that forward
 * the raw pointer and this wrapper to SteamMatchMakingJNI. The public constructor allocates an
 * owned struct, and delete frees it once.
 */
package com.bratenor.steam.wrapper;

public class FavoritesListChanged_t {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected FavoritesListChanged_t(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(FavoritesListChanged_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized, so concurrent calls cannot free the same struct twice. Non-owning wrappers only
   * drop their pointer.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        SteamMatchMakingJNI.delete_FavoritesListChanged_t(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Every accessor passes this along with the pointer, which keeps the wrapper reachable for the
   * duration of the native call.
   */
  public void setM_nIP(long value) {
    SteamMatchMakingJNI.FavoritesListChanged_t_m_nIP_set(swigCPtr, this, value);
  }

  public long getM_nIP() {
    return SteamMatchMakingJNI.FavoritesListChanged_t_m_nIP_get(swigCPtr, this);
  }

  public void setM_nQueryPort(long value) {
    SteamMatchMakingJNI.FavoritesListChanged_t_m_nQueryPort_set(swigCPtr, this, value);
  }

  public long getM_nQueryPort() {
    return SteamMatchMakingJNI.FavoritesListChanged_t_m_nQueryPort_get(swigCPtr, this);
  }

  public void setM_nConnPort(long value) {
    SteamMatchMakingJNI.FavoritesListChanged_t_m_nConnPort_set(swigCPtr, this, value);
  }

  public long getM_nConnPort() {
    return SteamMatchMakingJNI.FavoritesListChanged_t_m_nConnPort_get(swigCPtr, this);
  }

  public void setM_nAppID(long value) {
    SteamMatchMakingJNI.FavoritesListChanged_t_m_nAppID_set(swigCPtr, this, value);
  }

  public long getM_nAppID() {
    return SteamMatchMakingJNI.FavoritesListChanged_t_m_nAppID_get(swigCPtr, this);
  }

  public void setM_nFlags(long value) {
    SteamMatchMakingJNI.FavoritesListChanged_t_m_nFlags_set(swigCPtr, this, value);
  }

  public long getM_nFlags() {
    return SteamMatchMakingJNI.FavoritesListChanged_t_m_nFlags_get(swigCPtr, this);
  }

  /**
   * The add flag is the only field carried as a boolean; the others are Java longs.
   */
  public void setM_bAdd(boolean value) {
    SteamMatchMakingJNI.FavoritesListChanged_t_m_bAdd_set(swigCPtr, this, value);
  }

  public boolean getM_bAdd() {
    return SteamMatchMakingJNI.FavoritesListChanged_t_m_bAdd_get(swigCPtr, this);
  }

  public void setM_unAccountId(long value) {
    SteamMatchMakingJNI.FavoritesListChanged_t_m_unAccountId_set(swigCPtr, this, value);
  }

  public long getM_unAccountId() {
    return SteamMatchMakingJNI.FavoritesListChanged_t_m_unAccountId_get(swigCPtr, this);
  }

  public FavoritesListChanged_t() {
    // Passes true, so this wrapper owns the new struct and delete or finalize will free it.
    this(SteamMatchMakingJNI.new_FavoritesListChanged_t(), true);
  }

}
