/*
 * Exposes a user-level handle held in swigCPtr: every method forwards that handle and the wrapper
 * to a matching static method on SteamUserJNI. Results come back as primitives, a BigInteger, a
 * freshly built CSteamID, or enum constants made by swigToEnum from the raw value. CSteamID and
 * CGameID arguments are sent twice, as their getCPtr handle and as the object. Java arrays pass
 * straight through, so anything the callee writes into them is visible to the caller afterwards.
 */
package com.bratenor.steam.wrapper;

import java.math.BigInteger;

public class ISteamUser {
   private long swigCPtr;
   /**
    * This flag is true only while this wrapper must release swigCPtr. The constructor's cMemoryOwn
    * sets it, and delete() clears it before the release call.
    */
   protected boolean swigCMemOwn;

   protected ISteamUser(long cPtr, boolean cMemoryOwn) {
      this.swigCMemOwn = cMemoryOwn;
      this.swigCPtr = cPtr;
   }

   protected static long getCPtr(ISteamUser obj) {
      // A null wrapper maps to handle 0L, so callers can pass null without a NullPointerException
      // here.
      return obj == null?0L:obj.swigCPtr;
   }

   protected void finalize() {
      // When this runs depends on garbage collection. Calling delete() directly frees an owned
      // handle at a known point, and this later call then finds 0L.
      this.delete();
   }

   public synchronized void delete() {
      if(this.swigCPtr != 0L) {
         // Non-owning wrappers skip the release and only zero the handle. Because the flag is
         // cleared first, a retry of delete() after the release call throws will not release
         // again.
         if(this.swigCMemOwn) {
            this.swigCMemOwn = false;
            SteamUserJNI.delete_ISteamUser(this.swigCPtr);
         }

         this.swigCPtr = 0L;
      }

   }

   public int GetHSteamUser() {
      // Passing this along with swigCPtr keeps the wrapper reachable for the whole call, so it
      // cannot be finalized mid-call. Every method below does the same.
      return SteamUserJNI.ISteamUser_GetHSteamUser(this.swigCPtr, this);
   }

   public boolean BLoggedOn() {
      return SteamUserJNI.ISteamUser_BLoggedOn(this.swigCPtr, this);
   }

   public CSteamID GetSteamID() {
      // Each call builds a new CSteamID object, so two results compared with == are never the same
      // reference, even when they hold the same ID.
      return new CSteamID(SteamUserJNI.ISteamUser_GetSteamID(this.swigCPtr, this), true);
   }

   public int InitiateGameConnection(short[] pAuthBlob, int cbMaxAuthBlob, CSteamID steamIDGameServer, long unIPServer, int usPortServer, boolean bSecure) {
      return SteamUserJNI.ISteamUser_InitiateGameConnection(this.swigCPtr, this, pAuthBlob, cbMaxAuthBlob, CSteamID.getCPtr(steamIDGameServer), steamIDGameServer, unIPServer, usPortServer, bSecure);
   }

   public void TerminateGameConnection(long unIPServer, int usPortServer) {
      SteamUserJNI.ISteamUser_TerminateGameConnection(this.swigCPtr, this, unIPServer, usPortServer);
   }

   public void TrackAppUsageEvent(CGameID gameID, int eAppUsageEvent, String pchExtraInfo) {
      SteamUserJNI.ISteamUser_TrackAppUsageEvent__SWIG_0(this.swigCPtr, this, CGameID.getCPtr(gameID), gameID, eAppUsageEvent, pchExtraInfo);
   }

   /**
    * This calls its own entry point instead of passing a default for pchExtraInfo, so the short
    * form sends no extra string at all.
    */
   public void TrackAppUsageEvent(CGameID gameID, int eAppUsageEvent) {
      SteamUserJNI.ISteamUser_TrackAppUsageEvent__SWIG_1(this.swigCPtr, this, CGameID.getCPtr(gameID), gameID, eAppUsageEvent);
   }

   public boolean GetUserDataFolder(String pchBuffer, int cubBuffer) {
      return SteamUserJNI.ISteamUser_GetUserDataFolder(this.swigCPtr, this, pchBuffer, cubBuffer);
   }

   public void StartVoiceRecording() {
      SteamUserJNI.ISteamUser_StartVoiceRecording(this.swigCPtr, this);
   }

   public void StopVoiceRecording() {
      SteamUserJNI.ISteamUser_StopVoiceRecording(this.swigCPtr, this);
   }

   public EVoiceResult GetAvailableVoice(SWIGTYPE_p_unsigned_int pcbCompressed, SWIGTYPE_p_unsigned_int pcbUncompressed, long nUncompressedVoiceDesiredSampleRate) {
      // Both counters are handed over as handles from SWIGTYPE_p_unsigned_int.getCPtr rather than
      // as Java values, and the returned code becomes an EVoiceResult.
      return EVoiceResult.swigToEnum(SteamUserJNI.ISteamUser_GetAvailableVoice(this.swigCPtr, this, SWIGTYPE_p_unsigned_int.getCPtr(pcbCompressed), SWIGTYPE_p_unsigned_int.getCPtr(pcbUncompressed), nUncompressedVoiceDesiredSampleRate));
   }

   public EVoiceResult GetVoice(boolean bWantCompressed, short[] pDestBuffer, long cbDestBufferSize, SWIGTYPE_p_unsigned_int nBytesWritten, boolean bWantUncompressed, short[] pUncompressedDestBuffer, long cbUncompressedDestBufferSize, SWIGTYPE_p_unsigned_int nUncompressBytesWritten, long nUncompressedVoiceDesiredSampleRate) {
      return EVoiceResult.swigToEnum(SteamUserJNI.ISteamUser_GetVoice(this.swigCPtr, this, bWantCompressed, pDestBuffer, cbDestBufferSize, SWIGTYPE_p_unsigned_int.getCPtr(nBytesWritten), bWantUncompressed, pUncompressedDestBuffer, cbUncompressedDestBufferSize, SWIGTYPE_p_unsigned_int.getCPtr(nUncompressBytesWritten), nUncompressedVoiceDesiredSampleRate));
   }

   public EVoiceResult DecompressVoice(short[] pCompressed, long cbCompressed, short[] pDestBuffer, long cbDestBufferSize, SWIGTYPE_p_unsigned_int nBytesWritten, long nDesiredSampleRate) {
      return EVoiceResult.swigToEnum(SteamUserJNI.ISteamUser_DecompressVoice(this.swigCPtr, this, pCompressed, cbCompressed, pDestBuffer, cbDestBufferSize, SWIGTYPE_p_unsigned_int.getCPtr(nBytesWritten), nDesiredSampleRate));
   }

   public long GetVoiceOptimalSampleRate() {
      return SteamUserJNI.ISteamUser_GetVoiceOptimalSampleRate(this.swigCPtr, this);
   }

   public long GetAuthSessionTicket(short[] pTicket, int cbMaxTicket, long[] pcbTicket) {
      // pcbTicket is a Java array, so values the callee stores in it are readable by the caller
      // after return.
      return SteamUserJNI.ISteamUser_GetAuthSessionTicket(this.swigCPtr, this, pTicket, cbMaxTicket, pcbTicket);
   }

   public EBeginAuthSessionResult BeginAuthSession(short[] pAuthTicket, int cbAuthTicket, CSteamID steamID) {
      return EBeginAuthSessionResult.swigToEnum(SteamUserJNI.ISteamUser_BeginAuthSession(this.swigCPtr, this, pAuthTicket, cbAuthTicket, CSteamID.getCPtr(steamID), steamID));
   }

   public void EndAuthSession(CSteamID steamID) {
      SteamUserJNI.ISteamUser_EndAuthSession(this.swigCPtr, this, CSteamID.getCPtr(steamID), steamID);
   }

   public void CancelAuthTicket(long hAuthTicket) {
      SteamUserJNI.ISteamUser_CancelAuthTicket(this.swigCPtr, this, hAuthTicket);
   }

   public EUserHasLicenseForAppResult UserHasLicenseForApp(CSteamID steamID, long appID) {
      return EUserHasLicenseForAppResult.swigToEnum(SteamUserJNI.ISteamUser_UserHasLicenseForApp(this.swigCPtr, this, CSteamID.getCPtr(steamID), steamID, appID));
   }

   public boolean BIsBehindNAT() {
      return SteamUserJNI.ISteamUser_BIsBehindNAT(this.swigCPtr, this);
   }

   public void AdvertiseGame(CSteamID steamIDGameServer, long unIPServer, int usPortServer) {
      SteamUserJNI.ISteamUser_AdvertiseGame(this.swigCPtr, this, CSteamID.getCPtr(steamIDGameServer), steamIDGameServer, unIPServer, usPortServer);
   }

   public BigInteger RequestEncryptedAppTicket(short[] pDataToInclude, int cbDataToInclude) {
      // The result is a BigInteger, so a returned value above Long.MAX_VALUE arrives without
      // wrapping negative.
      return SteamUserJNI.ISteamUser_RequestEncryptedAppTicket(this.swigCPtr, this, pDataToInclude, cbDataToInclude);
   }

   public boolean GetEncryptedAppTicket(short[] pTicket, int cbMaxTicket, long[] pcbTicket) {
      return SteamUserJNI.ISteamUser_GetEncryptedAppTicket(this.swigCPtr, this, pTicket, cbMaxTicket, pcbTicket);
   }

   public int GetGameBadgeLevel(int nSeries, boolean bFoil) {
      return SteamUserJNI.ISteamUser_GetGameBadgeLevel(this.swigCPtr, this, nSeries, bFoil);
   }

   public int GetPlayerSteamLevel() {
      return SteamUserJNI.ISteamUser_GetPlayerSteamLevel(this.swigCPtr, this);
   }
}
