/*
 * Wraps a native struct describing a user's answer to a microtransaction authorization request:
 * app id, order id and an authorized flag, each read and written through SteamUserJNI on the held
 * pointer. An instance from the public constructor owns its struct and frees it once through
 * delete() or finalization. The listener class receives this type as the argument of onCallback.
 */
package com.bratenor.steam.wrapper;

/**
 *  called when a user has responded to a microtransaction authorization request
 */
public class MicroTxnAuthorizationResponse_t {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected MicroTxnAuthorizationResponse_t(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(MicroTxnAuthorizationResponse_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        SteamUserJNI.delete_MicroTxnAuthorizationResponse_t(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setM_unAppID(long value) {
    SteamUserJNI.MicroTxnAuthorizationResponse_t_m_unAppID_set(swigCPtr, this, value);
  }

  public long getM_unAppID() {
    return SteamUserJNI.MicroTxnAuthorizationResponse_t_m_unAppID_get(swigCPtr, this);
  }

  /**
   * The order id is exchanged as a BigInteger rather than a long; the conversion to the native
   * field happens inside the JNI call.
   */
  public void setM_ulOrderID(java.math.BigInteger value) {
    SteamUserJNI.MicroTxnAuthorizationResponse_t_m_ulOrderID_set(swigCPtr, this, value);
  }

  public java.math.BigInteger getM_ulOrderID() {
    return SteamUserJNI.MicroTxnAuthorizationResponse_t_m_ulOrderID_get(swigCPtr, this);
  }

  public void setM_bAuthorized(short value) {
    SteamUserJNI.MicroTxnAuthorizationResponse_t_m_bAuthorized_set(swigCPtr, this, value);
  }

  public short getM_bAuthorized() {
    return SteamUserJNI.MicroTxnAuthorizationResponse_t_m_bAuthorized_get(swigCPtr, this);
  }

  public MicroTxnAuthorizationResponse_t() {
    this(SteamUserJNI.new_MicroTxnAuthorizationResponse_t(), true);
  }

}
