/*
 * Wraps a native event record with one CSteamID field, read and written through native accessors;
 * delete frees the record only if this wrapper allocated it or was given ownership.
 */
package com.bratenor.steam.wrapper;

public class UserStatsUnloaded_t {
  private long swigCPtr;
  
  protected boolean swigCMemOwn;
  
  protected UserStatsUnloaded_t(long cPtr, boolean cMemoryOwn) {
    this.swigCMemOwn = cMemoryOwn;
    this.swigCPtr = cPtr;
  }
  
  protected static long getCPtr(UserStatsUnloaded_t obj) {
    return (obj == null) ? 0L : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if (this.swigCPtr != 0L) {
      if (this.swigCMemOwn) {
        this.swigCMemOwn = false;
        SteamUserStatsJNI.delete_UserStatsUnloaded_t(this.swigCPtr);
      } 
      this.swigCPtr = 0L;
    } 
  }
  
  public void setM_steamIDUser(CSteamID value) {
    SteamUserStatsJNI.UserStatsUnloaded_t_m_steamIDUser_set(this.swigCPtr, this, CSteamID.getCPtr(value), value);
  }
  
  public CSteamID getM_steamIDUser() {
    long cPtr = SteamUserStatsJNI.UserStatsUnloaded_t_m_steamIDUser_get(this.swigCPtr, this);
    // A zero address becomes null; otherwise the wrapper is built without ownership, so deleting
    // it never frees the field's memory.
    return (cPtr == 0L) ? null : new CSteamID(cPtr, false);
  }
  
  public UserStatsUnloaded_t() {
    this(SteamUserStatsJNI.new_UserStatsUnloaded_t(), true);
  }
}
