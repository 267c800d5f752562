/*
 * Wraps a native vote-details record behind a raw address, so values live in native memory rather
 * than Java fields. Each getter and setter passes that address and this object to a
 * SteamRemoteStorageJNI accessor. The public constructor allocates a record and owns it; delete
 * frees it once, and finalize calls delete as a fallback.
 */
package com.bratenor.steam.wrapper;

import java.math.BigInteger;

public class RemoteStorageUserVoteDetails_t {
	/**
	 * Native address of the record; 0 once deleted.
	 */
	private long     swigCPtr;
	/**
	 * True only while this wrapper is responsible for freeing the record.
	 */
	protected boolean swigCMemOwn;

	protected RemoteStorageUserVoteDetails_t(long cPtr, boolean cMemoryOwn) {
		this.swigCMemOwn = cMemoryOwn;
		this.swigCPtr = cPtr;
	}

	protected static long getCPtr(RemoteStorageUserVoteDetails_t obj) {
		return obj == null ? 0L : obj.swigCPtr;
	}

	protected void finalize() {
		this.delete();
	}

	public synchronized void delete() {
		if(this.swigCPtr != 0L) {
			if(this.swigCMemOwn) {
				// Cleared before the native free so a second delete, even one from finalize,
				// cannot free the same record twice.
				this.swigCMemOwn = false;
				SteamRemoteStorageJNI.delete_RemoteStorageUserVoteDetails_t(this.swigCPtr);
			}

			this.swigCPtr = 0L;
		}
	}

	public void setM_eResult(EResult value) {
		// A null value throws NullPointerException on swigValue before any native call.
		SteamRemoteStorageJNI.RemoteStorageUserVoteDetails_t_m_eResult_set(this.swigCPtr, this, value.swigValue());
	}

	public EResult getM_eResult() {
		return EResult.swigToEnum(SteamRemoteStorageJNI.RemoteStorageUserVoteDetails_t_m_eResult_get(this.swigCPtr, this));
	}

	public void setM_nPublishedFileId(BigInteger value) {
		SteamRemoteStorageJNI.RemoteStorageUserVoteDetails_t_m_nPublishedFileId_set(this.swigCPtr, this, value);
	}

	public BigInteger getM_nPublishedFileId() {
		return SteamRemoteStorageJNI.RemoteStorageUserVoteDetails_t_m_nPublishedFileId_get(this.swigCPtr, this);
	}

	public void setM_eVote(EWorkshopVote value) {
		SteamRemoteStorageJNI.RemoteStorageUserVoteDetails_t_m_eVote_set(this.swigCPtr, this, value.swigValue());
	}

	public EWorkshopVote getM_eVote() {
		return EWorkshopVote.swigToEnum(SteamRemoteStorageJNI.RemoteStorageUserVoteDetails_t_m_eVote_get(this.swigCPtr, this));
	}

	public RemoteStorageUserVoteDetails_t() {
		this(SteamRemoteStorageJNI.new_RemoteStorageUserVoteDetails_t(), true);
	}
}
