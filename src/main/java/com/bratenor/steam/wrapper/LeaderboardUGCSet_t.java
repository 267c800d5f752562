/*
 * Holds a handle to an external record with a result code and a leaderboard handle, read and
 * written through SteamUserStatsJNI. The result code crosses as a number and is converted to and
 * from EResult. Ownership decides whether delete, also run by finalize, releases the record.
 */
package com.bratenor.steam.wrapper;

import java.math.BigInteger;

public class LeaderboardUGCSet_t {
    private long swigCPtr;
    protected boolean swigCMemOwn;

    protected LeaderboardUGCSet_t(long cPtr, boolean cMemoryOwn) {
        this.swigCMemOwn = cMemoryOwn;
        this.swigCPtr = cPtr;
    }

    protected static long getCPtr(LeaderboardUGCSet_t obj) {
        // A null wrapper gives handle 0.
        return obj == null ? 0 : obj.swigCPtr;
    }

    protected void finalize() {
        this.delete();
    }

    public synchronized void delete() {
        // A zero handle makes repeated delete calls do nothing.
        if (this.swigCPtr != 0) {
            if (this.swigCMemOwn) {
                this.swigCMemOwn = false;
                SteamUserStatsJNI.delete_LeaderboardUGCSet_t(this.swigCPtr);
            }

            this.swigCPtr = 0L;
        }
    }

    public void setM_eResult(EResult value) {
        // swigValue() is called on value, so a null value throws NullPointerException before any
        // JNI call.
        SteamUserStatsJNI.LeaderboardUGCSet_t_m_eResult_set(this.swigCPtr, this, value.swigValue());
    }

    public EResult getM_eResult() {
        // The stored number is turned back into an EResult by EResult.swigToEnum.
        return EResult.swigToEnum(SteamUserStatsJNI.LeaderboardUGCSet_t_m_eResult_get(this.swigCPtr, this));
    }

    public void setM_hSteamLeaderboard(BigInteger value) {
        SteamUserStatsJNI.LeaderboardUGCSet_t_m_hSteamLeaderboard_set(this.swigCPtr, this, value);
    }

    public BigInteger getM_hSteamLeaderboard() {
        return SteamUserStatsJNI.LeaderboardUGCSet_t_m_hSteamLeaderboard_get(this.swigCPtr, this);
    }

    public LeaderboardUGCSet_t() {
        // Owns the record it creates.
        this(SteamUserStatsJNI.new_LeaderboardUGCSet_t(), true);
    }
}
