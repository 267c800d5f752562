/*
 * Opaque handle to a native interface pointer; this wrapper holds no ownership, so nothing is
 * released from here.
 */
package com.bratenor.steam.wrapper;

public class SWIGTYPE_p_ISteamAppList {
	private long swigCPtr;

	protected SWIGTYPE_p_ISteamAppList(long cPtr, boolean futureUse) {
		this.swigCPtr = cPtr;
	}

	protected SWIGTYPE_p_ISteamAppList() {
		this.swigCPtr = 0L;
	}

	protected static long getCPtr(SWIGTYPE_p_ISteamAppList obj) {
		return obj == null ? 0L : obj.swigCPtr;
	}
}
