/*
 * Delivers friend-chat message events from native code to Java: construction allocates an owned
 * native listener and then connects it to this object, so native dispatch calls onCallback or a
 * subclass override. The swigCMemOwn flag, changed on both sides by the ownership methods, decides
 * whether delete or finalization frees the native listener.
 */
package com.bratenor.steam.wrapper;

public class GameConnectedFriendChatMsgListener {
	private long swigCPtr;
	protected boolean swigCMemOwn;

	protected GameConnectedFriendChatMsgListener(long cPtr, boolean cMemoryOwn) {
		this.swigCMemOwn = cMemoryOwn;
		this.swigCPtr = cPtr;
	}

	protected static long getCPtr(GameConnectedFriendChatMsgListener obj) {
		return obj == null ? 0L : obj.swigCPtr;
	}

	protected void finalize() {
		delete();
	}

	public synchronized void delete() {
		if (this.swigCPtr != 0L) {
			if (this.swigCMemOwn) {
				this.swigCMemOwn = false;
				SteamEventListenerMJNI.delete_GameConnectedFriendChatMsgListener(this.swigCPtr);
			}

			this.swigCPtr = 0L;
		}
	}

	/**
	 * Clearing ownership before delete means only the pointer is zeroed; the native listener is
	 * not freed.
	 */
	protected void swigDirectorDisconnect() {
		this.swigCMemOwn = false;
		delete();
	}

	public void swigReleaseOwnership() {
		this.swigCMemOwn = false;
		SteamEventListenerMJNI.GameConnectedFriendChatMsgListener_change_ownership(this, this.swigCPtr, false);
	}

	public void swigTakeOwnership() {
		this.swigCMemOwn = true;
		SteamEventListenerMJNI.GameConnectedFriendChatMsgListener_change_ownership(this, this.swigCPtr, true);
	}

	/**
	 * Connecting needs the pointer and ownership flag set by the allocation, so these two steps
	 * must stay in this order.
	 */
	public GameConnectedFriendChatMsgListener() {
		this(SteamEventListenerMJNI.new_GameConnectedFriendChatMsgListener(), true);
		SteamEventListenerMJNI.GameConnectedFriendChatMsgListener_director_connect(this, this.swigCPtr,
				this.swigCMemOwn, true);
	}

	/**
	 * Base instances take the normal native call; subclasses take the explicit variant so an
	 * override calling super.onCallback runs the base code instead of looping back.
	 */
	public void onCallback(GameConnectedFriendChatMsg_t pParam) {
		if (getClass() == GameConnectedFriendChatMsgListener.class)
			SteamEventListenerMJNI.GameConnectedFriendChatMsgListener_onCallback(this.swigCPtr, this,
					GameConnectedFriendChatMsg_t.getCPtr(pParam), pParam);
		else
			SteamEventListenerMJNI
					.GameConnectedFriendChatMsgListener_onCallbackSwigExplicitGameConnectedFriendChatMsgListener(
							this.swigCPtr, this, GameConnectedFriendChatMsg_t.getCPtr(pParam), pParam);
	}

	/**
	 * Changes only the native side; the wrapper keeps its pointer, so delete is still needed.
	 */
	public void Unregister() {
		SteamEventListenerMJNI.GameConnectedFriendChatMsgListener_Unregister(this.swigCPtr, this);
	}
}
