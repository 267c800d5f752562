/*
 * Wraps a native chat-leave struct through JNI: clan-chat and user IDs as CSteamID wrappers, plus
 * kicked and dropped flags as booleans. Objects from the public constructor own their struct and
 * free it on delete or finalization; those built from an existing pointer may only borrow it.
 */
package com.bratenor.steam.wrapper;

public class GameConnectedChatLeave_t {
	private long swigCPtr;
	protected boolean swigCMemOwn;

	/**
	 * With cMemoryOwn false the wrapper never frees cPtr, leaving that to its owner.
	 */
	protected GameConnectedChatLeave_t(long cPtr, boolean cMemoryOwn) {
		this.swigCMemOwn = cMemoryOwn;
		this.swigCPtr = cPtr;
	}

	protected static long getCPtr(GameConnectedChatLeave_t obj) {
		return obj == null ? 0L : obj.swigCPtr;
	}

	protected void finalize() {
		delete();
	}

	/**
	 * Zeroing the pointer on every path and clearing ownership before the native free makes repeat
	 * calls no-ops.
	 */
	public synchronized void delete() {
		if (this.swigCPtr != 0L) {
			if (this.swigCMemOwn) {
				this.swigCMemOwn = false;
				SteamFriendsJNI.delete_GameConnectedChatLeave_t(this.swigCPtr);
			}

			this.swigCPtr = 0L;
		}
	}

	public void setM_steamIDClanChat(CSteamID value) {
		SteamFriendsJNI.GameConnectedChatLeave_t_m_steamIDClanChat_set(this.swigCPtr, this, CSteamID.getCPtr(value),
				value);
	}

	public CSteamID getM_steamIDClanChat() {
		long cPtr = SteamFriendsJNI.GameConnectedChatLeave_t_m_steamIDClanChat_get(this.swigCPtr, this);
		return cPtr == 0L ? null : new CSteamID(cPtr, false);
	}

	public void setM_steamIDUser(CSteamID value) {
		SteamFriendsJNI.GameConnectedChatLeave_t_m_steamIDUser_set(this.swigCPtr, this, CSteamID.getCPtr(value), value);
	}

	/**
	 * Returns a non-owning wrapper, or null when native yields a zero pointer.
	 */
	public CSteamID getM_steamIDUser() {
		long cPtr = SteamFriendsJNI.GameConnectedChatLeave_t_m_steamIDUser_get(this.swigCPtr, this);
		return cPtr == 0L ? null : new CSteamID(cPtr, false);
	}

	/**
	 * Writes straight into native memory; no Java copy of the flag is kept, so getM_bKicked always
	 * reads it back from native.
	 */
	public void setM_bKicked(boolean value) {
		SteamFriendsJNI.GameConnectedChatLeave_t_m_bKicked_set(this.swigCPtr, this, value);
	}

	public boolean getM_bKicked() {
		return SteamFriendsJNI.GameConnectedChatLeave_t_m_bKicked_get(this.swigCPtr, this);
	}

	public void setM_bDropped(boolean value) {
		SteamFriendsJNI.GameConnectedChatLeave_t_m_bDropped_set(this.swigCPtr, this, value);
	}

	public boolean getM_bDropped() {
		return SteamFriendsJNI.GameConnectedChatLeave_t_m_bDropped_get(this.swigCPtr, this);
	}

	public GameConnectedChatLeave_t() {
		this(SteamFriendsJNI.new_GameConnectedChatLeave_t(), true);
	}
}
