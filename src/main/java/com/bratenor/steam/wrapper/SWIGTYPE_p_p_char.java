/*
 * Holds a native pointer only as an address; no ownership is tracked, and null yields 0.
 */
package com.bratenor.steam.wrapper;

public class SWIGTYPE_p_p_char {
	private long swigCPtr;

	protected SWIGTYPE_p_p_char(long cPtr, boolean futureUse) {
		this.swigCPtr = cPtr;
	}

	protected SWIGTYPE_p_p_char() {
		this.swigCPtr = 0L;
	}

	protected static long getCPtr(SWIGTYPE_p_p_char obj) {
		return obj == null ? 0L : obj.swigCPtr;
	}
}
