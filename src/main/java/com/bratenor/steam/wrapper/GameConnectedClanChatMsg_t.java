/*
 * Wraps a native clan-chat message struct holding clan-chat and user IDs and an int message ID,
 * each read and written through JNI. Objects from the public constructor own their struct and free
 * it through delete or finalization, while pointer-built ones may only borrow it.
 */
package com.bratenor.steam.wrapper;

public class GameConnectedClanChatMsg_t {
	private long swigCPtr;
	protected boolean swigCMemOwn;

	protected GameConnectedClanChatMsg_t(long cPtr, boolean cMemoryOwn) {
		this.swigCMemOwn = cMemoryOwn;
		this.swigCPtr = cPtr;
	}

	/**
	 * Null maps to a zero pointer rather than throwing, so callers can pass null straight through
	 * to native calls.
	 */
	protected static long getCPtr(GameConnectedClanChatMsg_t obj) {
		return obj == null ? 0L : obj.swigCPtr;
	}

	protected void finalize() {
		delete();
	}

	public synchronized void delete() {
		if (this.swigCPtr != 0L) {
			if (this.swigCMemOwn) {
				this.swigCMemOwn = false;
				SteamFriendsJNI.delete_GameConnectedClanChatMsg_t(this.swigCPtr);
			}

			this.swigCPtr = 0L;
		}
	}

	public void setM_steamIDClanChat(CSteamID value) {
		SteamFriendsJNI.GameConnectedClanChatMsg_t_m_steamIDClanChat_set(this.swigCPtr, this, CSteamID.getCPtr(value),
				value);
	}

	/**
	 * Each call makes a new non-owning wrapper, so deleting it frees nothing; zero from native
	 * gives null.
	 */
	public CSteamID getM_steamIDClanChat() {
		long cPtr = SteamFriendsJNI.GameConnectedClanChatMsg_t_m_steamIDClanChat_get(this.swigCPtr, this);
		return cPtr == 0L ? null : new CSteamID(cPtr, false);
	}

	public void setM_steamIDUser(CSteamID value) {
		SteamFriendsJNI.GameConnectedClanChatMsg_t_m_steamIDUser_set(this.swigCPtr, this, CSteamID.getCPtr(value),
				value);
	}

	public CSteamID getM_steamIDUser() {
		long cPtr = SteamFriendsJNI.GameConnectedClanChatMsg_t_m_steamIDUser_get(this.swigCPtr, this);
		return cPtr == 0L ? null : new CSteamID(cPtr, false);
	}

	/**
	 * A plain int is copied into native memory; nothing is cached on the Java side.
	 */
	public void setM_iMessageID(int value) {
		SteamFriendsJNI.GameConnectedClanChatMsg_t_m_iMessageID_set(this.swigCPtr, this, value);
	}

	public int getM_iMessageID() {
		return SteamFriendsJNI.GameConnectedClanChatMsg_t_m_iMessageID_get(this.swigCPtr, this);
	}

	public GameConnectedClanChatMsg_t() {
		this(SteamFriendsJNI.new_GameConnectedClanChatMsg_t(), true);
	}
}
