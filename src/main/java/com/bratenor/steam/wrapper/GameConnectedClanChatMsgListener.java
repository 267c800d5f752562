/*
 * Delivers clan-chat message events from native code to Java: the public constructor allocates an
 * owned native listener and binds it to this object, so native dispatch reaches onCallback or a
 * subclass override. Ownership moves between the Java and native sides through swigTakeOwnership
 * and swigReleaseOwnership, and decides whether delete frees the native listener.
 */
package com.bratenor.steam.wrapper;

public class GameConnectedClanChatMsgListener {
	private long swigCPtr;
	protected boolean swigCMemOwn;

	protected GameConnectedClanChatMsgListener(long cPtr, boolean cMemoryOwn) {
		this.swigCMemOwn = cMemoryOwn;
		this.swigCPtr = cPtr;
	}

	protected static long getCPtr(GameConnectedClanChatMsgListener obj) {
		return obj == null ? 0L : obj.swigCPtr;
	}

	protected void finalize() {
		delete();
	}

	/**
	 * The native free runs at most once, and only while owned; the pointer is cleared either way.
	 */
	public synchronized void delete() {
		if (this.swigCPtr != 0L) {
			if (this.swigCMemOwn) {
				this.swigCMemOwn = false;
				SteamEventListenerMJNI.delete_GameConnectedClanChatMsgListener(this.swigCPtr);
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
		SteamEventListenerMJNI.GameConnectedClanChatMsgListener_change_ownership(this, this.swigCPtr, false);
	}

	/**
	 * Once set, delete or finalization of this wrapper frees the native listener, and the native
	 * side is told of the change.
	 */
	public void swigTakeOwnership() {
		this.swigCMemOwn = true;
		SteamEventListenerMJNI.GameConnectedClanChatMsgListener_change_ownership(this, this.swigCPtr, true);
	}

	public GameConnectedClanChatMsgListener() {
		this(SteamEventListenerMJNI.new_GameConnectedClanChatMsgListener(), true);
		SteamEventListenerMJNI.GameConnectedClanChatMsgListener_director_connect(this, this.swigCPtr, this.swigCMemOwn,
				true);
	}

	/**
	 * A getClass test picks the plain call for base instances and the explicit base-class call for
	 * subclasses, so super.onCallback from an override does not recurse.
	 */
	public void onCallback(GameConnectedClanChatMsg_t pParam) {
		if (getClass() == GameConnectedClanChatMsgListener.class)
			SteamEventListenerMJNI.GameConnectedClanChatMsgListener_onCallback(this.swigCPtr, this,
					GameConnectedClanChatMsg_t.getCPtr(pParam), pParam);
		else
			SteamEventListenerMJNI.GameConnectedClanChatMsgListener_onCallbackSwigExplicitGameConnectedClanChatMsgListener(
					this.swigCPtr, this, GameConnectedClanChatMsg_t.getCPtr(pParam), pParam);
	}

	/**
	 * Leaves the Java wrapper's pointer and ownership unchanged; delete is still needed to free
	 * it.
	 */
	public void Unregister() {
		SteamEventListenerMJNI.GameConnectedClanChatMsgListener_Unregister(this.swigCPtr, this);
	}
}
