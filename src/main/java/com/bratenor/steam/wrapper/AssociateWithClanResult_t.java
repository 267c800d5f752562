/*
 * A Java proxy for a native clan-association result struct holding a single EResult, accessed
 * through SteamGameServerJNI.
 */
package com.bratenor.steam.wrapper;

public class AssociateWithClanResult_t
{
	private long swigCPtr;
	protected boolean swigCMemOwn;

	protected AssociateWithClanResult_t(long cPtr, boolean cMemoryOwn)
	{
		this.swigCMemOwn = cMemoryOwn;
		this.swigCPtr = cPtr;
	}

	protected static long getCPtr(AssociateWithClanResult_t obj)
	{
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	protected void finalize()
	{
		delete();
	}

	/**
	 * Frees the native struct only when it is owned, then zeroes the address so further calls to
	 * delete do nothing.
	 */
	public synchronized void delete()
	{
		if (this.swigCPtr != 0)
		{
			if (this.swigCMemOwn)
			{
				this.swigCMemOwn = false;
				SteamGameServerJNI.delete_AssociateWithClanResult_t(this.swigCPtr);
			}
			this.swigCPtr = 0;
		}
	}

	public void setM_eResult(EResult value)
	{
		SteamGameServerJNI.AssociateWithClanResult_t_m_eResult_set(this.swigCPtr, this, value.swigValue());
	}

	public EResult getM_eResult()
	{
		// The native int is mapped back to an EResult through swigToEnum; the setter sends
		// swigValue.
		return EResult.swigToEnum(SteamGameServerJNI.AssociateWithClanResult_t_m_eResult_get(this.swigCPtr, this));
	}

	public AssociateWithClanResult_t()
	{
		this(SteamGameServerJNI.new_AssociateWithClanResult_t(), true);
	}
}
