/*
 * Holds a pointer to a native struct with one result field, read and written through SteamUserJNI,
 * converting between EResult and the int kept natively. The no-argument constructor allocates an
 * owned struct; delete or finalize frees it once.
 */
package com.bratenor.steam.wrapper;

//-----------------------------------------------------------------------------
// client callback
//-----------------------------------------------------------------------------
public class SteamServerConnectFailure_t {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected SteamServerConnectFailure_t(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SteamServerConnectFailure_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * For an owned wrapper, the first delete frees and zeroes the pointer; a second call finds 0 and
   * does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        SteamUserJNI.delete_SteamServerConnectFailure_t(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * swigValue() runs before the native call, so a null value throws NullPointerException and
   * nothing is written.
   */
  public void setM_eResult(EResult value) {
    SteamUserJNI.SteamServerConnectFailure_t_m_eResult_set(swigCPtr, this, value.swigValue());
  }

  public EResult getM_eResult() {
    return EResult.swigToEnum(SteamUserJNI.SteamServerConnectFailure_t_m_eResult_get(swigCPtr, this));
  }

  public SteamServerConnectFailure_t() {
    this(SteamUserJNI.new_SteamServerConnectFailure_t(), true);
  }

}
