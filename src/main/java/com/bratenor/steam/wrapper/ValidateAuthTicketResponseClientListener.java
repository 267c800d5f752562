/*
 * Wraps a native listener for auth-ticket validation responses, letting a Java subclass override
 * onCallback to receive ValidateAuthTicketResponse_t events raised natively. Construction
 * allocates the native object with ownership and then calls director_connect, which needs the
 * pointer already stored by the delegated constructor. Teardown through delete, finalize or
 * swigDirectorDisconnect frees native memory at most once, and only while swigCMemOwn holds.
 */
package com.bratenor.steam.wrapper;

public class ValidateAuthTicketResponseClientListener {
  private long swigCPtr;
  
  protected boolean swigCMemOwn;
  
  protected ValidateAuthTicketResponseClientListener(long cPtr, boolean cMemoryOwn) {
    this.swigCMemOwn = cMemoryOwn;
    this.swigCPtr = cPtr;
  }
  
  protected static long getCPtr(ValidateAuthTicketResponseClientListener obj) {
    return (obj == null) ? 0L : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if (this.swigCPtr != 0L) {
      if (this.swigCMemOwn) {
        this.swigCMemOwn = false;
        SteamEventListenerMJNI.delete_ValidateAuthTicketResponseClientListener(this.swigCPtr);
      } 
      this.swigCPtr = 0L;
    } 
  }
  
  protected void swigDirectorDisconnect() {
    this.swigCMemOwn = false;
    delete();
  }
  
  public void swigReleaseOwnership() {
    // Clearing the flag first means a later delete or finalize zeroes the pointer without freeing
    // it, leaving the native side responsible for the object.
    this.swigCMemOwn = false;
    SteamEventListenerMJNI.ValidateAuthTicketResponseClientListener_change_ownership(this, this.swigCPtr, false);
  }
  
  public void swigTakeOwnership() {
    this.swigCMemOwn = true;
    SteamEventListenerMJNI.ValidateAuthTicketResponseClientListener_change_ownership(this, this.swigCPtr, true);
  }
  
  public ValidateAuthTicketResponseClientListener() {
    this(SteamEventListenerMJNI.new_ValidateAuthTicketResponseClientListener(), true);
    SteamEventListenerMJNI.ValidateAuthTicketResponseClientListener_director_connect(this, this.swigCPtr, this.swigCMemOwn, true);
  }
  
  public void onCallback(ValidateAuthTicketResponse_t pParam) {
    // Example: a subclass calling super.onCallback reaches the else branch, which runs the base
    // native handler instead of dispatching back to the override.
    if (getClass() == ValidateAuthTicketResponseClientListener.class) {
      SteamEventListenerMJNI.ValidateAuthTicketResponseClientListener_onCallback(this.swigCPtr, this, ValidateAuthTicketResponse_t.getCPtr(pParam), pParam);
    } else {
      SteamEventListenerMJNI.ValidateAuthTicketResponseClientListener_onCallbackSwigExplicitValidateAuthTicketResponseClientListener(this.swigCPtr, this, ValidateAuthTicketResponse_t.getCPtr(pParam), pParam);
    } 
  }
  
  public void Unregister() {
    SteamEventListenerMJNI.ValidateAuthTicketResponseClientListener_Unregister(this.swigCPtr, this);
  }
}
