/*
 * Keeps a native pointer only as an address; the no-argument constructor gives 0, as does getCPtr
 * for null.
 */
package com.bratenor.steam.wrapper;

public class SWIGTYPE_p_EResult {
	private long swigCPtr;

	protected SWIGTYPE_p_EResult(long cPtr, boolean futureUse) {
		this.swigCPtr = cPtr;
	}

	protected SWIGTYPE_p_EResult() {
		this.swigCPtr = 0L;
	}

	protected static long getCPtr(SWIGTYPE_p_EResult obj) {
		return obj == null ? 0L : obj.swigCPtr;
	}
}
