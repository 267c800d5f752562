/*
 * Wraps a native result struct that holds one success flag and is reached through a raw pointer.
 * The getter and setter hand that pointer to SteamFriendsJNI. delete frees the struct only when
 * this wrapper owns it, and getCPtr maps a null wrapper to 0.
 */
package com.bratenor.steam.wrapper;

public class DownloadClanActivityCountsResult_t
{
  protected boolean swigCMemOwn;
  private long swigCPtr;

  protected DownloadClanActivityCountsResult_t(long cPtr, boolean cMemoryOwn)
  {
    this.swigCMemOwn = cMemoryOwn;
    this.swigCPtr = cPtr;
  }

  protected static long getCPtr(DownloadClanActivityCountsResult_t obj)
  {
    return obj == null ? 0L : obj.swigCPtr;
  }

  protected void finalize()
  {
    delete();
  }

  public synchronized void delete()
  {
    // Ownership is cleared before the native free, so a later delete or finalize only zeroes the
    // pointer and cannot free the struct twice.
    if (this.swigCPtr != 0L)
    {
      if (this.swigCMemOwn)
      {
        this.swigCMemOwn = false;
        SteamFriendsJNI.delete_DownloadClanActivityCountsResult_t(this.swigCPtr);
      }
      this.swigCPtr = 0L;
    }
  }

  public void setM_bSuccess(boolean value)
  {
    SteamFriendsJNI.DownloadClanActivityCountsResult_t_m_bSuccess_set(this.swigCPtr, this, value);
  }

  public boolean getM_bSuccess()
  {
    return SteamFriendsJNI.DownloadClanActivityCountsResult_t_m_bSuccess_get(this.swigCPtr, this);
  }

  public DownloadClanActivityCountsResult_t()
  {
    this(SteamFriendsJNI.new_DownloadClanActivityCountsResult_t(), true);
  }
}
