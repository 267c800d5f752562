/*
 * Wraps a native achievement-status struct behind an address held in a long, and each getter and
 * setter reads or writes one native field through SteamGameServerJNI. The public constructor
 * allocates the struct and owns it, while the protected one wraps an existing address and owns it
 * only when told to. delete frees owned memory once and zeroes the address, and finalize calls it
 * when the wrapper is collected.
 */
package com.bratenor.steam.wrapper;

import java.math.BigInteger;

public class GSClientAchievementStatus_t {
  /**
   * Native address of the struct, zero after delete or when nothing is wrapped.
   */
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected GSClientAchievementStatus_t(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(GSClientAchievementStatus_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        SteamGameServerJNI.delete_GSClientAchievementStatus_t(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setM_SteamID(BigInteger value) {
    SteamGameServerJNI.GSClientAchievementStatus_t_m_SteamID_set(swigCPtr, this, value);
  }

  public BigInteger getM_SteamID() {
    return SteamGameServerJNI.GSClientAchievementStatus_t_m_SteamID_get(swigCPtr, this);
  }

  public void setM_pchAchievement(String value) {
    SteamGameServerJNI.GSClientAchievementStatus_t_m_pchAchievement_set(swigCPtr, this, value);
  }

  public String getM_pchAchievement() {
    return SteamGameServerJNI.GSClientAchievementStatus_t_m_pchAchievement_get(swigCPtr, this);
  }

  public void setM_bUnlocked(boolean value) {
    SteamGameServerJNI.GSClientAchievementStatus_t_m_bUnlocked_set(swigCPtr, this, value);
  }

  public boolean getM_bUnlocked() {
    return SteamGameServerJNI.GSClientAchievementStatus_t_m_bUnlocked_get(swigCPtr, this);
  }

  public GSClientAchievementStatus_t() {
    this(SteamGameServerJNI.new_GSClientAchievementStatus_t(), true);
  }

}
