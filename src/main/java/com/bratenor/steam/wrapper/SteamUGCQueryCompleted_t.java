/*
 * Wraps a native struct that reports a finished query, holding its handle, its result code, two
 * result counts and a cached-data flag. Each accessor makes one SteamUgcJNI call on the struct
 * pointer with no Java-side copy. Ownership works as in the other wrappers: the no-argument
 * constructor owns its struct and the first delete frees it.
 */
package com.bratenor.steam.wrapper;

import java.math.BigInteger;

public class SteamUGCQueryCompleted_t {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected SteamUGCQueryCompleted_t(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SteamUGCQueryCompleted_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * The first delete on an owned wrapper frees the struct and zeroes the pointer; later calls see
   * 0 and return.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        SteamUgcJNI.delete_SteamUGCQueryCompleted_t(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * The handle is passed and returned as BigInteger with no check in Java.
   */
  public void setM_handle(BigInteger value) {
    SteamUgcJNI.SteamUGCQueryCompleted_t_m_handle_set(swigCPtr, this, value);
  }

  public BigInteger getM_handle() {
    return SteamUgcJNI.SteamUGCQueryCompleted_t_m_handle_get(swigCPtr, this);
  }

  /**
   * A null value throws NullPointerException at swigValue() before the native write.
   */
  public void setM_eResult(EResult value) {
    SteamUgcJNI.SteamUGCQueryCompleted_t_m_eResult_set(swigCPtr, this, value.swigValue());
  }

  public EResult getM_eResult() {
    return EResult.swigToEnum(SteamUgcJNI.SteamUGCQueryCompleted_t_m_eResult_get(swigCPtr, this));
  }

  /**
   * Both counts use Java long; no relation between them is checked in Java.
   */
  public void setM_unNumResultsReturned(long value) {
    SteamUgcJNI.SteamUGCQueryCompleted_t_m_unNumResultsReturned_set(swigCPtr, this, value);
  }

  public long getM_unNumResultsReturned() {
    return SteamUgcJNI.SteamUGCQueryCompleted_t_m_unNumResultsReturned_get(swigCPtr, this);
  }

  public void setM_unTotalMatchingResults(long value) {
    SteamUgcJNI.SteamUGCQueryCompleted_t_m_unTotalMatchingResults_set(swigCPtr, this, value);
  }

  public long getM_unTotalMatchingResults() {
    return SteamUgcJNI.SteamUGCQueryCompleted_t_m_unTotalMatchingResults_get(swigCPtr, this);
  }

  /**
   * The cached flag maps directly to a Java boolean.
   */
  public void setM_bCachedData(boolean value) {
    SteamUgcJNI.SteamUGCQueryCompleted_t_m_bCachedData_set(swigCPtr, this, value);
  }

  public boolean getM_bCachedData() {
    return SteamUgcJNI.SteamUGCQueryCompleted_t_m_bCachedData_get(swigCPtr, this);
  }

  /**
   * Allocates a new native struct that this wrapper owns and later frees.
   */
  public SteamUGCQueryCompleted_t() {
    this(SteamUgcJNI.new_SteamUGCQueryCompleted_t(), true);
  }

}
