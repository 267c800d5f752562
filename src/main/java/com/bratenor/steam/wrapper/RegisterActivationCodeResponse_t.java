/*
 * Wraps a native response struct that holds a result code and a package value, each accessed
 * through SteamAppsJNI calls keyed by the stored address. The result code is converted in both
 * directions between ERegisterActivationCodeResult and its native integer, and the public
 * constructor allocates a struct that this object owns.
 */
package com.bratenor.steam.wrapper;

public class RegisterActivationCodeResponse_t {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected RegisterActivationCodeResponse_t(long cPtr, boolean cMemoryOwn) {
    this.swigCMemOwn = cMemoryOwn;
    this.swigCPtr = cPtr;
  }

  protected static long getCPtr(RegisterActivationCodeResponse_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        SteamAppsJNI.delete_RegisterActivationCodeResponse_t(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setM_eResult(ERegisterActivationCodeResult value) {
    // swigValue is called on value before the native write, so value must not be null.
    SteamAppsJNI.RegisterActivationCodeResponse_t_m_eResult_set(swigCPtr, this, value.swigValue());
  }

  public ERegisterActivationCodeResult getM_eResult() {
    // The native integer is turned back into an ERegisterActivationCodeResult constant by
    // swigToEnum.
    return ERegisterActivationCodeResult.swigToEnum(SteamAppsJNI.RegisterActivationCodeResponse_t_m_eResult_get(swigCPtr, this));
  }

  /**
   * A long carries the value, which gives more range than an int.
   */
  public void setM_unPackageRegistered(long value) {
    SteamAppsJNI.RegisterActivationCodeResponse_t_m_unPackageRegistered_set(swigCPtr, this, value);
  }

  public long getM_unPackageRegistered() {
    return SteamAppsJNI.RegisterActivationCodeResponse_t_m_unPackageRegistered_get(swigCPtr, this);
  }

  public RegisterActivationCodeResponse_t() {
    this(SteamAppsJNI.new_RegisterActivationCodeResponse_t(), true);
  }

}
