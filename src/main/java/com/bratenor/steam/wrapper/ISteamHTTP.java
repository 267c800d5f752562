/*
 * Wraps a native HTTP interface. CreateHTTPRequest returns a long, and the other request methods
 * take a long hRequest, which they forward with the stored native address to a static method on
 * SteamHttpJNI. Ownership and freeing use the same delete pattern as the other wrappers. Byte
 * buffers and out-values are passed as raw addresses from SWIGTYPE pointer wrappers, not as Java
 * arrays. These include header and body sizes, progress and call handles, so the caller must
 * supply those native locations.
 */
package com.bratenor.steam.wrapper;

import java.math.BigInteger;

public class ISteamHTTP {
	private long swigCPtr;
	protected boolean swigCMemOwn;

	protected ISteamHTTP(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	/**
	 * Returns 0 for a null wrapper instead of throwing.
	 */
	protected static long getCPtr(ISteamHTTP obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	@Override
	protected void finalize() {
		delete();
	}

	/**
	 * Frees through SteamHttpJNI only when owned, clearing the flag first; the lock and the zeroed
	 * address make repeat calls do nothing.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				com.bratenor.steam.wrapper.SteamHttpJNI
						.delete_ISteamHTTP(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	/**
	 * Converts the enum to its int code with swigValue before the call, so a null method throws
	 * NullPointerException here before any native call.
	 */
	public long CreateHTTPRequest(EHTTPMethod eHTTPRequestMethod,
			String pchAbsoluteURL) {
		return com.bratenor.steam.wrapper.SteamHttpJNI
				.ISteamHTTP_CreateHTTPRequest(swigCPtr, this,
						eHTTPRequestMethod.swigValue(), pchAbsoluteURL);
	}

	/**
	 * The context value is passed as a BigInteger, not a long.
	 */
	public boolean SetHTTPRequestContextValue(long hRequest,
			BigInteger ulContextValue) {
		return com.bratenor.steam.wrapper.SteamHttpJNI
				.ISteamHTTP_SetHTTPRequestContextValue(swigCPtr, this,
						hRequest, ulContextValue);
	}

	public boolean SetHTTPRequestNetworkActivityTimeout(long hRequest,
			long unTimeoutSeconds) {
		return com.bratenor.steam.wrapper.SteamHttpJNI
				.ISteamHTTP_SetHTTPRequestNetworkActivityTimeout(swigCPtr,
						this, hRequest, unTimeoutSeconds);
	}

	public boolean SetHTTPRequestHeaderValue(long hRequest,
			String pchHeaderName, String pchHeaderValue) {
		return com.bratenor.steam.wrapper.SteamHttpJNI
				.ISteamHTTP_SetHTTPRequestHeaderValue(swigCPtr, this,
						hRequest, pchHeaderName, pchHeaderValue);
	}

	public boolean SetHTTPRequestGetOrPostParameter(long hRequest,
			String pchParamName, String pchParamValue) {
		return com.bratenor.steam.wrapper.SteamHttpJNI
				.ISteamHTTP_SetHTTPRequestGetOrPostParameter(swigCPtr, this,
						hRequest, pchParamName, pchParamValue);
	}

	/**
	 * pCallHandle goes in only as its raw address; the wrapper object itself is not passed.
	 */
	public boolean SendHTTPRequest(long hRequest,
			SWIGTYPE_p_unsigned_long_long pCallHandle) {
		return com.bratenor.steam.wrapper.SteamHttpJNI
				.ISteamHTTP_SendHTTPRequest(swigCPtr, this, hRequest,
						SWIGTYPE_p_unsigned_long_long.getCPtr(pCallHandle));
	}

	public boolean SendHTTPRequestAndStreamResponse(long hRequest,
			SWIGTYPE_p_unsigned_long_long pCallHandle) {
		return com.bratenor.steam.wrapper.SteamHttpJNI
				.ISteamHTTP_SendHTTPRequestAndStreamResponse(swigCPtr, this,
						hRequest, SWIGTYPE_p_unsigned_long_long
								.getCPtr(pCallHandle));
	}

	public boolean DeferHTTPRequest(long hRequest) {
		return com.bratenor.steam.wrapper.SteamHttpJNI
				.ISteamHTTP_DeferHTTPRequest(swigCPtr, this, hRequest);
	}

	public boolean PrioritizeHTTPRequest(long hRequest) {
		return com.bratenor.steam.wrapper.SteamHttpJNI
				.ISteamHTTP_PrioritizeHTTPRequest(swigCPtr, this, hRequest);
	}

	/**
	 * The header size out-value is passed only as an address from its SWIGTYPE wrapper.
	 */
	public boolean GetHTTPResponseHeaderSize(long hRequest,
			String pchHeaderName, SWIGTYPE_p_unsigned_int unResponseHeaderSize) {
		return com.bratenor.steam.wrapper.SteamHttpJNI
				.ISteamHTTP_GetHTTPResponseHeaderSize(swigCPtr, this, hRequest,
						pchHeaderName, SWIGTYPE_p_unsigned_int
								.getCPtr(unResponseHeaderSize));
	}

	/**
	 * unBufferSize is passed next to the buffer address; nothing here ties it to the real size of
	 * that buffer.
	 */
	public boolean GetHTTPResponseHeaderValue(long hRequest,
			String pchHeaderName, SWIGTYPE_p_unsigned_char pHeaderValueBuffer,
			long unBufferSize) {
		return com.bratenor.steam.wrapper.SteamHttpJNI
				.ISteamHTTP_GetHTTPResponseHeaderValue(swigCPtr, this,
						hRequest, pchHeaderName, SWIGTYPE_p_unsigned_char
								.getCPtr(pHeaderValueBuffer), unBufferSize);
	}

	public boolean GetHTTPResponseBodySize(long hRequest,
			SWIGTYPE_p_unsigned_int unBodySize) {
		return com.bratenor.steam.wrapper.SteamHttpJNI
				.ISteamHTTP_GetHTTPResponseBodySize(swigCPtr, this, hRequest,
						SWIGTYPE_p_unsigned_int.getCPtr(unBodySize));
	}

	public boolean GetHTTPResponseBodyData(long hRequest,
			SWIGTYPE_p_unsigned_char pBodyDataBuffer, long unBufferSize) {
		return com.bratenor.steam.wrapper.SteamHttpJNI
				.ISteamHTTP_GetHTTPResponseBodyData(swigCPtr, this, hRequest,
						SWIGTYPE_p_unsigned_char.getCPtr(pBodyDataBuffer),
						unBufferSize);
	}

	/**
	 * Takes the same arguments as GetHTTPResponseBodyData plus cOffset, which is passed through
	 * unchanged.
	 */
	public boolean GetHTTPStreamingResponseBodyData(long hRequest,
			long cOffset, SWIGTYPE_p_unsigned_char pBodyDataBuffer,
			long unBufferSize) {
		return com.bratenor.steam.wrapper.SteamHttpJNI
				.ISteamHTTP_GetHTTPStreamingResponseBodyData(swigCPtr, this,
						hRequest, cOffset,
						SWIGTYPE_p_unsigned_char.getCPtr(pBodyDataBuffer),
						unBufferSize);
	}

	public boolean ReleaseHTTPRequest(long hRequest) {
		return com.bratenor.steam.wrapper.SteamHttpJNI
				.ISteamHTTP_ReleaseHTTPRequest(swigCPtr, this, hRequest);
	}

	/**
	 * The percentage out-value goes in only as the address from its SWIGTYPE_p_float wrapper.
	 */
	public boolean GetHTTPDownloadProgressPct(long hRequest,
			SWIGTYPE_p_float pflPercentOut) {
		return com.bratenor.steam.wrapper.SteamHttpJNI
				.ISteamHTTP_GetHTTPDownloadProgressPct(swigCPtr, this,
						hRequest, SWIGTYPE_p_float.getCPtr(pflPercentOut));
	}

	/**
	 * The body goes in as a native byte address with unBodyLen as its length, and the content type
	 * as a String.
	 */
	public boolean SetHTTPRequestRawPostBody(long hRequest,
			String pchContentType, SWIGTYPE_p_unsigned_char pubBody,
			long unBodyLen) {
		return com.bratenor.steam.wrapper.SteamHttpJNI
				.ISteamHTTP_SetHTTPRequestRawPostBody(swigCPtr, this,
						hRequest, pchContentType, SWIGTYPE_p_unsigned_char
								.getCPtr(pubBody), unBodyLen);
	}

}
