/*
 * Wraps a native game-server description record holding a name, network address, ping, player
 * counts, flags, tags, app id and steam id. Every getter and setter forwards straight to a native
 * accessor using swigCPtr, so values live only in native memory and the Java object holds no copy.
 * The no-argument constructor allocates an owned record. The address getter hands out a non-owning
 * wrapper, while the steam id getter builds an owning one. delete frees the record once, and only
 * when owned.
 */
package com.bratenor.steam.wrapper;

public class gameserveritem_t {
  private long swigCPtr;
  
  protected boolean swigCMemOwn;
  
  protected gameserveritem_t(long cPtr, boolean cMemoryOwn) {
    this.swigCMemOwn = cMemoryOwn;
    this.swigCPtr = cPtr;
  }
  
  protected static long getCPtr(gameserveritem_t obj) {
    return (obj == null) ? 0L : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  /**
   * Zeroing swigCPtr after the free makes later accessor calls pass 0 rather than a stale address.
   */
  public synchronized void delete() {
    if (this.swigCPtr != 0L) {
      if (this.swigCMemOwn) {
        this.swigCMemOwn = false;
        SteamMatchMakingJNI.delete_gameserveritem_t(this.swigCPtr);
      } 
      this.swigCPtr = 0L;
    } 
  }
  
  public gameserveritem_t() {
    this(SteamMatchMakingJNI.new_gameserveritem_t(), true);
  }
  
  /**
   * Unlike the string fields below, the name uses GetName and SetName native methods rather than a
   * field get/set pair.
   */
  public String GetName() {
    return SteamMatchMakingJNI.gameserveritem_t_GetName(this.swigCPtr, this);
  }
  
  public void SetName(String pName) {
    SteamMatchMakingJNI.gameserveritem_t_SetName(this.swigCPtr, this, pName);
  }
  
  public void setM_NetAdr(servernetadr_t value) {
    // Passes both the pointer and the Java object; a null value yields pointer 0 through getCPtr.
    SteamMatchMakingJNI.gameserveritem_t_m_NetAdr_set(this.swigCPtr, this, servernetadr_t.getCPtr(value), value);
  }
  
  public servernetadr_t getM_NetAdr() {
    long cPtr = SteamMatchMakingJNI.gameserveritem_t_m_NetAdr_get(this.swigCPtr, this);
    // The returned servernetadr_t is built without ownership, so calling delete on it or letting
    // it be collected never frees native memory; a 0 address yields null.
    return (cPtr == 0L) ? null : new servernetadr_t(cPtr, false);
  }
  
  public void setM_nPing(int value) {
    // Counts and ping are Java ints, while the app id and last-played time use long.
    SteamMatchMakingJNI.gameserveritem_t_m_nPing_set(this.swigCPtr, this, value);
  }
  
  public int getM_nPing() {
    return SteamMatchMakingJNI.gameserveritem_t_m_nPing_get(this.swigCPtr, this);
  }
  
  public void setM_bHadSuccessfulResponse(boolean value) {
    SteamMatchMakingJNI.gameserveritem_t_m_bHadSuccessfulResponse_set(this.swigCPtr, this, value);
  }
  
  public boolean getM_bHadSuccessfulResponse() {
    return SteamMatchMakingJNI.gameserveritem_t_m_bHadSuccessfulResponse_get(this.swigCPtr, this);
  }
  
  public void setM_bDoNotRefresh(boolean value) {
    SteamMatchMakingJNI.gameserveritem_t_m_bDoNotRefresh_set(this.swigCPtr, this, value);
  }
  
  public boolean getM_bDoNotRefresh() {
    return SteamMatchMakingJNI.gameserveritem_t_m_bDoNotRefresh_get(this.swigCPtr, this);
  }
  
  public void setM_szGameDir(String value) {
    // String fields are passed to and from native code as Java Strings; conversion happens inside
    // the native call.
    SteamMatchMakingJNI.gameserveritem_t_m_szGameDir_set(this.swigCPtr, this, value);
  }
  
  public String getM_szGameDir() {
    return SteamMatchMakingJNI.gameserveritem_t_m_szGameDir_get(this.swigCPtr, this);
  }
  
  public void setM_szMap(String value) {
    SteamMatchMakingJNI.gameserveritem_t_m_szMap_set(this.swigCPtr, this, value);
  }
  
  public String getM_szMap() {
    return SteamMatchMakingJNI.gameserveritem_t_m_szMap_get(this.swigCPtr, this);
  }
  
  public void setM_szGameDescription(String value) {
    SteamMatchMakingJNI.gameserveritem_t_m_szGameDescription_set(this.swigCPtr, this, value);
  }
  
  public String getM_szGameDescription() {
    return SteamMatchMakingJNI.gameserveritem_t_m_szGameDescription_get(this.swigCPtr, this);
  }
  
  public void setM_nAppID(long value) {
    SteamMatchMakingJNI.gameserveritem_t_m_nAppID_set(this.swigCPtr, this, value);
  }
  
  public long getM_nAppID() {
    return SteamMatchMakingJNI.gameserveritem_t_m_nAppID_get(this.swigCPtr, this);
  }
  
  public void setM_nPlayers(int value) {
    SteamMatchMakingJNI.gameserveritem_t_m_nPlayers_set(this.swigCPtr, this, value);
  }
  
  public int getM_nPlayers() {
    return SteamMatchMakingJNI.gameserveritem_t_m_nPlayers_get(this.swigCPtr, this);
  }
  
  public void setM_nMaxPlayers(int value) {
    SteamMatchMakingJNI.gameserveritem_t_m_nMaxPlayers_set(this.swigCPtr, this, value);
  }
  
  public int getM_nMaxPlayers() {
    return SteamMatchMakingJNI.gameserveritem_t_m_nMaxPlayers_get(this.swigCPtr, this);
  }
  
  public void setM_nBotPlayers(int value) {
    SteamMatchMakingJNI.gameserveritem_t_m_nBotPlayers_set(this.swigCPtr, this, value);
  }
  
  public int getM_nBotPlayers() {
    return SteamMatchMakingJNI.gameserveritem_t_m_nBotPlayers_get(this.swigCPtr, this);
  }
  
  public void setM_bPassword(boolean value) {
    SteamMatchMakingJNI.gameserveritem_t_m_bPassword_set(this.swigCPtr, this, value);
  }
  
  public boolean getM_bPassword() {
    return SteamMatchMakingJNI.gameserveritem_t_m_bPassword_get(this.swigCPtr, this);
  }
  
  public void setM_bSecure(boolean value) {
    SteamMatchMakingJNI.gameserveritem_t_m_bSecure_set(this.swigCPtr, this, value);
  }
  
  public boolean getM_bSecure() {
    return SteamMatchMakingJNI.gameserveritem_t_m_bSecure_get(this.swigCPtr, this);
  }
  
  public void setM_ulTimeLastPlayed(long value) {
    // The last-played time is read and written as a Java long with no conversion on the Java side.
    SteamMatchMakingJNI.gameserveritem_t_m_ulTimeLastPlayed_set(this.swigCPtr, this, value);
  }
  
  public long getM_ulTimeLastPlayed() {
    return SteamMatchMakingJNI.gameserveritem_t_m_ulTimeLastPlayed_get(this.swigCPtr, this);
  }
  
  public void setM_nServerVersion(int value) {
    SteamMatchMakingJNI.gameserveritem_t_m_nServerVersion_set(this.swigCPtr, this, value);
  }
  
  public int getM_nServerVersion() {
    return SteamMatchMakingJNI.gameserveritem_t_m_nServerVersion_get(this.swigCPtr, this);
  }
  
  public void setM_szGameTags(String value) {
    SteamMatchMakingJNI.gameserveritem_t_m_szGameTags_set(this.swigCPtr, this, value);
  }
  
  public String getM_szGameTags() {
    return SteamMatchMakingJNI.gameserveritem_t_m_szGameTags_get(this.swigCPtr, this);
  }
  
  public void setM_steamID(SWIGTYPE_p_CSteamID value) {
    // Only the pointer is passed, not the wrapper object, and a null value passes 0 through
    // getCPtr.
    SteamMatchMakingJNI.gameserveritem_t_m_steamID_set(this.swigCPtr, this, SWIGTYPE_p_CSteamID.getCPtr(value));
  }
  
  public SWIGTYPE_p_CSteamID getM_steamID() {
    // Unlike getM_NetAdr, the wrapper is built with its ownership flag set to true, and the result
    // is never mapped to null.
    return new SWIGTYPE_p_CSteamID(SteamMatchMakingJNI.gameserveritem_t_m_steamID_get(this.swigCPtr, this), true);
  }
}
