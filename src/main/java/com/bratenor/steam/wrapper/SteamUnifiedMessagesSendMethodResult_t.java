/*
 * Wraps a native send-method result record whose handle, context, result and response-size fields
 * are read and written through SteamUnifiedMessagesJNI using the stored address. The public
 * constructor allocates the record and takes ownership of it. delete frees it at most once and is
 * also reached from finalize.
 */
package com.bratenor.steam.wrapper;

public class SteamUnifiedMessagesSendMethodResult_t
{
	private long swigCPtr;
	protected boolean swigCMemOwn;
	
	protected SteamUnifiedMessagesSendMethodResult_t(final long cPtr, final boolean cMemoryOwn)
	{
		this.swigCMemOwn = cMemoryOwn;
		this.swigCPtr = cPtr;
	}
	
	protected static long getCPtr(final com.bratenor.steam.wrapper.SteamUnifiedMessagesSendMethodResult_t obj)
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
				// Clearing ownership before the free, and zeroing the address even for a
				// non-owning wrapper, makes a repeated delete call do nothing; synchronized stops
				// a finalizer-thread call and an explicit call from both freeing.
				this.swigCMemOwn = false;
				SteamUnifiedMessagesJNI.delete_SteamUnifiedMessagesSendMethodResult_t(this.swigCPtr);
			}
			this.swigCPtr = 0;
		}
	}
	
	public void setM_hHandle(final java.math.BigInteger value)
	{
		SteamUnifiedMessagesJNI.SteamUnifiedMessagesSendMethodResult_t_m_hHandle_set(this.swigCPtr, this, value);
	}
	
	public java.math.BigInteger getM_hHandle()
	{
		return SteamUnifiedMessagesJNI.SteamUnifiedMessagesSendMethodResult_t_m_hHandle_get(this.swigCPtr, this);
	}
	
	public void setM_unContext(final java.math.BigInteger value)
	{
		SteamUnifiedMessagesJNI.SteamUnifiedMessagesSendMethodResult_t_m_unContext_set(this.swigCPtr, this, value);
	}
	
	public java.math.BigInteger getM_unContext()
	{
		return SteamUnifiedMessagesJNI.SteamUnifiedMessagesSendMethodResult_t_m_unContext_get(this.swigCPtr, this);
	}
	
	public void setM_eResult(final com.bratenor.steam.wrapper.EResult value)
	{
		// Because swigValue is called on the argument, a null value throws NullPointerException
		// here, before any native call.
		SteamUnifiedMessagesJNI.SteamUnifiedMessagesSendMethodResult_t_m_eResult_set(this.swigCPtr, this, value.swigValue());
	}
	
	public com.bratenor.steam.wrapper.EResult getM_eResult()
	{
		// The stored int is mapped back to a constant through EResult.swigToEnum.
		return com.bratenor.steam.wrapper.EResult.swigToEnum(SteamUnifiedMessagesJNI.SteamUnifiedMessagesSendMethodResult_t_m_eResult_get(this.swigCPtr, this));
	}
	
	public void setM_unResponseSize(final long value)
	{
		SteamUnifiedMessagesJNI.SteamUnifiedMessagesSendMethodResult_t_m_unResponseSize_set(this.swigCPtr, this, value);
	}
	
	public long getM_unResponseSize()
	{
		return SteamUnifiedMessagesJNI.SteamUnifiedMessagesSendMethodResult_t_m_unResponseSize_get(this.swigCPtr, this);
	}
	
	@SuppressWarnings("javadoc")
	public SteamUnifiedMessagesSendMethodResult_t()
	{
		// The record is kept with ownership true, so delete or finalize frees it.
		this(SteamUnifiedMessagesJNI.new_SteamUnifiedMessagesSendMethodResult_t(), true);
	}
	
}
