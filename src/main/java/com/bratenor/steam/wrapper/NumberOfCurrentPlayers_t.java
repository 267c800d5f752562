/*
 * Wraps a native struct carrying the result of a player-count request, a success flag and the
 * player count, accessed through SteamUserStatsJNI on the held pointer. The public constructor
 * allocates and owns the struct, and delete() or finalization frees it once and zeroes the
 * pointer.
 */
package com.bratenor.steam.wrapper;

/**
 *  result of a request for the number of current players
 */
public class NumberOfCurrentPlayers_t {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected NumberOfCurrentPlayers_t(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(NumberOfCurrentPlayers_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Only an owning wrapper frees the struct; a non-owning one just forgets the pointer and leaves
   * the native memory to its owner.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        SteamUserStatsJNI.delete_NumberOfCurrentPlayers_t(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setM_bSuccess(short value) {
    SteamUserStatsJNI.NumberOfCurrentPlayers_t_m_bSuccess_set(swigCPtr, this, value);
  }

  public short getM_bSuccess() {
    return SteamUserStatsJNI.NumberOfCurrentPlayers_t_m_bSuccess_get(swigCPtr, this);
  }

  public void setM_cPlayers(int value) {
    SteamUserStatsJNI.NumberOfCurrentPlayers_t_m_cPlayers_set(swigCPtr, this, value);
  }

  public int getM_cPlayers() {
    return SteamUserStatsJNI.NumberOfCurrentPlayers_t_m_cPlayers_get(swigCPtr, this);
  }

  public NumberOfCurrentPlayers_t() {
    this(SteamUserStatsJNI.new_NumberOfCurrentPlayers_t(), true);
  }

}
