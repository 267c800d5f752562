/*
 * Wraps the native auth-ticket validation result, whose two CSteamID fields and response enum are
 * read and written through native accessor calls rather than stored in Java. Listeners receive
 * this type in onCallback. The getters return non-owning CSteamID wrappers, so the record's memory
 * stays governed by this object's swigCMemOwn flag.
 */
package com.bratenor.steam.wrapper;

public class ValidateAuthTicketResponse_t {
  private long swigCPtr;
  
  protected boolean swigCMemOwn;
  
  protected ValidateAuthTicketResponse_t(long cPtr, boolean cMemoryOwn) {
    this.swigCMemOwn = cMemoryOwn;
    this.swigCPtr = cPtr;
  }
  
  protected static long getCPtr(ValidateAuthTicketResponse_t obj) {
    return (obj == null) ? 0L : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if (this.swigCPtr != 0L) {
      if (this.swigCMemOwn) {
        this.swigCMemOwn = false;
        SteamUserJNI.delete_ValidateAuthTicketResponse_t(this.swigCPtr);
      } 
      this.swigCPtr = 0L;
    } 
  }
  
  public void setM_SteamID(CSteamID value) {
    SteamUserJNI.ValidateAuthTicketResponse_t_m_SteamID_set(this.swigCPtr, this, CSteamID.getCPtr(value), value);
  }
  
  public CSteamID getM_SteamID() {
    long cPtr = SteamUserJNI.ValidateAuthTicketResponse_t_m_SteamID_get(this.swigCPtr, this);
    return (cPtr == 0L) ? null : new CSteamID(cPtr, false);
  }
  
  public void setM_eAuthSessionResponse(EAuthSessionResponse value) {
    // value must be non-null, because swigValue is called on it; the enum crosses to native code
    // as its integer value.
    SteamUserJNI.ValidateAuthTicketResponse_t_m_eAuthSessionResponse_set(this.swigCPtr, this, value.swigValue());
  }
  
  public EAuthSessionResponse getM_eAuthSessionResponse() {
    // The integer read from native code is mapped back to an enum constant by swigToEnum.
    return EAuthSessionResponse.swigToEnum(SteamUserJNI.ValidateAuthTicketResponse_t_m_eAuthSessionResponse_get(this.swigCPtr, this));
  }
  
  public void setM_OwnerSteamID(CSteamID value) {
    SteamUserJNI.ValidateAuthTicketResponse_t_m_OwnerSteamID_set(this.swigCPtr, this, CSteamID.getCPtr(value), value);
  }
  
  public CSteamID getM_OwnerSteamID() {
    long cPtr = SteamUserJNI.ValidateAuthTicketResponse_t_m_OwnerSteamID_get(this.swigCPtr, this);
    return (cPtr == 0L) ? null : new CSteamID(cPtr, false);
  }
  
  public ValidateAuthTicketResponse_t() {
    this(SteamUserJNI.new_ValidateAuthTicketResponse_t(), true);
  }
}
