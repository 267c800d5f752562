/*
 * Holds an untyped native pointer address; it owns nothing, and null maps to 0.
 */
package com.bratenor.steam.wrapper;

public class SWIGTYPE_p_void {
	private long swigCPtr;

	protected SWIGTYPE_p_void(long cPtr, boolean futureUse) {
		this.swigCPtr = cPtr;
	}

	protected SWIGTYPE_p_void() {
		this.swigCPtr = 0L;
	}

	protected static long getCPtr(SWIGTYPE_p_void obj) {
		return obj == null ? 0L : obj.swigCPtr;
	}
}
