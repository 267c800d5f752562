/*
 * Bridges player-count results from native code to Java by pairing this object with a native
 * listener that the constructor allocates, owns and connects back to this instance. Subclasses
 * override onCallback to receive each NumberOfCurrentPlayers_t. The ownership methods move
 * responsibility for freeing the native listener between Java and native code, and Unregister()
 * detaches it.
 */
package com.bratenor.steam.wrapper;

/**
 *  listener for NumberOfCurrentPlayers_t callbacks
 */
public class NumberOfCurrentPlayersListener {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected NumberOfCurrentPlayersListener(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(NumberOfCurrentPlayersListener obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        SteamEventListenerMJNI.delete_NumberOfCurrentPlayersListener(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Clearing ownership first makes the following delete() forget the pointer without freeing the
   * native listener.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    SteamEventListenerMJNI.NumberOfCurrentPlayersListener_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    SteamEventListenerMJNI.NumberOfCurrentPlayersListener_change_ownership(this, swigCPtr, true);
  }

  public NumberOfCurrentPlayersListener() {
    this(SteamEventListenerMJNI.new_NumberOfCurrentPlayersListener(), true);
    // Must come after the allocation because it needs swigCPtr; it links the native listener to
    // this instance so native dispatch reaches Java overrides.
    SteamEventListenerMJNI.NumberOfCurrentPlayersListener_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public void onCallback(NumberOfCurrentPlayers_t pParam) {
    // The result is passed both as its native pointer, 0 when null, and as its Java object; which
    // native entry point is used depends on whether this is a subclass.
    if (getClass() == NumberOfCurrentPlayersListener.class) SteamEventListenerMJNI.NumberOfCurrentPlayersListener_onCallback(swigCPtr, this, NumberOfCurrentPlayers_t.getCPtr(pParam), pParam); else SteamEventListenerMJNI.NumberOfCurrentPlayersListener_onCallbackSwigExplicitNumberOfCurrentPlayersListener(swigCPtr, this, NumberOfCurrentPlayers_t.getCPtr(pParam), pParam);
  }

  public void Unregister() {
    SteamEventListenerMJNI.NumberOfCurrentPlayersListener_Unregister(swigCPtr, this);
  }

}
