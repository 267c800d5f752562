/*
 * Keeps a native interface address without ownership; the no-argument constructor yields a null
 * address of 0.
 */
package com.bratenor.steam.wrapper;

public class SWIGTYPE_p_ISteamHTTP {
	private long swigCPtr;

	protected SWIGTYPE_p_ISteamHTTP(long cPtr, boolean futureUse) {
		this.swigCPtr = cPtr;
	}

	protected SWIGTYPE_p_ISteamHTTP() {
		this.swigCPtr = 0L;
	}

	protected static long getCPtr(SWIGTYPE_p_ISteamHTTP obj) {
		return obj == null ? 0L : obj.swigCPtr;
	}
}
