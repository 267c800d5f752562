/*
 * Wraps a native listener for the user-stats-unloaded event so that a Java subclass overriding
 * onCallback receives events raised on the native side. The constructor allocates the native
 * object and then links it back to this instance. delete, finalize and swigDirectorDisconnect all
 * end in delete, which frees native memory only while swigCMemOwn is true.
 */
package com.bratenor.steam.wrapper;

public class UserStatsUnloadedListener {
  private long swigCPtr;
  
  protected boolean swigCMemOwn;
  
  protected UserStatsUnloadedListener(long cPtr, boolean cMemoryOwn) {
    this.swigCMemOwn = cMemoryOwn;
    this.swigCPtr = cPtr;
  }
  
  protected static long getCPtr(UserStatsUnloadedListener obj) {
    return (obj == null) ? 0L : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  /**
   * Synchronized so that two threads, or a thread and the finalizer, cannot both free the pointer;
   * zeroing swigCPtr makes every repeat call do nothing.
   */
  public synchronized void delete() {
    if (this.swigCPtr != 0L) {
      if (this.swigCMemOwn) {
        this.swigCMemOwn = false;
        SteamEventListenerMJNI.delete_UserStatsUnloadedListener(this.swigCPtr);
      } 
      this.swigCPtr = 0L;
    } 
  }
  
  protected void swigDirectorDisconnect() {
    this.swigCMemOwn = false;
    delete();
  }
  
  public void swigReleaseOwnership() {
    this.swigCMemOwn = false;
    SteamEventListenerMJNI.UserStatsUnloadedListener_change_ownership(this, this.swigCPtr, false);
  }
  
  public void swigTakeOwnership() {
    this.swigCMemOwn = true;
    SteamEventListenerMJNI.UserStatsUnloadedListener_change_ownership(this, this.swigCPtr, true);
  }
  
  public UserStatsUnloadedListener() {
    this(SteamEventListenerMJNI.new_UserStatsUnloadedListener(), true);
    SteamEventListenerMJNI.UserStatsUnloadedListener_director_connect(this, this.swigCPtr, this.swigCMemOwn, true);
  }
  
  public void onCallback(UserStatsUnloaded_t pParam) {
    // An instance of exactly this class takes the native virtual call; a subclass takes the
    // explicit base path, so super.onCallback runs the base handler instead of bouncing back into
    // the Java override.
    if (getClass() == UserStatsUnloadedListener.class) {
      SteamEventListenerMJNI.UserStatsUnloadedListener_onCallback(this.swigCPtr, this, UserStatsUnloaded_t.getCPtr(pParam), pParam);
    } else {
      SteamEventListenerMJNI.UserStatsUnloadedListener_onCallbackSwigExplicitUserStatsUnloadedListener(this.swigCPtr, this, UserStatsUnloaded_t.getCPtr(pParam), pParam);
    } 
  }
  
  public void Unregister() {
    SteamEventListenerMJNI.UserStatsUnloadedListener_Unregister(this.swigCPtr, this);
  }
}
