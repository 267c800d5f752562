/*
 * Wraps a native pointer as a plain address that is never freed; a null wrapper passes to native
 * code as 0.
 */
package com.bratenor.steam.wrapper;

public class SWIGTYPE_p_EChatEntryType {
	private long swigCPtr;

	protected SWIGTYPE_p_EChatEntryType(long cPtr, boolean futureUse) {
		this.swigCPtr = cPtr;
	}

	protected SWIGTYPE_p_EChatEntryType() {
		this.swigCPtr = 0L;
	}

	protected static long getCPtr(SWIGTYPE_p_EChatEntryType obj) {
		return obj == null ? 0L : obj.swigCPtr;
	}
}
