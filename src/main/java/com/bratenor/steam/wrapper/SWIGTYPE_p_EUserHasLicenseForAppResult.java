/*
 * Opaque native pointer held as a long with no ownership or cleanup; the constructor's second
 * argument is unused.
 */
package com.bratenor.steam.wrapper;

public class SWIGTYPE_p_EUserHasLicenseForAppResult {
	private long swigCPtr;

	protected SWIGTYPE_p_EUserHasLicenseForAppResult(long cPtr, boolean futureUse) {
		this.swigCPtr = cPtr;
	}

	protected SWIGTYPE_p_EUserHasLicenseForAppResult() {
		this.swigCPtr = 0L;
	}

	protected static long getCPtr(SWIGTYPE_p_EUserHasLicenseForAppResult obj) {
		return obj == null ? 0L : obj.swigCPtr;
	}
}
