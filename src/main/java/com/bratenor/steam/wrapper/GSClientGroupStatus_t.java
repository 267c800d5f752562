/*
 * Wraps a native group-status struct that pairs two CSteamID fields with two boolean flags, and
 * each accessor calls SteamGameServerJNI with this wrapper's address. The CSteamID getters return
 * non-owning views, or null for a zero address, and delete frees the struct only when this wrapper
 * owns it.
 */
package com.bratenor.steam.wrapper;

public class GSClientGroupStatus_t {
  private long swigCPtr;
  /**
   * True only when this wrapper must free the native struct; the public constructor sets it, and
   * the protected one takes it from the caller.
   */
  protected boolean swigCMemOwn;

  protected GSClientGroupStatus_t(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(GSClientGroupStatus_t obj) {
    // A null wrapper maps to address zero, so callers get zero rather than a NullPointerException.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        SteamGameServerJNI.delete_GSClientGroupStatus_t(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setM_SteamIDUser(CSteamID value) {
    SteamGameServerJNI.GSClientGroupStatus_t_m_SteamIDUser_set(swigCPtr, this, CSteamID.getCPtr(value), value);
  }

  public CSteamID getM_SteamIDUser() {
    long cPtr = SteamGameServerJNI.GSClientGroupStatus_t_m_SteamIDUser_get(swigCPtr, this);
    return (cPtr == 0) ? null : new CSteamID(cPtr, false);
  }

  public void setM_SteamIDGroup(CSteamID value) {
    SteamGameServerJNI.GSClientGroupStatus_t_m_SteamIDGroup_set(swigCPtr, this, CSteamID.getCPtr(value), value);
  }

  public CSteamID getM_SteamIDGroup() {
    long cPtr = SteamGameServerJNI.GSClientGroupStatus_t_m_SteamIDGroup_get(swigCPtr, this);
    return (cPtr == 0) ? null : new CSteamID(cPtr, false);
  }

  public void setM_bMember(boolean value) {
    SteamGameServerJNI.GSClientGroupStatus_t_m_bMember_set(swigCPtr, this, value);
  }

  public boolean getM_bMember() {
    return SteamGameServerJNI.GSClientGroupStatus_t_m_bMember_get(swigCPtr, this);
  }

  public void setM_bOfficer(boolean value) {
    SteamGameServerJNI.GSClientGroupStatus_t_m_bOfficer_set(swigCPtr, this, value);
  }

  public boolean getM_bOfficer() {
    return SteamGameServerJNI.GSClientGroupStatus_t_m_bOfficer_get(swigCPtr, this);
  }

  public GSClientGroupStatus_t() {
    this(SteamGameServerJNI.new_GSClientGroupStatus_t(), true);
  }

}
