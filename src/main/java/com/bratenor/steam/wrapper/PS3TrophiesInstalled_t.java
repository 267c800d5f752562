/*
 * Wraps a native result struct whose fields are read and written through SteamUserStatsJNI calls
 * keyed by the stored address. Two fields cross as BigInteger and the result code crosses as its
 * enum's integer value. delete frees the struct only when this object owns it, and at most once.
 */
package com.bratenor.steam.wrapper;

import java.math.BigInteger;

public class PS3TrophiesInstalled_t {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected PS3TrophiesInstalled_t(long cPtr, boolean cMemoryOwn) {
    this.swigCMemOwn = cMemoryOwn;
    this.swigCPtr = cPtr;
  }

  protected static long getCPtr(PS3TrophiesInstalled_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        SteamUserStatsJNI.delete_PS3TrophiesInstalled_t(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * BigInteger carries the value, so numbers above Long.MAX_VALUE can be passed.
   */
  public void setM_nGameID(BigInteger value) {
    SteamUserStatsJNI.PS3TrophiesInstalled_t_m_nGameID_set(swigCPtr, this, value);
  }

  public BigInteger getM_nGameID() {
    return SteamUserStatsJNI.PS3TrophiesInstalled_t_m_nGameID_get(swigCPtr, this);
  }

  public void setM_eResult(EResult value) {
    // Only the integer from swigValue reaches native code; a null value throws
    // NullPointerException here, before any native call.
    SteamUserStatsJNI.PS3TrophiesInstalled_t_m_eResult_set(swigCPtr, this, value.swigValue());
  }

  public EResult getM_eResult() {
    // swigToEnum maps the stored native integer back to an EResult constant.
    return EResult.swigToEnum(SteamUserStatsJNI.PS3TrophiesInstalled_t_m_eResult_get(swigCPtr, this));
  }

  public void setM_ulRequiredDiskSpace(BigInteger value) {
    SteamUserStatsJNI.PS3TrophiesInstalled_t_m_ulRequiredDiskSpace_set(swigCPtr, this, value);
  }

  public BigInteger getM_ulRequiredDiskSpace() {
    return SteamUserStatsJNI.PS3TrophiesInstalled_t_m_ulRequiredDiskSpace_get(swigCPtr, this);
  }

  public PS3TrophiesInstalled_t() {
    this(SteamUserStatsJNI.new_PS3TrophiesInstalled_t(), true);
  }

}
