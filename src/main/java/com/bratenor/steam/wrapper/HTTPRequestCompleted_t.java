/*
 * Holds a native record describing a finished HTTP request: a request handle, a context value, a
 * success flag and a status code. Each accessor goes straight to native memory through the stored
 * address, and the status code crosses as its integer swigValue. Records created with the public
 * constructor own their memory, and delete or the finalizer frees it once.
 */
package com.bratenor.steam.wrapper;

import java.math.BigInteger;

public class HTTPRequestCompleted_t {
  private long swigCPtr;
  protected boolean swigCMemOwn;
  
  protected HTTPRequestCompleted_t(long cPtr, boolean cMemoryOwn)
  {
    this.swigCMemOwn = cMemoryOwn;
    this.swigCPtr = cPtr;
  }
  
  protected static long getCPtr(HTTPRequestCompleted_t obj)
  {
    return obj == null ? 0L : obj.swigCPtr;
  }
  
  protected void finalize()
  {
    delete();
  }
  
  /**
   * Synchronized so that a finalizer and an explicit call cannot both pass the checks and free the
   * record twice.
   */
  public synchronized void delete()
  {
    if (this.swigCPtr != 0L)
    {
      if (this.swigCMemOwn)
      {
        this.swigCMemOwn = false;
        SteamHttpJNI.delete_HTTPRequestCompleted_t(this.swigCPtr);
      }
      this.swigCPtr = 0L;
    }
  }
  
  public void setM_hRequest(long value)
  {
    SteamHttpJNI.HTTPRequestCompleted_t_m_hRequest_set(this.swigCPtr, this, value);
  }
  
  public long getM_hRequest()
  {
    return SteamHttpJNI.HTTPRequestCompleted_t_m_hRequest_get(this.swigCPtr, this);
  }
  
  public void setM_ulContextValue(BigInteger value)
  {
    // The context value crosses as BigInteger, not long as the handle does.
    SteamHttpJNI.HTTPRequestCompleted_t_m_ulContextValue_set(this.swigCPtr, this, value);
  }
  
  public BigInteger getM_ulContextValue()
  {
    return SteamHttpJNI.HTTPRequestCompleted_t_m_ulContextValue_get(this.swigCPtr, this);
  }
  
  public void setM_bRequestSuccessful(boolean value)
  {
    SteamHttpJNI.HTTPRequestCompleted_t_m_bRequestSuccessful_set(this.swigCPtr, this, value);
  }
  
  public boolean getM_bRequestSuccessful()
  {
    return SteamHttpJNI.HTTPRequestCompleted_t_m_bRequestSuccessful_get(this.swigCPtr, this);
  }
  
  public void setM_eStatusCode(EHTTPStatusCode value)
  {
    // A null status throws NullPointerException before reaching native code.
    SteamHttpJNI.HTTPRequestCompleted_t_m_eStatusCode_set(this.swigCPtr, this, value.swigValue());
  }
  
  public EHTTPStatusCode getM_eStatusCode()
  {
    return EHTTPStatusCode.swigToEnum(SteamHttpJNI.HTTPRequestCompleted_t_m_eStatusCode_get(this.swigCPtr, this));
  }
  
  public HTTPRequestCompleted_t()
  {
    this(SteamHttpJNI.new_HTTPRequestCompleted_t(), true);
  }
}
