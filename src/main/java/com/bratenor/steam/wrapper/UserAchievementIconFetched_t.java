/*
 * Wraps a native event record for a fetched achievement icon, holding the game id, the achievement
 * name and the icon fields. Each accessor reads or writes the native field through the held
 * address, so nothing is cached in Java. delete and finalize release the record only when this
 * wrapper owns it.
 */
package com.bratenor.steam.wrapper;

public class UserAchievementIconFetched_t {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected UserAchievementIconFetched_t(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(UserAchievementIconFetched_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clearing ownership before the native free and zeroing the address afterwards make repeat calls
   * no-ops.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        SteamUserStatsJNI.delete_UserAchievementIconFetched_t(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * A null value passes address 0 to the native setter.
   */
  public void setM_nGameID(CGameID value) {
	    SteamUserStatsJNI.UserAchievementIconFetched_t_m_nGameID_set(swigCPtr, this, CGameID.getCPtr(value), value);
  }

  /**
   * An address of 0 maps to null. Otherwise the CGameID is built with ownership false, so deleting
   * or finalizing it never frees the native memory behind it.
   */
  public CGameID getM_nGameID() {
    long cPtr = SteamUserStatsJNI.UserAchievementIconFetched_t_m_nGameID_get(swigCPtr, this);
    return (cPtr == 0) ? null : new CGameID(cPtr, false);
  }

  public void setM_rgchAchievementName(String value) {
    SteamUserStatsJNI.UserAchievementIconFetched_t_m_rgchAchievementName_set(swigCPtr, this, value);
  }

  public String getM_rgchAchievementName() {
    return SteamUserStatsJNI.UserAchievementIconFetched_t_m_rgchAchievementName_get(swigCPtr, this);
  }

  public void setM_bAchieved(boolean value) {
    SteamUserStatsJNI.UserAchievementIconFetched_t_m_bAchieved_set(swigCPtr, this, value);
  }

  public boolean getM_bAchieved() {
    return SteamUserStatsJNI.UserAchievementIconFetched_t_m_bAchieved_get(swigCPtr, this);
  }

  public void setM_nIconHandle(int value) {
    SteamUserStatsJNI.UserAchievementIconFetched_t_m_nIconHandle_set(swigCPtr, this, value);
  }

  public int getM_nIconHandle() {
    return SteamUserStatsJNI.UserAchievementIconFetched_t_m_nIconHandle_get(swigCPtr, this);
  }

  /**
   * Allocates a new native record and owns it, so delete or finalize frees it.
   */
  public UserAchievementIconFetched_t() {
    this(SteamUserStatsJNI.new_UserAchievementIconFetched_t(), true);
  }

}
