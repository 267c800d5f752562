/*
 * Loads the native libraries once, when the class initializes, and records the outcome in
 * m_loaded. Every other member is a native entry point. It tries steam_api64 first, then
 * steam_api, and tries SteamWrapper only if one of those loaded. Load failures are logged, not
 * thrown, so the class still initializes and its natives throw UnsatisfiedLinkError when called.
 */
package com.bratenor.steam.wrapper;

import java.math.BigInteger;

import org.apache.log4j.Logger;

public class SteamApiJNI {
  private static final Logger m_logger;
  /**
   * Verbose logging turns on whenever this system property is present; its value is ignored, even
   * if empty.
   */
  private static final String VERBOSE_PROPERTY = "steamwrapper.verbose";
  /**
   * Set only after SteamWrapper loads, and never changed afterwards.
   */
  private static boolean m_loaded;

  static {
    m_logger = Logger.getLogger(SteamApiJNI.class);
    m_loaded = false;
    String verboseProperty = System.getProperty(VERBOSE_PROPERTY);
    boolean verbose = verboseProperty != null;
    // Try the 64-bit Steam API first, then fall back to the 32-bit one
    boolean loadedApi = false;
    try {
      System.loadLibrary("steam_api64");
      loadedApi = true;
    } catch (UnsatisfiedLinkError e) {
      if (verbose) {
        // The 64-bit failure is only logged in verbose mode, because the 32-bit fallback may still
        // succeed.
        m_logger.warn("Impossible de charger steam_api64 : ", e);
      }
    }
    if (!loadedApi) {
      try {
        System.loadLibrary("steam_api");
        loadedApi = true;
      } catch (UnsatisfiedLinkError e) {
        if (verbose) {
          m_logger.warn("Impossible de charger steam_api : ", e);
        }
      }
    }
    // SteamWrapper is attempted only after a Steam API library loaded. Otherwise m_loaded stays
    // false and the warning below is logged.
    if (loadedApi) {
      try {
        System.loadLibrary("SteamWrapper");
        m_loaded = true;
      } catch (UnsatisfiedLinkError e) {
        // Logged whether or not verbose is set, since this leaves the wrapper unusable.
        m_logger.warn("Native code library failed to load. \n" + e);
      }
    } else {
      m_logger.warn("Native code library failed to load : SteamWrapper\n");
    }
  }

  /**
   * Exposed through SteamApi.isInit() so callers can check this before touching any native method.
   */
  public static boolean isInit() {
    return m_loaded;
  }

  public static final native void SteamAPI_Shutdown();

  public static final native boolean SteamAPI_IsSteamRunning();

  public static final native boolean SteamAPI_RestartAppIfNecessary(long ownAppId);

  public static final native void SteamAPI_WriteMiniDump(long structuredExceptionCode, short[] exceptionInfo, long buildId);

  public static final native void SteamAPI_SetMiniDumpComment(String message);

  public static final native long SteamClient();

  public static final native boolean SteamAPI_Init();

  public static final native long SteamUser();

  public static final native long SteamFriends();

  public static final native long SteamUtils();

  public static final native long SteamMatchmaking();

  public static final native long SteamUserStats();

  public static final native long SteamApps();

  public static final native long SteamNetworking();

  public static final native long SteamMatchmakingServers();

  public static final native long SteamRemoteStorage();

  public static final native long SteamScreenshots();

  public static final native long SteamHTTP();

  public static final native long SteamUnifiedMessages();

  public static final native long SteamController();

  public static final native long SteamUGC();

  public static final native long SteamAppList();

  public static final native long SteamMusic();

  public static final native void SteamAPI_RunCallbacks();

  /**
   * Like the other instance natives, this takes the raw pointer and the wrapper object together.
   */
  public static final native void SteamAPI_RegisterCallback(long callbackPtr, CCallbackBase callback, int callbackId);

  public static final native void SteamAPI_UnregisterCallback(long callbackPtr, CCallbackBase callback);

  public static final native void SteamAPI_RegisterCallResult(long callbackPtr,
      CCallbackBase callback, BigInteger apiCall);

  public static final native void SteamAPI_UnregisterCallResult(long callbackPtr,
      CCallbackBase callback, BigInteger apiCall);

  /**
   * Two overloads of the base callback's run: one takes only the payload, the other also takes the
   * I/O failure flag and the call handle.
   */
  public static final native void CCallbackBase_Run__SWIG_0(long callbackPtr, CCallbackBase callback, short[] param);

  public static final native void CCallbackBase_Run__SWIG_1(long callbackPtr,
      CCallbackBase callback, short[] param, boolean ioFailure, BigInteger apiCall);

  public static final native int CCallbackBase_GetICallback(long callbackPtr, CCallbackBase callback);

  public static final native int CCallbackBase_GetCallbackSizeBytes(long callbackPtr, CCallbackBase callback);

  /**
   * Frees a native callback base; it belongs with the owning wrapper's delete().
   */
  public static final native void delete_CCallbackBase(long callbackPtr);

  public static final native void Steam_RunCallbacks(int steamPipe, boolean gameServerCallbacks);

  public static final native void Steam_RegisterInterfaceFuncs(short[] module);

  public static final native int Steam_GetHSteamUserCurrent();

  public static final native String SteamAPI_GetSteamInstallPath();

  public static final native int SteamAPI_GetHSteamPipe();

  public static final native void SteamAPI_SetTryCatchCallbacks(boolean tryCatchCallbacks);

  public static final native int GetHSteamPipe();

  public static final native int GetHSteamUser();

}
