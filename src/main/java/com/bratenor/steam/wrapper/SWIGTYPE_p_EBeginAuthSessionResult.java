/*
 * Opaque holder for a native pointer address; the boolean constructor flag is ignored, and nothing
 * is ever freed from here.
 */
package com.bratenor.steam.wrapper;

public class SWIGTYPE_p_EBeginAuthSessionResult {
	private long swigCPtr;

	protected SWIGTYPE_p_EBeginAuthSessionResult(long cPtr, boolean futureUse) {
		this.swigCPtr = cPtr;
	}

	protected SWIGTYPE_p_EBeginAuthSessionResult() {
		this.swigCPtr = 0L;
	}

	protected static long getCPtr(SWIGTYPE_p_EBeginAuthSessionResult obj) {
		return obj == null ? 0L : obj.swigCPtr;
	}
}
