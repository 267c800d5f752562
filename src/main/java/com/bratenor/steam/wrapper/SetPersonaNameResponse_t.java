/*
 * Wraps a native persona-name response record; its two success flags and its result are read and
 * written through SteamFriendsJNI using the stored address. The public constructor allocates and
 * owns a record, which delete frees once and finalize frees as a fallback.
 */
package com.bratenor.steam.wrapper;

public class SetPersonaNameResponse_t {
	private long     swigCPtr;
	protected boolean swigCMemOwn;

	protected SetPersonaNameResponse_t(long cPtr, boolean cMemoryOwn) {
		this.swigCMemOwn = cMemoryOwn;
		this.swigCPtr = cPtr;
	}

	protected static long getCPtr(SetPersonaNameResponse_t obj) {
		return obj == null ? 0L : obj.swigCPtr;
	}

	protected void finalize() {
		this.delete();
	}

	public synchronized void delete() {
		if(this.swigCPtr != 0L) {
			// Wrappers made with cMemoryOwn false only drop the address here and leave the record
			// to its owner.
			if(this.swigCMemOwn) {
				this.swigCMemOwn = false;
				SteamFriendsJNI.delete_SetPersonaNameResponse_t(this.swigCPtr);
			}

			this.swigCPtr = 0L;
		}
	}

	public void setM_bSuccess(boolean value) {
		SteamFriendsJNI.SetPersonaNameResponse_t_m_bSuccess_set(this.swigCPtr, this, value);
	}

	public boolean getM_bSuccess() {
		return SteamFriendsJNI.SetPersonaNameResponse_t_m_bSuccess_get(this.swigCPtr, this);
	}

	public void setM_bLocalSuccess(boolean value) {
		SteamFriendsJNI.SetPersonaNameResponse_t_m_bLocalSuccess_set(this.swigCPtr, this, value);
	}

	public boolean getM_bLocalSuccess() {
		return SteamFriendsJNI.SetPersonaNameResponse_t_m_bLocalSuccess_get(this.swigCPtr, this);
	}

	public void setM_result(EResult value) {
		// A null EResult throws NullPointerException on swigValue before reaching native code.
		SteamFriendsJNI.SetPersonaNameResponse_t_m_result_set(this.swigCPtr, this, value.swigValue());
	}

	public EResult getM_result() {
		return EResult.swigToEnum(SteamFriendsJNI.SetPersonaNameResponse_t_m_result_get(this.swigCPtr, this));
	}

	public SetPersonaNameResponse_t() {
		this(SteamFriendsJNI.new_SetPersonaNameResponse_t(), true);
	}
}
