/*
 * Holds the address of a native unsigned-char buffer. getCPtr gives 0 for null so that native
 * calls receive a null pointer.
 */
package com.bratenor.steam.wrapper;

public class SWIGTYPE_p_unsigned_char {
	private long swigCPtr;

	protected SWIGTYPE_p_unsigned_char(long cPtr, boolean futureUse) {
		this.swigCPtr = cPtr;
	}

	protected SWIGTYPE_p_unsigned_char() {
		this.swigCPtr = 0L;
	}

	protected static long getCPtr(SWIGTYPE_p_unsigned_char obj) {
		return obj == null ? 0L : obj.swigCPtr;
	}
}
