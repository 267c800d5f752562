/*
 * Wraps a native record describing a leaderboard score upload and lets Java read and write its six
 * fields. Every accessor calls SteamUserStatsJNI with this record's pointer and this object, so
 * values are read from native memory on each call. The public constructor allocates a record owned
 * by this wrapper, which delete or the finalizer frees. The protected constructor takes an
 * existing pointer and ownership flag as given.
 */
package com.bratenor.steam.wrapper;

import java.math.BigInteger;

public class LeaderboardScoreUploaded_t {
   private long swigCPtr;
   protected boolean swigCMemOwn;

   protected LeaderboardScoreUploaded_t(long cPtr, boolean cMemoryOwn) {
      this.swigCMemOwn = cMemoryOwn;
      this.swigCPtr = cPtr;
   }

   protected static long getCPtr(LeaderboardScoreUploaded_t obj) {
      return obj == null?0L:obj.swigCPtr;
   }

   protected void finalize() {
      this.delete();
   }

   /**
    * For an owned record, the first call clears the flag, runs the native delete and sets the
    * pointer to 0. A later call sees 0 and returns, so the record is freed once only.
    */
   public synchronized void delete() {
      if(this.swigCPtr != 0L) {
         if(this.swigCMemOwn) {
            this.swigCMemOwn = false;
            SteamUserStatsJNI.delete_LeaderboardScoreUploaded_t(this.swigCPtr);
         }

         this.swigCPtr = 0L;
      }

   }

   /**
    * The flag is carried as a short, not a Java boolean.
    */
   public void setM_bSuccess(short value) {
      SteamUserStatsJNI.LeaderboardScoreUploaded_t_m_bSuccess_set(this.swigCPtr, this, value);
   }

   public short getM_bSuccess() {
      return SteamUserStatsJNI.LeaderboardScoreUploaded_t_m_bSuccess_get(this.swigCPtr, this);
   }

   public void setM_hSteamLeaderboard(BigInteger value) {
      // Passed as a BigInteger, which keeps handle values above Long.MAX_VALUE intact.
      SteamUserStatsJNI.LeaderboardScoreUploaded_t_m_hSteamLeaderboard_set(this.swigCPtr, this, value);
   }

   public BigInteger getM_hSteamLeaderboard() {
      return SteamUserStatsJNI.LeaderboardScoreUploaded_t_m_hSteamLeaderboard_get(this.swigCPtr, this);
   }

   public void setM_nScore(int value) {
      SteamUserStatsJNI.LeaderboardScoreUploaded_t_m_nScore_set(this.swigCPtr, this, value);
   }

   public int getM_nScore() {
      return SteamUserStatsJNI.LeaderboardScoreUploaded_t_m_nScore_get(this.swigCPtr, this);
   }

   public void setM_bScoreChanged(short value) {
      SteamUserStatsJNI.LeaderboardScoreUploaded_t_m_bScoreChanged_set(this.swigCPtr, this, value);
   }

   public short getM_bScoreChanged() {
      return SteamUserStatsJNI.LeaderboardScoreUploaded_t_m_bScoreChanged_get(this.swigCPtr, this);
   }

   public void setM_nGlobalRankNew(int value) {
      // The new and previous global ranks are separate native fields, each written and read
      // through its own call.
      SteamUserStatsJNI.LeaderboardScoreUploaded_t_m_nGlobalRankNew_set(this.swigCPtr, this, value);
   }

   public int getM_nGlobalRankNew() {
      return SteamUserStatsJNI.LeaderboardScoreUploaded_t_m_nGlobalRankNew_get(this.swigCPtr, this);
   }

   public void setM_nGlobalRankPrevious(int value) {
      SteamUserStatsJNI.LeaderboardScoreUploaded_t_m_nGlobalRankPrevious_set(this.swigCPtr, this, value);
   }

   public int getM_nGlobalRankPrevious() {
      return SteamUserStatsJNI.LeaderboardScoreUploaded_t_m_nGlobalRankPrevious_get(this.swigCPtr, this);
   }

   public LeaderboardScoreUploaded_t() {
      // The pointer comes from a fresh native allocation, and ownership true makes delete or
      // finalize free it.
      this(SteamUserStatsJNI.new_LeaderboardScoreUploaded_t(), true);
   }
}
