/*
 * Stores a native interface address as a long; no ownership is tracked, and getCPtr returns 0 for
 * null.
 */
package com.bratenor.steam.wrapper;

public class SWIGTYPE_p_ISteamGameServer {
	private long swigCPtr;

	protected SWIGTYPE_p_ISteamGameServer(long cPtr, boolean futureUse) {
		this.swigCPtr = cPtr;
	}

	protected SWIGTYPE_p_ISteamGameServer() {
		this.swigCPtr = 0L;
	}

	protected static long getCPtr(SWIGTYPE_p_ISteamGameServer obj) {
		return obj == null ? 0L : obj.swigCPtr;
	}
}
