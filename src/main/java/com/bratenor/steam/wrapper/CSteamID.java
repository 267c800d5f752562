/*
 * Wraps a native steam ID object reached through a JNI pointer. Each accessor, setter and
 * predicate forwards the stored pointer to a matching SteamClientJNI call, converting enums to and
 * from their integer values. The pointer and an ownership flag are the only Java state. delete
 * frees the native object only when this wrapper owns it, and finalize goes through the same path.
 * Equality and hashing use the 64-bit value from ConvertToUint64, so wrappers over different
 * native objects holding the same ID are equal.
 */
package com.bratenor.steam.wrapper;

import java.math.BigInteger;

public class CSteamID {
	/**
	 * Address of the native object; 0 means there is none, either never set or already released by
	 * delete.
	 */
	private transient long swigCPtr;
	/**
	 * True when this wrapper must free the native object itself; wrappers handed out by other
	 * structs' getters are built with false.
	 */
	protected transient boolean swigCMemOwn;

	protected CSteamID(long cPtr, boolean cMemoryOwn) {
		this.swigCMemOwn = cMemoryOwn;
		this.swigCPtr = cPtr;
	}

	/**
	 * Lets callers pass a wrapper that may be null straight to native code, where null becomes
	 * pointer 0.
	 */
	protected static long getCPtr(CSteamID obj) {
		return obj == null ? 0L : obj.swigCPtr;
	}

	@SuppressWarnings("deprecation")
	protected void finalize() {
		this.delete();
	}

	/**
	 * The flag is cleared before the native free, so a later call (for example finalize after an
	 * explicit delete) skips the free; synchronized stops two threads from both seeing it set. The
	 * pointer is zeroed even for wrappers that don't own it, which only drop their reference.
	 */
	public synchronized void delete() {
		if (this.swigCPtr != 0L) {
			if (this.swigCMemOwn) {
				this.swigCMemOwn = false;
				SteamClientJNI.delete_CSteamID(this.swigCPtr);
			}

			this.swigCPtr = 0L;
		}
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		} else if (o != null && this.getClass() == o.getClass()) {
			CSteamID steamID = (CSteamID) o;
			if (!this.ConvertToUint64().equals(steamID.ConvertToUint64())) return false;
			return true;
		} else {
			return false;
		}
	}

	@Override
	public int hashCode() {
		return this.ConvertToUint64().hashCode();
	}
	
  /**
   * Enums cross to native code as swigValue integers; the wrapper is passed along with its pointer
   * so it stays reachable while the call runs.
   */
  public void Set(long unAccountID, EUniverse eUniverse, EAccountType eAccountType) {
    SteamClientJNI.CSteamID_Set(this.swigCPtr, this, unAccountID, eUniverse.swigValue(), eAccountType.swigValue());
  }

  public void InstancedSet(long unAccountID, long unInstance, EUniverse eUniverse, EAccountType eAccountType) {
    SteamClientJNI.CSteamID_InstancedSet(this.swigCPtr, this, unAccountID, unInstance, eUniverse.swigValue(), eAccountType.swigValue());
  }

  public void FullSet(BigInteger ulIdentifier, EUniverse eUniverse, EAccountType eAccountType) {
    SteamClientJNI.CSteamID_FullSet(this.swigCPtr, this, ulIdentifier, eUniverse.swigValue(), eAccountType.swigValue());
  }

  /**
   * BigInteger covers the full unsigned 64-bit range, which a Java long cannot hold without going
   * negative.
   */
  public void SetFromUint64(BigInteger ulSteamID) {
    SteamClientJNI.CSteamID_SetFromUint64(this.swigCPtr, this, ulSteamID);
  }

  public void Clear() {
    SteamClientJNI.CSteamID_Clear(this.swigCPtr, this);
  }

  public BigInteger ConvertToUint64() {
    return SteamClientJNI.CSteamID_ConvertToUint64(this.swigCPtr, this);
  }

  public BigInteger GetStaticAccountKey() {
    return SteamClientJNI.CSteamID_GetStaticAccountKey(this.swigCPtr, this);
  }

  public void CreateBlankAnonLogon(EUniverse eUniverse) {
    SteamClientJNI.CSteamID_CreateBlankAnonLogon(this.swigCPtr, this, eUniverse.swigValue());
  }

  public void CreateBlankAnonUserLogon(EUniverse eUniverse) {
    SteamClientJNI.CSteamID_CreateBlankAnonUserLogon(this.swigCPtr, this, eUniverse.swigValue());
  }

  public boolean BBlankAnonAccount() {
    return SteamClientJNI.CSteamID_BBlankAnonAccount(this.swigCPtr, this);
  }

  public boolean BGameServerAccount() {
    return SteamClientJNI.CSteamID_BGameServerAccount(this.swigCPtr, this);
  }

  public boolean BPersistentGameServerAccount() {
    return SteamClientJNI.CSteamID_BPersistentGameServerAccount(this.swigCPtr, this);
  }

  public boolean BAnonGameServerAccount() {
    return SteamClientJNI.CSteamID_BAnonGameServerAccount(this.swigCPtr, this);
  }

  public boolean BContentServerAccount() {
    return SteamClientJNI.CSteamID_BContentServerAccount(this.swigCPtr, this);
  }

  public boolean BClanAccount() {
    return SteamClientJNI.CSteamID_BClanAccount(this.swigCPtr, this);
  }

  public boolean BChatAccount() {
    return SteamClientJNI.CSteamID_BChatAccount(this.swigCPtr, this);
  }

  public boolean IsLobby() {
    return SteamClientJNI.CSteamID_IsLobby(this.swigCPtr, this);
  }

  public boolean BIndividualAccount() {
    return SteamClientJNI.CSteamID_BIndividualAccount(this.swigCPtr, this);
  }

  public boolean BAnonAccount() {
    return SteamClientJNI.CSteamID_BAnonAccount(this.swigCPtr, this);
  }

  public boolean BAnonUserAccount() {
    return SteamClientJNI.CSteamID_BAnonUserAccount(this.swigCPtr, this);
  }

  public boolean BConsoleUserAccount() {
    return SteamClientJNI.CSteamID_BConsoleUserAccount(this.swigCPtr, this);
  }

  public void SetAccountID(long unAccountID) {
    SteamClientJNI.CSteamID_SetAccountID(this.swigCPtr, this, unAccountID);
  }

  public void SetAccountInstance(long unInstance) {
    SteamClientJNI.CSteamID_SetAccountInstance(this.swigCPtr, this, unInstance);
  }

  public void ClearIndividualInstance() {
    SteamClientJNI.CSteamID_ClearIndividualInstance(this.swigCPtr, this);
  }

  public boolean HasNoIndividualInstance() {
    return SteamClientJNI.CSteamID_HasNoIndividualInstance(this.swigCPtr, this);
  }

  public long GetAccountID() {
    return SteamClientJNI.CSteamID_GetAccountID(this.swigCPtr, this);
  }

  public long GetUnAccountInstance() {
    return SteamClientJNI.CSteamID_GetUnAccountInstance(this.swigCPtr, this);
  }

  /**
   * Maps the native integer back to an enum constant with swigToEnum; GetEUniverse does the same
   * for universes.
   */
  public EAccountType GetEAccountType() {
    return EAccountType.swigToEnum(SteamClientJNI.CSteamID_GetEAccountType(this.swigCPtr, this));
  }

  public EUniverse GetEUniverse() {
    return EUniverse.swigToEnum(SteamClientJNI.CSteamID_GetEUniverse(this.swigCPtr, this));
  }

  public void SetEUniverse(EUniverse eUniverse) {
    SteamClientJNI.CSteamID_SetEUniverse(this.swigCPtr, this, eUniverse.swigValue());
  }

  public boolean IsValid() {
    return SteamClientJNI.CSteamID_IsValid(this.swigCPtr, this);
  }
}
