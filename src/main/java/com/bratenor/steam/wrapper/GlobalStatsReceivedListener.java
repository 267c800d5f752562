/*
 * Bridges a native global-stats callback into Java. The constructor creates the native listener
 * and connects it back to this instance, so native dispatch reaches onCallback, including subclass
 * overrides. Ownership can move between Java and native code, and delete frees the native listener
 * only while Java owns it.
 */
package com.bratenor.steam.wrapper;

public class GlobalStatsReceivedListener {
  private long swigCPtr;
  protected boolean swigCMemOwn;
  
  protected GlobalStatsReceivedListener(long cPtr, boolean cMemoryOwn)
  {
    this.swigCMemOwn = cMemoryOwn;
    this.swigCPtr = cPtr;
  }
  
  protected static long getCPtr(GlobalStatsReceivedListener obj)
  {
    return obj == null ? 0L : obj.swigCPtr;
  }
  
  protected void finalize()
  {
    delete();
  }
  
  public synchronized void delete()
  {
    if (this.swigCPtr != 0L)
    {
      if (this.swigCMemOwn)
      {
        this.swigCMemOwn = false;
        SteamEventListenerMJNI.delete_GlobalStatsReceivedListener(this.swigCPtr);
      }
      this.swigCPtr = 0L;
    }
  }
  
  protected void swigDirectorDisconnect()
  {
    // Clearing ownership first makes delete only drop the address, leaving the native object
    // alive.
    this.swigCMemOwn = false;
    delete();
  }
  
  public void swigReleaseOwnership()
  {
    this.swigCMemOwn = false;
    // Tells the native side as well, so the two sides agree on who frees the listener.
    SteamEventListenerMJNI.GlobalStatsReceivedListener_change_ownership(this, this.swigCPtr, false);
  }
  
  public void swigTakeOwnership()
  {
    this.swigCMemOwn = true;
    SteamEventListenerMJNI.GlobalStatsReceivedListener_change_ownership(this, this.swigCPtr, true);
  }
  
  public GlobalStatsReceivedListener()
  {
    this(SteamEventListenerMJNI.new_GlobalStatsReceivedListener(), true);
    // Linking must follow allocation because it needs the new address and the current ownership
    // flag.
    SteamEventListenerMJNI.GlobalStatsReceivedListener_director_connect(this, this.swigCPtr, this.swigCMemOwn, true);
  }
  
  public void onCallback(GlobalStatsReceived_t pParam)
  {
    // An exact-class instance runs the native implementation. A subclass calls the explicit base
    // version so the call does not re-enter the overriding Java method.
    if (getClass() == GlobalStatsReceivedListener.class) {
      SteamEventListenerMJNI.GlobalStatsReceivedListener_onCallback(this.swigCPtr, this, GlobalStatsReceived_t.getCPtr(pParam), pParam);
    } else {
      SteamEventListenerMJNI.GlobalStatsReceivedListener_onCallbackSwigExplicitGlobalStatsReceivedListener(this.swigCPtr, this, GlobalStatsReceived_t.getCPtr(pParam), pParam);
    }
  }
  
  public void Unregister()
  {
    SteamEventListenerMJNI.GlobalStatsReceivedListener_Unregister(this.swigCPtr, this);
  }
}
