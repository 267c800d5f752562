/*
 * Wraps a native result record holding a details structure and a cached-data flag. Each accessor
 * forwards the stored native address and this object to a SteamUgcJNI call. delete releases the
 * record once, and only when this wrapper owns it.
 */
package com.bratenor.steam.wrapper;

public class SteamUGCRequestUGCDetailsResult_t
{
	private long swigCPtr;
	protected boolean swigCMemOwn;
	
	protected SteamUGCRequestUGCDetailsResult_t(final long cPtr, final boolean cMemoryOwn)
	{
		this.swigCMemOwn = cMemoryOwn;
		this.swigCPtr = cPtr;
	}
	
	protected static long getCPtr(final com.bratenor.steam.wrapper.SteamUGCRequestUGCDetailsResult_t obj)
	{
		return (obj == null) ? 0 : obj.swigCPtr;
	}
	
	protected void finalize()
	{
		this.delete();
	}
	
	@SuppressWarnings("javadoc")
	public synchronized void delete()
	{
		if (this.swigCPtr != 0)
		{
			if (this.swigCMemOwn)
			{
				// Ownership is cleared before the native free and the address is zeroed
				// afterwards, so a second delete, or the later finalize call, does nothing;
				// synchronized keeps two threads from both freeing.
				this.swigCMemOwn = false;
				SteamUgcJNI.delete_SteamUGCRequestUGCDetailsResult_t(this.swigCPtr);
			}
			this.swigCPtr = 0;
		}
	}
	
	public void setM_details(final SteamUGCDetails_t value)
	{
		SteamUgcJNI.SteamUGCRequestUGCDetailsResult_t_m_details_set(this.swigCPtr, this, SteamUGCDetails_t.getCPtr(value), value);
	}
	
	public SteamUGCDetails_t getM_details()
	{
		final long cPtr = SteamUgcJNI.SteamUGCRequestUGCDetailsResult_t_m_details_get(this.swigCPtr, this);
		// A zero address yields null; otherwise the returned wrapper is built with ownership
		// false, so its delete never frees this memory.
		return (cPtr == 0) ? null : new SteamUGCDetails_t(cPtr, false);
	}
	
	public void setM_bCachedData(final boolean value)
	{
		SteamUgcJNI.SteamUGCRequestUGCDetailsResult_t_m_bCachedData_set(this.swigCPtr, this, value);
	}
	
	public boolean getM_bCachedData()
	{
		return SteamUgcJNI.SteamUGCRequestUGCDetailsResult_t_m_bCachedData_get(this.swigCPtr, this);
	}
	
	@SuppressWarnings("javadoc")
	public SteamUGCRequestUGCDetailsResult_t()
	{
		// The newly allocated record is kept with ownership true, so delete or finalize will free
		// it.
		this(SteamUgcJNI.new_SteamUGCRequestUGCDetailsResult_t(), true);
	}
	
}
