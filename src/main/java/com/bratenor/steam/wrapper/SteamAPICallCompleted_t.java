/*
 * Wraps a native async call completion struct the same way, through SteamUtilsJNI: swigCPtr
 * addresses the native memory, and the ownership flag decides whether delete() frees it.
 */
package com.bratenor.steam.wrapper;

import java.math.BigInteger;

public class SteamAPICallCompleted_t {
	private long swigCPtr;
	protected boolean swigCMemOwn;

	protected SteamAPICallCompleted_t(long cPtr, boolean cMemoryOwn) {
		this.swigCMemOwn = cMemoryOwn;
		this.swigCPtr = cPtr;
	}

	protected static long getCPtr(SteamAPICallCompleted_t obj) {
		return obj == null ? 0L : obj.swigCPtr;
	}

	@Override
  protected void finalize() {
		delete();
	}

	/**
	 * Idempotent. The pointer is zeroed whether or not this instance owned the memory.
	 */
	public synchronized void delete() {
		if (this.swigCPtr != 0L) {
			if (this.swigCMemOwn) {
				this.swigCMemOwn = false;
				SteamUtilsJNI.delete_SteamAPICallCompleted_t(this.swigCPtr);
			}
			this.swigCPtr = 0L;
		}
	}

	/**
	 * The call handle travels as a BigInteger, which can hold values above Long.MAX_VALUE.
	 */
	public void setM_hAsyncCall(BigInteger value) {
		SteamUtilsJNI.SteamAPICallCompleted_t_m_hAsyncCall_set(this.swigCPtr, this, value);
	}

	public BigInteger getM_hAsyncCall() {
		return SteamUtilsJNI.SteamAPICallCompleted_t_m_hAsyncCall_get(this.swigCPtr, this);
	}

	public SteamAPICallCompleted_t() {
		this(SteamUtilsJNI.new_SteamAPICallCompleted_t(), true);
	}
}
