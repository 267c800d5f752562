/*
 * Wraps a native stats-received struct holding an EResult and a CSteamID, accessed through
 * SteamGameServerStatsJNI by address, with the same allocate, own and delete cycle as the other
 * wrappers.
 */
package com.bratenor.steam.wrapper;

public class GSStatsReceived_t {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected GSStatsReceived_t(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(GSStatsReceived_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        SteamGameServerStatsJNI.delete_GSStatsReceived_t(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setM_eResult(EResult value) {
    // A null EResult throws NullPointerException at swigValue.
    SteamGameServerStatsJNI.GSStatsReceived_t_m_eResult_set(swigCPtr, this, value.swigValue());
  }

  public EResult getM_eResult() {
    return EResult.swigToEnum(SteamGameServerStatsJNI.GSStatsReceived_t_m_eResult_get(swigCPtr, this));
  }

  public void setM_steamIDUser(CSteamID value) {
    SteamGameServerStatsJNI.GSStatsReceived_t_m_steamIDUser_set(swigCPtr, this, CSteamID.getCPtr(value), value);
  }

  public CSteamID getM_steamIDUser() {
    // The returned CSteamID is built with ownership false, so it never frees that memory, and a
    // zero address yields null.
    long cPtr = SteamGameServerStatsJNI.GSStatsReceived_t_m_steamIDUser_get(swigCPtr, this);
    return (cPtr == 0) ? null : new CSteamID(cPtr, false);
  }

  public GSStatsReceived_t() {
    this(SteamGameServerStatsJNI.new_GSStatsReceived_t(), true);
  }

}
