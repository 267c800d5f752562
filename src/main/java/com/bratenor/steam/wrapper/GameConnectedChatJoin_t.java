/*
 * Wraps a native chat-join struct holding a clan-chat ID and a user ID, both exchanged as CSteamID
 * wrappers through JNI. Objects from the public constructor own their struct and free it once,
 * through delete or finalization.
 */
package com.bratenor.steam.wrapper;

public class GameConnectedChatJoin_t {
	private long swigCPtr;
	protected boolean swigCMemOwn;

	protected GameConnectedChatJoin_t(long cPtr, boolean cMemoryOwn) {
		this.swigCMemOwn = cMemoryOwn;
		this.swigCPtr = cPtr;
	}

	protected static long getCPtr(GameConnectedChatJoin_t obj) {
		return obj == null ? 0L : obj.swigCPtr;
	}

	protected void finalize() {
		delete();
	}

	/**
	 * The free happens only when owning, and ownership is cleared before it, so a later delete or
	 * finalizer call does nothing.
	 */
	public synchronized void delete() {
		if (this.swigCPtr != 0L) {
			if (this.swigCMemOwn) {
				this.swigCMemOwn = false;
				SteamFriendsJNI.delete_GameConnectedChatJoin_t(this.swigCPtr);
			}

			this.swigCPtr = 0L;
		}
	}

	/**
	 * The pointer from CSteamID.getCPtr is passed together with the Java object itself.
	 */
	public void setM_steamIDClanChat(CSteamID value) {
		SteamFriendsJNI.GameConnectedChatJoin_t_m_steamIDClanChat_set(this.swigCPtr, this, CSteamID.getCPtr(value),
				value);
	}

	/**
	 * Each call builds a fresh wrapper with ownership false, so deleting it never frees the
	 * struct's data; a zero pointer gives null.
	 */
	public CSteamID getM_steamIDClanChat() {
		long cPtr = SteamFriendsJNI.GameConnectedChatJoin_t_m_steamIDClanChat_get(this.swigCPtr, this);
		return cPtr == 0L ? null : new CSteamID(cPtr, false);
	}

	public void setM_steamIDUser(CSteamID value) {
		SteamFriendsJNI.GameConnectedChatJoin_t_m_steamIDUser_set(this.swigCPtr, this, CSteamID.getCPtr(value), value);
	}

	public CSteamID getM_steamIDUser() {
		long cPtr = SteamFriendsJNI.GameConnectedChatJoin_t_m_steamIDUser_get(this.swigCPtr, this);
		return cPtr == 0L ? null : new CSteamID(cPtr, false);
	}

	public GameConnectedChatJoin_t() {
		this(SteamFriendsJNI.new_GameConnectedChatJoin_t(), true);
	}
}
