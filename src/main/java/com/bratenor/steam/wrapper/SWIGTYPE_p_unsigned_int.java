/*
 * Keeps a native pointer address without ownership; the no-argument constructor produces address
 * 0, as null does.
 */
package com.bratenor.steam.wrapper;

public class SWIGTYPE_p_unsigned_int {
	private long swigCPtr;

	protected SWIGTYPE_p_unsigned_int(long cPtr, boolean futureUse) {
		this.swigCPtr = cPtr;
	}

	protected SWIGTYPE_p_unsigned_int() {
		this.swigCPtr = 0L;
	}

	protected static long getCPtr(SWIGTYPE_p_unsigned_int obj) {
		return obj == null ? 0L : obj.swigCPtr;
	}
}
