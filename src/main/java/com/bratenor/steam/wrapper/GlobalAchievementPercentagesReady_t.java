/*
 * Holds a native record of a game id and an EResult code. The Java object keeps only the native
 * address and an ownership flag, so every getter and setter reads or writes native memory
 * directly. The public constructor allocates and owns the record, which delete or finalization
 * then frees.
 */
package com.bratenor.steam.wrapper;

import java.math.BigInteger;

public class GlobalAchievementPercentagesReady_t {
  private long swigCPtr;
  protected boolean swigCMemOwn;
  
  protected GlobalAchievementPercentagesReady_t(long cPtr, boolean cMemoryOwn)
  {
    this.swigCMemOwn = cMemoryOwn;
    this.swigCPtr = cPtr;
  }
  
  protected static long getCPtr(GlobalAchievementPercentagesReady_t obj)
  {
    // A null wrapper maps to address 0, which native code receives as no object.
    return obj == null ? 0L : obj.swigCPtr;
  }
  
  protected void finalize()
  {
    delete();
  }
  
  public synchronized void delete()
  {
    // A zero address means already released, so repeated delete calls and the later finalizer do
    // nothing.
    if (this.swigCPtr != 0L)
    {
      if (this.swigCMemOwn)
      {
        this.swigCMemOwn = false;
        SteamUserStatsJNI.delete_GlobalAchievementPercentagesReady_t(this.swigCPtr);
      }
      this.swigCPtr = 0L;
    }
  }
  
  public void setM_nGameID(BigInteger value)
  {
    SteamUserStatsJNI.GlobalAchievementPercentagesReady_t_m_nGameID_set(this.swigCPtr, this, value);
  }
  
  public BigInteger getM_nGameID()
  {
    return SteamUserStatsJNI.GlobalAchievementPercentagesReady_t_m_nGameID_get(this.swigCPtr, this);
  }
  
  public void setM_eResult(EResult value)
  {
    // A null value throws NullPointerException here, before the native call is reached.
    SteamUserStatsJNI.GlobalAchievementPercentagesReady_t_m_eResult_set(this.swigCPtr, this, value.swigValue());
  }
  
  public EResult getM_eResult()
  {
    return EResult.swigToEnum(SteamUserStatsJNI.GlobalAchievementPercentagesReady_t_m_eResult_get(this.swigCPtr, this));
  }
  
  public GlobalAchievementPercentagesReady_t()
  {
    this(SteamUserStatsJNI.new_GlobalAchievementPercentagesReady_t(), true);
  }
}
