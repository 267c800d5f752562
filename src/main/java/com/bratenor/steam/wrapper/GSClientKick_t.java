/*
 * Wraps a native kick struct with a CSteamID and an EDenyReason field, read and written through
 * SteamGameServerJNI by address; the owning public constructor and the repeat-safe delete match
 * the other wrappers.
 */
package com.bratenor.steam.wrapper;

public class GSClientKick_t {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected GSClientKick_t(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(GSClientKick_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    // Runs delete when the wrapper is collected, which frees owned memory that no explicit delete
    // released.
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        SteamGameServerJNI.delete_GSClientKick_t(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setM_SteamID(CSteamID value) {
    SteamGameServerJNI.GSClientKick_t_m_SteamID_set(swigCPtr, this, CSteamID.getCPtr(value), value);
  }

  public CSteamID getM_SteamID() {
    long cPtr = SteamGameServerJNI.GSClientKick_t_m_SteamID_get(swigCPtr, this);
    return (cPtr == 0) ? null : new CSteamID(cPtr, false);
  }

  public void setM_eDenyReason(EDenyReason value) {
    // A null reason throws NullPointerException at swigValue.
    SteamGameServerJNI.GSClientKick_t_m_eDenyReason_set(swigCPtr, this, value.swigValue());
  }

  public EDenyReason getM_eDenyReason() {
    return EDenyReason.swigToEnum(SteamGameServerJNI.GSClientKick_t_m_eDenyReason_get(swigCPtr, this));
  }

  public GSClientKick_t() {
    this(SteamGameServerJNI.new_GSClientKick_t(), true);
  }

}
