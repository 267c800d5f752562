/*
 * Wraps a native struct carrying the count of lobbies a search matched, read and written through
 * JNI on the held pointer. The struct is allocated and owned by the public constructor and freed
 * once in delete().
 */
package com.bratenor.steam.wrapper;

/**
 *  a LobbyManager search completed.
 */
public class LobbyMatchList_t {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  /**
   * Wraps an existing native struct; with cMemoryOwn false, delete() and finalization drop the
   * pointer without freeing it.
   */
  protected LobbyMatchList_t(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(LobbyMatchList_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        SteamMatchMakingJNI.delete_LobbyMatchList_t(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setM_nLobbiesMatching(long value) {
    SteamMatchMakingJNI.LobbyMatchList_t_m_nLobbiesMatching_set(swigCPtr, this, value);
  }

  public long getM_nLobbiesMatching() {
    return SteamMatchMakingJNI.LobbyMatchList_t_m_nLobbiesMatching_get(swigCPtr, this);
  }

  public LobbyMatchList_t() {
    this(SteamMatchMakingJNI.new_LobbyMatchList_t(), true);
  }

}
