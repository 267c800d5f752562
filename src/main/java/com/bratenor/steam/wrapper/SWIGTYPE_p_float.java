/*
 * Stores a native pointer address only; nothing is freed, and null becomes 0 in getCPtr.
 */
package com.bratenor.steam.wrapper;

public class SWIGTYPE_p_float {
	private long swigCPtr;

	protected SWIGTYPE_p_float(long cPtr, boolean futureUse) {
		this.swigCPtr = cPtr;
	}

	protected SWIGTYPE_p_float() {
		this.swigCPtr = 0L;
	}

	protected static long getCPtr(SWIGTYPE_p_float obj) {
		return obj == null ? 0L : obj.swigCPtr;
	}
}
