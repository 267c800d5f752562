/*
 * Wraps a native stats-stored record holding a game id and a result code. Each accessor works
 * directly on the held address, and the result code is converted between int and EResult.
 */
package com.bratenor.steam.wrapper;

import java.math.BigInteger;

public class UserStatsStored_t {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected UserStatsStored_t(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(UserStatsStored_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Repeat calls do nothing, because ownership and the address are both cleared.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        SteamUserStatsJNI.delete_UserStatsStored_t(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setM_nGameID(BigInteger value) {
    SteamUserStatsJNI.UserStatsStored_t_m_nGameID_set(swigCPtr, this, value);
  }

  public BigInteger getM_nGameID() {
    return SteamUserStatsJNI.UserStatsStored_t_m_nGameID_get(swigCPtr, this);
  }

  /**
   * A null value throws NullPointerException at swigValue().
   */
  public void setM_eResult(EResult value) {
    SteamUserStatsJNI.UserStatsStored_t_m_eResult_set(swigCPtr, this, value.swigValue());
  }

  public EResult getM_eResult() {
    return EResult.swigToEnum(SteamUserStatsJNI.UserStatsStored_t_m_eResult_get(swigCPtr, this));
  }

  /**
   * Allocates a new native record owned by this wrapper.
   */
  public UserStatsStored_t() {
    this(SteamUserStatsJNI.new_UserStatsStored_t(), true);
  }

}
