/*
 * Wraps a native struct that holds an identifier and a set of change flags, both read and written
 * through SteamFriendsJNI calls keyed by the stored address. The identifier crosses as BigInteger
 * and the flags as a single int. delete frees the struct only when this object owns it, and at
 * most once.
 */
package com.bratenor.steam.wrapper;

import java.math.BigInteger;

public class PersonaStateChange_t {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected PersonaStateChange_t(long cPtr, boolean cMemoryOwn) {
    this.swigCMemOwn = cMemoryOwn;
    this.swigCPtr = cPtr;
  }

  protected static long getCPtr(PersonaStateChange_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        // Clearing swigCMemOwn first means no later call on this object can reach this free again.
        SteamFriendsJNI.delete_PersonaStateChange_t(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setM_ulSteamID(BigInteger value) {
    SteamFriendsJNI.PersonaStateChange_t_m_ulSteamID_set(swigCPtr, this, value);
  }

  public BigInteger getM_ulSteamID() {
    return SteamFriendsJNI.PersonaStateChange_t_m_ulSteamID_get(swigCPtr, this);
  }

  /**
   * All flags travel together as one int; this code gives no meaning to individual bits.
   */
  public void setM_nChangeFlags(int value) {
    SteamFriendsJNI.PersonaStateChange_t_m_nChangeFlags_set(swigCPtr, this, value);
  }

  public int getM_nChangeFlags() {
    return SteamFriendsJNI.PersonaStateChange_t_m_nChangeFlags_get(swigCPtr, this);
  }

  public PersonaStateChange_t() {
    this(SteamFriendsJNI.new_PersonaStateChange_t(), true);
  }

}
