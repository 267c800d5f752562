/*
 * Wraps a native friend-chat message struct holding a user ID and an int message ID, read and
 * written through JNI. Objects from the public constructor own their struct and free it once
 * through delete or finalization.
 */
package com.bratenor.steam.wrapper;

public class GameConnectedFriendChatMsg_t {
	private long swigCPtr;
	protected boolean swigCMemOwn;

	protected GameConnectedFriendChatMsg_t(long cPtr, boolean cMemoryOwn) {
		this.swigCMemOwn = cMemoryOwn;
		this.swigCPtr = cPtr;
	}

	protected static long getCPtr(GameConnectedFriendChatMsg_t obj) {
		return obj == null ? 0L : obj.swigCPtr;
	}

	protected void finalize() {
		delete();
	}

	/**
	 * Ownership is cleared before the native free and the pointer zeroed after, so repeat calls do
	 * nothing and borrowed wrappers never free.
	 */
	public synchronized void delete() {
		if (this.swigCPtr != 0L) {
			if (this.swigCMemOwn) {
				this.swigCMemOwn = false;
				SteamFriendsJNI.delete_GameConnectedFriendChatMsg_t(this.swigCPtr);
			}

			this.swigCPtr = 0L;
		}
	}

	public void setM_steamIDUser(CSteamID value) {
		SteamFriendsJNI.GameConnectedFriendChatMsg_t_m_steamIDUser_set(this.swigCPtr, this, CSteamID.getCPtr(value),
				value);
	}

	/**
	 * The returned wrapper does not own its native memory; a zero pointer gives null.
	 */
	public CSteamID getM_steamIDUser() {
		long cPtr = SteamFriendsJNI.GameConnectedFriendChatMsg_t_m_steamIDUser_get(this.swigCPtr, this);
		return cPtr == 0L ? null : new CSteamID(cPtr, false);
	}

	public void setM_iMessageID(int value) {
		SteamFriendsJNI.GameConnectedFriendChatMsg_t_m_iMessageID_set(this.swigCPtr, this, value);
	}

	public int getM_iMessageID() {
		return SteamFriendsJNI.GameConnectedFriendChatMsg_t_m_iMessageID_get(this.swigCPtr, this);
	}

	public GameConnectedFriendChatMsg_t() {
		this(SteamFriendsJNI.new_GameConnectedFriendChatMsg_t(), true);
	}
}
