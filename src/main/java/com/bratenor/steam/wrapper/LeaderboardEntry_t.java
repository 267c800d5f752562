/*
 * Exposes the fields of a native leaderboard entry record to Java. Every getter and setter calls
 * SteamUserStatsJNI with this wrapper's pointer, so each read reflects the current native contents
 * and not a Java copy. Records made by the public constructor are owned here and freed by delete
 * or the finalizer. Records wrapped through the protected constructor are freed only if they were
 * wrapped as owners.
 */
package com.bratenor.steam.wrapper;

import java.math.BigInteger;

public class LeaderboardEntry_t {
   private long swigCPtr;
   protected boolean swigCMemOwn;

   protected LeaderboardEntry_t(long cPtr, boolean cMemoryOwn) {
      this.swigCMemOwn = cMemoryOwn;
      this.swigCPtr = cPtr;
   }

   protected static long getCPtr(LeaderboardEntry_t obj) {
      return obj == null?0L:obj.swigCPtr;
   }

   protected void finalize() {
      this.delete();
   }

   /**
    * Sets the pointer to 0 on every call that finds it set, but runs the native delete only while
    * owning, so borrowed records are never freed here.
    */
   public synchronized void delete() {
      if(this.swigCPtr != 0L) {
         if(this.swigCMemOwn) {
            this.swigCMemOwn = false;
            SteamUserStatsJNI.delete_LeaderboardEntry_t(this.swigCPtr);
         }

         this.swigCPtr = 0L;
      }

   }

   public void setM_steamIDUser(CSteamID value) {
      SteamUserStatsJNI.LeaderboardEntry_t_m_steamIDUser_set(this.swigCPtr, this, CSteamID.getCPtr(value), value);
   }

   public CSteamID getM_steamIDUser() {
      long cPtr = SteamUserStatsJNI.LeaderboardEntry_t_m_steamIDUser_get(this.swigCPtr, this);
      // Returns a CSteamID that does not own its memory, or null when the native getter returns 0.
      return cPtr == 0L?null:new CSteamID(cPtr, false);
   }

   public void setM_nGlobalRank(int value) {
      SteamUserStatsJNI.LeaderboardEntry_t_m_nGlobalRank_set(this.swigCPtr, this, value);
   }

   public int getM_nGlobalRank() {
      return SteamUserStatsJNI.LeaderboardEntry_t_m_nGlobalRank_get(this.swigCPtr, this);
   }

   public void setM_nScore(int value) {
      SteamUserStatsJNI.LeaderboardEntry_t_m_nScore_set(this.swigCPtr, this, value);
   }

   public int getM_nScore() {
      return SteamUserStatsJNI.LeaderboardEntry_t_m_nScore_get(this.swigCPtr, this);
   }

   public void setM_cDetails(int value) {
      SteamUserStatsJNI.LeaderboardEntry_t_m_cDetails_set(this.swigCPtr, this, value);
   }

   public int getM_cDetails() {
      return SteamUserStatsJNI.LeaderboardEntry_t_m_cDetails_get(this.swigCPtr, this);
   }

   public void setM_hUGC(BigInteger value) {
      // The handle is a BigInteger, so values above Long.MAX_VALUE pass through without any sign
      // change.
      SteamUserStatsJNI.LeaderboardEntry_t_m_hUGC_set(this.swigCPtr, this, value);
   }

   public BigInteger getM_hUGC() {
      return SteamUserStatsJNI.LeaderboardEntry_t_m_hUGC_get(this.swigCPtr, this);
   }

   public LeaderboardEntry_t() {
      // The pointer comes from a fresh native allocation, and ownership true makes this wrapper
      // responsible for freeing it.
      this(SteamUserStatsJNI.new_LeaderboardEntry_t(), true);
   }
}
