/*
 * Lets Java code receive stats-unloaded events: the public constructor allocates a native listener
 * and connects it to this object, so native code can invoke onCallback, which a subclass overrides
 * to handle each event. Whether delete frees the native listener depends on swigCMemOwn, which
 * swigTakeOwnership and swigReleaseOwnership change on both the Java and native sides together.
 */
package com.bratenor.steam.wrapper;

public class GSStatsUnloadedListener {
	private long swigCPtr;
	protected boolean swigCMemOwn;

	protected GSStatsUnloadedListener(long cPtr, boolean cMemoryOwn) {
		this.swigCMemOwn = cMemoryOwn;
		this.swigCPtr = cPtr;
	}

	protected static long getCPtr(GSStatsUnloadedListener obj) {
		return obj == null ? 0L : obj.swigCPtr;
	}

	protected void finalize() {
		delete();
	}

	public synchronized void delete() {
		if (this.swigCPtr != 0L) {
			if (this.swigCMemOwn) {
				this.swigCMemOwn = false;
				SteamEventListenerMJNI.delete_GSStatsUnloadedListener(this.swigCPtr);
			}

			this.swigCPtr = 0L;
		}
	}

	/**
	 * Clearing ownership first makes delete only zero the pointer, leaving the native listener in
	 * place.
	 */
	protected void swigDirectorDisconnect() {
		this.swigCMemOwn = false;
		delete();
	}

	public void swigReleaseOwnership() {
		this.swigCMemOwn = false;
		SteamEventListenerMJNI.GSStatsUnloadedListener_change_ownership(this, this.swigCPtr, false);
	}

	public void swigTakeOwnership() {
		this.swigCMemOwn = true;
		SteamEventListenerMJNI.GSStatsUnloadedListener_change_ownership(this, this.swigCPtr, true);
	}

	public GSStatsUnloadedListener() {
		this(SteamEventListenerMJNI.new_GSStatsUnloadedListener(), true);
		SteamEventListenerMJNI.GSStatsUnloadedListener_director_connect(this, this.swigCPtr, this.swigCMemOwn, true);
	}

	/**
	 * An instance of exactly this class takes the normal native call; for a subclass, usually
	 * reached through super.onCallback, the explicit variant runs the base behaviour without
	 * dispatching back into the Java override, which would otherwise recurse.
	 */
	public void onCallback(GSStatsUnloaded_t pParam) {
		if (getClass() == GSStatsUnloadedListener.class)
			SteamEventListenerMJNI.GSStatsUnloadedListener_onCallback(this.swigCPtr, this,
					GSStatsUnloaded_t.getCPtr(pParam), pParam);
		else
			SteamEventListenerMJNI.GSStatsUnloadedListener_onCallbackSwigExplicitGSStatsUnloadedListener(this.swigCPtr,
					this, GSStatsUnloaded_t.getCPtr(pParam), pParam);
	}

	public void Unregister() {
		SteamEventListenerMJNI.GSStatsUnloadedListener_Unregister(this.swigCPtr, this);
	}
}
