/*
 * Wraps a socket status callback struct that lives in native memory and is addressed by the raw
 * pointer swigCPtr. Each getter and setter passes that pointer and this object to
 * SteamNetworkingJNI, which reads or writes the matching native field. The native block is
 * released only when this instance owns it, either through delete() or later from finalize().
 * After release the pointer is zero.
 */
package com.bratenor.steam.wrapper;

public class SocketStatusCallback_t {
	private long swigCPtr;
	protected boolean swigCMemOwn;

	/**
	 * cMemoryOwn decides whether delete() frees the native struct. Pass false when the memory
	 * belongs to someone else.
	 */
	protected SocketStatusCallback_t(long cPtr, boolean cMemoryOwn) {
		this.swigCMemOwn = cMemoryOwn;
		this.swigCPtr = cPtr;
	}

	/**
	 * A null wrapper maps to pointer 0, so native calls receive a null address instead of throwing
	 * here.
	 */
	protected static long getCPtr(SocketStatusCallback_t obj) {
		return obj == null ? 0L : obj.swigCPtr;
	}

	@Override
  protected void finalize() {
		delete();
	}

	/**
	 * Synchronized, and the pointer is zeroed after release, so a second call does nothing. This
	 * covers the call finalize() makes after an explicit delete(). The ownership flag is cleared
	 * before the native free.
	 */
	public synchronized void delete() {
		if (this.swigCPtr != 0L) {
			if (this.swigCMemOwn) {
				this.swigCMemOwn = false;
				SteamNetworkingJNI.delete_SocketStatusCallback_t(this.swigCPtr);
			}
			this.swigCPtr = 0L;
		}
	}

	public void setM_hSocket(long value) {
		SteamNetworkingJNI.SocketStatusCallback_t_m_hSocket_set(this.swigCPtr, this, value);
	}

	public long getM_hSocket() {
		return SteamNetworkingJNI.SocketStatusCallback_t_m_hSocket_get(this.swigCPtr, this);
	}

	public void setM_hListenSocket(long value) {
		SteamNetworkingJNI.SocketStatusCallback_t_m_hListenSocket_set(this.swigCPtr, this, value);
	}

	public long getM_hListenSocket() {
		return SteamNetworkingJNI.SocketStatusCallback_t_m_hListenSocket_get(this.swigCPtr, this);
	}

	public void setM_steamIDRemote(CSteamID value) {
		SteamNetworkingJNI.SocketStatusCallback_t_m_steamIDRemote_set(this.swigCPtr, this, CSteamID.getCPtr(value), value);
	}

	/**
	 * The returned CSteamID is built with ownership false, so deleting it never frees the native
	 * value it points at. A zero pointer from native code gives null.
	 */
	public CSteamID getM_steamIDRemote() {
		long cPtr = SteamNetworkingJNI.SocketStatusCallback_t_m_steamIDRemote_get(this.swigCPtr, this);
		return cPtr == 0L ? null : new CSteamID(cPtr, false);
	}

	public void setM_eSNetSocketState(int value) {
		SteamNetworkingJNI.SocketStatusCallback_t_m_eSNetSocketState_set(this.swigCPtr, this, value);
	}

	public int getM_eSNetSocketState() {
		return SteamNetworkingJNI.SocketStatusCallback_t_m_eSNetSocketState_get(this.swigCPtr, this);
	}

	/**
	 * Allocates a fresh native struct and takes ownership of it, so delete() or finalize() will
	 * free it.
	 */
	public SocketStatusCallback_t() {
		this(SteamNetworkingJNI.new_SocketStatusCallback_t(), true);
	}
}
