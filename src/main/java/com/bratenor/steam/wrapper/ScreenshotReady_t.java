/*
 * Exposes a native screenshot-ready record through SteamScreenshotsJNI accessors keyed by its
 * address, so nothing is cached in Java. Objects built with the public constructor own the record
 * and free it in delete, which finalize also calls.
 */
package com.bratenor.steam.wrapper;

public class ScreenshotReady_t {
	private long     swigCPtr;
	protected boolean swigCMemOwn;

	protected ScreenshotReady_t(long cPtr, boolean cMemoryOwn) {
		this.swigCMemOwn = cMemoryOwn;
		this.swigCPtr = cPtr;
	}

	protected static long getCPtr(ScreenshotReady_t obj) {
		return obj == null ? 0L : obj.swigCPtr;
	}

	protected void finalize() {
		this.delete();
	}

	public synchronized void delete() {
		if(this.swigCPtr != 0L) {
			if(this.swigCMemOwn) {
				// Dropping ownership before the free makes repeated delete calls, including the
				// one from finalize, harmless.
				this.swigCMemOwn = false;
				SteamScreenshotsJNI.delete_ScreenshotReady_t(this.swigCPtr);
			}

			this.swigCPtr = 0L;
		}
	}

	public void setM_hLocal(long value) {
		SteamScreenshotsJNI.ScreenshotReady_t_m_hLocal_set(this.swigCPtr, this, value);
	}

	public long getM_hLocal() {
		return SteamScreenshotsJNI.ScreenshotReady_t_m_hLocal_get(this.swigCPtr, this);
	}

	public void setM_eResult(EResult value) {
		// swigValue gives the enum's native integer, so a null value throws NullPointerException
		// here.
		SteamScreenshotsJNI.ScreenshotReady_t_m_eResult_set(this.swigCPtr, this, value.swigValue());
	}

	public EResult getM_eResult() {
		return EResult.swigToEnum(SteamScreenshotsJNI.ScreenshotReady_t_m_eResult_get(this.swigCPtr, this));
	}

	public ScreenshotReady_t() {
		this(SteamScreenshotsJNI.new_ScreenshotReady_t(), true);
	}
}
