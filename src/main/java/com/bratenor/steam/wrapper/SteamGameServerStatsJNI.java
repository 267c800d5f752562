/*
 * Declares the native stats calls for a game server, each reached with the native instance pointer
 * and its wrapper, along with accessors for three callback structures. Each stat or achievement
 * call names a user by a long pointer plus CSteamID wrapper and a stat by a String name. The
 * structures use _set and _get pairs on a long handle, and new_ and delete_ create and take
 * handles.
 */
package com.bratenor.steam.wrapper;

import java.math.BigInteger;

/**
 * Native bindings for ISteamGameServerStats and its callback structures.
 * Instance methods take the native object pointer followed by its Java wrapper.
 */
public class SteamGameServerStatsJNI {
  /**
   * Returns a BigInteger, as StoreUserStats does.
   */
  public final static native BigInteger ISteamGameServerStats_RequestUserStats(long selfPtr, ISteamGameServerStats self, long steamIDUser, CSteamID steamIDUserptr);
  /**
   * Two overloads differ only in the element type of pData, int[] here and float[] in __SWIG_1.
   * The value comes back through the array because native code can store into an array element but
   * not into a plain Java int.
   */
  public final static native boolean ISteamGameServerStats_GetUserStat__SWIG_0(long selfPtr, ISteamGameServerStats self, long steamIDUser, CSteamID steamIDUserptr, String pchName, int[] pData);
  public final static native boolean ISteamGameServerStats_GetUserStat__SWIG_1(long selfPtr, ISteamGameServerStats self, long steamIDUser, CSteamID steamIDUserptr, String pchName, float[] pData);
  /**
   * pbAchieved is a boolean[] for the same reason, so the achievement flag is stored where the
   * caller can read it.
   */
  public final static native boolean ISteamGameServerStats_GetUserAchievement(long selfPtr, ISteamGameServerStats self, long steamIDUser, CSteamID steamIDUserptr, String pchName, boolean[] pbAchieved);
  /**
   * Setters take the value directly, int in __SWIG_0 and float in __SWIG_1, since nothing needs to
   * come back but the boolean result.
   */
  public final static native boolean ISteamGameServerStats_SetUserStat__SWIG_0(long selfPtr, ISteamGameServerStats self, long steamIDUser, CSteamID steamIDUserptr, String pchName, int nData);
  public final static native boolean ISteamGameServerStats_SetUserStat__SWIG_1(long selfPtr, ISteamGameServerStats self, long steamIDUser, CSteamID steamIDUserptr, String pchName, float fData);
  /**
   * The count this session is a float and the session length a double.
   */
  public final static native boolean ISteamGameServerStats_UpdateUserAvgRateStat(long selfPtr, ISteamGameServerStats self, long steamIDUser, CSteamID steamIDUserptr, String pchName, float flCountThisSession, double dSessionLength);
  public final static native boolean ISteamGameServerStats_SetUserAchievement(long selfPtr, ISteamGameServerStats self, long steamIDUser, CSteamID steamIDUserptr, String pchName);
  public final static native boolean ISteamGameServerStats_ClearUserAchievement(long selfPtr, ISteamGameServerStats self, long steamIDUser, CSteamID steamIDUserptr, String pchName);
  public final static native BigInteger ISteamGameServerStats_StoreUserStats(long selfPtr, ISteamGameServerStats self, long steamIDUser, CSteamID steamIDUserptr);
  public final static native void delete_ISteamGameServerStats(long jarg1);
  /**
   * eResult is an int in each structure that has one; GSStatsUnloaded_t has only the Steam ID
   * member.
   */
  public final static native void GSStatsReceived_t_m_eResult_set(long jarg1, GSStatsReceived_t jarg1_, int jarg2);
  public final static native int GSStatsReceived_t_m_eResult_get(long jarg1, GSStatsReceived_t jarg1_);
  public final static native void GSStatsReceived_t_m_steamIDUser_set(long jarg1, GSStatsReceived_t jarg1_, long jarg2, CSteamID jarg3);
  public final static native long GSStatsReceived_t_m_steamIDUser_get(long jarg1, GSStatsReceived_t jarg1_);
  public final static native long new_GSStatsReceived_t();
  public final static native void delete_GSStatsReceived_t(long jarg1);
  public final static native void GSStatsStored_t_m_eResult_set(long jarg1, GSStatsStored_t jarg1_, int jarg2);
  public final static native int GSStatsStored_t_m_eResult_get(long jarg1, GSStatsStored_t jarg1_);
  public final static native void GSStatsStored_t_m_steamIDUser_set(long jarg1, GSStatsStored_t jarg1_, long jarg2, CSteamID jarg3);
  public final static native long GSStatsStored_t_m_steamIDUser_get(long jarg1, GSStatsStored_t jarg1_);
  public final static native long new_GSStatsStored_t();
  public final static native void delete_GSStatsStored_t(long jarg1);
  public final static native void GSStatsUnloaded_t_m_steamIDUser_set(long jarg1, GSStatsUnloaded_t jarg1_, long jarg2, CSteamID jarg3);
  public final static native long GSStatsUnloaded_t_m_steamIDUser_get(long jarg1, GSStatsUnloaded_t jarg1_);
  public final static native long new_GSStatsUnloaded_t();
  public final static native void delete_GSStatsUnloaded_t(long jarg1);
}
