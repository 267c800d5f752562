/*
 * Carries a native pointer address with no cleanup; getCPtr returns 0 when given null.
 */
package com.bratenor.steam.wrapper;

public class SWIGTYPE_p_unsigned_short {
	private long swigCPtr;

	protected SWIGTYPE_p_unsigned_short(long cPtr, boolean futureUse) {
		this.swigCPtr = cPtr;
	}

	protected SWIGTYPE_p_unsigned_short() {
		this.swigCPtr = 0L;
	}

	protected static long getCPtr(SWIGTYPE_p_unsigned_short obj) {
		return obj == null ? 0L : obj.swigCPtr;
	}
}
