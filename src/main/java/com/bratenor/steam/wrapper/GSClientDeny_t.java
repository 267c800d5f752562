/*
 * Wraps a native deny struct with a CSteamID, an EDenyReason and a text field, and enums cross the
 * JNI boundary in their int form. Allocation, ownership and delete work as in the other wrappers.
 */
package com.bratenor.steam.wrapper;

public class GSClientDeny_t {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected GSClientDeny_t(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(GSClientDeny_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Ownership is cleared before the native free, so the wrapper never claims memory it has
        // already released.
        swigCMemOwn = false;
        SteamGameServerJNI.delete_GSClientDeny_t(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setM_SteamID(CSteamID value) {
    SteamGameServerJNI.GSClientDeny_t_m_SteamID_set(swigCPtr, this, CSteamID.getCPtr(value), value);
  }

  public CSteamID getM_SteamID() {
    long cPtr = SteamGameServerJNI.GSClientDeny_t_m_SteamID_get(swigCPtr, this);
    return (cPtr == 0) ? null : new CSteamID(cPtr, false);
  }

  public void setM_eDenyReason(EDenyReason value) {
    // swigValue is called on the argument directly, so passing null throws NullPointerException
    // before the native field changes.
    SteamGameServerJNI.GSClientDeny_t_m_eDenyReason_set(swigCPtr, this, value.swigValue());
  }

  public EDenyReason getM_eDenyReason() {
    return EDenyReason.swigToEnum(SteamGameServerJNI.GSClientDeny_t_m_eDenyReason_get(swigCPtr, this));
  }

  public void setM_rgchOptionalText(String value) {
    SteamGameServerJNI.GSClientDeny_t_m_rgchOptionalText_set(swigCPtr, this, value);
  }

  public String getM_rgchOptionalText() {
    return SteamGameServerJNI.GSClientDeny_t_m_rgchOptionalText_get(swigCPtr, this);
  }

  public GSClientDeny_t() {
    this(SteamGameServerJNI.new_GSClientDeny_t(), true);
  }

}
