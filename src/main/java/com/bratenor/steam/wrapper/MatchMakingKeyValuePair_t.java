/*
 * Wraps a native key/value struct whose two string fields are converted across JNI on each get and
 * set. Either constructor allocates the struct natively and owns it. The no-argument form leaves
 * the fields to be set later, while the two-argument form passes key and value to native
 * construction in one call. delete() or the finalizer releases the struct once.
 */
package com.bratenor.steam.wrapper;

/**
 *  a key/value pair used in matchmaking
 */
public class MatchMakingKeyValuePair_t {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected MatchMakingKeyValuePair_t(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(MatchMakingKeyValuePair_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        SteamMatchMakingJNI.delete_MatchMakingKeyValuePair_t(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public MatchMakingKeyValuePair_t() {
    this(SteamMatchMakingJNI.new_MatchMakingKeyValuePair_t__SWIG_0(), true);
  }

  public MatchMakingKeyValuePair_t(String pchKey, String pchValue) {
    this(SteamMatchMakingJNI.new_MatchMakingKeyValuePair_t__SWIG_1(pchKey, pchValue), true);
  }

  /**
   * The string goes to the native field; the wrapper keeps no Java-side copy, so reads always come
   * from native memory.
   */
  public void setM_szKey(String value) {
    SteamMatchMakingJNI.MatchMakingKeyValuePair_t_m_szKey_set(swigCPtr, this, value);
  }

  public String getM_szKey() {
    return SteamMatchMakingJNI.MatchMakingKeyValuePair_t_m_szKey_get(swigCPtr, this);
  }

  public void setM_szValue(String value) {
    SteamMatchMakingJNI.MatchMakingKeyValuePair_t_m_szValue_set(swigCPtr, this, value);
  }

  public String getM_szValue() {
    return SteamMatchMakingJNI.MatchMakingKeyValuePair_t_m_szValue_get(swigCPtr, this);
  }

}
