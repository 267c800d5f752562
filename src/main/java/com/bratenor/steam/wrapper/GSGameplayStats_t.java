/*
 * Wraps a native gameplay-stats struct holding an EResult, an int and two values carried as long,
 * each read or written through SteamGameServerJNI by this wrapper's address. The EResult accessors
 * convert through swigValue and swigToEnum, and the others pass values straight through. The
 * public constructor allocates and owns the struct, and delete frees it once.
 */
package com.bratenor.steam.wrapper;

public class GSGameplayStats_t {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected GSGameplayStats_t(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(GSGameplayStats_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // A wrapper built with ownership false skips this branch and only drops the address.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        SteamGameServerJNI.delete_GSGameplayStats_t(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setM_eResult(EResult value) {
    // Null throws NullPointerException here, since swigValue is called on the argument.
    SteamGameServerJNI.GSGameplayStats_t_m_eResult_set(swigCPtr, this, value.swigValue());
  }

  public EResult getM_eResult() {
    return EResult.swigToEnum(SteamGameServerJNI.GSGameplayStats_t_m_eResult_get(swigCPtr, this));
  }

  public void setM_nRank(int value) {
    SteamGameServerJNI.GSGameplayStats_t_m_nRank_set(swigCPtr, this, value);
  }

  public int getM_nRank() {
    return SteamGameServerJNI.GSGameplayStats_t_m_nRank_get(swigCPtr, this);
  }

  public void setM_unTotalConnects(long value) {
    SteamGameServerJNI.GSGameplayStats_t_m_unTotalConnects_set(swigCPtr, this, value);
  }

  public long getM_unTotalConnects() {
    return SteamGameServerJNI.GSGameplayStats_t_m_unTotalConnects_get(swigCPtr, this);
  }

  public void setM_unTotalMinutesPlayed(long value) {
    SteamGameServerJNI.GSGameplayStats_t_m_unTotalMinutesPlayed_set(swigCPtr, this, value);
  }

  public long getM_unTotalMinutesPlayed() {
    return SteamGameServerJNI.GSGameplayStats_t_m_unTotalMinutesPlayed_get(swigCPtr, this);
  }

  public GSGameplayStats_t() {
    this(SteamGameServerJNI.new_GSGameplayStats_t(), true);
  }

}
