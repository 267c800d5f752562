/*
 * Holds a native interface address with no cleanup; protected constructors restrict creation to
 * this package and subclasses.
 */
package com.bratenor.steam.wrapper;

public class SWIGTYPE_p_ISteamNetworking {
	private long swigCPtr;

	protected SWIGTYPE_p_ISteamNetworking(long cPtr, boolean futureUse) {
		this.swigCPtr = cPtr;
	}

	protected SWIGTYPE_p_ISteamNetworking() {
		this.swigCPtr = 0L;
	}

	protected static long getCPtr(SWIGTYPE_p_ISteamNetworking obj) {
		return obj == null ? 0L : obj.swigCPtr;
	}
}
