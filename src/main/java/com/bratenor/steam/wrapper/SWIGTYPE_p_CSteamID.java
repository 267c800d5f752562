/*
 * Carries a native pointer as a bare address; it owns nothing, frees nothing, and getCPtr turns
 * null into 0.
 */
package com.bratenor.steam.wrapper;

public class SWIGTYPE_p_CSteamID {
	private long swigCPtr;

	protected SWIGTYPE_p_CSteamID(long cPtr, boolean futureUse) {
		this.swigCPtr = cPtr;
	}

	protected SWIGTYPE_p_CSteamID() {
		this.swigCPtr = 0L;
	}

	protected static long getCPtr(SWIGTYPE_p_CSteamID obj) {
		return obj == null ? 0L : obj.swigCPtr;
	}
}
