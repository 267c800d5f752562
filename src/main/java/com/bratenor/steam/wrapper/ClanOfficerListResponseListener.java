/*
 * Java side of a native listener for clan officer list responses. The public constructor allocates
 * the native listener and connects it back to this object, so native code can call onCallback,
 * which subclasses override to receive ClanOfficerListResponse_t data. swigReleaseOwnership and
 * swigTakeOwnership move ownership of the native object between Java and native code, and delete
 * frees it only while Java owns it.
 */
package com.bratenor.steam.wrapper;

public class ClanOfficerListResponseListener {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected ClanOfficerListResponseListener(long cPtr, boolean cMemoryOwn) {
    this.swigCMemOwn = cMemoryOwn;
    this.swigCPtr = cPtr;
  }

  protected static long getCPtr(ClanOfficerListResponseListener obj) {
    return obj == null ? 0L : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    this.delete();
  }

  public synchronized void delete() {
    if (this.swigCPtr != 0L) {
      if (this.swigCMemOwn) {
        this.swigCMemOwn = false;
        SteamEventListenerMJNI.delete_ClanOfficerListResponseListener(this.swigCPtr);
      }

      this.swigCPtr = 0L;
    }
  }

  /**
   * Clearing ownership first makes delete only forget the pointer, without freeing the native
   * object.
   */
  protected void swigDirectorDisconnect() {
    this.swigCMemOwn = false;
    this.delete();
  }

  public void swigReleaseOwnership() {
    this.swigCMemOwn = false;
    SteamEventListenerMJNI.ClanOfficerListResponseListener_change_ownership(this, this.swigCPtr, false);
  }

  public void swigTakeOwnership() {
    this.swigCMemOwn = true;
    SteamEventListenerMJNI.ClanOfficerListResponseListener_change_ownership(this, this.swigCPtr, true);
  }

  public ClanOfficerListResponseListener() {
    this(SteamEventListenerMJNI.new_ClanOfficerListResponseListener(), true);
    SteamEventListenerMJNI.ClanOfficerListResponseListener_director_connect(this, this.swigCPtr, this.swigCMemOwn, true);
  }

  public void onCallback(ClanOfficerListResponse_t pParam) {
    // A subclass that reaches here through super.onCallback uses the explicit base entry, so the
    // call is not dispatched back into its own override.
    if(this.getClass() == ClanOfficerListResponseListener.class)
      SteamEventListenerMJNI.ClanOfficerListResponseListener_onCallback(this.swigCPtr, this, ClanOfficerListResponse_t.getCPtr(pParam), pParam);
    else
      SteamEventListenerMJNI.ClanOfficerListResponseListener_onCallbackSwigExplicitClanOfficerListResponseListener(this.swigCPtr, this, ClanOfficerListResponse_t.getCPtr(pParam), pParam);
  }

  public void Unregister() {
    SteamEventListenerMJNI.ClanOfficerListResponseListener_Unregister(this.swigCPtr, this);
  }
}
