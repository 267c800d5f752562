/*
 * Declares the native entry points behind the utilities interface and the small event records it
 * uses; each method is implemented in a native library, and the class keeps no Java state.
 * Instance calls take the native object's address as a long, followed by its Java wrapper. Each
 * new_ call returns a fresh native address and the matching delete_ call frees it, so each address
 * from new_ should reach delete_ exactly once. Fields of the records are read and written through
 * paired _get and _set calls on that address.
 */
package com.bratenor.steam.wrapper;

import java.math.BigInteger;

public class SteamUtilsJNI {

  /**
   * jarg1 is the receiver's native address and jarg1_ is its Java wrapper. Passing the wrapper
   * keeps it reachable for the length of the call, so its finalizer cannot run and free the
   * address while native code is still using it. Every ISteamUtils_ method below follows this
   * layout.
   */
  public final static native long ISteamUtils_GetSecondsSinceAppActive(long jarg1, ISteamUtils jarg1_);

  public final static native long ISteamUtils_GetSecondsSinceComputerActive(long jarg1, ISteamUtils jarg1_);

  public final static native int ISteamUtils_GetConnectedUniverse(long jarg1, ISteamUtils jarg1_);

  public final static native long ISteamUtils_GetServerRealTime(long jarg1, ISteamUtils jarg1_);

  public final static native String ISteamUtils_GetIPCountry(long jarg1, ISteamUtils jarg1_);

  /**
   * Java cannot write back through a primitive parameter, so the two long arrays give native code
   * somewhere to place values for the caller; the boolean return is the call's own status.
   */
  public final static native boolean ISteamUtils_GetImageSize(long jarg1, ISteamUtils jarg1_, int jarg2, long[] jarg3, long[] jarg4);

  public final static native boolean ISteamUtils_GetImageRGBA(long jarg1, ISteamUtils jarg1_, int jarg2, short[] jarg3, int jarg4);

  public final static native boolean ISteamUtils_GetCSERIPPort(long jarg1, ISteamUtils jarg1_, long jarg2, long jarg3);

  public final static native short ISteamUtils_GetCurrentBatteryPower(long jarg1, ISteamUtils jarg1_);

  public final static native long ISteamUtils_GetAppID(long jarg1, ISteamUtils jarg1_);

  public final static native void ISteamUtils_SetOverlayNotificationPosition(long jarg1, ISteamUtils jarg1_, int jarg2);

  /**
   * Asynchronous call handles are carried as BigInteger rather than long, here and in the two
   * methods that follow.
   */
  public final static native boolean ISteamUtils_IsAPICallCompleted(long jarg1, ISteamUtils jarg1_, BigInteger jarg2, long jarg3);

  public final static native int ISteamUtils_GetAPICallFailureReason(long jarg1, ISteamUtils jarg1_, BigInteger jarg2);

  public final static native boolean ISteamUtils_GetAPICallResult(long jarg1, ISteamUtils jarg1_, BigInteger jarg2, long jarg3, int jarg4, int jarg5, long jarg6);

  public final static native void ISteamUtils_RunFrame(long jarg1, ISteamUtils jarg1_);

  public final static native long ISteamUtils_GetIPCCallCount(long jarg1, ISteamUtils jarg1_);

  public final static native void ISteamUtils_SetWarningMessageHook(long jarg1, ISteamUtils jarg1_, long jarg2);

  public final static native boolean ISteamUtils_IsOverlayEnabled(long jarg1, ISteamUtils jarg1_);

  public final static native boolean ISteamUtils_BOverlayNeedsPresent(long jarg1, ISteamUtils jarg1_);

  /**
   * The BigInteger result has the same type as the handles taken by the three call-status methods
   * above.
   */
  public final static native BigInteger ISteamUtils_CheckFileSignature(long jarg1, ISteamUtils jarg1_, String jarg2);

  public final static native boolean ISteamUtils_ShowGamepadTextInput(long jarg1, ISteamUtils jarg1_, int jarg2, int jarg3, String jarg4, long jarg5, String jarg6);

  public final static native long ISteamUtils_GetEnteredGamepadTextLength(long jarg1, ISteamUtils jarg1_);

  public final static native boolean ISteamUtils_GetEnteredGamepadTextInput(long jarg1, ISteamUtils jarg1_, String jarg2, long jarg3);

  public final static native String ISteamUtils_GetSteamUILanguage(long jarg1, ISteamUtils jarg1_);

  public final static native boolean ISteamUtils_IsSteamRunningInVR(long jarg1, ISteamUtils jarg1_);

  /**
   * Frees the native utilities object at the given address; unlike the instance methods, it takes
   * no wrapper argument.
   */
  public final static native void delete_ISteamUtils(long jarg1);

  /**
   * IPCountry_t gets only a constructor and a destructor here, with no field accessors, and so
   * does SteamShutdown_t below.
   */
  public final static native long new_IPCountry_t();

  public final static native void delete_IPCountry_t(long jarg1);

  /**
   * Every record field follows one pattern: _set writes and _get reads a single member through the
   * record's address, with the wrapper passed as well to keep it reachable during the call.
   */
  public final static native void LowBatteryPower_t_m_nMinutesBatteryLeft_set(long jarg1, LowBatteryPower_t jarg1_, short jarg2);

  public final static native short LowBatteryPower_t_m_nMinutesBatteryLeft_get(long jarg1, LowBatteryPower_t jarg1_);

  public final static native long new_LowBatteryPower_t();

  public final static native void delete_LowBatteryPower_t(long jarg1);

  /**
   * The asynchronous call handle field uses BigInteger, the same type as the handles taken by the
   * call-status methods.
   */
  public final static native void SteamAPICallCompleted_t_m_hAsyncCall_set(long jarg1, SteamAPICallCompleted_t jarg1_, BigInteger jarg2);

  public final static native BigInteger SteamAPICallCompleted_t_m_hAsyncCall_get(long jarg1, SteamAPICallCompleted_t jarg1_);

  public final static native long new_SteamAPICallCompleted_t();

  public final static native void delete_SteamAPICallCompleted_t(long jarg1);

  public final static native long new_SteamShutdown_t();

  public final static native void delete_SteamShutdown_t(long jarg1);

  public final static native void CheckFileSignature_t_m_eCheckFileSignature_set(long jarg1, CheckFileSignature_t jarg1_, int jarg2);

  public final static native int CheckFileSignature_t_m_eCheckFileSignature_get(long jarg1, CheckFileSignature_t jarg1_);

  public final static native long new_CheckFileSignature_t();

  public final static native void delete_CheckFileSignature_t(long jarg1);

  public final static native void GamepadTextInputDismissed_t_m_bSubmitted_set(long jarg1, GamepadTextInputDismissed_t jarg1_, boolean jarg2);

  public final static native boolean GamepadTextInputDismissed_t_m_bSubmitted_get(long jarg1, GamepadTextInputDismissed_t jarg1_);

  public final static native void GamepadTextInputDismissed_t_m_unSubmittedText_set(long jarg1, GamepadTextInputDismissed_t jarg1_, long jarg2);

  public final static native long GamepadTextInputDismissed_t_m_unSubmittedText_get(long jarg1, GamepadTextInputDismissed_t jarg1_);

  public final static native long new_GamepadTextInputDismissed_t();

  public final static native void delete_GamepadTextInputDismissed_t(long jarg1);

  /**
   * Returns the address of a native object built from the given BigInteger identifier.
   */
  public final static native long createCSteamID(BigInteger jarg1);
  
}
