/*
 * Holds a native pointer address only; no delete exists, so whatever it points at is freed
 * elsewhere if at all.
 */
package com.bratenor.steam.wrapper;

public class SWIGTYPE_p_HAuthTicket {
	private long swigCPtr;

	protected SWIGTYPE_p_HAuthTicket(long cPtr, boolean futureUse) {
		this.swigCPtr = cPtr;
	}

	protected SWIGTYPE_p_HAuthTicket() {
		this.swigCPtr = 0L;
	}

	protected static long getCPtr(SWIGTYPE_p_HAuthTicket obj) {
		return obj == null ? 0L : obj.swigCPtr;
	}
}
