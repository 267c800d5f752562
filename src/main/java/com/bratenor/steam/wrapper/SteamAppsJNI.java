/*
 * Native entry points for the apps interface and for its callback structs. The class loads no
 * library itself, so these natives resolve only after a library has been loaded, as SteamApiJNI's
 * static initializer does. Instance calls take the raw interface pointer followed by its wrapper.
 * Each struct has field _set/_get pairs, a new_ function that returns the address of a fresh
 * native struct, and a delete_ function that frees it.
 */
package com.bratenor.steam.wrapper;

public class SteamAppsJNI {
  /**
   * Backs SteamApps.getK_cubAppProofOfPurchaseKeyMax(), which reads it on every call.
   */
  public static final native int k_cubAppProofOfPurchaseKeyMax_get();

  public static final native boolean ISteamApps_BIsSubscribed(long appsPtr, ISteamApps apps);

  public static final native boolean ISteamApps_BIsLowViolence(long appsPtr, ISteamApps apps);

  public static final native boolean ISteamApps_BIsCybercafe(long appsPtr, ISteamApps apps);

  public static final native boolean ISteamApps_BIsVACBanned(long appsPtr, ISteamApps apps);

  public static final native String ISteamApps_GetCurrentGameLanguage(long appsPtr, ISteamApps apps);

  public static final native String ISteamApps_GetAvailableGameLanguages(long appsPtr, ISteamApps apps);

  public static final native boolean ISteamApps_BIsSubscribedApp(long appsPtr, ISteamApps apps, long appId);

  public static final native boolean ISteamApps_BIsDlcInstalled(long appsPtr, ISteamApps apps, long appId);

  /**
   * The Steam API returns this time as Unix seconds, carried here in a long.
   */
  public static final native long ISteamApps_GetEarliestPurchaseUnixTime(long appsPtr, ISteamApps apps, long appId);

  public static final native boolean ISteamApps_BIsSubscribedFromFreeWeekend(long appsPtr, ISteamApps apps);

  public static final native int ISteamApps_GetDLCCount(long appsPtr, ISteamApps apps);

  /**
   * appIdPtr and availablePtr are native addresses that receive the DLC's id and availability.
   * dlcIndex is expected to run from 0 to GetDLCCount() - 1.
   */
  public static final native boolean ISteamApps_BGetDLCDataByIndex(long appsPtr, ISteamApps apps, int dlcIndex, long appIdPtr, long availablePtr, String name, int nameBufferSize);

  public static final native void ISteamApps_InstallDLC(long appsPtr, ISteamApps apps, long appId);

  public static final native void ISteamApps_UninstallDLC(long appsPtr, ISteamApps apps, long appId);

  public static final native void ISteamApps_RequestAppProofOfPurchaseKey(long appsPtr, ISteamApps apps, long appId);

  public static final native boolean ISteamApps_GetCurrentBetaName(long appsPtr, ISteamApps apps, String name, int nameBufferSize);

  public static final native boolean ISteamApps_MarkContentCorrupt(long appsPtr, ISteamApps apps, boolean missingFilesOnly);

  /**
   * depotsPtr is a native array with room for maxDepots entries. The return value is the number of
   * depots written.
   */
  public static final native long ISteamApps_GetInstalledDepots(long appsPtr, ISteamApps apps, long appId, long depotsPtr, long maxDepots);

  public static final native long ISteamApps_GetAppInstallDir(long appsPtr, ISteamApps apps, long appId, String folder, long folderBufferSize);

  public static final native boolean ISteamApps_BIsAppInstalled(long appsPtr, ISteamApps apps, long appId);

  public static final native long ISteamApps_GetAppOwner(long appsPtr, ISteamApps apps);

  public static final native String ISteamApps_GetLaunchQueryParam(long appsPtr, ISteamApps apps, String key);

  /**
   * Called by the ISteamApps wrapper's delete() only when that wrapper owns its pointer.
   */
  public static final native void delete_ISteamApps(long appsPtr);

  /**
   * DlcInstalled_t has a single field, its app id.
   */
  public static final native void DlcInstalled_t_m_nAppID_set(long dataPtr, DlcInstalled_t data, long value);

  public static final native long DlcInstalled_t_m_nAppID_get(long dataPtr, DlcInstalled_t data);

  /**
   * The returned address is the one a struct wrapper's public constructor takes ownership of.
   */
  public static final native long new_DlcInstalled_t();

  public static final native void delete_DlcInstalled_t(long dataPtr);

  public static final native void RegisterActivationCodeResponse_t_m_eResult_set(long dataPtr, RegisterActivationCodeResponse_t data, int value);

  public static final native int RegisterActivationCodeResponse_t_m_eResult_get(long dataPtr, RegisterActivationCodeResponse_t data);

  public static final native void RegisterActivationCodeResponse_t_m_unPackageRegistered_set(long dataPtr, RegisterActivationCodeResponse_t data, long value);

  public static final native long RegisterActivationCodeResponse_t_m_unPackageRegistered_get(long dataPtr, RegisterActivationCodeResponse_t data);

  public static final native long new_RegisterActivationCodeResponse_t();

  public static final native void delete_RegisterActivationCodeResponse_t(long dataPtr);

  public static final native void AppProofOfPurchaseKeyResponse_t_m_eResult_set(long dataPtr, AppProofOfPurchaseKeyResponse_t data, int value);

  public static final native int AppProofOfPurchaseKeyResponse_t_m_eResult_get(long dataPtr, AppProofOfPurchaseKeyResponse_t data);

  public static final native void AppProofOfPurchaseKeyResponse_t_m_nAppID_set(long dataPtr, AppProofOfPurchaseKeyResponse_t data, long value);

  public static final native long AppProofOfPurchaseKeyResponse_t_m_nAppID_get(long dataPtr, AppProofOfPurchaseKeyResponse_t data);

  /**
   * The key buffer is exchanged as a Java String in both directions.
   */
  public static final native void AppProofOfPurchaseKeyResponse_t_m_rgchKey_set(long dataPtr, AppProofOfPurchaseKeyResponse_t data, String value);

  public static final native String AppProofOfPurchaseKeyResponse_t_m_rgchKey_get(long dataPtr, AppProofOfPurchaseKeyResponse_t data);

  public static final native long new_AppProofOfPurchaseKeyResponse_t();

  public static final native void delete_AppProofOfPurchaseKeyResponse_t(long dataPtr);

  /**
   * No field accessors are declared for this struct, only allocation and release.
   */
  public static final native long new_NewLaunchQueryParameters_t();

  public static final native void delete_NewLaunchQueryParameters_t(long dataPtr);
}
