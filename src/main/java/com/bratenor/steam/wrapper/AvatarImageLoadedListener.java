/*
 * A Java listener bound to a native avatar-loaded callback object, so native code can call
 * onCallback on this object or a subclass.
 */
package com.bratenor.steam.wrapper;

public class AvatarImageLoadedListener
{
	private long swigCPtr;
	protected boolean swigCMemOwn;

	protected AvatarImageLoadedListener(long cPtr, boolean cMemoryOwn)
	{
		this.swigCMemOwn = cMemoryOwn;
		this.swigCPtr = cPtr;
	}

	protected static long getCPtr(AvatarImageLoadedListener obj)
	{
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	protected void finalize()
	{
		delete();
	}

	public synchronized void delete()
	{
		if (this.swigCPtr != 0)
		{
			if (this.swigCMemOwn)
			{
				this.swigCMemOwn = false;
				SteamEventListenerMJNI.delete_AvatarImageLoadedListener(this.swigCPtr);
			}
			this.swigCPtr = 0;
		}
	}

	protected void swigDirectorDisconnect()
	{
		// Dropping ownership first makes delete zero the address without freeing the native
		// object.
		this.swigCMemOwn = false;
		delete();
	}

	public void swigReleaseOwnership()
	{
		this.swigCMemOwn = false;
		SteamEventListenerMJNI.AvatarImageLoadedListener_change_ownership(this, this.swigCPtr, false);
	}

	public void swigTakeOwnership()
	{
		this.swigCMemOwn = true;
		SteamEventListenerMJNI.AvatarImageLoadedListener_change_ownership(this, this.swigCPtr, true);
	}

	public AvatarImageLoadedListener()
	{
		this(SteamEventListenerMJNI.new_AvatarImageLoadedListener(), true);
		// Connects the native object to this Java instance, so native dispatch of onCallback
		// reaches a Java override.
		SteamEventListenerMJNI.AvatarImageLoadedListener_director_connect(this, this.swigCPtr, this.swigCMemOwn, true);
	}

	public void onCallback(AvatarImageLoaded_t pParam)
	{
		// An exact instance calls the native implementation; a subclass calling super takes the
		// explicit path, which runs the native base version directly instead of dispatching back
		// into the Java override and looping.
		if (getClass() == AvatarImageLoadedListener.class)
		{
			SteamEventListenerMJNI.AvatarImageLoadedListener_onCallback(this.swigCPtr, this, AvatarImageLoaded_t.getCPtr(pParam), pParam);
		} else
		{
			SteamEventListenerMJNI.AvatarImageLoadedListener_onCallbackSwigExplicitAvatarImageLoadedListener(this.swigCPtr, this, AvatarImageLoaded_t.getCPtr(pParam), pParam);
		}
	}

	public void Unregister()
	{
		SteamEventListenerMJNI.AvatarImageLoadedListener_Unregister(this.swigCPtr, this);
	}
}
