/*
 * Carries a native interface pointer as an address only; getCPtr yields 0 for null, and nothing is
 * released.
 */
package com.bratenor.steam.wrapper;

public class SWIGTYPE_p_ISteamUtils {
	private long swigCPtr;

	protected SWIGTYPE_p_ISteamUtils(long cPtr, boolean futureUse) {
		this.swigCPtr = cPtr;
	}

	protected SWIGTYPE_p_ISteamUtils() {
		this.swigCPtr = 0L;
	}

	protected static long getCPtr(SWIGTYPE_p_ISteamUtils obj) {
		return obj == null ? 0L : obj.swigCPtr;
	}
}
