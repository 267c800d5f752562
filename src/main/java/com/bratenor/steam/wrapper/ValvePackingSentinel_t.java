/*
 * Wraps a native struct with four numeric fields, each accessed through a matching native getter
 * and setter pair. Nothing is cached in Java: every call goes through swigCPtr, and delete frees
 * the struct only when this wrapper owns it.
 */
package com.bratenor.steam.wrapper;

import java.math.BigInteger;

public class ValvePackingSentinel_t {
  private long swigCPtr;
  
  protected boolean swigCMemOwn;
  
  protected ValvePackingSentinel_t(long cPtr, boolean cMemoryOwn) {
    this.swigCMemOwn = cMemoryOwn;
    this.swigCPtr = cPtr;
  }
  
  protected static long getCPtr(ValvePackingSentinel_t obj) {
    return (obj == null) ? 0L : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  /**
   * Ownership is cleared before the native free, so a second call, even one that was waiting on
   * the lock, cannot free twice.
   */
  public synchronized void delete() {
    if (this.swigCPtr != 0L) {
      if (this.swigCMemOwn) {
        this.swigCMemOwn = false;
        SteamClientJNI.delete_ValvePackingSentinel_t(this.swigCPtr);
      } 
      this.swigCPtr = 0L;
    } 
  }
  
  public void setM_u32(long value) {
    SteamClientJNI.ValvePackingSentinel_t_m_u32_set(this.swigCPtr, this, value);
  }
  
  public long getM_u32() {
    return SteamClientJNI.ValvePackingSentinel_t_m_u32_get(this.swigCPtr, this);
  }
  
  /**
   * BigInteger carries the value, so values above Long.MAX_VALUE can be passed in and returned.
   */
  public void setM_u64(BigInteger value) {
    SteamClientJNI.ValvePackingSentinel_t_m_u64_set(this.swigCPtr, this, value);
  }
  
  public BigInteger getM_u64() {
    return SteamClientJNI.ValvePackingSentinel_t_m_u64_get(this.swigCPtr, this);
  }
  
  public void setM_u16(int value) {
    SteamClientJNI.ValvePackingSentinel_t_m_u16_set(this.swigCPtr, this, value);
  }
  
  public int getM_u16() {
    return SteamClientJNI.ValvePackingSentinel_t_m_u16_get(this.swigCPtr, this);
  }
  
  public void setM_d(double value) {
    SteamClientJNI.ValvePackingSentinel_t_m_d_set(this.swigCPtr, this, value);
  }
  
  public double getM_d() {
    return SteamClientJNI.ValvePackingSentinel_t_m_d_get(this.swigCPtr, this);
  }
  
  public ValvePackingSentinel_t() {
    this(SteamClientJNI.new_ValvePackingSentinel_t(), true);
  }
}
