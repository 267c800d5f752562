/*
 * Wraps a native policy-response struct with a single field carried as a short, read and written
 * through SteamGameServerJNI; the public constructor allocates and owns the struct, and delete
 * frees it once.
 */
package com.bratenor.steam.wrapper;

public class GSPolicyResponse_t {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected GSPolicyResponse_t(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(GSPolicyResponse_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        SteamGameServerJNI.delete_GSPolicyResponse_t(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setM_bSecure(short value) {
    SteamGameServerJNI.GSPolicyResponse_t_m_bSecure_set(swigCPtr, this, value);
  }

  public short getM_bSecure() {
    return SteamGameServerJNI.GSPolicyResponse_t_m_bSecure_get(swigCPtr, this);
  }

  public GSPolicyResponse_t() {
    // Ownership true means this wrapper frees the new struct on delete or on collection.
    this(SteamGameServerJNI.new_GSPolicyResponse_t(), true);
  }

}
