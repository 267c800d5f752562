/*
 * Stores a native pointer address without ownership; the no-argument constructor yields 0, and
 * getCPtr maps null to 0.
 */
package com.bratenor.steam.wrapper;

public class SWIGTYPE_p_EDenyReason {
	private long swigCPtr;

	protected SWIGTYPE_p_EDenyReason(long cPtr, boolean futureUse) {
		this.swigCPtr = cPtr;
	}

	protected SWIGTYPE_p_EDenyReason() {
		this.swigCPtr = 0L;
	}

	protected static long getCPtr(SWIGTYPE_p_EDenyReason obj) {
		return obj == null ? 0L : obj.swigCPtr;
	}
}
