/*
 * Wraps a native stats-stored struct through a JNI pointer, exposing its result code and user ID
 * as getters and setters that read and write native memory directly. Objects from the public
 * constructor own their native struct and free it on delete or finalization, while objects built
 * from an existing pointer may only borrow it.
 */
package com.bratenor.steam.wrapper;

public class GSStatsStored_t {
	private long swigCPtr;
	protected boolean swigCMemOwn;

	protected GSStatsStored_t(long cPtr, boolean cMemoryOwn) {
		this.swigCMemOwn = cMemoryOwn;
		this.swigCPtr = cPtr;
	}

	protected static long getCPtr(GSStatsStored_t obj) {
		return obj == null ? 0L : obj.swigCPtr;
	}

	protected void finalize() {
		delete();
	}

	/**
	 * Frees native memory at most once: ownership is cleared before the native delete and the
	 * pointer zeroed after, so a second call, or finalization after an explicit delete, does
	 * nothing.
	 */
	public synchronized void delete() {
		if (this.swigCPtr != 0L) {
			if (this.swigCMemOwn) {
				this.swigCMemOwn = false;
				SteamGameServerStatsJNI.delete_GSStatsStored_t(this.swigCPtr);
			}

			this.swigCPtr = 0L;
		}
	}

	/**
	 * A null value throws NullPointerException at swigValue before any native call is made.
	 */
	public void setM_eResult(EResult value) {
		SteamGameServerStatsJNI.GSStatsStored_t_m_eResult_set(this.swigCPtr, this, value.swigValue());
	}

	public EResult getM_eResult() {
		return EResult.swigToEnum(SteamGameServerStatsJNI.GSStatsStored_t_m_eResult_get(this.swigCPtr, this));
	}

	public void setM_steamIDUser(CSteamID value) {
		SteamGameServerStatsJNI.GSStatsStored_t_m_steamIDUser_set(this.swigCPtr, this, CSteamID.getCPtr(value), value);
	}

	/**
	 * The wrapper is built with ownership false, so deleting it frees nothing; a zero pointer from
	 * native yields null.
	 */
	public CSteamID getM_steamIDUser() {
		long cPtr = SteamGameServerStatsJNI.GSStatsStored_t_m_steamIDUser_get(this.swigCPtr, this);
		return cPtr == 0L ? null : new CSteamID(cPtr, false);
	}

	public GSStatsStored_t() {
		this(SteamGameServerStatsJNI.new_GSStatsStored_t(), true);
	}
}
