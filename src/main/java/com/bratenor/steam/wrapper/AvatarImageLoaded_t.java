/*
 * A Java proxy for a native avatar-loaded event struct carrying a CSteamID and the int fields
 * m_iImage, m_iWide and m_iTall, accessed through SteamFriendsJNI.
 */
package com.bratenor.steam.wrapper;

public class AvatarImageLoaded_t
{
	private long swigCPtr;
	protected boolean swigCMemOwn;

	protected AvatarImageLoaded_t(long cPtr, boolean cMemoryOwn)
	{
		this.swigCMemOwn = cMemoryOwn;
		this.swigCPtr = cPtr;
	}

	protected static long getCPtr(AvatarImageLoaded_t obj)
	{
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	protected void finalize()
	{
		delete();
	}

	/**
	 * Frees the struct only when this object owns it, as one made by the public constructor does;
	 * the address is then zeroed so a second call does nothing.
	 */
	public synchronized void delete()
	{
		if (this.swigCPtr != 0)
		{
			if (this.swigCMemOwn)
			{
				this.swigCMemOwn = false;
				SteamFriendsJNI.delete_AvatarImageLoaded_t(this.swigCPtr);
			}
			this.swigCPtr = 0;
		}
	}

	public void setM_steamID(CSteamID value)
	{
		// Both the ID's native address and the object itself are passed; a null ID sends address
		// 0.
		SteamFriendsJNI.AvatarImageLoaded_t_m_steamID_set(this.swigCPtr, this, CSteamID.getCPtr(value), value);
	}

	public CSteamID getM_steamID()
	{
		// A zero address yields null; otherwise the CSteamID is built without ownership, so
		// deleting or finalizing it never frees this struct's memory.
		long cPtr = SteamFriendsJNI.AvatarImageLoaded_t_m_steamID_get(this.swigCPtr, this);
		return (cPtr == 0) ? null : new CSteamID(cPtr, false);
	}

	public void setM_iImage(int value)
	{
		SteamFriendsJNI.AvatarImageLoaded_t_m_iImage_set(this.swigCPtr, this, value);
	}

	public int getM_iImage()
	{
		return SteamFriendsJNI.AvatarImageLoaded_t_m_iImage_get(this.swigCPtr, this);
	}

	public void setM_iWide(int value)
	{
		SteamFriendsJNI.AvatarImageLoaded_t_m_iWide_set(this.swigCPtr, this, value);
	}

	public int getM_iWide()
	{
		return SteamFriendsJNI.AvatarImageLoaded_t_m_iWide_get(this.swigCPtr, this);
	}

	public void setM_iTall(int value)
	{
		SteamFriendsJNI.AvatarImageLoaded_t_m_iTall_set(this.swigCPtr, this, value);
	}

	public int getM_iTall()
	{
		return SteamFriendsJNI.AvatarImageLoaded_t_m_iTall_get(this.swigCPtr, this);
	}

	public AvatarImageLoaded_t()
	{
		this(SteamFriendsJNI.new_AvatarImageLoaded_t(), true);
	}
}
