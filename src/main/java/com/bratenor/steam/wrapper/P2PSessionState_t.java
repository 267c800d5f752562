/*
 * Wraps a native struct at a raw address so Java code can read and write its fields. Each accessor
 * passes the stored address and this object to a SteamNetworkingJNI native call, which does the
 * actual read or write. The public constructor allocates a new native struct and owns it, while
 * the protected constructor adopts an existing address with whatever ownership the caller states.
 * delete frees owned native memory at most once and then zeroes the address, and finalize calls
 * delete so an owned struct that was never released is freed when the object is collected.
 */
package com.bratenor.steam.wrapper;

public class P2PSessionState_t {
  /**
   * Native address of the wrapped struct; zero means there is none or it was already released.
   */
  private long swigCPtr;
  /**
   * True when this object must free the native struct; delete clears it before freeing, so the
   * free happens at most once.
   */
  protected boolean swigCMemOwn;

  protected P2PSessionState_t(long cPtr, boolean cMemoryOwn) {
    this.swigCMemOwn = cMemoryOwn;
    this.swigCPtr = cPtr;
  }

  /**
   * Lets other wrappers unwrap an instance for a native call; a null argument yields 0.
   */
  protected static long getCPtr(P2PSessionState_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so two threads, or a thread and the finalizer, cannot both pass the checks and
   * free the same address. A second call finds swigCPtr at 0 and does nothing. An address that is
   * not owned is only forgotten, never freed.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        SteamNetworkingJNI.delete_P2PSessionState_t(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * The value is written straight into the native struct; no Java-side copy is kept, so getters
   * always read the native value.
   */
  public void setM_bConnectionActive(short value) {
    SteamNetworkingJNI.P2PSessionState_t_m_bConnectionActive_set(swigCPtr, this, value);
  }

  public short getM_bConnectionActive() {
    return SteamNetworkingJNI.P2PSessionState_t_m_bConnectionActive_get(swigCPtr, this);
  }

  public void setM_bConnecting(short value) {
    SteamNetworkingJNI.P2PSessionState_t_m_bConnecting_set(swigCPtr, this, value);
  }

  public short getM_bConnecting() {
    return SteamNetworkingJNI.P2PSessionState_t_m_bConnecting_get(swigCPtr, this);
  }

  public void setM_eP2PSessionError(short value) {
    SteamNetworkingJNI.P2PSessionState_t_m_eP2PSessionError_set(swigCPtr, this, value);
  }

  public short getM_eP2PSessionError() {
    return SteamNetworkingJNI.P2PSessionState_t_m_eP2PSessionError_get(swigCPtr, this);
  }

  public void setM_bUsingRelay(short value) {
    SteamNetworkingJNI.P2PSessionState_t_m_bUsingRelay_set(swigCPtr, this, value);
  }

  public short getM_bUsingRelay() {
    return SteamNetworkingJNI.P2PSessionState_t_m_bUsingRelay_get(swigCPtr, this);
  }

  public void setM_nBytesQueuedForSend(int value) {
    SteamNetworkingJNI.P2PSessionState_t_m_nBytesQueuedForSend_set(swigCPtr, this, value);
  }

  public int getM_nBytesQueuedForSend() {
    return SteamNetworkingJNI.P2PSessionState_t_m_nBytesQueuedForSend_get(swigCPtr, this);
  }

  public void setM_nPacketsQueuedForSend(int value) {
    SteamNetworkingJNI.P2PSessionState_t_m_nPacketsQueuedForSend_set(swigCPtr, this, value);
  }

  public int getM_nPacketsQueuedForSend() {
    return SteamNetworkingJNI.P2PSessionState_t_m_nPacketsQueuedForSend_get(swigCPtr, this);
  }

  public void setM_nRemoteIP(long value) {
    SteamNetworkingJNI.P2PSessionState_t_m_nRemoteIP_set(swigCPtr, this, value);
  }

  public long getM_nRemoteIP() {
    return SteamNetworkingJNI.P2PSessionState_t_m_nRemoteIP_get(swigCPtr, this);
  }

  public void setM_nRemotePort(int value) {
    SteamNetworkingJNI.P2PSessionState_t_m_nRemotePort_set(swigCPtr, this, value);
  }

  public int getM_nRemotePort() {
    return SteamNetworkingJNI.P2PSessionState_t_m_nRemotePort_get(swigCPtr, this);
  }

  /**
   * Allocates a fresh native struct and takes ownership, so delete or finalize will free it.
   */
  public P2PSessionState_t() {
    this(SteamNetworkingJNI.new_P2PSessionState_t(), true);
  }

}
