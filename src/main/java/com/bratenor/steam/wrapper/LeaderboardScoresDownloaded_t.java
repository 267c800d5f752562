/*
 * Holds a handle to an external leaderboard-scores-downloaded record and reads or writes its three
 * fields through SteamUserStatsJNI, passing this along with the handle on every call. The
 * ownership flag decides whether delete, also run by finalize, releases the record or only drops
 * the handle.
 */
package com.bratenor.steam.wrapper;

import java.math.BigInteger;

public class LeaderboardScoresDownloaded_t {
	private long swigCPtr;
	protected boolean swigCMemOwn;
	
	protected LeaderboardScoresDownloaded_t(long cPtr, boolean cMemoryOwn)
	  {
	    swigCMemOwn = cMemoryOwn;
	    swigCPtr = cPtr;
	  }

	  protected static long getCPtr(LeaderboardScoresDownloaded_t obj)
	  {
	    // A null wrapper maps to handle 0.
	    return (obj == null) ? 0 : obj.swigCPtr;
	  }
	  
	@Override
	protected void finalize() {
	  delete();
	}

	public synchronized void delete() {
	  // Once the handle is zeroed, later calls pass 0 and delete does nothing more, so an owned
	  // record is released at most once.
	  if (swigCPtr != 0) {
	    if (swigCMemOwn) {
	      swigCMemOwn = false;
	      SteamUserStatsJNI.delete_LeaderboardScoresDownloaded_t(swigCPtr);
	    }
	    swigCPtr = 0;
	  }
	}
	
	public void setM_hSteamLeaderboard(BigInteger value) {
	    // The two leaderboard handles are carried as BigInteger in both directions.
	    SteamUserStatsJNI.LeaderboardScoresDownloaded_t_m_hSteamLeaderboard_set(swigCPtr, this, value);
	  }

	  public BigInteger getM_hSteamLeaderboard() {
	    return SteamUserStatsJNI.LeaderboardScoresDownloaded_t_m_hSteamLeaderboard_get(swigCPtr, this);
	  }

	  public void setM_hSteamLeaderboardEntries(BigInteger value) {
	    SteamUserStatsJNI.LeaderboardScoresDownloaded_t_m_hSteamLeaderboardEntries_set(swigCPtr, this, value);
	  }

	  public BigInteger getM_hSteamLeaderboardEntries() {
	    return SteamUserStatsJNI.LeaderboardScoresDownloaded_t_m_hSteamLeaderboardEntries_get(swigCPtr, this);
	  }

	  public void setM_cEntryCount(int value) {
	    SteamUserStatsJNI.LeaderboardScoresDownloaded_t_m_cEntryCount_set(swigCPtr, this, value);
	  }

	  public int getM_cEntryCount() {
	    return SteamUserStatsJNI.LeaderboardScoresDownloaded_t_m_cEntryCount_get(swigCPtr, this);
	  }

	  public LeaderboardScoresDownloaded_t() {
	    // This constructor owns the record it creates, so delete or the finalizer will release it.
	    this(SteamUserStatsJNI.new_LeaderboardScoresDownloaded_t(), true);
	  }

}
