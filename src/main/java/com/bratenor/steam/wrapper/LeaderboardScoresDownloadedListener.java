/*
 * Wraps an external listener object, addressed by the handle swigCPtr, that carries onCallback
 * calls with a LeaderboardScoresDownloaded_t and can be unregistered. The public constructor
 * creates that object, takes ownership of it and connects this wrapper to it. delete, finalize and
 * the two ownership methods share swigCPtr and swigCMemOwn, which decide whether the object is
 * released or only forgotten.
 */
package com.bratenor.steam.wrapper;

public class LeaderboardScoresDownloadedListener {
	private long swigCPtr;
	protected boolean swigCMemOwn;
	
	protected LeaderboardScoresDownloadedListener(long cPtr, boolean cMemoryOwn)
	{
	swigCMemOwn = cMemoryOwn;
	swigCPtr = cPtr;
	}

	protected static long getCPtr(LeaderboardScoresDownloadedListener obj)
	{
	// A null listener maps to handle 0.
	return (obj == null) ? 0 : obj.swigCPtr;
	}
	
	protected void finalize() {
		delete();
	}

	/**
	 * Synchronized and safe to repeat: the owner flag is cleared before the release call, and the
	 * handle is zeroed even when not owned, so a second call or the finalizer finds 0 and does
	 * nothing.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				SteamEventListenerMJNI.delete_LeaderboardScoresDownloadedListener(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	protected void swigDirectorDisconnect() {
		// Clearing ownership first makes delete only forget the handle without releasing the
		// object.
		swigCMemOwn = false;
		delete();
	}

	public void swigReleaseOwnership() {
		swigCMemOwn = false;
		SteamEventListenerMJNI.LeaderboardScoresDownloadedListener_change_ownership(this, swigCPtr, false);
	}

	public void swigTakeOwnership() {
		swigCMemOwn = true;
		SteamEventListenerMJNI.LeaderboardScoresDownloadedListener_change_ownership(this, swigCPtr, true);
	}
	
	public LeaderboardScoresDownloadedListener() {
		this(SteamEventListenerMJNI.new_LeaderboardScoresDownloadedListener(), true);
		// Runs after this(...) has stored the new handle with ownership true, so both are passed
		// here together with this.
		SteamEventListenerMJNI.LeaderboardScoresDownloadedListener_director_connect(this, swigCPtr, swigCMemOwn, true);
		}

		public void onCallback(LeaderboardScoresDownloaded_t pParam) {
		// Only an instance of exactly this class takes the first entry; any subclass instance
		// takes the SwigExplicit one. A null pParam is sent as handle 0.
		if (getClass() == LeaderboardScoresDownloadedListener.class) SteamEventListenerMJNI.LeaderboardScoresDownloadedListener_onCallback(swigCPtr, this, LeaderboardScoresDownloaded_t.getCPtr(pParam), pParam); else SteamEventListenerMJNI.LeaderboardScoresDownloadedListener_onCallbackSwigExplicitLeaderboardScoresDownloadedListener(swigCPtr, this, LeaderboardScoresDownloaded_t.getCPtr(pParam), pParam);
		}
		
		public void Unregister() {
		SteamEventListenerMJNI.LeaderboardScoresDownloadedListener_Unregister(swigCPtr, this);
		}

}
