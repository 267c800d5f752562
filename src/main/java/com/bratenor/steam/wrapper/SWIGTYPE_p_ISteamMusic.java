/*
 * Wraps a native interface pointer as a bare long; it frees nothing, and a null wrapper maps to 0.
 */
package com.bratenor.steam.wrapper;

public class SWIGTYPE_p_ISteamMusic {
	private long swigCPtr;

	protected SWIGTYPE_p_ISteamMusic(long cPtr, boolean futureUse) {
		this.swigCPtr = cPtr;
	}

	protected SWIGTYPE_p_ISteamMusic() {
		this.swigCPtr = 0L;
	}

	protected static long getCPtr(SWIGTYPE_p_ISteamMusic obj) {
		return obj == null ? 0L : obj.swigCPtr;
	}
}
