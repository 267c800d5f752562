/*
 * Wraps a native result struct that holds a flag and a lobby identifier, each read and written
 * through SteamMatchMakingJNI calls that take the stored address. The identifier is handled as an
 * opaque pointer type: the setter passes that object's address, and the getter wraps the returned
 * address in a new object.
 */
package com.bratenor.steam.wrapper;

public class PSNGameBootInviteResult_t {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected PSNGameBootInviteResult_t(long cPtr, boolean cMemoryOwn) {
    this.swigCMemOwn = cMemoryOwn;
    this.swigCPtr = cPtr;
  }

  protected static long getCPtr(PSNGameBootInviteResult_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        // Runs only for owned structs; a struct that is not owned is left to whoever holds it.
        SteamMatchMakingJNI.delete_PSNGameBootInviteResult_t(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setM_bGameBootInviteExists(boolean value) {
    SteamMatchMakingJNI.PSNGameBootInviteResult_t_m_bGameBootInviteExists_set(swigCPtr, this, value);
  }

  public boolean getM_bGameBootInviteExists() {
    return SteamMatchMakingJNI.PSNGameBootInviteResult_t_m_bGameBootInviteExists_get(swigCPtr, this);
  }

  public void setM_steamIDLobby(SWIGTYPE_p_CSteamID value) {
    // Passes the address held by value rather than the Java object itself.
    SteamMatchMakingJNI.PSNGameBootInviteResult_t_m_steamIDLobby_set(swigCPtr, this, SWIGTYPE_p_CSteamID.getCPtr(value));
  }

  public SWIGTYPE_p_CSteamID getM_steamIDLobby() {
    // Each call builds a new wrapper around the returned address with ownership set to true;
    // earlier wrappers are not reused.
    return new SWIGTYPE_p_CSteamID(SteamMatchMakingJNI.PSNGameBootInviteResult_t_m_steamIDLobby_get(swigCPtr, this), true);
  }

  public PSNGameBootInviteResult_t() {
    this(SteamMatchMakingJNI.new_PSNGameBootInviteResult_t(), true);
  }

}
