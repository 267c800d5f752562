/*
 * Holds a native record of a game id and an EResult code. Accessors read and write native memory
 * through the stored address, and nothing is cached in Java. The public constructor owns its
 * record and frees it on delete.
 */
package com.bratenor.steam.wrapper;

import java.math.BigInteger;

public class GlobalStatsReceived_t {
  private long swigCPtr;
  protected boolean swigCMemOwn;
  
  protected GlobalStatsReceived_t(long cPtr, boolean cMemoryOwn)
  {
    this.swigCMemOwn = cMemoryOwn;
    this.swigCPtr = cPtr;
  }
  
  protected static long getCPtr(GlobalStatsReceived_t obj)
  {
    return obj == null ? 0L : obj.swigCPtr;
  }
  
  protected void finalize()
  {
    delete();
  }
  
  public synchronized void delete()
  {
    if (this.swigCPtr != 0L)
    {
      // Ownership is cleared before the native delete, so the record is freed at most once even if
      // delete is called again.
      if (this.swigCMemOwn)
      {
        this.swigCMemOwn = false;
        SteamUserStatsJNI.delete_GlobalStatsReceived_t(this.swigCPtr);
      }
      this.swigCPtr = 0L;
    }
  }
  
  public void setM_nGameID(BigInteger value)
  {
    SteamUserStatsJNI.GlobalStatsReceived_t_m_nGameID_set(this.swigCPtr, this, value);
  }
  
  public BigInteger getM_nGameID()
  {
    return SteamUserStatsJNI.GlobalStatsReceived_t_m_nGameID_get(this.swigCPtr, this);
  }
  
  public void setM_eResult(EResult value)
  {
    SteamUserStatsJNI.GlobalStatsReceived_t_m_eResult_set(this.swigCPtr, this, value.swigValue());
  }
  
  public EResult getM_eResult()
  {
    // The stored integer is mapped back to an EResult constant on every read.
    return EResult.swigToEnum(SteamUserStatsJNI.GlobalStatsReceived_t_m_eResult_get(this.swigCPtr, this));
  }
  
  public GlobalStatsReceived_t()
  {
    this(SteamUserStatsJNI.new_GlobalStatsReceived_t(), true);
  }
}
