/*
 * Bridges a native callback listener to Java: the public constructor creates the native object and
 * links it to this instance so native calls can reach onCallback overrides. Ownership of the
 * native side can be handed over or taken back, and delete frees it only while this object owns
 * it. Unregister passes the address to native code to detach the listener.
 */
package com.bratenor.steam.wrapper;

public class SetPersonaNameResponseListener {
	private long     swigCPtr;
	protected boolean swigCMemOwn;

	protected SetPersonaNameResponseListener(long cPtr, boolean cMemoryOwn) {
		this.swigCMemOwn = cMemoryOwn;
		this.swigCPtr = cPtr;
	}

	protected static long getCPtr(SetPersonaNameResponseListener obj) {
		return obj == null ? 0L : obj.swigCPtr;
	}

	protected void finalize() {
		this.delete();
	}

	public synchronized void delete() {
		if(this.swigCPtr != 0L) {
			if(this.swigCMemOwn) {
				this.swigCMemOwn = false;
				SteamEventListenerMJNI.delete_SetPersonaNameResponseListener(this.swigCPtr);
			}

			this.swigCPtr = 0L;
		}
	}

	protected void swigDirectorDisconnect() {
		// Ownership is cleared first so delete only forgets the address instead of freeing the
		// native object.
		this.swigCMemOwn = false;
		this.delete();
	}

	public void swigReleaseOwnership() {
		this.swigCMemOwn = false;
		// The Java flag and the native side are updated together so both agree on which one frees
		// the object.
		SteamEventListenerMJNI.SetPersonaNameResponseListener_change_ownership(this, this.swigCPtr, false);
	}

	public void swigTakeOwnership() {
		this.swigCMemOwn = true;
		SteamEventListenerMJNI.SetPersonaNameResponseListener_change_ownership(this, this.swigCPtr, true);
	}

	public SetPersonaNameResponseListener() {
		this(SteamEventListenerMJNI.new_SetPersonaNameResponseListener(), true);
		// Runs after this() so the native object exists and swigCPtr is set before it is linked to
		// this Java instance.
		SteamEventListenerMJNI.SetPersonaNameResponseListener_director_connect(this, this.swigCPtr, this.swigCMemOwn, true);
	}

	public void onCallback(SetPersonaNameResponse_t pParam) {
		// Subclasses call the explicit native base implementation to avoid dispatching back into Java
		if(this.getClass() == SetPersonaNameResponseListener.class) {
			SteamEventListenerMJNI.SetPersonaNameResponseListener_onCallback(this.swigCPtr, this, SetPersonaNameResponse_t.getCPtr(pParam), pParam);
		} else {
			SteamEventListenerMJNI.SetPersonaNameResponseListener_onCallbackSwigExplicitSetPersonaNameResponseListener(this.swigCPtr, this, SetPersonaNameResponse_t.getCPtr(pParam), pParam);
		}

	}

	public void Unregister() {
		SteamEventListenerMJNI.SetPersonaNameResponseListener_Unregister(this.swigCPtr, this);
	}
}
