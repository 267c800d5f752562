/*
 * Wraps a native clan officer list response struct with get/set pairs for the clan ID, officer
 * count and success flag, each forwarding the stored pointer to SteamFriendsJNI. delete frees the
 * struct only when this wrapper owns it, as it does after the public constructor.
 */
package com.bratenor.steam.wrapper;

public class ClanOfficerListResponse_t {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected ClanOfficerListResponse_t(long cPtr, boolean cMemoryOwn) {
    this.swigCMemOwn = cMemoryOwn;
    this.swigCPtr = cPtr;
  }

  protected static long getCPtr(ClanOfficerListResponse_t obj) {
    return obj == null ? 0L : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    this.delete();
  }

  public synchronized void delete() {
    if (this.swigCPtr != 0L) {
      if (this.swigCMemOwn) {
        this.swigCMemOwn = false;
        SteamFriendsJNI.delete_ClanOfficerListResponse_t(this.swigCPtr);
      }

      this.swigCPtr = 0L;
    }
  }

  public void setM_steamIDClan(CSteamID value) {
    // A null value reaches native code as pointer 0 through CSteamID.getCPtr.
    SteamFriendsJNI.ClanOfficerListResponse_t_m_steamIDClan_set(this.swigCPtr, this, CSteamID.getCPtr(value), value);
  }

  /**
   * Returns a CSteamID that does not own its memory, so deleting it frees nothing; a 0 pointer
   * gives null.
   */
  public CSteamID getM_steamIDClan() {
    long cPtr = SteamFriendsJNI.ClanOfficerListResponse_t_m_steamIDClan_get(this.swigCPtr, this);
    return cPtr == 0L ? null : new CSteamID(cPtr, false);
  }

  public void setM_cOfficers(int value) {
    SteamFriendsJNI.ClanOfficerListResponse_t_m_cOfficers_set(this.swigCPtr, this, value);
  }

  public int getM_cOfficers() {
    return SteamFriendsJNI.ClanOfficerListResponse_t_m_cOfficers_get(this.swigCPtr, this);
  }

  /**
   * The flag is read and written as a short, not a boolean, so callers compare it against a
   * number.
   */
  public void setM_bSuccess(short value) {
    SteamFriendsJNI.ClanOfficerListResponse_t_m_bSuccess_set(this.swigCPtr, this, value);
  }

  public short getM_bSuccess() {
    return SteamFriendsJNI.ClanOfficerListResponse_t_m_bSuccess_get(this.swigCPtr, this);
  }

  public ClanOfficerListResponse_t() {
    this(SteamFriendsJNI.new_ClanOfficerListResponse_t(), true);
  }
}
