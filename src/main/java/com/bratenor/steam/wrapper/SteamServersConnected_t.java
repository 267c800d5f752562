/*
 * Wraps a native SteamServersConnected_t struct by its address. swigCMemOwn records whether this
 * Java object must free that struct.
 */
package com.bratenor.steam.wrapper;

public class SteamServersConnected_t {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected SteamServersConnected_t(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SteamServersConnected_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Frees the struct at most once: ownership and the pointer are cleared, so a second call or a
   * later finalize does nothing. Memory this object does not own is never freed here.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        SteamUserJNI.delete_SteamServersConnected_t(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public SteamServersConnected_t() {
    // Allocates a new native struct and takes ownership of it.
    this(SteamUserJNI.new_SteamServersConnected_t(), true);
  }

}
