/*
 * Wraps a native result struct for a player-compatibility computation: a result code, three player
 * counts and the candidate's steam ID, each read and written through SteamGameServerJNI using the
 * stored pointer. Enums cross as swigValue integers and come back through swigToEnum. The steam ID
 * is returned as a CSteamID that does not own its memory. The public constructor allocates and
 * owns a new struct, and delete frees it only while owned.
 */
package com.bratenor.steam.wrapper;

public class ComputeNewPlayerCompatibilityResult_t {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected ComputeNewPlayerCompatibilityResult_t(long cPtr, boolean cMemoryOwn) {
    this.swigCMemOwn = cMemoryOwn;
    this.swigCPtr = cPtr;
  }

  protected static long getCPtr(ComputeNewPlayerCompatibilityResult_t obj) {
    return obj == null ? 0L : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    this.delete();
  }

  /**
   * Ownership is cleared before the native free, so repeat calls and finalize only zero the
   * pointer.
   */
  public synchronized void delete() {
    if (this.swigCPtr != 0L) {
      if (this.swigCMemOwn) {
        this.swigCMemOwn = false;
        SteamGameServerJNI.delete_ComputeNewPlayerCompatibilityResult_t(this.swigCPtr);
      }

      this.swigCPtr = 0L;
    }
  }

  public void setM_eResult(EResult value) {
    SteamGameServerJNI.ComputeNewPlayerCompatibilityResult_t_m_eResult_set(this.swigCPtr, this, value.swigValue());
  }

  public EResult getM_eResult() {
    // swigToEnum turns the stored integer back into an EResult constant.
    return EResult.swigToEnum(SteamGameServerJNI.ComputeNewPlayerCompatibilityResult_t_m_eResult_get(this.swigCPtr, this));
  }

  public void setM_cPlayersThatDontLikeCandidate(int value) {
    SteamGameServerJNI.ComputeNewPlayerCompatibilityResult_t_m_cPlayersThatDontLikeCandidate_set(this.swigCPtr, this, value);
  }

  public int getM_cPlayersThatDontLikeCandidate() {
    return SteamGameServerJNI.ComputeNewPlayerCompatibilityResult_t_m_cPlayersThatDontLikeCandidate_get(this.swigCPtr, this);
  }

  public void setM_cPlayersThatCandidateDoesntLike(int value) {
    SteamGameServerJNI.ComputeNewPlayerCompatibilityResult_t_m_cPlayersThatCandidateDoesntLike_set(this.swigCPtr, this, value);
  }

  public int getM_cPlayersThatCandidateDoesntLike() {
    return SteamGameServerJNI.ComputeNewPlayerCompatibilityResult_t_m_cPlayersThatCandidateDoesntLike_get(this.swigCPtr, this);
  }

  public void setM_cClanPlayersThatDontLikeCandidate(int value) {
    SteamGameServerJNI.ComputeNewPlayerCompatibilityResult_t_m_cClanPlayersThatDontLikeCandidate_set(this.swigCPtr, this, value);
  }

  public int getM_cClanPlayersThatDontLikeCandidate() {
    return SteamGameServerJNI.ComputeNewPlayerCompatibilityResult_t_m_cClanPlayersThatDontLikeCandidate_get(this.swigCPtr, this);
  }

  public void setM_SteamIDCandidate(CSteamID value) {
    // A null candidate is passed to native code as pointer 0.
    SteamGameServerJNI.ComputeNewPlayerCompatibilityResult_t_m_SteamIDCandidate_set(this.swigCPtr, this, CSteamID.getCPtr(value), value);
  }

  /**
   * The wrapper is built with ownership false, so deleting it leaves this struct's data untouched;
   * pointer 0 gives null.
   */
  public CSteamID getM_SteamIDCandidate() {
    long cPtr = SteamGameServerJNI.ComputeNewPlayerCompatibilityResult_t_m_SteamIDCandidate_get(this.swigCPtr, this);
    return cPtr == 0L ? null : new CSteamID(cPtr, false);
  }

  /**
   * Allocates a fresh native struct owned by this wrapper.
   */
  public ComputeNewPlayerCompatibilityResult_t() {
    this(SteamGameServerJNI.new_ComputeNewPlayerCompatibilityResult_t(), true);
  }
}
