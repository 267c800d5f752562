/*
 * Wraps one native controller state struct by address, reading or writing each property through
 * SteamControllerJNI on every call and keeping no Java copy. A wrapper either owns its struct, as
 * when built by the public constructor, or only borrows an address through the protected one.
 * delete frees the struct only when it is owned, and it leaves the address zero afterwards.
 */
package com.bratenor.steam.wrapper;

import java.math.BigInteger;

public class SteamControllerState_t {
	private long swigCPtr;
	protected boolean swigCMemOwn;
	
	/**
	 * Borrowed wrappers should pass false here so that delete and finalize never free memory
	 * managed elsewhere.
	 */
	protected SteamControllerState_t(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}
	protected static long getCPtr(SteamControllerState_t obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}
	/**
	 * Because finalize calls delete, an owned struct that is never deleted explicitly is freed
	 * only when the garbage collector reaches it.
	 */
	protected void finalize() {
		delete();
	}
	/**
	 * Synchronized so that delete and finalize cannot both free the struct. Clearing swigCMemOwn
	 * before the native call and zeroing swigCPtr afterwards make a second call a no-op.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				SteamControllerJNI.delete_SteamControllerState_t(swigCPtr);
			}
			swigCPtr = 0;
		}
	}
	public void setUnPacketNum(long value) {
		SteamControllerJNI.SteamControllerState_t_unPacketNum_set(swigCPtr, this, value);
	}
	
	public long getUnPacketNum() {
		return SteamControllerJNI.SteamControllerState_t_unPacketNum_get(swigCPtr, this);
	}
	
	/**
	 * ulButtons is a BigInteger while the masks are ints, so testing a button needs BigInteger
	 * operations such as testBit.
	 */
	public void setUlButtons(BigInteger value) {
		SteamControllerJNI.SteamControllerState_t_ulButtons_set(swigCPtr, this, value);
	}
	
	public BigInteger getUlButtons() {
		return SteamControllerJNI.SteamControllerState_t_ulButtons_get(swigCPtr, this);
	}
	
	public void setSLeftPadX(short value) {
		SteamControllerJNI.SteamControllerState_t_sLeftPadX_set(swigCPtr, this, value);
	}
	
	public short getSLeftPadX() {
		return SteamControllerJNI.SteamControllerState_t_sLeftPadX_get(swigCPtr, this);
	}
	
	public void setSLeftPadY(short value) {
		SteamControllerJNI.SteamControllerState_t_sLeftPadY_set(swigCPtr, this, value);
	}
	
	public short getSLeftPadY() {
		return SteamControllerJNI.SteamControllerState_t_sLeftPadY_get(swigCPtr, this);
	}
	
	public void setSRightPadX(short value) {
		SteamControllerJNI.SteamControllerState_t_sRightPadX_set(swigCPtr, this, value);
	}
	
	public short getSRightPadX() {
		return SteamControllerJNI.SteamControllerState_t_sRightPadX_get(swigCPtr, this);
	}
	
	public void setSRightPadY(short value) {
		SteamControllerJNI.SteamControllerState_t_sRightPadY_set(swigCPtr, this, value);
	}
	
	public short getSRightPadY() {
		return SteamControllerJNI.SteamControllerState_t_sRightPadY_get(swigCPtr, this);
	}
	
	public SteamControllerState_t() {
		this(SteamControllerJNI.new_SteamControllerState_t(), true);
	}
}
