/*
 * Wraps a native stats-received record holding a game id, a result code and a user id. Accessors
 * go through the held address on each call. The result code crosses as an int and is converted to
 * and from EResult here.
 */
package com.bratenor.steam.wrapper;

import java.math.BigInteger;

public class UserStatsReceived_t {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected UserStatsReceived_t(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(UserStatsReceived_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Resets ownership before freeing and zeroes the address after, so repeat calls do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        SteamUserStatsJNI.delete_UserStatsReceived_t(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setM_nGameID(BigInteger value) {
    SteamUserStatsJNI.UserStatsReceived_t_m_nGameID_set(swigCPtr, this, value);
  }

  public BigInteger getM_nGameID() {
    return SteamUserStatsJNI.UserStatsReceived_t_m_nGameID_get(swigCPtr, this);
  }

  /**
   * value.swigValue() is called directly, so a null EResult throws NullPointerException before
   * native code runs.
   */
  public void setM_eResult(EResult value) {
    SteamUserStatsJNI.UserStatsReceived_t_m_eResult_set(swigCPtr, this, value.swigValue());
  }

  /**
   * The int returned by native code is mapped back to an EResult by swigToEnum.
   */
  public EResult getM_eResult() {
    return EResult.swigToEnum(SteamUserStatsJNI.UserStatsReceived_t_m_eResult_get(swigCPtr, this));
  }

  public void setM_steamIDUser(CSteamID value) {
    SteamUserStatsJNI.UserStatsReceived_t_m_steamIDUser_set(swigCPtr, this, CSteamID.getCPtr(value), value);
  }

  /**
   * An address of 0 yields null. Otherwise the CSteamID does not own the memory, so deleting it
   * frees nothing.
   */
  public CSteamID getM_steamIDUser() {
    long cPtr = SteamUserStatsJNI.UserStatsReceived_t_m_steamIDUser_get(swigCPtr, this);
    return (cPtr == 0) ? null : new CSteamID(cPtr, false);
  }

  /**
   * Allocates and owns a new native record.
   */
  public UserStatsReceived_t() {
    this(SteamUserStatsJNI.new_UserStatsReceived_t(), true);
  }

}
