/*
 * Wraps a native struct announcing a remote user's P2P session request and exposes only the remote
 * CSteamID through SteamNetworkingJNI. Ownership and freeing follow the same delete() and
 * finalizer pattern as the other wrappers.
 */
package com.bratenor.steam.wrapper;

/**
 *  a remote user requests a P2P session
 */
public class P2PSessionRequest_t {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected P2PSessionRequest_t(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(P2PSessionRequest_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        SteamNetworkingJNI.delete_P2PSessionRequest_t(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setM_steamIDRemote(CSteamID value) {
    SteamNetworkingJNI.P2PSessionRequest_t_m_steamIDRemote_set(swigCPtr, this, CSteamID.getCPtr(value), value);
  }

  /**
   * Each call makes a new non-owning CSteamID over the returned pointer, or null for 0, so two
   * calls give distinct Java objects.
   */
  public CSteamID getM_steamIDRemote() {
    long cPtr = SteamNetworkingJNI.P2PSessionRequest_t_m_steamIDRemote_get(swigCPtr, this);
    return (cPtr == 0) ? null : new CSteamID(cPtr, false);
  }

  public P2PSessionRequest_t() {
    this(SteamNetworkingJNI.new_P2PSessionRequest_t(), true);
  }

}
