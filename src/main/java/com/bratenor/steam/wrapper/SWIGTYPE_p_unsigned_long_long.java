/*
 * Opaque native pointer stored as a long; nothing is freed here, and the constructor's boolean is
 * unused.
 */
package com.bratenor.steam.wrapper;

public class SWIGTYPE_p_unsigned_long_long {
	private long swigCPtr;

	protected SWIGTYPE_p_unsigned_long_long(long cPtr, boolean futureUse) {
		this.swigCPtr = cPtr;
	}

	protected SWIGTYPE_p_unsigned_long_long() {
		this.swigCPtr = 0L;
	}

	protected static long getCPtr(SWIGTYPE_p_unsigned_long_long obj) {
		return obj == null ? 0L : obj.swigCPtr;
	}
}
