/*
 * Delivers chat-join events from native code to Java: construction allocates an owned native
 * listener and then binds it to this object so native dispatch reaches onCallback, including a
 * subclass override. Ownership can be handed back and forth with swigReleaseOwnership and
 * swigTakeOwnership, which decide whether delete or finalization frees the native listener.
 */
package com.bratenor.steam.wrapper;

public class GameConnectedChatJoinListener {
	private long swigCPtr;
	protected boolean swigCMemOwn;

	protected GameConnectedChatJoinListener(long cPtr, boolean cMemoryOwn) {
		this.swigCMemOwn = cMemoryOwn;
		this.swigCPtr = cPtr;
	}

	protected static long getCPtr(GameConnectedChatJoinListener obj) {
		return obj == null ? 0L : obj.swigCPtr;
	}

	protected void finalize() {
		delete();
	}

	/**
	 * Synchronized and idempotent: the pointer is zeroed after the first call, and the native
	 * delete runs only while this wrapper owns the listener.
	 */
	public synchronized void delete() {
		if (this.swigCPtr != 0L) {
			if (this.swigCMemOwn) {
				this.swigCMemOwn = false;
				SteamEventListenerMJNI.delete_GameConnectedChatJoinListener(this.swigCPtr);
			}

			this.swigCPtr = 0L;
		}
	}

	protected void swigDirectorDisconnect() {
		this.swigCMemOwn = false;
		delete();
	}

	public void swigReleaseOwnership() {
		this.swigCMemOwn = false;
		SteamEventListenerMJNI.GameConnectedChatJoinListener_change_ownership(this, this.swigCPtr, false);
	}

	public void swigTakeOwnership() {
		this.swigCMemOwn = true;
		SteamEventListenerMJNI.GameConnectedChatJoinListener_change_ownership(this, this.swigCPtr, true);
	}

	/**
	 * Allocation must come first because director_connect needs the new pointer and ownership flag
	 * to bind the native listener to this Java object.
	 */
	public GameConnectedChatJoinListener() {
		this(SteamEventListenerMJNI.new_GameConnectedChatJoinListener(), true);
		SteamEventListenerMJNI.GameConnectedChatJoinListener_director_connect(this, this.swigCPtr, this.swigCMemOwn,
				true);
	}

	/**
	 * The runtime class test picks the plain native call for base instances and the explicit
	 * base-class call for subclasses, so super.onCallback from an override does not loop back into
	 * it.
	 */
	public void onCallback(GameConnectedChatJoin_t pParam) {
		if (getClass() == GameConnectedChatJoinListener.class)
			SteamEventListenerMJNI.GameConnectedChatJoinListener_onCallback(this.swigCPtr, this,
					GameConnectedChatJoin_t.getCPtr(pParam), pParam);
		else
			SteamEventListenerMJNI.GameConnectedChatJoinListener_onCallbackSwigExplicitGameConnectedChatJoinListener(
					this.swigCPtr, this, GameConnectedChatJoin_t.getCPtr(pParam), pParam);
	}

	/**
	 * Only the native side is touched here; the Java wrapper keeps its pointer and ownership, so
	 * delete is still needed to free it.
	 */
	public void Unregister() {
		SteamEventListenerMJNI.GameConnectedChatJoinListener_Unregister(this.swigCPtr, this);
	}
}
