/*
 * Maps the two fields of a native leaderboard lookup result onto Java getters and setters, each
 * forwarding to SteamUserStatsJNI with this record's pointer. Ownership decides whether delete and
 * the finalizer free the native record or only set the pointer to 0.
 */
package com.bratenor.steam.wrapper;

import java.math.BigInteger;

public class LeaderboardFindResult_t {
   private long swigCPtr;
   protected boolean swigCMemOwn;

   protected LeaderboardFindResult_t(long cPtr, boolean cMemoryOwn) {
      this.swigCMemOwn = cMemoryOwn;
      this.swigCPtr = cPtr;
   }

   protected static long getCPtr(LeaderboardFindResult_t obj) {
      return obj == null?0L:obj.swigCPtr;
   }

   protected void finalize() {
      this.delete();
   }

   /**
    * An owned record is freed once. Later calls find the pointer at 0 and return without touching
    * native memory.
    */
   public synchronized void delete() {
      if(this.swigCPtr != 0L) {
         if(this.swigCMemOwn) {
            this.swigCMemOwn = false;
            SteamUserStatsJNI.delete_LeaderboardFindResult_t(this.swigCPtr);
         }

         this.swigCPtr = 0L;
      }

   }

   /**
    * A BigInteger keeps handle values above Long.MAX_VALUE intact.
    */
   public void setM_hSteamLeaderboard(BigInteger value) {
      SteamUserStatsJNI.LeaderboardFindResult_t_m_hSteamLeaderboard_set(this.swigCPtr, this, value);
   }

   public BigInteger getM_hSteamLeaderboard() {
      return SteamUserStatsJNI.LeaderboardFindResult_t_m_hSteamLeaderboard_get(this.swigCPtr, this);
   }

   /**
    * The field is carried as a short instead of a Java boolean.
    */
   public void setM_bLeaderboardFound(short value) {
      SteamUserStatsJNI.LeaderboardFindResult_t_m_bLeaderboardFound_set(this.swigCPtr, this, value);
   }

   public short getM_bLeaderboardFound() {
      return SteamUserStatsJNI.LeaderboardFindResult_t_m_bLeaderboardFound_get(this.swigCPtr, this);
   }

   public LeaderboardFindResult_t() {
      this(SteamUserStatsJNI.new_LeaderboardFindResult_t(), true);
   }
}
