/*
 * Wraps a native approval struct with two CSteamID fields, read and written through
 * SteamGameServerJNI by address, with the same allocate, own and delete cycle as the other
 * wrappers here.
 */
package com.bratenor.steam.wrapper;

public class GSClientApprove_t {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected GSClientApprove_t(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(GSClientApprove_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        SteamGameServerJNI.delete_GSClientApprove_t(swigCPtr);
      }
      // The address is zeroed whether or not memory was freed, so a second delete does nothing.
      swigCPtr = 0;
    }
  }

  public void setM_SteamID(CSteamID value) {
    SteamGameServerJNI.GSClientApprove_t_m_SteamID_set(swigCPtr, this, CSteamID.getCPtr(value), value);
  }

  public CSteamID getM_SteamID() {
    // A zero address from native code becomes null, and any other address is wrapped with
    // ownership false, so the returned CSteamID never frees that native memory.
    long cPtr = SteamGameServerJNI.GSClientApprove_t_m_SteamID_get(swigCPtr, this);
    return (cPtr == 0) ? null : new CSteamID(cPtr, false);
  }

  public void setM_OwnerSteamID(CSteamID value) {
    SteamGameServerJNI.GSClientApprove_t_m_OwnerSteamID_set(swigCPtr, this, CSteamID.getCPtr(value), value);
  }

  public CSteamID getM_OwnerSteamID() {
    long cPtr = SteamGameServerJNI.GSClientApprove_t_m_OwnerSteamID_get(swigCPtr, this);
    return (cPtr == 0) ? null : new CSteamID(cPtr, false);
  }

  public GSClientApprove_t() {
    this(SteamGameServerJNI.new_GSClientApprove_t(), true);
  }

}
