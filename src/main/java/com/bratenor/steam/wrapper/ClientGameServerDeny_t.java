/*
 * Wraps a native struct describing a denied game-server connection: app ID, server IP, port,
 * secure flag and reason, each read and written through SteamUserJNI with the stored pointer. The
 * public constructor allocates and owns a new struct. The protected constructor adopts a pointer
 * with ownership set by the caller, and delete frees only owned structs.
 */
package com.bratenor.steam.wrapper;

public class ClientGameServerDeny_t {
	private transient long swigCPtr;
	protected transient boolean swigCMemOwn;

	protected ClientGameServerDeny_t(long cPtr, boolean cMemoryOwn) {
		this.swigCMemOwn = cMemoryOwn;
		this.swigCPtr = cPtr;
	}

	protected static long getCPtr(ClientGameServerDeny_t obj) {
		return obj == null ? 0L : obj.swigCPtr;
	}

	@SuppressWarnings("deprecation")
	protected void finalize() {
		this.delete();
	}

	/**
	 * Clearing the flag before the native free keeps a later delete or finalize from freeing
	 * again; the pointer is zeroed in every case.
	 */
	public synchronized void delete() {
		if (this.swigCPtr != 0L) {
			if (this.swigCMemOwn) {
				this.swigCMemOwn = false;
				SteamUserJNI.delete_ClientGameServerDeny_t(this.swigCPtr);
			}

			this.swigCPtr = 0L;
		}
	}
	
  public void setM_uAppID(long value) {
    SteamUserJNI.ClientGameServerDeny_t_m_uAppID_set(this.swigCPtr, this, value);
  }

  public long getM_uAppID() {
    return SteamUserJNI.ClientGameServerDeny_t_m_uAppID_get(this.swigCPtr, this);
  }

  /**
   * The IP travels as a plain long number, not as an InetAddress or string.
   */
  public void setM_unGameServerIP(long value) {
    SteamUserJNI.ClientGameServerDeny_t_m_unGameServerIP_set(this.swigCPtr, this, value);
  }

  public long getM_unGameServerIP() {
    return SteamUserJNI.ClientGameServerDeny_t_m_unGameServerIP_get(this.swigCPtr, this);
  }

  public void setM_usGameServerPort(int value) {
    SteamUserJNI.ClientGameServerDeny_t_m_usGameServerPort_set(this.swigCPtr, this, value);
  }

  public int getM_usGameServerPort() {
    return SteamUserJNI.ClientGameServerDeny_t_m_usGameServerPort_get(this.swigCPtr, this);
  }

  /**
   * The secure flag is an int, not a boolean.
   */
  public void setM_bSecure(int value) {
    SteamUserJNI.ClientGameServerDeny_t_m_bSecure_set(this.swigCPtr, this, value);
  }

  public int getM_bSecure() {
    return SteamUserJNI.ClientGameServerDeny_t_m_bSecure_get(this.swigCPtr, this);
  }

  public void setM_uReason(long value) {
    SteamUserJNI.ClientGameServerDeny_t_m_uReason_set(this.swigCPtr, this, value);
  }

  public long getM_uReason() {
    return SteamUserJNI.ClientGameServerDeny_t_m_uReason_get(this.swigCPtr, this);
  }

  public ClientGameServerDeny_t() {
    this(SteamUserJNI.new_ClientGameServerDeny_t(), true);
  }
}
