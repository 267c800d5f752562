/*
 * Wraps a native listener for auth-ticket validation responses on the server side, with the same
 * structure as the client listener but its own native entry points. A Java subclass overrides
 * onCallback; the constructor stores the new native pointer with ownership and then registers this
 * instance through director_connect. swigReleaseOwnership and swigTakeOwnership flip swigCMemOwn
 * and tell the native side, and that flag decides whether delete frees memory.
 */
package com.bratenor.steam.wrapper;

public class ValidateAuthTicketResponseServerListener {
  private long swigCPtr;
  
  protected boolean swigCMemOwn;
  
  protected ValidateAuthTicketResponseServerListener(long cPtr, boolean cMemoryOwn) {
    this.swigCMemOwn = cMemoryOwn;
    this.swigCPtr = cPtr;
  }
  
  protected static long getCPtr(ValidateAuthTicketResponseServerListener obj) {
    return (obj == null) ? 0L : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if (this.swigCPtr != 0L) {
      if (this.swigCMemOwn) {
        this.swigCMemOwn = false;
        SteamEventListenerMJNI.delete_ValidateAuthTicketResponseServerListener(this.swigCPtr);
      } 
      this.swigCPtr = 0L;
    } 
  }
  
  protected void swigDirectorDisconnect() {
    // Dropping ownership before delete means the native object survives and only this wrapper's
    // pointer is cleared.
    this.swigCMemOwn = false;
    delete();
  }
  
  public void swigReleaseOwnership() {
    this.swigCMemOwn = false;
    SteamEventListenerMJNI.ValidateAuthTicketResponseServerListener_change_ownership(this, this.swigCPtr, false);
  }
  
  public void swigTakeOwnership() {
    this.swigCMemOwn = true;
    SteamEventListenerMJNI.ValidateAuthTicketResponseServerListener_change_ownership(this, this.swigCPtr, true);
  }
  
  public ValidateAuthTicketResponseServerListener() {
    this(SteamEventListenerMJNI.new_ValidateAuthTicketResponseServerListener(), true);
    SteamEventListenerMJNI.ValidateAuthTicketResponseServerListener_director_connect(this, this.swigCPtr, this.swigCMemOwn, true);
  }
  
  public void onCallback(ValidateAuthTicketResponse_t pParam) {
    if (getClass() == ValidateAuthTicketResponseServerListener.class) {
      SteamEventListenerMJNI.ValidateAuthTicketResponseServerListener_onCallback(this.swigCPtr, this, ValidateAuthTicketResponse_t.getCPtr(pParam), pParam);
    } else {
      SteamEventListenerMJNI.ValidateAuthTicketResponseServerListener_onCallbackSwigExplicitValidateAuthTicketResponseServerListener(this.swigCPtr, this, ValidateAuthTicketResponse_t.getCPtr(pParam), pParam);
    } 
  }
  
  public void Unregister() {
    // Passes the current pointer, so after delete this sends 0 to the native side.
    SteamEventListenerMJNI.ValidateAuthTicketResponseServerListener_Unregister(this.swigCPtr, this);
  }
}
