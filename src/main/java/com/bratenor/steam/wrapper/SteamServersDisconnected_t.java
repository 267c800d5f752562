/*
 * Wraps a native struct whose only exposed field is a result code, accessed through SteamUserJNI
 * as an int and converted to and from EResult. An owning wrapper frees its struct when delete or
 * finalize first runs.
 */
package com.bratenor.steam.wrapper;

//-----------------------------------------------------------------------------
// client callback
//-----------------------------------------------------------------------------
public class SteamServersDisconnected_t {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected SteamServersDisconnected_t(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SteamServersDisconnected_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        SteamUserJNI.delete_SteamServersDisconnected_t(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * A null value throws NullPointerException at swigValue() before anything reaches the native
   * side.
   */
  public void setM_eResult(EResult value) {
    SteamUserJNI.SteamServersDisconnected_t_m_eResult_set(swigCPtr, this, value.swigValue());
  }

  public EResult getM_eResult() {
    return EResult.swigToEnum(SteamUserJNI.SteamServersDisconnected_t_m_eResult_get(swigCPtr, this));
  }

  public SteamServersDisconnected_t() {
    this(SteamUserJNI.new_SteamServersDisconnected_t(), true);
  }

}
