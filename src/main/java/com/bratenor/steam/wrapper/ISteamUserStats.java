/*
 * Gives Java access to a stats handle held in swigCPtr by forwarding each call, with that handle
 * and the wrapper, to a static method on SteamUserStatsJNI. Many methods pair a boolean result
 * with Java arrays; since arrays are passed by reference, whatever the callee writes into them
 * reaches the caller. Leaderboard and request handles travel as BigInteger. Enum arguments are
 * lowered with swigValue() and enum results raised with swigToEnum. Each overload pair differs
 * only in the numeric type of one argument and routes to its own numbered entry point.
 */
package com.bratenor.steam.wrapper;

import java.math.BigInteger;

public class ISteamUserStats {
   private long swigCPtr;
   /**
    * This is true only while this wrapper must release swigCPtr. delete() clears it before the
    * release call, so a release that throws is never repeated by a later delete().
    */
   protected boolean swigCMemOwn;

   protected ISteamUserStats(long cPtr, boolean cMemoryOwn) {
      this.swigCMemOwn = cMemoryOwn;
      this.swigCPtr = cPtr;
   }

   protected static long getCPtr(ISteamUserStats obj) {
      // Returns 0L for null, so a missing wrapper turns into a zero handle instead of a
      // NullPointerException.
      return obj == null?0L:obj.swigCPtr;
   }

   protected void finalize() {
      // This depends on garbage collection timing. An explicit delete() beforehand leaves swigCPtr
      // at 0L, so this call then does nothing.
      this.delete();
   }

   public synchronized void delete() {
      // For example, an owned wrapper holding 42 releases 42 once and ends at 0L, while a
      // non-owned one holding 42 just ends at 0L. A second call finds 0L and returns.
      if(this.swigCPtr != 0L) {
         if(this.swigCMemOwn) {
            this.swigCMemOwn = false;
            SteamUserStatsJNI.delete_ISteamUserStats(this.swigCPtr);
         }

         this.swigCPtr = 0L;
      }

   }

   public boolean RequestCurrentStats() {
      return SteamUserStatsJNI.ISteamUserStats_RequestCurrentStats(this.swigCPtr, this);
   }

   public boolean GetStat(String pchName, int[] pData) {
      // Java picks the overload from the static type of pData: an int[] lands in __SWIG_0, and a
      // float[] goes to the float overload's __SWIG_1.
      return SteamUserStatsJNI.ISteamUserStats_GetStat__SWIG_0(this.swigCPtr, this, pchName, pData);
   }

   public boolean GetStat(String pchName, float[] pData) {
      return SteamUserStatsJNI.ISteamUserStats_GetStat__SWIG_1(this.swigCPtr, this, pchName, pData);
   }

   public boolean SetStat(String pchName, int nData) {
      return SteamUserStatsJNI.ISteamUserStats_SetStat__SWIG_0(this.swigCPtr, this, pchName, nData);
   }

   public boolean SetStat(String pchName, float fData) {
      // A literal 5 selects the int overload and 5f the float one. A double such as 5.0 matches
      // neither and does not compile.
      return SteamUserStatsJNI.ISteamUserStats_SetStat__SWIG_1(this.swigCPtr, this, pchName, fData);
   }

   public boolean UpdateAvgRateStat(String pchName, float flCountThisSession, double dSessionLength) {
      return SteamUserStatsJNI.ISteamUserStats_UpdateAvgRateStat(this.swigCPtr, this, pchName, flCountThisSession, dSessionLength);
   }

   public boolean GetAchievement(String pchName, boolean[] pbAchieved) {
      return SteamUserStatsJNI.ISteamUserStats_GetAchievement(this.swigCPtr, this, pchName, pbAchieved);
   }

   public boolean SetAchievement(String pchName) {
      return SteamUserStatsJNI.ISteamUserStats_SetAchievement(this.swigCPtr, this, pchName);
   }

   public boolean ClearAchievement(String pchName) {
      return SteamUserStatsJNI.ISteamUserStats_ClearAchievement(this.swigCPtr, this, pchName);
   }

   public boolean GetAchievementAndUnlockTime(String pchName, boolean[] pbAchieved, long[] punUnlockTime) {
      // Both pbAchieved and punUnlockTime pass through as arrays, so one call can fill two results
      // that the caller reads afterwards.
      return SteamUserStatsJNI.ISteamUserStats_GetAchievementAndUnlockTime(this.swigCPtr, this, pchName, pbAchieved, punUnlockTime);
   }

   public boolean StoreStats() {
      return SteamUserStatsJNI.ISteamUserStats_StoreStats(this.swigCPtr, this);
   }

   public int GetAchievementIcon(String pchName) {
      return SteamUserStatsJNI.ISteamUserStats_GetAchievementIcon(this.swigCPtr, this, pchName);
   }

   public String GetAchievementDisplayAttribute(String pchName, String pchKey) {
      return SteamUserStatsJNI.ISteamUserStats_GetAchievementDisplayAttribute(this.swigCPtr, this, pchName, pchKey);
   }

   public boolean IndicateAchievementProgress(String pchName, long nCurProgress, long nMaxProgress) {
      return SteamUserStatsJNI.ISteamUserStats_IndicateAchievementProgress(this.swigCPtr, this, pchName, nCurProgress, nMaxProgress);
   }

   public long GetNumAchievements() {
      return SteamUserStatsJNI.ISteamUserStats_GetNumAchievements(this.swigCPtr, this);
   }

   public String GetAchievementName(long iAchievement) {
      return SteamUserStatsJNI.ISteamUserStats_GetAchievementName(this.swigCPtr, this, iAchievement);
   }

   public BigInteger RequestUserStats(CSteamID steamIDUser) {
      // steamIDUser is sent both as its getCPtr handle and as the object. The BigInteger from
      // SteamUserStatsJNI is returned unchanged.
      return SteamUserStatsJNI.ISteamUserStats_RequestUserStats(this.swigCPtr, this, CSteamID.getCPtr(steamIDUser), steamIDUser);
   }

   public boolean GetUserStat(CSteamID steamIDUser, String pchName, int[] pData) {
      return SteamUserStatsJNI.ISteamUserStats_GetUserStat__SWIG_0(this.swigCPtr, this, CSteamID.getCPtr(steamIDUser), steamIDUser, pchName, pData);
   }

   public boolean GetUserStat(CSteamID steamIDUser, String pchName, float[] pData) {
      return SteamUserStatsJNI.ISteamUserStats_GetUserStat__SWIG_1(this.swigCPtr, this, CSteamID.getCPtr(steamIDUser), steamIDUser, pchName, pData);
   }

   public boolean GetUserAchievement(CSteamID steamIDUser, String pchName, boolean[] pbAchieved) {
      return SteamUserStatsJNI.ISteamUserStats_GetUserAchievement(this.swigCPtr, this, CSteamID.getCPtr(steamIDUser), steamIDUser, pchName, pbAchieved);
   }

   public boolean GetUserAchievementAndUnlockTime(CSteamID steamIDUser, String pchName, boolean[] pbAchieved, long[] punUnlockTime) {
      return SteamUserStatsJNI.ISteamUserStats_GetUserAchievementAndUnlockTime(this.swigCPtr, this, CSteamID.getCPtr(steamIDUser), steamIDUser, pchName, pbAchieved, punUnlockTime);
   }

   public boolean ResetAllStats(boolean bAchievementsToo) {
      return SteamUserStatsJNI.ISteamUserStats_ResetAllStats(this.swigCPtr, this, bAchievementsToo);
   }

   public BigInteger FindOrCreateLeaderboard(String pchLeaderboardName, ELeaderboardSortMethod eLeaderboardSortMethod, ELeaderboardDisplayType eLeaderboardDisplayType) {
      // This calls swigValue() on both enum arguments, so null for either one throws
      // NullPointerException before anything is forwarded.
      return SteamUserStatsJNI.ISteamUserStats_FindOrCreateLeaderboard(this.swigCPtr, this, pchLeaderboardName, eLeaderboardSortMethod.swigValue(), eLeaderboardDisplayType.swigValue());
   }

   public BigInteger FindLeaderboard(String pchLeaderboardName) {
      return SteamUserStatsJNI.ISteamUserStats_FindLeaderboard(this.swigCPtr, this, pchLeaderboardName);
   }

   public String GetLeaderboardName(BigInteger hSteamLeaderboard) {
      return SteamUserStatsJNI.ISteamUserStats_GetLeaderboardName(this.swigCPtr, this, hSteamLeaderboard);
   }

   public int GetLeaderboardEntryCount(BigInteger hSteamLeaderboard) {
      return SteamUserStatsJNI.ISteamUserStats_GetLeaderboardEntryCount(this.swigCPtr, this, hSteamLeaderboard);
   }

   public ELeaderboardSortMethod GetLeaderboardSortMethod(BigInteger hSteamLeaderboard) {
      return ELeaderboardSortMethod.swigToEnum(SteamUserStatsJNI.ISteamUserStats_GetLeaderboardSortMethod(this.swigCPtr, this, hSteamLeaderboard));
   }

   public ELeaderboardDisplayType GetLeaderboardDisplayType(BigInteger hSteamLeaderboard) {
      return ELeaderboardDisplayType.swigToEnum(SteamUserStatsJNI.ISteamUserStats_GetLeaderboardDisplayType(this.swigCPtr, this, hSteamLeaderboard));
   }

   public BigInteger DownloadLeaderboardEntries(BigInteger hSteamLeaderboard, ELeaderboardDataRequest eLeaderboardDataRequest, int nRangeStart, int nRangeEnd) {
      // The same null rule applies to eLeaderboardDataRequest. nRangeStart and nRangeEnd are
      // forwarded exactly as given, with no comparison between them in this method.
      return SteamUserStatsJNI.ISteamUserStats_DownloadLeaderboardEntries(this.swigCPtr, this, hSteamLeaderboard, eLeaderboardDataRequest.swigValue(), nRangeStart, nRangeEnd);
   }

   public BigInteger DownloadLeaderboardEntriesForUsers(BigInteger hSteamLeaderboard, CSteamID prgUsers, int cUsers) {
      // prgUsers is a single CSteamID whose handle is forwarded along with cUsers, which this
      // method passes on as given.
      return SteamUserStatsJNI.ISteamUserStats_DownloadLeaderboardEntriesForUsers(this.swigCPtr, this, hSteamLeaderboard, CSteamID.getCPtr(prgUsers), prgUsers, cUsers);
   }

   public boolean GetDownloadedLeaderboardEntry(BigInteger hSteamLeaderboardEntries, int index, LeaderboardEntry_t pLeaderboardEntry, SWIGTYPE_p_int pDetails, int cDetailsMax) {
      // pLeaderboardEntry goes as both handle and object, pDetails only as its handle, and
      // cDetailsMax is forwarded unchanged beside them.
      return SteamUserStatsJNI.ISteamUserStats_GetDownloadedLeaderboardEntry(this.swigCPtr, this, hSteamLeaderboardEntries, index, LeaderboardEntry_t.getCPtr(pLeaderboardEntry), pLeaderboardEntry, SWIGTYPE_p_int.getCPtr(pDetails), cDetailsMax);
   }

   public BigInteger UploadLeaderboardScore(BigInteger hSteamLeaderboard, ELeaderboardUploadScoreMethod eLeaderboardUploadScoreMethod, int nScore, SWIGTYPE_p_int pScoreDetails, int cScoreDetailsCount) {
      // A null eLeaderboardUploadScoreMethod throws NullPointerException from swigValue().
      // pScoreDetails crosses only as its getCPtr handle, next to cScoreDetailsCount.
      return SteamUserStatsJNI.ISteamUserStats_UploadLeaderboardScore(this.swigCPtr, this, hSteamLeaderboard, eLeaderboardUploadScoreMethod.swigValue(), nScore, SWIGTYPE_p_int.getCPtr(pScoreDetails), cScoreDetailsCount);
   }

   public BigInteger AttachLeaderboardUGC(BigInteger hSteamLeaderboard, BigInteger hUGC) {
      return SteamUserStatsJNI.ISteamUserStats_AttachLeaderboardUGC(this.swigCPtr, this, hSteamLeaderboard, hUGC);
   }

   public BigInteger GetNumberOfCurrentPlayers() {
      return SteamUserStatsJNI.ISteamUserStats_GetNumberOfCurrentPlayers(this.swigCPtr, this);
   }

   public BigInteger RequestGlobalAchievementPercentages() {
      return SteamUserStatsJNI.ISteamUserStats_RequestGlobalAchievementPercentages(this.swigCPtr, this);
   }

   public int GetMostAchievedAchievementInfo(String pchName, long unNameBufLen, float[] pflPercent, boolean[] pbAchieved) {
      // The int result from SteamUserStatsJNI comes back unchanged and has the same type as
      // iIteratorPrevious in the next method.
      return SteamUserStatsJNI.ISteamUserStats_GetMostAchievedAchievementInfo(this.swigCPtr, this, pchName, unNameBufLen, pflPercent, pbAchieved);
   }

   public int GetNextMostAchievedAchievementInfo(int iIteratorPrevious, String pchName, long unNameBufLen, float[] pflPercent, boolean[] pbAchieved) {
      return SteamUserStatsJNI.ISteamUserStats_GetNextMostAchievedAchievementInfo(this.swigCPtr, this, iIteratorPrevious, pchName, unNameBufLen, pflPercent, pbAchieved);
   }

   public boolean GetAchievementAchievedPercent(String pchName, float[] pflPercent) {
      return SteamUserStatsJNI.ISteamUserStats_GetAchievementAchievedPercent(this.swigCPtr, this, pchName, pflPercent);
   }

   public BigInteger RequestGlobalStats(int nHistoryDays) {
      // nHistoryDays is forwarded as given, and the BigInteger result is passed back unchanged.
      return SteamUserStatsJNI.ISteamUserStats_RequestGlobalStats(this.swigCPtr, this, nHistoryDays);
   }

   public boolean GetGlobalStat(String pchStatName, long[] pData) {
      // A long[] routes here to __SWIG_0, while a double[] goes to the overload below and
      // __SWIG_1.
      return SteamUserStatsJNI.ISteamUserStats_GetGlobalStat__SWIG_0(this.swigCPtr, this, pchStatName, pData);
   }

   public boolean GetGlobalStat(String pchStatName, double[] pData) {
      return SteamUserStatsJNI.ISteamUserStats_GetGlobalStat__SWIG_1(this.swigCPtr, this, pchStatName, pData);
   }

   public int GetGlobalStatHistory(String pchStatName, long[] pData, long cubData) {
      // These overloads follow GetGlobalStat's pattern, long[] to __SWIG_0 and double[] to
      // __SWIG_1. cubData travels as a long next to the array, and the int result returns
      // unchanged.
      return SteamUserStatsJNI.ISteamUserStats_GetGlobalStatHistory__SWIG_0(this.swigCPtr, this, pchStatName, pData, cubData);
   }

   public int GetGlobalStatHistory(String pchStatName, double[] pData, long cubData) {
      return SteamUserStatsJNI.ISteamUserStats_GetGlobalStatHistory__SWIG_1(this.swigCPtr, this, pchStatName, pData, cubData);
   }
}
