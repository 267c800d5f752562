/*
 * Wraps a native struct reporting a kick from a lobby, with the lobby id, the admin id and a
 * disconnect flag, each read and written through JNI calls on the held pointer. An instance built
 * with the public constructor owns its struct and frees it through delete() or finalization. One
 * built from an existing pointer with cMemoryOwn false only views that struct.
 */
package com.bratenor.steam.wrapper;

/**
 * When a LobbyManager Admin kicks you from a LobbyManager.
 */
public class LobbyKicked_t {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected LobbyKicked_t(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for a null wrapper, so native code receives a null struct pointer instead of the
   * Java call failing.
   */
  protected static long getCPtr(LobbyKicked_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        SteamMatchMakingJNI.delete_LobbyKicked_t(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setM_ulSteamIDLobby(java.math.BigInteger value) {
    SteamMatchMakingJNI.LobbyKicked_t_m_ulSteamIDLobby_set(swigCPtr, this, value);
  }

  public java.math.BigInteger getM_ulSteamIDLobby() {
    return SteamMatchMakingJNI.LobbyKicked_t_m_ulSteamIDLobby_get(swigCPtr, this);
  }

  public void setM_ulSteamIDAdmin(java.math.BigInteger value) {
    SteamMatchMakingJNI.LobbyKicked_t_m_ulSteamIDAdmin_set(swigCPtr, this, value);
  }

  public java.math.BigInteger getM_ulSteamIDAdmin() {
    return SteamMatchMakingJNI.LobbyKicked_t_m_ulSteamIDAdmin_get(swigCPtr, this);
  }

  /**
   * The flag is a short, not a boolean, so callers work with its numeric value.
   */
  public void setM_bKickedDueToDisconnect(short value) {
    SteamMatchMakingJNI.LobbyKicked_t_m_bKickedDueToDisconnect_set(swigCPtr, this, value);
  }

  public short getM_bKickedDueToDisconnect() {
    return SteamMatchMakingJNI.LobbyKicked_t_m_bKickedDueToDisconnect_get(swigCPtr, this);
  }

  public LobbyKicked_t() {
    this(SteamMatchMakingJNI.new_LobbyKicked_t(), true);
  }

}
