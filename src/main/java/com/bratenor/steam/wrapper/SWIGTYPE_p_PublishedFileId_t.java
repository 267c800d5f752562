/*
 * Opaque native pointer stored as a long; the wrapper owns nothing, and the second constructor
 * argument is unused.
 */
package com.bratenor.steam.wrapper;

public class SWIGTYPE_p_PublishedFileId_t {
	private long swigCPtr;

	protected SWIGTYPE_p_PublishedFileId_t(long cPtr, boolean futureUse) {
		this.swigCPtr = cPtr;
	}

	protected SWIGTYPE_p_PublishedFileId_t() {
		this.swigCPtr = 0L;
	}

	protected static long getCPtr(SWIGTYPE_p_PublishedFileId_t obj) {
		return obj == null ? 0L : obj.swigCPtr;
	}
}
