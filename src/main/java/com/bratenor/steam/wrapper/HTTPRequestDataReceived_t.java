/*
 * Holds a native record for a chunk of HTTP response data: a request handle, a context value, an
 * offset and a received byte count. Getters and setters read and write the native fields in place
 * through the stored address. The public constructor allocates an owned record, which delete frees
 * once.
 */
package com.bratenor.steam.wrapper;

import java.math.BigInteger;

public class HTTPRequestDataReceived_t {
  private long swigCPtr;
  protected boolean swigCMemOwn;
  
  protected HTTPRequestDataReceived_t(long cPtr, boolean cMemoryOwn)
  {
    this.swigCMemOwn = cMemoryOwn;
    this.swigCPtr = cPtr;
  }
  
  protected static long getCPtr(HTTPRequestDataReceived_t obj)
  {
    return obj == null ? 0L : obj.swigCPtr;
  }
  
  protected void finalize()
  {
    delete();
  }
  
  public synchronized void delete()
  {
    // The address is zeroed even when Java does not own the record, so later calls never reach the
    // freed or foreign memory through this wrapper.
    if (this.swigCPtr != 0L)
    {
      if (this.swigCMemOwn)
      {
        this.swigCMemOwn = false;
        SteamHttpJNI.delete_HTTPRequestDataReceived_t(this.swigCPtr);
      }
      this.swigCPtr = 0L;
    }
  }
  
  public void setM_hRequest(long value)
  {
    SteamHttpJNI.HTTPRequestDataReceived_t_m_hRequest_set(this.swigCPtr, this, value);
  }
  
  public long getM_hRequest()
  {
    return SteamHttpJNI.HTTPRequestDataReceived_t_m_hRequest_get(this.swigCPtr, this);
  }
  
  public void setM_ulContextValue(BigInteger value)
  {
    SteamHttpJNI.HTTPRequestDataReceived_t_m_ulContextValue_set(this.swigCPtr, this, value);
  }
  
  public BigInteger getM_ulContextValue()
  {
    return SteamHttpJNI.HTTPRequestDataReceived_t_m_ulContextValue_get(this.swigCPtr, this);
  }
  
  public void setM_cOffset(long value)
  {
    // Offset and byte count both travel as long, the same Java type as the request handle.
    SteamHttpJNI.HTTPRequestDataReceived_t_m_cOffset_set(this.swigCPtr, this, value);
  }
  
  public long getM_cOffset()
  {
    return SteamHttpJNI.HTTPRequestDataReceived_t_m_cOffset_get(this.swigCPtr, this);
  }
  
  public void setM_cBytesReceived(long value)
  {
    SteamHttpJNI.HTTPRequestDataReceived_t_m_cBytesReceived_set(this.swigCPtr, this, value);
  }
  
  public long getM_cBytesReceived()
  {
    return SteamHttpJNI.HTTPRequestDataReceived_t_m_cBytesReceived_get(this.swigCPtr, this);
  }
  
  public HTTPRequestDataReceived_t()
  {
    this(SteamHttpJNI.new_HTTPRequestDataReceived_t(), true);
  }
}
