/*
 * Holds a native pointer address with no ownership; getCPtr turns a null wrapper into 0.
 */
package com.bratenor.steam.wrapper;

public class SWIGTYPE_p_bool {
	private long swigCPtr;

	protected SWIGTYPE_p_bool(long cPtr, boolean futureUse) {
		this.swigCPtr = cPtr;
	}

	protected SWIGTYPE_p_bool() {
		this.swigCPtr = 0L;
	}

	protected static long getCPtr(SWIGTYPE_p_bool obj) {
		return obj == null ? 0L : obj.swigCPtr;
	}
}
