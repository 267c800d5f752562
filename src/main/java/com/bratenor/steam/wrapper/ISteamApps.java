/*
 * Exposes app and DLC queries on a native apps interface. Every method forwards the stored native
 * address and its arguments to one native call and returns that result unchanged, except
 * GetAppOwner, which wraps its result in a new CSteamID. The only constructor is protected, so an
 * instance always wraps an existing native address with an ownership flag chosen by its creator.
 * Queries carry no Java state between calls, so they can be made in any order.
 */
package com.bratenor.steam.wrapper;

public class ISteamApps {
  private long swigCPtr;
  protected boolean swigCMemOwn;
  
  protected ISteamApps(long cPtr, boolean cMemoryOwn)
  {
    this.swigCMemOwn = cMemoryOwn;
    this.swigCPtr = cPtr;
  }
  
  protected static long getCPtr(ISteamApps obj)
  {
    return obj == null ? 0L : obj.swigCPtr;
  }
  
  protected void finalize()
  {
    delete();
  }
  
  /**
   * When the wrapper does not own the interface, delete only forgets the address and leaves the
   * native object untouched.
   */
  public synchronized void delete()
  {
    if (this.swigCPtr != 0L)
    {
      if (this.swigCMemOwn)
      {
        this.swigCMemOwn = false;
        SteamAppsJNI.delete_ISteamApps(this.swigCPtr);
      }
      this.swigCPtr = 0L;
    }
  }
  
  public boolean BIsSubscribed()
  {
    return SteamAppsJNI.ISteamApps_BIsSubscribed(this.swigCPtr, this);
  }
  
  public boolean BIsLowViolence()
  {
    return SteamAppsJNI.ISteamApps_BIsLowViolence(this.swigCPtr, this);
  }
  
  public boolean BIsCybercafe()
  {
    return SteamAppsJNI.ISteamApps_BIsCybercafe(this.swigCPtr, this);
  }
  
  public boolean BIsVACBanned()
  {
    return SteamAppsJNI.ISteamApps_BIsVACBanned(this.swigCPtr, this);
  }
  
  public String GetCurrentGameLanguage()
  {
    return SteamAppsJNI.ISteamApps_GetCurrentGameLanguage(this.swigCPtr, this);
  }
  
  public String GetAvailableGameLanguages()
  {
    return SteamAppsJNI.ISteamApps_GetAvailableGameLanguages(this.swigCPtr, this);
  }

  /**
   * App ids are passed as long, wider than Java int.
   */
  public boolean BIsSubscribedApp(long appID)
  {
    return SteamAppsJNI.ISteamApps_BIsSubscribedApp(this.swigCPtr, this, appID);
  }

  public boolean BIsDlcInstalled(long appID)
  {
    return SteamAppsJNI.ISteamApps_BIsDlcInstalled(this.swigCPtr, this, appID);
  }

  public long GetEarliestPurchaseUnixTime(long nAppID)
  {
    return SteamAppsJNI.ISteamApps_GetEarliestPurchaseUnixTime(this.swigCPtr, this, nAppID);
  }

  public boolean BIsSubscribedFromFreeWeekend()
  {
    return SteamAppsJNI.ISteamApps_BIsSubscribedFromFreeWeekend(this.swigCPtr, this);
  }

  public int GetDLCCount()
  {
    return SteamAppsJNI.ISteamApps_GetDLCCount(this.swigCPtr, this);
  }

  /**
   * The app id and availability arguments are passed as the native addresses held by their wrapper
   * objects rather than as values, alongside the index, the name string and its buffer size.
   */
  public boolean BGetDLCDataByIndex(int iDLC, SWIGTYPE_p_unsigned_int pAppID, SWIGTYPE_p_bool pbAvailable, String pchName, int cchNameBufferSize)
  {
    return SteamAppsJNI.ISteamApps_BGetDLCDataByIndex(this.swigCPtr, this, iDLC, SWIGTYPE_p_unsigned_int.getCPtr(pAppID), SWIGTYPE_p_bool.getCPtr(pbAvailable), pchName, cchNameBufferSize);
  }

  public void InstallDLC(long nAppID)
  {
    SteamAppsJNI.ISteamApps_InstallDLC(this.swigCPtr, this, nAppID);
  }

  public void UninstallDLC(long nAppID)
  {
    SteamAppsJNI.ISteamApps_UninstallDLC(this.swigCPtr, this, nAppID);
  }

  public void RequestAppProofOfPurchaseKey(long nAppID)
  {
    SteamAppsJNI.ISteamApps_RequestAppProofOfPurchaseKey(this.swigCPtr, this, nAppID);
  }

  /**
   * The name string and its buffer size are both passed through unchanged to the native call, and
   * the boolean result is returned as is.
   */
  public boolean GetCurrentBetaName(String pchName, int cchNameBufferSize)
  {
    return SteamAppsJNI.ISteamApps_GetCurrentBetaName(this.swigCPtr, this, pchName, cchNameBufferSize);
  }

  public boolean MarkContentCorrupt(boolean bMissingFilesOnly)
  {
    return SteamAppsJNI.ISteamApps_MarkContentCorrupt(this.swigCPtr, this, bMissingFilesOnly);
  }

  /**
   * The depot list goes as the address from its wrapper together with cMaxDepots, and the returned
   * long comes straight from the native call.
   */
  public long GetInstalledDepots(long appID, SWIGTYPE_p_unsigned_int pvecDepots, long cMaxDepots)
  {
    return SteamAppsJNI.ISteamApps_GetInstalledDepots(this.swigCPtr, this, appID, SWIGTYPE_p_unsigned_int.getCPtr(pvecDepots), cMaxDepots);
  }

  public long GetAppInstallDir(long appID, String pchFolder, long cchFolderBufferSize)
  {
    return SteamAppsJNI.ISteamApps_GetAppInstallDir(this.swigCPtr, this, appID, pchFolder, cchFolderBufferSize);
  }

  public boolean BIsAppInstalled(long appID)
  {
    return SteamAppsJNI.ISteamApps_BIsAppInstalled(this.swigCPtr, this, appID);
  }

  public CSteamID GetAppOwner()
  {
    // Each call builds a fresh CSteamID with the flag true, the same form these wrappers use when
    // Java owns the native memory.
    return new CSteamID(SteamAppsJNI.ISteamApps_GetAppOwner(this.swigCPtr, this), true);
  }

  public String GetLaunchQueryParam(String pchKey)
  {
    return SteamAppsJNI.ISteamApps_GetLaunchQueryParam(this.swigCPtr, this, pchKey);
  }
}
