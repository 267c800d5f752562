/*
 * Declares the native entry points for the unified-messages interface and its send-method result
 * record. Every method is static and native. Callers pass a native address first and, for instance
 * members, the Java wrapper second. SteamUnifiedMessagesSendMethodResult_t forwards its field
 * accessors, constructor and delete here.
 */
package com.bratenor.steam.wrapper;

public class SteamUnifiedMessagesJNI
{
	/**
	 * Returns a BigInteger, and the next three methods take a BigInteger in the same position
	 * after the interface pair. Here and in SendNotification, the two longs after the String cross
	 * as plain numbers rather than as a Java buffer type.
	 */
	public final static native java.math.BigInteger ISteamUnifiedMessages_SendMethod(long jarg1, ISteamUnifiedMessages jarg1_, String jarg2, long jarg3, long jarg4, java.math.BigInteger jarg5);

	public final static native boolean ISteamUnifiedMessages_GetMethodResponseInfo(long jarg1, ISteamUnifiedMessages jarg1_, java.math.BigInteger jarg2, long jarg3, long jarg4);

	public final static native boolean ISteamUnifiedMessages_GetMethodResponseData(long jarg1, ISteamUnifiedMessages jarg1_, java.math.BigInteger jarg2, long jarg3, long jarg4, boolean jarg5);

	public final static native boolean ISteamUnifiedMessages_ReleaseMethod(long jarg1, ISteamUnifiedMessages jarg1_, java.math.BigInteger jarg2);

	public final static native boolean ISteamUnifiedMessages_SendNotification(long jarg1, ISteamUnifiedMessages jarg1_, String jarg2, long jarg3, long jarg4);

	public final static native void delete_ISteamUnifiedMessages(long jarg1);

	/**
	 * Record fields follow the address-then-wrapper shape. eResult crosses as an int, and the
	 * wrapper converts it to and from EResult.
	 */
	public final static native void SteamUnifiedMessagesSendMethodResult_t_m_hHandle_set(long jarg1, SteamUnifiedMessagesSendMethodResult_t jarg1_, java.math.BigInteger jarg2);

	public final static native java.math.BigInteger SteamUnifiedMessagesSendMethodResult_t_m_hHandle_get(long jarg1, SteamUnifiedMessagesSendMethodResult_t jarg1_);

	public final static native void SteamUnifiedMessagesSendMethodResult_t_m_unContext_set(long jarg1, SteamUnifiedMessagesSendMethodResult_t jarg1_, java.math.BigInteger jarg2);

	public final static native java.math.BigInteger SteamUnifiedMessagesSendMethodResult_t_m_unContext_get(long jarg1, SteamUnifiedMessagesSendMethodResult_t jarg1_);

	public final static native void SteamUnifiedMessagesSendMethodResult_t_m_eResult_set(long jarg1, SteamUnifiedMessagesSendMethodResult_t jarg1_, int jarg2);

	public final static native int SteamUnifiedMessagesSendMethodResult_t_m_eResult_get(long jarg1, SteamUnifiedMessagesSendMethodResult_t jarg1_);

	public final static native void SteamUnifiedMessagesSendMethodResult_t_m_unResponseSize_set(long jarg1, SteamUnifiedMessagesSendMethodResult_t jarg1_, long jarg2);

	public final static native long SteamUnifiedMessagesSendMethodResult_t_m_unResponseSize_get(long jarg1, SteamUnifiedMessagesSendMethodResult_t jarg1_);

	public final static native long new_SteamUnifiedMessagesSendMethodResult_t();

	public final static native void delete_SteamUnifiedMessagesSendMethodResult_t(long jarg1);
}
