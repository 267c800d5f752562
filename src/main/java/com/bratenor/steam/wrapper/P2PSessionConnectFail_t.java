/*
 * Wraps a native struct reporting a failed P2P session, with the remote user's id as an embedded
 * CSteamID and an error code as a short, both accessed through SteamNetworkingJNI. The struct is
 * owned when built by the public constructor and is freed once through delete() or finalization.
 */
package com.bratenor.steam.wrapper;

/**
 *  a P2P session with a remote user failed
 */
public class P2PSessionConnectFail_t {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected P2PSessionConnectFail_t(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(P2PSessionConnectFail_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        SteamNetworkingJNI.delete_P2PSessionConnectFail_t(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setM_steamIDRemote(CSteamID value) {
    // Passes the CSteamID's native pointer, 0 for null, together with the object itself.
    SteamNetworkingJNI.P2PSessionConnectFail_t_m_steamIDRemote_set(swigCPtr, this, CSteamID.getCPtr(value), value);
  }

  public CSteamID getM_steamIDRemote() {
    // A 0 pointer from native code becomes null. Otherwise the new CSteamID is non-owning, so
    // dropping or deleting it never frees native memory.
    long cPtr = SteamNetworkingJNI.P2PSessionConnectFail_t_m_steamIDRemote_get(swigCPtr, this);
    return (cPtr == 0) ? null : new CSteamID(cPtr, false);
  }

  public void setM_eP2PSessionError(short value) {
    SteamNetworkingJNI.P2PSessionConnectFail_t_m_eP2PSessionError_set(swigCPtr, this, value);
  }

  public short getM_eP2PSessionError() {
    return SteamNetworkingJNI.P2PSessionConnectFail_t_m_eP2PSessionError_get(swigCPtr, this);
  }

  public P2PSessionConnectFail_t() {
    this(SteamNetworkingJNI.new_P2PSessionConnectFail_t(), true);
  }

}
