/*
 * Wraps a native struct carrying one app ID for an installed DLC, read and written as a long
 * through SteamAppsJNI. The public constructor allocates and owns the struct, and delete frees it
 * only when owned.
 */
package com.bratenor.steam.wrapper;

public class DlcInstalled_t {
	private transient long swigCPtr;
	protected transient boolean swigCMemOwn;

	protected DlcInstalled_t(long cPtr, boolean cMemoryOwn) {
		this.swigCMemOwn = cMemoryOwn;
		this.swigCPtr = cPtr;
	}

	protected static long getCPtr(DlcInstalled_t obj) {
		return obj == null ? 0L : obj.swigCPtr;
	}

	@SuppressWarnings("deprecation")
	protected void finalize() {
		this.delete();
	}

	/**
	 * The flag is cleared before freeing, so a second call cannot free the struct twice.
	 */
	public synchronized void delete() {
		if (this.swigCPtr != 0L) {
			if (this.swigCMemOwn) {
				this.swigCMemOwn = false;
				SteamAppsJNI.delete_DlcInstalled_t(this.swigCPtr);
			}

			this.swigCPtr = 0L;
		}
	}
	
  public void setM_nAppID(long value) {
    SteamAppsJNI.DlcInstalled_t_m_nAppID_set(this.swigCPtr, this, value);
  }

  public long getM_nAppID() {
    return SteamAppsJNI.DlcInstalled_t_m_nAppID_get(this.swigCPtr, this);
  }

  public DlcInstalled_t() {
    this(SteamAppsJNI.new_DlcInstalled_t(), true);
  }
}
