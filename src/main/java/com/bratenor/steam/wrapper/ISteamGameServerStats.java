/*
 * Wraps a native stats object for game servers in the same way as the game-server wrapper. Each
 * method forwards the stored native address and the wrapper to a static method on
 * SteamGameServerStatsJNI. Most also pass the user's CSteamID as both address and object, and a
 * stat or achievement name. Ownership and freeing use the same delete pattern, with finalize as a
 * fallback and the address zeroed afterwards. The request and store calls return a BigInteger; the
 * reads and writes return a boolean.
 */
package com.bratenor.steam.wrapper;

import java.math.BigInteger;

public class ISteamGameServerStats {
	/**
	 * Native address, 0 once delete has run.
	 */
	private long swigCPtr;
	protected boolean swigCMemOwn;

	protected ISteamGameServerStats(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	protected static long getCPtr(ISteamGameServerStats obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	@Override
	protected void finalize() {
		delete();
	}

	/**
	 * Frees through SteamGameServerStatsJNI only when this wrapper owns the object, clearing the
	 * flag first; the lock and the zeroed address make later calls do nothing.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				com.bratenor.steam.wrapper.SteamGameServerStatsJNI
						.delete_ISteamGameServerStats(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	public BigInteger RequestUserStats(CSteamID steamIDUser) {
		return com.bratenor.steam.wrapper.SteamGameServerStatsJNI
				.ISteamGameServerStats_RequestUserStats(swigCPtr, this,
						CSteamID.getCPtr(steamIDUser), steamIDUser);
	}

	/**
	 * Sends the int[] form to the __SWIG_0 native method and the float[] form below to __SWIG_1;
	 * Java picks between them by the array type of pData.
	 */
	public boolean GetUserStat(CSteamID steamIDUser, String pchName,
			int[] pData) {
		return com.bratenor.steam.wrapper.SteamGameServerStatsJNI
				.ISteamGameServerStats_GetUserStat__SWIG_0(swigCPtr, this,
						CSteamID.getCPtr(steamIDUser), steamIDUser, pchName,
						pData);
	}

	public boolean GetUserStat(CSteamID steamIDUser, String pchName,
			float[] pData) {
		return com.bratenor.steam.wrapper.SteamGameServerStatsJNI
				.ISteamGameServerStats_GetUserStat__SWIG_1(swigCPtr, this,
						CSteamID.getCPtr(steamIDUser), steamIDUser, pchName,
						pData);
	}

	public boolean GetUserAchievement(CSteamID steamIDUser,
			String pchName, boolean[] pbAchieved) {
		return com.bratenor.steam.wrapper.SteamGameServerStatsJNI
				.ISteamGameServerStats_GetUserAchievement(swigCPtr, this,
						CSteamID.getCPtr(steamIDUser), steamIDUser, pchName,
						pbAchieved);
	}

	/**
	 * Overloaded on int and float. A literal 5 selects this int version and 5f selects the float
	 * version below. A long argument also selects the float version, because Java widens long to
	 * float but not to int.
	 */
	public boolean SetUserStat(CSteamID steamIDUser, String pchName,
			int nData) {
		return com.bratenor.steam.wrapper.SteamGameServerStatsJNI
				.ISteamGameServerStats_SetUserStat__SWIG_0(swigCPtr, this,
						CSteamID.getCPtr(steamIDUser), steamIDUser, pchName,
						nData);
	}

	public boolean SetUserStat(CSteamID steamIDUser, String pchName,
			float fData) {
		return com.bratenor.steam.wrapper.SteamGameServerStatsJNI
				.ISteamGameServerStats_SetUserStat__SWIG_1(swigCPtr, this,
						CSteamID.getCPtr(steamIDUser), steamIDUser, pchName,
						fData);
	}

	/**
	 * Passes the float count and the double session length through unchanged.
	 */
	public boolean UpdateUserAvgRateStat(CSteamID steamIDUser,
			String pchName, float flCountThisSession, double dSessionLength) {
		return com.bratenor.steam.wrapper.SteamGameServerStatsJNI
				.ISteamGameServerStats_UpdateUserAvgRateStat(swigCPtr, this,
						CSteamID.getCPtr(steamIDUser), steamIDUser, pchName,
						flCountThisSession, dSessionLength);
	}

	public boolean SetUserAchievement(CSteamID steamIDUser,
			String pchName) {
		return com.bratenor.steam.wrapper.SteamGameServerStatsJNI
				.ISteamGameServerStats_SetUserAchievement(swigCPtr, this,
						CSteamID.getCPtr(steamIDUser), steamIDUser, pchName);
	}

	public boolean ClearUserAchievement(CSteamID steamIDUser,
			String pchName) {
		return com.bratenor.steam.wrapper.SteamGameServerStatsJNI
				.ISteamGameServerStats_ClearUserAchievement(swigCPtr, this,
						CSteamID.getCPtr(steamIDUser), steamIDUser, pchName);
	}

	/**
	 * Returns the native 64-bit value as a BigInteger, as RequestUserStats does.
	 */
	public BigInteger StoreUserStats(CSteamID steamIDUser) {
		return com.bratenor.steam.wrapper.SteamGameServerStatsJNI
				.ISteamGameServerStats_StoreUserStats(swigCPtr, this,
						CSteamID.getCPtr(steamIDUser), steamIDUser);
	}

}
