/*
 * Wraps a native struct holding the minutes of battery left, accessed through SteamUtilsJNI rather
 * than the matchmaking bindings, with owned allocation and a single free in delete().
 */
package com.bratenor.steam.wrapper;

/**
 *  low battery warning
 */
public class LowBatteryPower_t {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected LowBatteryPower_t(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(LowBatteryPower_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Once the pointer is zeroed, getters and setters hand 0 to native code, so the wrapper must not
   * be used after delete().
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        SteamUtilsJNI.delete_LowBatteryPower_t(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setM_nMinutesBatteryLeft(short value) {
    SteamUtilsJNI.LowBatteryPower_t_m_nMinutesBatteryLeft_set(swigCPtr, this, value);
  }

  public short getM_nMinutesBatteryLeft() {
    return SteamUtilsJNI.LowBatteryPower_t_m_nMinutesBatteryLeft_get(swigCPtr, this);
  }

  public LowBatteryPower_t() {
    this(SteamUtilsJNI.new_LowBatteryPower_t(), true);
  }

}
