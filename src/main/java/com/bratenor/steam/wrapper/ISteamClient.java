/*
 * Wraps a native client object, held as a raw address, and forwards each call to a static native
 * method on SteamClientJNI together with that address and the wrapper itself. Pipe and user
 * handles are plain ints returned by CreateSteamPipe, ConnectToGlobalUser or CreateLocalUser and
 * passed back into the interface getters and release calls. Each getter turns a returned address
 * into a new non-owning wrapper, or null when the address is zero. The native client is freed only
 * through delete or finalize, and only when this wrapper was built as its owner.
 */
package com.bratenor.steam.wrapper;

public class ISteamClient {
	/**
	 * Native address of the wrapped object, forwarded unchanged by every call; it becomes zero
	 * once delete has run.
	 */
	private long swigCPtr;
	/**
	 * True only while this wrapper must free the native object; delete clears it before freeing,
	 * so the native delete runs at most once.
	 */
	protected boolean swigCMemOwn;

	/**
	 * Stores the address and ownership flag as given, with no check for a zero address.
	 */
	protected ISteamClient(long cPtr, boolean cMemoryOwn) {
		this.swigCMemOwn = cMemoryOwn;
		this.swigCPtr = cPtr;
	}

	/**
	 * Lets other wrappers hand this object to native code; a null wrapper becomes address zero, so
	 * getCPtr(null) returns 0L.
	 */
	protected static long getCPtr(ISteamClient obj) {
		return obj == null ? 0L : obj.swigCPtr;
	}

	/**
	 * Frees an owned native object when the garbage collector finalizes the wrapper; if delete
	 * already ran, this does nothing.
	 */
	protected void finalize() {
		this.delete();
	}

	/**
	 * Synchronized so two calls, or a call racing finalize, cannot both reach the native delete.
	 * The address is zeroed even for non-owning wrappers, so every later call forwards zero.
	 */
	public synchronized void delete() {
		if(this.swigCPtr != 0L) {
			if(this.swigCMemOwn) {
				this.swigCMemOwn = false;
				SteamClientJNI.delete_ISteamClient(this.swigCPtr);
			}

			this.swigCPtr = 0L;
		}

	}

	/**
	 * The returned int is the pipe handle that BReleaseSteamPipe, ConnectToGlobalUser and the
	 * getters below take as hSteamPipe.
	 */
	public int CreateSteamPipe() {
		return SteamClientJNI.ISteamClient_CreateSteamPipe(this.swigCPtr, this);
	}

	public boolean BReleaseSteamPipe(int hSteamPipe) {
		return SteamClientJNI.ISteamClient_BReleaseSteamPipe(this.swigCPtr, this, hSteamPipe);
	}

	public int ConnectToGlobalUser(int hSteamPipe) {
		return SteamClientJNI.ISteamClient_ConnectToGlobalUser(this.swigCPtr, this, hSteamPipe);
	}

	/**
	 * phSteamPipe goes to native code by its native address, not by value. eAccountType must not
	 * be null, since its swigValue is read before the call.
	 */
	public int CreateLocalUser(SWIGTYPE_p_int phSteamPipe, EAccountType eAccountType) {
		return SteamClientJNI.ISteamClient_CreateLocalUser(this.swigCPtr, this, SWIGTYPE_p_int.getCPtr(phSteamPipe), eAccountType.swigValue());
	}

	public void ReleaseUser(int hSteamPipe, int hUser) {
		SteamClientJNI.ISteamClient_ReleaseUser(this.swigCPtr, this, hSteamPipe, hUser);
	}

	/**
	 * Like every getter here, maps a zero native address to null and wraps any other address with
	 * ownership false. Calling delete on the returned wrapper therefore only drops its address and
	 * never frees the interface.
	 */
	public ISteamUser GetISteamUser(int hSteamUser, int hSteamPipe, String pchVersion) {
		long cPtr = SteamClientJNI.ISteamClient_GetISteamUser(this.swigCPtr, this, hSteamUser, hSteamPipe, pchVersion);
		return cPtr == 0L?null:new ISteamUser(cPtr, false);
	}

	public SWIGTYPE_p_ISteamGameServer GetISteamGameServer(int hSteamUser, int hSteamPipe, String pchVersion) {
		long cPtr = SteamClientJNI.ISteamClient_GetISteamGameServer(this.swigCPtr, this, hSteamUser, hSteamPipe, pchVersion);
		return cPtr == 0L?null:new SWIGTYPE_p_ISteamGameServer(cPtr, false);
	}

	public void SetLocalIPBinding(long unIP, int usPort) {
		SteamClientJNI.ISteamClient_SetLocalIPBinding(this.swigCPtr, this, unIP, usPort);
	}

	public ISteamFriends GetISteamFriends(int hSteamUser, int hSteamPipe, String pchVersion) {
		long cPtr = SteamClientJNI.ISteamClient_GetISteamFriends(this.swigCPtr, this, hSteamUser, hSteamPipe, pchVersion);
		return cPtr == 0L?null:new ISteamFriends(cPtr, false);
	}

	public ISteamUtils GetISteamUtils(int hSteamPipe, String pchVersion) {
		long cPtr = SteamClientJNI.ISteamClient_GetISteamUtils(this.swigCPtr, this, hSteamPipe, pchVersion);
		return cPtr == 0L?null:new ISteamUtils(cPtr, false);
	}

	public ISteamMatchmaking GetISteamMatchmaking(int hSteamUser, int hSteamPipe, String pchVersion) {
		long cPtr = SteamClientJNI.ISteamClient_GetISteamMatchmaking(this.swigCPtr, this, hSteamUser, hSteamPipe, pchVersion);
		return cPtr == 0L?null:new ISteamMatchmaking(cPtr, false);
	}

	public ISteamMatchmakingServers GetISteamMatchmakingServers(int hSteamUser, int hSteamPipe, String pchVersion) {
		long cPtr = SteamClientJNI.ISteamClient_GetISteamMatchmakingServers(this.swigCPtr, this, hSteamUser, hSteamPipe, pchVersion);
		return cPtr == 0L?null:new ISteamMatchmakingServers(cPtr, false);
	}

	/**
	 * Uses the same null mapping as the typed getters, but returns an untyped pointer wrapper that
	 * is also non-owning.
	 */
	public SWIGTYPE_p_void GetISteamGenericInterface(int hSteamUser, int hSteamPipe, String pchVersion) {
		long cPtr = SteamClientJNI.ISteamClient_GetISteamGenericInterface(this.swigCPtr, this, hSteamUser, hSteamPipe, pchVersion);
		return cPtr == 0L?null:new SWIGTYPE_p_void(cPtr, false);
	}

	public ISteamUserStats GetISteamUserStats(int hSteamUser, int hSteamPipe, String pchVersion) {
		long cPtr = SteamClientJNI.ISteamClient_GetISteamUserStats(this.swigCPtr, this, hSteamUser, hSteamPipe, pchVersion);
		return cPtr == 0L?null:new ISteamUserStats(cPtr, false);
	}

	public SWIGTYPE_p_ISteamGameServerStats GetISteamGameServerStats(int hSteamuser, int hSteamPipe, String pchVersion) {
		long cPtr = SteamClientJNI.ISteamClient_GetISteamGameServerStats(this.swigCPtr, this, hSteamuser, hSteamPipe, pchVersion);
		return cPtr == 0L?null:new SWIGTYPE_p_ISteamGameServerStats(cPtr, false);
	}

	public ISteamApps GetISteamApps(int hSteamUser, int hSteamPipe, String pchVersion) {
		long cPtr = SteamClientJNI.ISteamClient_GetISteamApps(this.swigCPtr, this, hSteamUser, hSteamPipe, pchVersion);
		return cPtr == 0L?null:new ISteamApps(cPtr, false);
	}

	public ISteamNetworking GetISteamNetworking(int hSteamUser, int hSteamPipe, String pchVersion) {
		long cPtr = SteamClientJNI.ISteamClient_GetISteamNetworking(this.swigCPtr, this, hSteamUser, hSteamPipe, pchVersion);
		return cPtr == 0L?null:new ISteamNetworking(cPtr, false);
	}

	public ISteamRemoteStorage GetISteamRemoteStorage(int hSteamuser, int hSteamPipe, String pchVersion) {
		long cPtr = SteamClientJNI.ISteamClient_GetISteamRemoteStorage(this.swigCPtr, this, hSteamuser, hSteamPipe, pchVersion);
		return cPtr == 0L?null:new ISteamRemoteStorage(cPtr, false);
	}

	public ISteamScreenshots GetISteamScreenshots(int hSteamuser, int hSteamPipe, String pchVersion) {
		long cPtr = SteamClientJNI.ISteamClient_GetISteamScreenshots(this.swigCPtr, this, hSteamuser, hSteamPipe, pchVersion);
		return cPtr == 0L?null:new ISteamScreenshots(cPtr, false);
	}

	public void RunFrame() {
		SteamClientJNI.ISteamClient_RunFrame(this.swigCPtr, this);
	}

	public long GetIPCCallCount() {
		return SteamClientJNI.ISteamClient_GetIPCCallCount(this.swigCPtr, this);
	}

	/**
	 * The hook is passed by its native address, so pFunction must wrap a native function pointer
	 * and not a Java object.
	 */
	public void SetWarningMessageHook(SWIGTYPE_p_f_int_p_q_const__char__void pFunction) {
		SteamClientJNI.ISteamClient_SetWarningMessageHook(this.swigCPtr, this, SWIGTYPE_p_f_int_p_q_const__char__void.getCPtr(pFunction));
	}

	public boolean BShutdownIfAllPipesClosed() {
		return SteamClientJNI.ISteamClient_BShutdownIfAllPipesClosed(this.swigCPtr, this);
	}

	public ISteamHTTP GetISteamHTTP(int hSteamuser, int hSteamPipe, String pchVersion) {
		long cPtr = SteamClientJNI.ISteamClient_GetISteamHTTP(this.swigCPtr, this, hSteamuser, hSteamPipe, pchVersion);
		return cPtr == 0L?null:new ISteamHTTP(cPtr, false);
	}

	public ISteamUnifiedMessages GetISteamUnifiedMessages(int hSteamuser, int hSteamPipe, String pchVersion) {
		long cPtr = SteamClientJNI.ISteamClient_GetISteamUnifiedMessages(this.swigCPtr, this, hSteamuser, hSteamPipe, pchVersion);
		return cPtr == 0L?null:new ISteamUnifiedMessages(cPtr, false);
	}

	public ISteamController GetISteamController(int hSteamUser, int hSteamPipe, String pchVersion) {
		long cPtr = SteamClientJNI.ISteamClient_GetISteamController(this.swigCPtr, this, hSteamUser, hSteamPipe, pchVersion);
		return cPtr == 0L?null:new ISteamController(cPtr, false);
	}

	public ISteamUGC GetISteamUGC(int hSteamUser, int hSteamPipe, String pchVersion) {
		long cPtr = SteamClientJNI.ISteamClient_GetISteamUGC(this.swigCPtr, this, hSteamUser, hSteamPipe, pchVersion);
		return cPtr == 0L?null:new ISteamUGC(cPtr, false);
	}

	/**
	 * Interfaces without a typed wrapper here, such as the app list and music ones, come back as
	 * opaque non-owning pointer wrappers.
	 */
	public SWIGTYPE_p_ISteamAppList GetISteamAppList(int hSteamUser, int hSteamPipe, String pchVersion) {
		long cPtr = SteamClientJNI.ISteamClient_GetISteamAppList(this.swigCPtr, this, hSteamUser, hSteamPipe, pchVersion);
		return cPtr == 0L?null:new SWIGTYPE_p_ISteamAppList(cPtr, false);
	}

	public SWIGTYPE_p_ISteamMusic GetISteamMusic(int hSteamuser, int hSteamPipe, String pchVersion) {
		long cPtr = SteamClientJNI.ISteamClient_GetISteamMusic(this.swigCPtr, this, hSteamuser, hSteamPipe, pchVersion);
		return cPtr == 0L?null:new SWIGTYPE_p_ISteamMusic(cPtr, false);
	}
}
