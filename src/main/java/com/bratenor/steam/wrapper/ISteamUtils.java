/*
 * Wraps a native Steam utilities object in a Java handle. Each method forwards the stored native
 * pointer and this object to a matching SteamUtilsJNI call and converts the result, for example
 * turning integer codes into enum constants with swigToEnum or carrying call handles as
 * BigInteger. The only state is the native pointer and its ownership flag. delete frees the native
 * object only when this wrapper owns it, and finalize calls delete so that cleanup also happens on
 * garbage collection. No method checks the pointer, so none should be used after delete has set it
 * to 0.
 */
package com.bratenor.steam.wrapper;

import java.math.BigInteger;

public class ISteamUtils {
   /**
    * Native address of the wrapped object; it becomes 0 once delete has run.
    */
   private long swigCPtr;
   /**
    * True while this wrapper must free the native object. It is cleared before the native delete
    * so that a repeated delete can never free the object twice.
    */
   protected boolean swigCMemOwn;

   protected ISteamUtils(long cPtr, boolean cMemoryOwn) {
      this.swigCMemOwn = cMemoryOwn;
      this.swigCPtr = cPtr;
   }

   /**
    * Returns 0 for null, so a null wrapper reaches native code as a null pointer.
    */
   protected static long getCPtr(ISteamUtils obj) {
      return obj == null?0L:obj.swigCPtr;
   }

   protected void finalize() {
      this.delete();
   }

   /**
    * Synchronized so that the finalizer thread and an explicit call cannot both free the pointer.
    * For an owned wrapper, the first call clears the flag, frees the object and sets the pointer
    * to 0; a second call sees 0 and does nothing. A wrapper that does not own its object only has
    * its pointer set to 0.
    */
   public synchronized void delete() {
      if(this.swigCPtr != 0L) {
         if(this.swigCMemOwn) {
            this.swigCMemOwn = false;
            SteamUtilsJNI.delete_ISteamUtils(this.swigCPtr);
         }

         this.swigCPtr = 0L;
      }

   }

   public long GetSecondsSinceAppActive() {
      // Passing this next to the raw pointer keeps the wrapper reachable for the length of the
      // native call, so its finalizer cannot free the object while the call runs.
      return SteamUtilsJNI.ISteamUtils_GetSecondsSinceAppActive(this.swigCPtr, this);
   }

   public long GetSecondsSinceComputerActive() {
      return SteamUtilsJNI.ISteamUtils_GetSecondsSinceComputerActive(this.swigCPtr, this);
   }

   public EUniverse GetConnectedUniverse() {
      return EUniverse.swigToEnum(SteamUtilsJNI.ISteamUtils_GetConnectedUniverse(this.swigCPtr, this));
   }

   public long GetServerRealTime() {
      return SteamUtilsJNI.ISteamUtils_GetServerRealTime(this.swigCPtr, this);
   }

   public String GetIPCountry() {
      return SteamUtilsJNI.ISteamUtils_GetIPCountry(this.swigCPtr, this);
   }

   public boolean GetImageSize(int iImage, long[] pnWidth, long[] pnHeight) {
      return SteamUtilsJNI.ISteamUtils_GetImageSize(this.swigCPtr, this, iImage, pnWidth, pnHeight);
   }

   /**
    * nDestBufferSize is forwarded exactly as given and is not taken from pubDest.length, so the
    * caller must keep the two consistent.
    */
   public boolean GetImageRGBA(int iImage, short[] pubDest, int nDestBufferSize) {
      return SteamUtilsJNI.ISteamUtils_GetImageRGBA(this.swigCPtr, this, iImage, pubDest, nDestBufferSize);
   }

   public boolean GetCSERIPPort(SWIGTYPE_p_unsigned_int unIP, SWIGTYPE_p_unsigned_short usPort) {
      return SteamUtilsJNI.ISteamUtils_GetCSERIPPort(this.swigCPtr, this, SWIGTYPE_p_unsigned_int.getCPtr(unIP), SWIGTYPE_p_unsigned_short.getCPtr(usPort));
   }

   public short GetCurrentBatteryPower() {
      return SteamUtilsJNI.ISteamUtils_GetCurrentBatteryPower(this.swigCPtr, this);
   }

   public long GetAppID() {
      return SteamUtilsJNI.ISteamUtils_GetAppID(this.swigCPtr, this);
   }

   public void SetOverlayNotificationPosition(ENotificationPosition eNotificationPosition) {
      // swigValue is called on the argument before any native call, so a null position throws
      // NullPointerException.
      SteamUtilsJNI.ISteamUtils_SetOverlayNotificationPosition(this.swigCPtr, this, eNotificationPosition.swigValue());
   }

   public boolean IsAPICallCompleted(BigInteger hSteamAPICall, SWIGTYPE_p_bool pbFailed) {
      // Call handles are passed as BigInteger, which can also hold values above Long.MAX_VALUE.
      // pbFailed is reduced to its raw native address.
      return SteamUtilsJNI.ISteamUtils_IsAPICallCompleted(this.swigCPtr, this, hSteamAPICall, SWIGTYPE_p_bool.getCPtr(pbFailed));
   }

   public ESteamAPICallFailure GetAPICallFailureReason(BigInteger hSteamAPICall) {
      return ESteamAPICallFailure.swigToEnum(SteamUtilsJNI.ISteamUtils_GetAPICallFailureReason(this.swigCPtr, this, hSteamAPICall));
   }

   public boolean GetAPICallResult(BigInteger hSteamAPICall, SWIGTYPE_p_void pCallback, int cubCallback, int iCallbackExpected, SWIGTYPE_p_bool pbFailed) {
      return SteamUtilsJNI.ISteamUtils_GetAPICallResult(this.swigCPtr, this, hSteamAPICall, SWIGTYPE_p_void.getCPtr(pCallback), cubCallback, iCallbackExpected, SWIGTYPE_p_bool.getCPtr(pbFailed));
   }

   public void RunFrame() {
      SteamUtilsJNI.ISteamUtils_RunFrame(this.swigCPtr, this);
   }

   public long GetIPCCallCount() {
      return SteamUtilsJNI.ISteamUtils_GetIPCCallCount(this.swigCPtr, this);
   }

   public void SetWarningMessageHook(SWIGTYPE_p_f_int_p_q_const__char__void pFunction) {
      SteamUtilsJNI.ISteamUtils_SetWarningMessageHook(this.swigCPtr, this, SWIGTYPE_p_f_int_p_q_const__char__void.getCPtr(pFunction));
   }

   public boolean IsOverlayEnabled() {
      return SteamUtilsJNI.ISteamUtils_IsOverlayEnabled(this.swigCPtr, this);
   }

   public boolean BOverlayNeedsPresent() {
      return SteamUtilsJNI.ISteamUtils_BOverlayNeedsPresent(this.swigCPtr, this);
   }

   public BigInteger CheckFileSignature(String szFileName) {
      return SteamUtilsJNI.ISteamUtils_CheckFileSignature(this.swigCPtr, this, szFileName);
   }

   public boolean ShowGamepadTextInput(EGamepadTextInputMode eInputMode, EGamepadTextInputLineMode eLineInputMode, String pchDescription, long unCharMax, String pchExistingText) {
      // Both enum arguments are unwrapped with swigValue, so a null mode throws
      // NullPointerException before anything is sent to native code.
      return SteamUtilsJNI.ISteamUtils_ShowGamepadTextInput(this.swigCPtr, this, eInputMode.swigValue(), eLineInputMode.swigValue(), pchDescription, unCharMax, pchExistingText);
   }

   public long GetEnteredGamepadTextLength() {
      return SteamUtilsJNI.ISteamUtils_GetEnteredGamepadTextLength(this.swigCPtr, this);
   }

   public boolean GetEnteredGamepadTextInput(String pchText, long cchText) {
      return SteamUtilsJNI.ISteamUtils_GetEnteredGamepadTextInput(this.swigCPtr, this, pchText, cchText);
   }

   public String GetSteamUILanguage() {
      return SteamUtilsJNI.ISteamUtils_GetSteamUILanguage(this.swigCPtr, this);
   }

   public boolean IsSteamRunningInVR() {
      return SteamUtilsJNI.ISteamUtils_IsSteamRunningInVR(this.swigCPtr, this);
   }
}
