/*
 * Wraps a native struct through a raw pointer, with an ownership flag deciding whether delete
 * frees it. Its result field is read and written through SteamUserJNI as an integer converted with
 * EResult.
 */
package com.bratenor.steam.wrapper;

public class EncryptedAppTicketResponse_t {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected EncryptedAppTicketResponse_t(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(EncryptedAppTicketResponse_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees the native struct only when this wrapper owns it, then zeroes the pointer, so repeated
   * calls and the later finalize do nothing.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        SteamUserJNI.delete_EncryptedAppTicketResponse_t(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setM_eResult(EResult value) {
    SteamUserJNI.EncryptedAppTicketResponse_t_m_eResult_set(swigCPtr, this, value.swigValue());
  }

  public EResult getM_eResult() {
    // The returned integer must match an EResult constant, because swigToEnum rejects unknown
    // values.
    return EResult.swigToEnum(SteamUserJNI.EncryptedAppTicketResponse_t_m_eResult_get(swigCPtr, this));
  }

  public EncryptedAppTicketResponse_t() {
    // Allocates a new native struct and takes ownership of it.
    this(SteamUserJNI.new_EncryptedAppTicketResponse_t(), true);
  }

}
