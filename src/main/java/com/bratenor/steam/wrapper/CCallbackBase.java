/*
 * A Java proxy for a native callback base object; each method forwards to SteamApiJNI with the
 * stored native address.
 */
package com.bratenor.steam.wrapper;

import java.math.BigInteger;

public class CCallbackBase
{
	private long swigCPtr;
	protected boolean swigCMemOwn;

	protected CCallbackBase(long cPtr, boolean cMemoryOwn)
	{
		this.swigCMemOwn = cMemoryOwn;
		this.swigCPtr = cPtr;
	}

	protected static long getCPtr(CCallbackBase obj)
	{
		return obj == null ? 0 : obj.swigCPtr;
	}

	protected void finalize()
	{
		delete();
	}

	/**
	 * Clears ownership before freeing and zeroes the address after, so delete and finalize free
	 * the native object at most once.
	 */
	public synchronized void delete()
	{
		if (this.swigCPtr != 0)
		{
			if (this.swigCMemOwn)
			{
				this.swigCMemOwn = false;
				SteamApiJNI.delete_CCallbackBase(this.swigCPtr);
			}
			this.swigCPtr = 0;
		}
	}

	public void Run(short[] pvParam)
	{
		SteamApiJNI.CCallbackBase_Run__SWIG_0(this.swigCPtr, this, pvParam);
	}

	/**
	 * This overload also passes an I/O failure flag and the API call handle, carried as a
	 * BigInteger.
	 */
	public void Run(short[] pvParam, boolean bIOFailure, BigInteger hSteamAPICall)
	{
		SteamApiJNI.CCallbackBase_Run__SWIG_1(this.swigCPtr, this, pvParam, bIOFailure, hSteamAPICall);
	}

	public int GetICallback()
	{
		return SteamApiJNI.CCallbackBase_GetICallback(this.swigCPtr, this);
	}

	public int GetCallbackSizeBytes()
	{
		return SteamApiJNI.CCallbackBase_GetCallbackSizeBytes(this.swigCPtr, this);
	}
}
