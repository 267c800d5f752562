/*
 * Opaque native pointer held as a bare address; the flag passed to the two-argument constructor is
 * unused, and null maps to 0.
 */
package com.bratenor.steam.wrapper;

public class SWIGTYPE_p_f_int_p_q_const__char__void {
	private long swigCPtr;

	protected SWIGTYPE_p_f_int_p_q_const__char__void(long cPtr, boolean futureUse) {
		this.swigCPtr = cPtr;
	}

	protected SWIGTYPE_p_f_int_p_q_const__char__void() {
		this.swigCPtr = 0L;
	}

	protected static long getCPtr(SWIGTYPE_p_f_int_p_q_const__char__void obj) {
		return obj == null ? 0L : obj.swigCPtr;
	}
}
