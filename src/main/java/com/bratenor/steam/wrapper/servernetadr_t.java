/*
 * Wraps a native server address record holding an IP, a query port and a connection port, each
 * read and written through native calls on swigCPtr. Init sets all three in one call, and the two
 * address-string methods return Strings produced by native code.
 */
package com.bratenor.steam.wrapper;

public class servernetadr_t {
  private long swigCPtr;
  
  protected boolean swigCMemOwn;
  
  protected servernetadr_t(long cPtr, boolean cMemoryOwn) {
    this.swigCMemOwn = cMemoryOwn;
    this.swigCPtr = cPtr;
  }
  
  protected static long getCPtr(servernetadr_t obj) {
    return (obj == null) ? 0L : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if (this.swigCPtr != 0L) {
      if (this.swigCMemOwn) {
        this.swigCMemOwn = false;
        SteamMatchMakingJNI.delete_servernetadr_t(this.swigCPtr);
      } 
      this.swigCPtr = 0L;
    } 
  }
  
  /**
   * The IP is passed as a Java long and each port as an int; no range check happens here, so
   * values go to native code as given.
   */
  public void Init(long ip, int usQueryPort, int usConnectionPort) {
    SteamMatchMakingJNI.servernetadr_t_Init(this.swigCPtr, this, ip, usQueryPort, usConnectionPort);
  }
  
  public int GetQueryPort() {
    return SteamMatchMakingJNI.servernetadr_t_GetQueryPort(this.swigCPtr, this);
  }
  
  public void SetQueryPort(int usPort) {
    SteamMatchMakingJNI.servernetadr_t_SetQueryPort(this.swigCPtr, this, usPort);
  }
  
  public int GetConnectionPort() {
    return SteamMatchMakingJNI.servernetadr_t_GetConnectionPort(this.swigCPtr, this);
  }
  
  public void SetConnectionPort(int usPort) {
    SteamMatchMakingJNI.servernetadr_t_SetConnectionPort(this.swigCPtr, this, usPort);
  }
  
  public long GetIP() {
    return SteamMatchMakingJNI.servernetadr_t_GetIP(this.swigCPtr, this);
  }
  
  public void SetIP(long ip) {
    SteamMatchMakingJNI.servernetadr_t_SetIP(this.swigCPtr, this, ip);
  }
  
  public String GetConnectionAddressString() {
    return SteamMatchMakingJNI.servernetadr_t_GetConnectionAddressString(this.swigCPtr, this);
  }
  
  public String GetQueryAddressString() {
    return SteamMatchMakingJNI.servernetadr_t_GetQueryAddressString(this.swigCPtr, this);
  }
  
  public servernetadr_t() {
    // Allocates an owned record; wrappers returned by gameserveritem_t.getM_NetAdr come instead
    // through the protected constructor without ownership.
    this(SteamMatchMakingJNI.new_servernetadr_t(), true);
  }
}
