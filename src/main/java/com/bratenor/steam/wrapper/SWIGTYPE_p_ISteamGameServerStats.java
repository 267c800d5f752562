/*
 * Opaque native interface pointer kept as an address; the boolean constructor argument is ignored,
 * and nothing is freed here.
 */
package com.bratenor.steam.wrapper;

public class SWIGTYPE_p_ISteamGameServerStats {
	private long swigCPtr;

	protected SWIGTYPE_p_ISteamGameServerStats(long cPtr, boolean futureUse) {
		this.swigCPtr = cPtr;
	}

	protected SWIGTYPE_p_ISteamGameServerStats() {
		this.swigCPtr = 0L;
	}

	protected static long getCPtr(SWIGTYPE_p_ISteamGameServerStats obj) {
		return obj == null ? 0L : obj.swigCPtr;
	}
}
