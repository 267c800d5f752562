/*
 * Holds a native lobby invite struct behind a raw pointer and exposes its three id fields through
 * JNI getters and setters that read and write the native memory directly. The public constructor
 * allocates the struct and takes ownership, and delete(), or the finalizer as a fallback, frees it
 * once and zeroes the pointer.
 */
package com.bratenor.steam.wrapper;

/**
 *  Lobby invite
 */
public class LobbyInvite_t {
  /**
   * Address of the native struct, or 0 once deleted; after that, accessors hand 0 to native code.
   */
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected LobbyInvite_t(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(LobbyInvite_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clearing the ownership flag before the native free, and zeroing the pointer afterwards, make
   * repeat calls, including the finalizer's, do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        SteamMatchMakingJNI.delete_LobbyInvite_t(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setM_ulSteamIDUser(java.math.BigInteger value) {
    SteamMatchMakingJNI.LobbyInvite_t_m_ulSteamIDUser_set(swigCPtr, this, value);
  }

  public java.math.BigInteger getM_ulSteamIDUser() {
    return SteamMatchMakingJNI.LobbyInvite_t_m_ulSteamIDUser_get(swigCPtr, this);
  }

  public void setM_ulSteamIDLobby(java.math.BigInteger value) {
    SteamMatchMakingJNI.LobbyInvite_t_m_ulSteamIDLobby_set(swigCPtr, this, value);
  }

  public java.math.BigInteger getM_ulSteamIDLobby() {
    return SteamMatchMakingJNI.LobbyInvite_t_m_ulSteamIDLobby_get(swigCPtr, this);
  }

  public void setM_ulGameID(java.math.BigInteger value) {
    SteamMatchMakingJNI.LobbyInvite_t_m_ulGameID_set(swigCPtr, this, value);
  }

  public java.math.BigInteger getM_ulGameID() {
    return SteamMatchMakingJNI.LobbyInvite_t_m_ulGameID_get(swigCPtr, this);
  }

  public LobbyInvite_t() {
    this(SteamMatchMakingJNI.new_LobbyInvite_t(), true);
  }

}
