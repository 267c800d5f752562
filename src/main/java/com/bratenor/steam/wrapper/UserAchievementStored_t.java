/*
 * Wraps a native record for the achievement-stored event: game id, group flag, achievement name
 * and current and maximum progress. Every accessor is a direct native round trip on the held
 * address, with no checks or caching in Java. The public constructor allocates and owns the
 * record, and delete frees it once.
 */
package com.bratenor.steam.wrapper;

import java.math.BigInteger;

public class UserAchievementStored_t {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected UserAchievementStored_t(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(UserAchievementStored_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * The flag is reset before the native free and the address is zeroed afterwards, so finalize
   * after an explicit delete frees nothing twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        SteamUserStatsJNI.delete_UserAchievementStored_t(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * The game id is carried as BigInteger in both directions, unlike the CGameID wrapper used by
   * the icon event record.
   */
  public void setM_nGameID(BigInteger value) {
    SteamUserStatsJNI.UserAchievementStored_t_m_nGameID_set(swigCPtr, this, value);
  }

  public BigInteger getM_nGameID() {
    return SteamUserStatsJNI.UserAchievementStored_t_m_nGameID_get(swigCPtr, this);
  }

  public void setM_bGroupAchievement(boolean value) {
    SteamUserStatsJNI.UserAchievementStored_t_m_bGroupAchievement_set(swigCPtr, this, value);
  }

  public boolean getM_bGroupAchievement() {
    return SteamUserStatsJNI.UserAchievementStored_t_m_bGroupAchievement_get(swigCPtr, this);
  }

  public void setM_rgchAchievementName(String value) {
    SteamUserStatsJNI.UserAchievementStored_t_m_rgchAchievementName_set(swigCPtr, this, value);
  }

  public String getM_rgchAchievementName() {
    return SteamUserStatsJNI.UserAchievementStored_t_m_rgchAchievementName_get(swigCPtr, this);
  }

  /**
   * The progress values are Java longs passed straight to native code with no range check here;
   * for example, a negative value reaches the setter unchanged.
   */
  public void setM_nCurProgress(long value) {
    SteamUserStatsJNI.UserAchievementStored_t_m_nCurProgress_set(swigCPtr, this, value);
  }

  public long getM_nCurProgress() {
    return SteamUserStatsJNI.UserAchievementStored_t_m_nCurProgress_get(swigCPtr, this);
  }

  public void setM_nMaxProgress(long value) {
    SteamUserStatsJNI.UserAchievementStored_t_m_nMaxProgress_set(swigCPtr, this, value);
  }

  public long getM_nMaxProgress() {
    return SteamUserStatsJNI.UserAchievementStored_t_m_nMaxProgress_get(swigCPtr, this);
  }

  /**
   * Allocates a fresh native record that this wrapper owns.
   */
  public UserAchievementStored_t() {
    this(SteamUserStatsJNI.new_UserAchievementStored_t(), true);
  }

}
