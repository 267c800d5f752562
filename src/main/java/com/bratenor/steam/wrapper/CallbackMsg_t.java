/*
 * Exposes the fields of a native callback message struct through get/set pairs, each forwarding
 * the stored pointer to SteamUserJNI. The public constructor allocates and owns a fresh struct,
 * while the protected one wraps an existing pointer with whatever ownership the caller gives.
 * delete frees only owned structs.
 */
package com.bratenor.steam.wrapper;

public class CallbackMsg_t {
	private transient long swigCPtr;
	protected transient boolean swigCMemOwn;

	protected CallbackMsg_t(long cPtr, boolean cMemoryOwn) {
		this.swigCMemOwn = cMemoryOwn;
		this.swigCPtr = cPtr;
	}

	protected static long getCPtr(CallbackMsg_t obj) {
		return obj == null ? 0L : obj.swigCPtr;
	}

	@SuppressWarnings("deprecation")
	protected void finalize() {
		this.delete();
	}

	/**
	 * Ownership is dropped before the free, so a second delete or the finalizer cannot free the
	 * struct again.
	 */
	public synchronized void delete() {
		if (this.swigCPtr != 0L) {
			if (this.swigCMemOwn) {
				this.swigCMemOwn = false;
				SteamUserJNI.delete_CallbackMsg_t(this.swigCPtr);
			}

			this.swigCPtr = 0L;
		}
	}
	
  public void setM_hSteamUser(int value) {
    SteamUserJNI.CallbackMsg_t_m_hSteamUser_set(this.swigCPtr, this, value);
  }

  public int getM_hSteamUser() {
    return SteamUserJNI.CallbackMsg_t_m_hSteamUser_get(this.swigCPtr, this);
  }

  public void setM_iCallback(int value) {
    SteamUserJNI.CallbackMsg_t_m_iCallback_set(this.swigCPtr, this, value);
  }

  public int getM_iCallback() {
    return SteamUserJNI.CallbackMsg_t_m_iCallback_get(this.swigCPtr, this);
  }

  public void setM_pubParam(SWIGTYPE_p_unsigned_char value) {
    // A null value is sent to native code as pointer 0.
    SteamUserJNI.CallbackMsg_t_m_pubParam_set(this.swigCPtr, this, SWIGTYPE_p_unsigned_char.getCPtr(value));
  }

  /**
   * The returned wrapper never owns the buffer, so deleting it leaves the native memory alone; a 0
   * pointer comes back as null.
   */
  public SWIGTYPE_p_unsigned_char getM_pubParam() {
    long cPtr = SteamUserJNI.CallbackMsg_t_m_pubParam_get(this.swigCPtr, this);
    return cPtr == 0L ? null : new SWIGTYPE_p_unsigned_char(cPtr, false);
  }

  public void setM_cubParam(int value) {
    SteamUserJNI.CallbackMsg_t_m_cubParam_set(this.swigCPtr, this, value);
  }

  public int getM_cubParam() {
    return SteamUserJNI.CallbackMsg_t_m_cubParam_get(this.swigCPtr, this);
  }

  public CallbackMsg_t() {
    this(SteamUserJNI.new_CallbackMsg_t(), true);
  }
}
