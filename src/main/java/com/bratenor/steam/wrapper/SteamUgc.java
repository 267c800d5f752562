package com.bratenor.steam.wrapper;

import java.math.BigInteger;

/**
 * Utility wrapper around the constants in {@link SteamUgcConstants}.
 */
public class SteamUgc implements SteamUgcConstants
{
	/**
	 * Get invalid query handle.
	 */
	@SuppressWarnings("javadoc")
	public static BigInteger getK_UGCQueryHandleInvalid()
	{
		// BigInteger holds the full unsigned 64-bit range, which a long cannot.
		return SteamUgcJNI.k_UGCQueryHandleInvalid_get();
	}
	
	/**
	 * Get invalid update handle.
	 */
	@SuppressWarnings("javadoc")
	public static BigInteger getK_UGCUpdateHandleInvalid()
	{
		return SteamUgcJNI.k_UGCUpdateHandleInvalid_get();
	}
	

	/**
	 * Get max items fetched in query.
	 */
	@SuppressWarnings("javadoc")
	public static long getKNumUGCResultsPerPage()
	{
		// This value is read from the native side on every call, not cached.
		return SteamUgcJNI.kNumUGCResultsPerPage_get();
	}
}
