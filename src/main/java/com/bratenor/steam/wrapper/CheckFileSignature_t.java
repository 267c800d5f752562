/*
 * Wraps a native struct holding one file-signature check result, read and written as an
 * ECheckFileSignature through SteamUtilsJNI. The enum crosses as its swigValue integer and comes
 * back through swigToEnum.
 */
package com.bratenor.steam.wrapper;

public class CheckFileSignature_t {
	private transient long swigCPtr;
	protected transient boolean swigCMemOwn;

	protected CheckFileSignature_t(long cPtr, boolean cMemoryOwn) {
		this.swigCMemOwn = cMemoryOwn;
		this.swigCPtr = cPtr;
	}

	protected static long getCPtr(CheckFileSignature_t obj) {
		return obj == null ? 0L : obj.swigCPtr;
	}

	@SuppressWarnings("deprecation")
	protected void finalize() {
		this.delete();
	}

	/**
	 * Frees the struct only when this wrapper owns it, clearing the flag first so that repeat
	 * calls and finalize do nothing more.
	 */
	public synchronized void delete() {
		if (this.swigCPtr != 0L) {
			if (this.swigCMemOwn) {
				this.swigCMemOwn = false;
				SteamUtilsJNI.delete_CheckFileSignature_t(this.swigCPtr);
			}

			this.swigCPtr = 0L;
		}
	}
	
  public void setM_eCheckFileSignature(ECheckFileSignature value) {
    SteamUtilsJNI.CheckFileSignature_t_m_eCheckFileSignature_set(this.swigCPtr, this, value.swigValue());
  }

  public ECheckFileSignature getM_eCheckFileSignature() {
    return ECheckFileSignature.swigToEnum(SteamUtilsJNI.CheckFileSignature_t_m_eCheckFileSignature_get(this.swigCPtr, this));
  }

  /**
   * Allocates a new native struct that this wrapper owns.
   */
  public CheckFileSignature_t() {
    this(SteamUtilsJNI.new_CheckFileSignature_t(), true);
  }
}
