/*
 * Delivers chat-leave events from native code to Java: the public constructor allocates an owned
 * native listener and connects it to this object so native dispatch calls onCallback, which a
 * subclass overrides. The swigCMemOwn flag, kept in step with the native side by the ownership
 * methods, decides whether delete frees the native listener.
 */
package com.bratenor.steam.wrapper;

public class GameConnectedChatLeaveListener {
	private long swigCPtr;
	protected boolean swigCMemOwn;

	protected GameConnectedChatLeaveListener(long cPtr, boolean cMemoryOwn) {
		this.swigCMemOwn = cMemoryOwn;
		this.swigCPtr = cPtr;
	}

	protected static long getCPtr(GameConnectedChatLeaveListener obj) {
		return obj == null ? 0L : obj.swigCPtr;
	}

	protected void finalize() {
		delete();
	}

	public synchronized void delete() {
		if (this.swigCPtr != 0L) {
			if (this.swigCMemOwn) {
				this.swigCMemOwn = false;
				SteamEventListenerMJNI.delete_GameConnectedChatLeaveListener(this.swigCPtr);
			}

			this.swigCPtr = 0L;
		}
	}

	/**
	 * With ownership cleared first, delete just zeroes the pointer and leaves the native listener
	 * alive.
	 */
	protected void swigDirectorDisconnect() {
		this.swigCMemOwn = false;
		delete();
	}

	/**
	 * After this, delete and finalization no longer free the native listener; the native side is
	 * told of the change in the same call.
	 */
	public void swigReleaseOwnership() {
		this.swigCMemOwn = false;
		SteamEventListenerMJNI.GameConnectedChatLeaveListener_change_ownership(this, this.swigCPtr, false);
	}

	public void swigTakeOwnership() {
		this.swigCMemOwn = true;
		SteamEventListenerMJNI.GameConnectedChatLeaveListener_change_ownership(this, this.swigCPtr, true);
	}

	public GameConnectedChatLeaveListener() {
		this(SteamEventListenerMJNI.new_GameConnectedChatLeaveListener(), true);
		SteamEventListenerMJNI.GameConnectedChatLeaveListener_director_connect(this, this.swigCPtr, this.swigCMemOwn,
				true);
	}

	/**
	 * Base instances use the normal native call; subclasses use the explicit variant, so an
	 * override calling super.onCallback runs the base code instead of dispatching back into
	 * itself.
	 */
	public void onCallback(GameConnectedChatLeave_t pParam) {
		if (getClass() == GameConnectedChatLeaveListener.class)
			SteamEventListenerMJNI.GameConnectedChatLeaveListener_onCallback(this.swigCPtr, this,
					GameConnectedChatLeave_t.getCPtr(pParam), pParam);
		else
			SteamEventListenerMJNI.GameConnectedChatLeaveListener_onCallbackSwigExplicitGameConnectedChatLeaveListener(
					this.swigCPtr, this, GameConnectedChatLeave_t.getCPtr(pParam), pParam);
	}

	public void Unregister() {
		SteamEventListenerMJNI.GameConnectedChatLeaveListener_Unregister(this.swigCPtr, this);
	}
}
