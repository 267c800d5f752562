/*
 * Declares the Java side of native bindings for an HTTP request interface and for three
 * request-event structures, with no Java bodies. Interface calls pass a raw native pointer as a
 * long, then the Java wrapper that holds it; request operations then add a request handle as a
 * long. Each structure follows one lifecycle: new_ returns a pointer, paired _set and _get calls
 * read and write single fields on that pointer, and delete_ releases it.
 */
package com.bratenor.steam.wrapper;

import java.math.BigInteger;

/**
 * Every member is static native, so no instance is ever needed; a call made before a matching
 * native implementation is linked throws UnsatisfiedLinkError.
 */
public class SteamHttpJNI {
    /**
     * Returns the request handle as a long. The wrapper travels beside its pointer so the Java
     * object stays reachable, and cannot be finalized, while native code uses that pointer; every
     * instance method below repeats this pairing.
     */
    public final static native long ISteamHTTP_CreateHTTPRequest(long jarg1, ISteamHTTP jarg1_, int jarg2, String jarg3);

    /**
     * The context value is a BigInteger, which can hold numbers past Long.MAX_VALUE; compare such
     * values with equals, because == tests object identity.
     */
    public final static native boolean ISteamHTTP_SetHTTPRequestContextValue(long jarg1, ISteamHTTP jarg1_, 
        long jarg2, BigInteger jarg3);

    public final static native boolean ISteamHTTP_SetHTTPRequestNetworkActivityTimeout(long jarg1, 
        ISteamHTTP jarg1_, long jarg2, long jarg3);

    public final static native boolean ISteamHTTP_SetHTTPRequestHeaderValue(long jarg1, ISteamHTTP jarg1_, 
        long jarg2, String jarg3, String jarg4);

    public final static native boolean ISteamHTTP_SetHTTPRequestGetOrPostParameter(long jarg1, 
        ISteamHTTP jarg1_, long jarg2, String jarg3, String jarg4);

    public final static native boolean ISteamHTTP_SendHTTPRequest(long jarg1, ISteamHTTP jarg1_, 
        long jarg2, long jarg3);

    public final static native boolean ISteamHTTP_SendHTTPRequestAndStreamResponse(long jarg1, 
        ISteamHTTP jarg1_, long jarg2, long jarg3);

    public final static native boolean ISteamHTTP_DeferHTTPRequest(long jarg1, ISteamHTTP jarg1_, 
        long jarg2);

    public final static native boolean ISteamHTTP_PrioritizeHTTPRequest(long jarg1, 
        ISteamHTTP jarg1_, long jarg2);

    /**
     * Java passes each long by value, so these lookups cannot write a size or value back into a
     * Java variable; the boolean is the only result a caller receives directly.
     */
    public final static native boolean ISteamHTTP_GetHTTPResponseHeaderSize(long jarg1, 
        ISteamHTTP jarg1_, long jarg2, String jarg3, long jarg4);

    public final static native boolean ISteamHTTP_GetHTTPResponseHeaderValue(long jarg1, 
        ISteamHTTP jarg1_, long jarg2, String jarg3, long jarg4, long jarg5);

    public final static native boolean ISteamHTTP_GetHTTPResponseBodySize(long jarg1, 
        ISteamHTTP jarg1_, long jarg2, long jarg3);

    /**
     * Body reads take only longs after the request handle, so no Java array is passed in or
     * filled; the streaming form takes one more long than the plain form.
     */
    public final static native boolean ISteamHTTP_GetHTTPResponseBodyData(long jarg1, 
        ISteamHTTP jarg1_, long jarg2, long jarg3, long jarg4);

    public final static native boolean ISteamHTTP_GetHTTPStreamingResponseBodyData(long jarg1, 
        ISteamHTTP jarg1_, long jarg2, long jarg3, long jarg4, long jarg5);

    public final static native boolean ISteamHTTP_ReleaseHTTPRequest(long jarg1, ISteamHTTP jarg1_, 
        long jarg2);

    public final static native boolean ISteamHTTP_GetHTTPDownloadProgressPct(long jarg1, 
        ISteamHTTP jarg1_, long jarg2, long jarg3);

    /**
     * Here the body is given as a String, unlike the body reads above, which use longs alone.
     */
    public final static native boolean ISteamHTTP_SetHTTPRequestRawPostBody(long jarg1, 
        ISteamHTTP jarg1_, long jarg2, String jarg3, long jarg4, long jarg5);

    /**
     * Takes the pointer alone, with no wrapper beside it, so this call keeps no Java object
     * reachable.
     */
    public final static native void delete_ISteamHTTP(long jarg1);

    /**
     * Each setter takes the structure pointer, its wrapper and a value, and each getter returns
     * the same Java type that setter accepts, so field values round-trip with no conversion on the
     * Java side.
     */
    public final static native void HTTPRequestCompleted_t_m_hRequest_set(long jarg1, 
        HTTPRequestCompleted_t jarg1_, long jarg2);

    public final static native long HTTPRequestCompleted_t_m_hRequest_get(long jarg1, 
        HTTPRequestCompleted_t jarg1_);

    public final static native void HTTPRequestCompleted_t_m_ulContextValue_set(long jarg1, 
        HTTPRequestCompleted_t jarg1_, BigInteger jarg2);

    public final static native BigInteger HTTPRequestCompleted_t_m_ulContextValue_get(long jarg1, 
        HTTPRequestCompleted_t jarg1_);

    public final static native void HTTPRequestCompleted_t_m_bRequestSuccessful_set(long jarg1, 
        HTTPRequestCompleted_t jarg1_, boolean jarg2);

    public final static native boolean HTTPRequestCompleted_t_m_bRequestSuccessful_get(long jarg1, 
        HTTPRequestCompleted_t jarg1_);

    public final static native void HTTPRequestCompleted_t_m_eStatusCode_set(long jarg1, 
        HTTPRequestCompleted_t jarg1_, int jarg2);

    public final static native int HTTPRequestCompleted_t_m_eStatusCode_get(long jarg1, 
        HTTPRequestCompleted_t jarg1_);

    /**
     * Returns the new structure's pointer, which becomes the first argument to the accessors above
     * and later to delete_HTTPRequestCompleted_t.
     */
    public final static native long new_HTTPRequestCompleted_t();

    public final static native void delete_HTTPRequestCompleted_t(long jarg1);

    public final static native void HTTPRequestHeadersReceived_t_m_hRequest_set(long jarg1, 
        HTTPRequestHeadersReceived_t jarg1_, long jarg2);

    public final static native long HTTPRequestHeadersReceived_t_m_hRequest_get(long jarg1, 
        HTTPRequestHeadersReceived_t jarg1_);

    public final static native void HTTPRequestHeadersReceived_t_m_ulContextValue_set(long jarg1, 
        HTTPRequestHeadersReceived_t jarg1_, BigInteger jarg2);

    public final static native BigInteger HTTPRequestHeadersReceived_t_m_ulContextValue_get(long jarg1, 
        HTTPRequestHeadersReceived_t jarg1_);

    public final static native long new_HTTPRequestHeadersReceived_t();

    public final static native void delete_HTTPRequestHeadersReceived_t(long jarg1);

    /**
     * The data-received structure adds offset and byte-count fields, both read and written as
     * long.
     */
    public final static native void HTTPRequestDataReceived_t_m_hRequest_set(long jarg1, 
        HTTPRequestDataReceived_t jarg1_, long jarg2);

    public final static native long HTTPRequestDataReceived_t_m_hRequest_get(long jarg1, 
        HTTPRequestDataReceived_t jarg1_);

    public final static native void HTTPRequestDataReceived_t_m_ulContextValue_set(long jarg1, 
        HTTPRequestDataReceived_t jarg1_, BigInteger jarg2);

    public final static native BigInteger HTTPRequestDataReceived_t_m_ulContextValue_get(long jarg1, 
        HTTPRequestDataReceived_t jarg1_);

    public final static native void HTTPRequestDataReceived_t_m_cOffset_set(long jarg1, 
        HTTPRequestDataReceived_t jarg1_, long jarg2);

    public final static native long HTTPRequestDataReceived_t_m_cOffset_get(long jarg1, 
        HTTPRequestDataReceived_t jarg1_);

    public final static native void HTTPRequestDataReceived_t_m_cBytesReceived_set(long jarg1, 
        HTTPRequestDataReceived_t jarg1_, long jarg2);

    public final static native long HTTPRequestDataReceived_t_m_cBytesReceived_get(long jarg1, 
        HTTPRequestDataReceived_t jarg1_);

    public final static native long new_HTTPRequestDataReceived_t();

    public final static native void delete_HTTPRequestDataReceived_t(long jarg1);
}
