/*
 * Wraps a native controller object by address and forwards Init, Shutdown, RunFrame, state reads,
 * haptic pulses and override mode to static native methods on SteamControllerJNI. Ownership
 * follows the same rule as the client wrapper: delete frees the native object only when this
 * wrapper owns it, then zeroes the address.
 */
package com.bratenor.steam.wrapper;

public class ISteamController {
	private long swigCPtr;
	protected boolean swigCMemOwn;

	protected ISteamController(long cPtr, boolean cMemoryOwn) {
		this.swigCMemOwn = cMemoryOwn;
		this.swigCPtr = cPtr;
	}

	protected static long getCPtr(ISteamController obj) {
		return obj == null ? 0L : obj.swigCPtr;
	}

	protected void finalize() {
		this.delete();
	}

	/**
	 * Synchronized and guarded by the ownership flag, so repeated calls or finalize never free the
	 * native object twice.
	 */
	public synchronized void delete() {
		if(this.swigCPtr != 0L) {
			if(this.swigCMemOwn) {
				this.swigCMemOwn = false;
				SteamControllerJNI.delete_ISteamController(this.swigCPtr);
			}

			this.swigCPtr = 0L;
		}

	}

	public boolean Init(String pchAbsolutePathToControllerConfigVDF) {
		return SteamControllerJNI.ISteamController_Init(this.swigCPtr, this, pchAbsolutePathToControllerConfigVDF);
	}

	public boolean Shutdown() {
		return SteamControllerJNI.ISteamController_Shutdown(this.swigCPtr, this);
	}

	public void RunFrame() {
		SteamControllerJNI.ISteamController_RunFrame(this.swigCPtr, this);
	}

	/**
	 * pState is passed both as its native address and as the Java object. The boolean result comes
	 * straight from native code.
	 */
	public boolean GetControllerState(long unControllerIndex, SteamControllerState_t pState) {
		return SteamControllerJNI.ISteamController_GetControllerState(this.swigCPtr, this, unControllerIndex, SteamControllerState_t.getCPtr(pState), pState);
	}

	/**
	 * eTargetPad must not be null, since its swigValue is read before the native call.
	 */
	public void TriggerHapticPulse(long unControllerIndex, ESteamControllerPad eTargetPad, int usDurationMicroSec) {
		SteamControllerJNI.ISteamController_TriggerHapticPulse(this.swigCPtr, this, unControllerIndex, eTargetPad.swigValue(), usDurationMicroSec);
	}

	public void SetOverrideMode(String pchMode) {
		SteamControllerJNI.ISteamController_SetOverrideMode(this.swigCPtr, this, pchMode);
	}
}
