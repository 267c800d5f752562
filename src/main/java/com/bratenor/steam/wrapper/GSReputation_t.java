/*
 * Wraps a native reputation struct of seven fields: an EResult, a boolean, and numbers carried as
 * long, int or BigInteger, and each accessor calls SteamGameServerJNI with this wrapper's address.
 * Enum values cross as ints through swigValue and swigToEnum, while the rest pass straight
 * through. The public constructor allocates and owns the struct, and delete frees it once and
 * zeroes the address, after which the accessors pass zero to native code.
 */
package com.bratenor.steam.wrapper;

import java.math.BigInteger;

public class GSReputation_t {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected GSReputation_t(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(GSReputation_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Checked first, so repeated delete calls, including one from finalize after an explicit
    // delete, do nothing.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        SteamGameServerJNI.delete_GSReputation_t(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setM_eResult(EResult value) {
    // A null EResult throws NullPointerException before any native call.
    SteamGameServerJNI.GSReputation_t_m_eResult_set(swigCPtr, this, value.swigValue());
  }

  public EResult getM_eResult() {
    return EResult.swigToEnum(SteamGameServerJNI.GSReputation_t_m_eResult_get(swigCPtr, this));
  }

  public void setM_unReputationScore(long value) {
    SteamGameServerJNI.GSReputation_t_m_unReputationScore_set(swigCPtr, this, value);
  }

  public long getM_unReputationScore() {
    return SteamGameServerJNI.GSReputation_t_m_unReputationScore_get(swigCPtr, this);
  }

  public void setM_bBanned(boolean value) {
    SteamGameServerJNI.GSReputation_t_m_bBanned_set(swigCPtr, this, value);
  }

  public boolean getM_bBanned() {
    return SteamGameServerJNI.GSReputation_t_m_bBanned_get(swigCPtr, this);
  }

  public void setM_unBannedIP(long value) {
    SteamGameServerJNI.GSReputation_t_m_unBannedIP_set(swigCPtr, this, value);
  }

  public long getM_unBannedIP() {
    return SteamGameServerJNI.GSReputation_t_m_unBannedIP_get(swigCPtr, this);
  }

  public void setM_usBannedPort(int value) {
    SteamGameServerJNI.GSReputation_t_m_usBannedPort_set(swigCPtr, this, value);
  }

  public int getM_usBannedPort() {
    return SteamGameServerJNI.GSReputation_t_m_usBannedPort_get(swigCPtr, this);
  }

  public void setM_ulBannedGameID(BigInteger value) {
    // BigInteger carries values beyond the range of long, and the value is handed to the native
    // setter as is.
    SteamGameServerJNI.GSReputation_t_m_ulBannedGameID_set(swigCPtr, this, value);
  }

  public BigInteger getM_ulBannedGameID() {
    return SteamGameServerJNI.GSReputation_t_m_ulBannedGameID_get(swigCPtr, this);
  }

  public void setM_unBanExpires(long value) {
    SteamGameServerJNI.GSReputation_t_m_unBanExpires_set(swigCPtr, this, value);
  }

  public long getM_unBanExpires() {
    return SteamGameServerJNI.GSReputation_t_m_unBanExpires_get(swigCPtr, this);
  }

  public GSReputation_t() {
    this(SteamGameServerJNI.new_GSReputation_t(), true);
  }

}
