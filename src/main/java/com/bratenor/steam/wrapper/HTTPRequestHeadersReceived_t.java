/*
 * Holds a native record carrying just a request handle and a context value for HTTP headers
 * received. Accessors work on native memory through the stored address. Only instances built by
 * the public constructor own and free their record.
 */
package com.bratenor.steam.wrapper;

import java.math.BigInteger;

public class HTTPRequestHeadersReceived_t {
  private long swigCPtr;
  protected boolean swigCMemOwn;
  
  protected HTTPRequestHeadersReceived_t(long cPtr, boolean cMemoryOwn)
  {
    this.swigCMemOwn = cMemoryOwn;
    this.swigCPtr = cPtr;
  }
  
  protected static long getCPtr(HTTPRequestHeadersReceived_t obj)
  {
    return obj == null ? 0L : obj.swigCPtr;
  }
  
  protected void finalize()
  {
    delete();
  }
  
  public synchronized void delete()
  {
    // Zero marks a released or empty wrapper, so delete is a no-op after the first call.
    if (this.swigCPtr != 0L)
    {
      if (this.swigCMemOwn)
      {
        this.swigCMemOwn = false;
        SteamHttpJNI.delete_HTTPRequestHeadersReceived_t(this.swigCPtr);
      }
      this.swigCPtr = 0L;
    }
  }
  
  public void setM_hRequest(long value)
  {
    SteamHttpJNI.HTTPRequestHeadersReceived_t_m_hRequest_set(this.swigCPtr, this, value);
  }
  
  public long getM_hRequest()
  {
    return SteamHttpJNI.HTTPRequestHeadersReceived_t_m_hRequest_get(this.swigCPtr, this);
  }
  
  public void setM_ulContextValue(BigInteger value)
  {
    SteamHttpJNI.HTTPRequestHeadersReceived_t_m_ulContextValue_set(this.swigCPtr, this, value);
  }
  
  public BigInteger getM_ulContextValue()
  {
    return SteamHttpJNI.HTTPRequestHeadersReceived_t_m_ulContextValue_get(this.swigCPtr, this);
  }
  
  public HTTPRequestHeadersReceived_t()
  {
    this(SteamHttpJNI.new_HTTPRequestHeadersReceived_t(), true);
  }
}
