/*
 * A Java proxy for a native purchase-key response struct, reached through its native address and
 * read or written field by field via SteamAppsJNI.
 */
package com.bratenor.steam.wrapper;

public class AppProofOfPurchaseKeyResponse_t
{
	private long swigCPtr;
	/**
	 * True when this object must free the native struct; the public constructor sets it, and the
	 * pointer-wrapping constructor takes it from the caller.
	 */
	protected boolean swigCMemOwn;

	protected AppProofOfPurchaseKeyResponse_t(long cPtr, boolean cMemoryOwn)
	{
		this.swigCMemOwn = cMemoryOwn;
		this.swigCPtr = cPtr;
	}

	protected static long getCPtr(AppProofOfPurchaseKeyResponse_t obj)
	{
		return obj == null ? 0 : obj.swigCPtr;
	}

	protected void finalize()
	{
		delete();
	}

	/**
	 * Ownership is cleared before the native free and the address is zeroed after, so repeated
	 * calls, including the one from finalize, free at most once; later field access passes address
	 * 0.
	 */
	public synchronized void delete()
	{
		if (this.swigCPtr != 0)
		{
			if (this.swigCMemOwn)
			{
				this.swigCMemOwn = false;
				SteamAppsJNI.delete_AppProofOfPurchaseKeyResponse_t(this.swigCPtr);
			}
			this.swigCPtr = 0;
		}
	}

	public void setM_eResult(EResult value)
	{
		SteamAppsJNI.AppProofOfPurchaseKeyResponse_t_m_eResult_set(this.swigCPtr, this, value.swigValue());
	}

	public EResult getM_eResult()
	{
		return EResult.swigToEnum(SteamAppsJNI.AppProofOfPurchaseKeyResponse_t_m_eResult_get(this.swigCPtr, this));
	}

	public void setM_nAppID(long value)
	{
		SteamAppsJNI.AppProofOfPurchaseKeyResponse_t_m_nAppID_set(this.swigCPtr, this, value);
	}

	public long getM_nAppID()
	{
		return SteamAppsJNI.AppProofOfPurchaseKeyResponse_t_m_nAppID_get(this.swigCPtr, this);
	}

	public void setM_rgchKey(String value)
	{
		SteamAppsJNI.AppProofOfPurchaseKeyResponse_t_m_rgchKey_set(this.swigCPtr, this, value);
	}

	public String getM_rgchKey()
	{
		return SteamAppsJNI.AppProofOfPurchaseKeyResponse_t_m_rgchKey_get(this.swigCPtr, this);
	}

	public AppProofOfPurchaseKeyResponse_t()
	{
		this(SteamAppsJNI.new_AppProofOfPurchaseKeyResponse_t(), true);
	}
}
