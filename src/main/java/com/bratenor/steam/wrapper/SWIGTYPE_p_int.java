/*
 * Wraps a native pointer as a long without ownership; a null wrapper passes as 0.
 */
package com.bratenor.steam.wrapper;

public class SWIGTYPE_p_int {
	private long swigCPtr;

	protected SWIGTYPE_p_int(long cPtr, boolean futureUse) {
		this.swigCPtr = cPtr;
	}

	protected SWIGTYPE_p_int() {
		this.swigCPtr = 0L;
	}

	protected static long getCPtr(SWIGTYPE_p_int obj) {
		return obj == null ? 0L : obj.swigCPtr;
	}
}
