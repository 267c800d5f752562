/*
 * A Java proxy for a native game ID object; the queries, Set and Reset all forward to
 * SteamClientJNI using the stored native address. The 64-bit ID goes in and out as a BigInteger.
 */
package com.bratenor.steam.wrapper;

import java.math.BigInteger;

public class CGameID
{
	private long swigCPtr;
	protected boolean swigCMemOwn;

	protected CGameID(long cPtr, boolean cMemoryOwn)
	{
		this.swigCMemOwn = cMemoryOwn;
		this.swigCPtr = cPtr;
	}

	/**
	 * Returns 0 for null, so a missing object reaches native code as a zero address.
	 */
	protected static long getCPtr(CGameID obj)
	{
		return obj == null ? 0 : obj.swigCPtr;
	}

	protected void finalize()
	{
		delete();
	}

	/**
	 * Frees only when owned and zeroes the address afterwards; methods called after that pass
	 * address 0 to the native side.
	 */
	public synchronized void delete()
	{
		if (this.swigCPtr != 0)
		{
			if (this.swigCMemOwn)
			{
				this.swigCMemOwn = false;
				SteamClientJNI.delete_CGameID(this.swigCPtr);
			}
			this.swigCPtr = 0;
		}
	}

	public BigInteger ToUint64()
	{
		return SteamClientJNI.CGameID_ToUint64(this.swigCPtr, this);
	}

	public SWIGTYPE_p_unsigned_long_long GetUint64Ptr()
	{
		// A zero address becomes null; otherwise the pointer wrapper is made without ownership, so
		// it never frees the memory it points to.
		long cPtr = SteamClientJNI.CGameID_GetUint64Ptr(this.swigCPtr, this);
		return (cPtr == 0) ? null : new SWIGTYPE_p_unsigned_long_long(cPtr, false);
	}

	public void Set(BigInteger ulGameID)
	{
		SteamClientJNI.CGameID_Set(this.swigCPtr, this, ulGameID);
	}

	public boolean IsMod()
	{
		return SteamClientJNI.CGameID_IsMod(this.swigCPtr, this);
	}

	public boolean IsShortcut()
	{
		return SteamClientJNI.CGameID_IsShortcut(this.swigCPtr, this);
	}

	public boolean IsP2PFile()
	{
		return SteamClientJNI.CGameID_IsP2PFile(this.swigCPtr, this);
	}

	public boolean IsSteamApp()
	{
		return SteamClientJNI.CGameID_IsSteamApp(this.swigCPtr, this);
	}

	public long ModID()
	{
		return SteamClientJNI.CGameID_ModID(this.swigCPtr, this);
	}

	public long AppID()
	{
		return SteamClientJNI.CGameID_AppID(this.swigCPtr, this);
	}

	public boolean IsValid()
	{
		return SteamClientJNI.CGameID_IsValid(this.swigCPtr, this);
	}

	public void Reset()
	{
		SteamClientJNI.CGameID_Reset(this.swigCPtr, this);
	}
}
