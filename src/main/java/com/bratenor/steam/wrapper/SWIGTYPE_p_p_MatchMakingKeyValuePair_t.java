/*
 * Opaque native pointer address with no cleanup; the boolean constructor argument is ignored, and
 * getCPtr maps null to 0.
 */
package com.bratenor.steam.wrapper;

public class SWIGTYPE_p_p_MatchMakingKeyValuePair_t {
	private long swigCPtr;

	protected SWIGTYPE_p_p_MatchMakingKeyValuePair_t(long cPtr, boolean futureUse) {
		this.swigCPtr = cPtr;
	}

	protected SWIGTYPE_p_p_MatchMakingKeyValuePair_t() {
		this.swigCPtr = 0L;
	}

	protected static long getCPtr(SWIGTYPE_p_p_MatchMakingKeyValuePair_t obj) {
		return obj == null ? 0L : obj.swigCPtr;
	}
}
