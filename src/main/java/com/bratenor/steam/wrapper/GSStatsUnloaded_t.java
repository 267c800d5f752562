/*
 * Wraps a native stats-unloaded struct holding one user ID, read and written through JNI; objects
 * from the public constructor own their struct and free it on delete or finalization.
 */
package com.bratenor.steam.wrapper;

public class GSStatsUnloaded_t {
	private long swigCPtr;
	protected boolean swigCMemOwn;

	protected GSStatsUnloaded_t(long cPtr, boolean cMemoryOwn) {
		this.swigCMemOwn = cMemoryOwn;
		this.swigCPtr = cPtr;
	}

	protected static long getCPtr(GSStatsUnloaded_t obj) {
		return obj == null ? 0L : obj.swigCPtr;
	}

	protected void finalize() {
		delete();
	}

	/**
	 * Borrowed wrappers only have their pointer zeroed; the owning flag is cleared before the free
	 * so repeats cannot free twice.
	 */
	public synchronized void delete() {
		if (this.swigCPtr != 0L) {
			if (this.swigCMemOwn) {
				this.swigCMemOwn = false;
				SteamGameServerStatsJNI.delete_GSStatsUnloaded_t(this.swigCPtr);
			}

			this.swigCPtr = 0L;
		}
	}

	public void setM_steamIDUser(CSteamID value) {
		SteamGameServerStatsJNI.GSStatsUnloaded_t_m_steamIDUser_set(this.swigCPtr, this, CSteamID.getCPtr(value),
				value);
	}

	/**
	 * The returned wrapper is non-owning, so deleting it frees nothing; a zero native pointer
	 * gives null.
	 */
	public CSteamID getM_steamIDUser() {
		long cPtr = SteamGameServerStatsJNI.GSStatsUnloaded_t_m_steamIDUser_get(this.swigCPtr, this);
		return cPtr == 0L ? null : new CSteamID(cPtr, false);
	}

	public GSStatsUnloaded_t() {
		this(SteamGameServerStatsJNI.new_GSStatsUnloaded_t(), true);
	}
}
