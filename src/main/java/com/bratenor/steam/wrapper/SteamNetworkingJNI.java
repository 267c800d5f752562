/*
 * Declares native bindings for a peer-to-peer and socket networking interface and for four event
 * or state structures; none has a Java body. Interface calls pass the native instance pointer and
 * its Java wrapper first, and remote users travel as a long pointer plus CSteamID wrapper.
 * Structures follow the same lifecycle: new_ returns a pointer, _set and _get accessors work on
 * it, and delete_ releases it. Names ending in __SWIG_0 and __SWIG_1 form overload pairs in which
 * the second form drops the final argument.
 */
package com.bratenor.steam.wrapper;

public class SteamNetworkingJNI {
    /**
     * Connection flags travel as short, not boolean, so callers test them against zero; the error
     * field of this structure is a short as well.
     */
    public final static native void P2PSessionState_t_m_bConnectionActive_set(long jarg1, 
        P2PSessionState_t jarg1_, short jarg2);

    public final static native short P2PSessionState_t_m_bConnectionActive_get(long jarg1, 
        P2PSessionState_t jarg1_);

    public final static native void P2PSessionState_t_m_bConnecting_set(long jarg1, 
        P2PSessionState_t jarg1_, short jarg2);

    public final static native short P2PSessionState_t_m_bConnecting_get(long jarg1, 
        P2PSessionState_t jarg1_);

    public final static native void P2PSessionState_t_m_eP2PSessionError_set(long jarg1, 
        P2PSessionState_t jarg1_, short jarg2);

    public final static native short P2PSessionState_t_m_eP2PSessionError_get(long jarg1, 
        P2PSessionState_t jarg1_);

    public final static native void P2PSessionState_t_m_bUsingRelay_set(long jarg1, 
        P2PSessionState_t jarg1_, short jarg2);

    public final static native short P2PSessionState_t_m_bUsingRelay_get(long jarg1, 
        P2PSessionState_t jarg1_);

    public final static native void P2PSessionState_t_m_nBytesQueuedForSend_set(long jarg1, 
        P2PSessionState_t jarg1_, int jarg2);

    public final static native int P2PSessionState_t_m_nBytesQueuedForSend_get(long jarg1, 
        P2PSessionState_t jarg1_);

    public final static native void P2PSessionState_t_m_nPacketsQueuedForSend_set(long jarg1, 
        P2PSessionState_t jarg1_, int jarg2);

    public final static native int P2PSessionState_t_m_nPacketsQueuedForSend_get(long jarg1, 
        P2PSessionState_t jarg1_);

    /**
     * The remote IP is read and written as long and the port as int, so narrowing either to a
     * smaller Java type can lose values above that type's maximum.
     */
    public final static native void P2PSessionState_t_m_nRemoteIP_set(long jarg1, 
        P2PSessionState_t jarg1_, long jarg2);

    public final static native long P2PSessionState_t_m_nRemoteIP_get(long jarg1, 
        P2PSessionState_t jarg1_);

    public final static native void P2PSessionState_t_m_nRemotePort_set(long jarg1, 
        P2PSessionState_t jarg1_, int jarg2);

    public final static native int P2PSessionState_t_m_nRemotePort_get(long jarg1, 
        P2PSessionState_t jarg1_);

    /**
     * The returned pointer, together with a wrapper, is what GetP2PSessionState takes; pair it
     * with delete_P2PSessionState_t.
     */
    public final static native long new_P2PSessionState_t();

    public final static native void delete_P2PSessionState_t(long jarg1);

    /**
     * __SWIG_0 ends with two ints and __SWIG_1 with one; all earlier arguments match, including
     * the remote ID passed as a long plus CSteamID pair.
     */
    public final static native boolean ISteamNetworking_SendP2PPacket__SWIG_0(long jarg1, 
        ISteamNetworking jarg1_, long jarg2, CSteamID jarg2_, long jarg3, long jarg4, 
        int jarg5, int jarg6);

    public final static native boolean ISteamNetworking_SendP2PPacket__SWIG_1(long jarg1, 
        ISteamNetworking jarg1_, long jarg2, CSteamID jarg2_, long jarg3, long jarg4, 
        int jarg5);

    /**
     * Same overload pattern: the __SWIG_1 form omits the int that __SWIG_0 takes after the long.
     */
    public final static native boolean ISteamNetworking_IsP2PPacketAvailable__SWIG_0(
        long jarg1, ISteamNetworking jarg1_, long jarg2, int jarg3);

    public final static native boolean ISteamNetworking_IsP2PPacketAvailable__SWIG_1(long jarg1, 
        ISteamNetworking jarg1_, long jarg2);

    /**
     * The four longs before the CSteamID wrapper pass by value, so the boolean is the only result
     * a Java caller receives directly.
     */
    public final static native boolean ISteamNetworking_ReadP2PPacket__SWIG_0(long jarg1, 
        ISteamNetworking jarg1_, long jarg2, long jarg3, long jarg4, long jarg5, 
        CSteamID jarg5_, int jarg6);

    public final static native boolean ISteamNetworking_ReadP2PPacket__SWIG_1(long jarg1, 
        ISteamNetworking jarg1_, long jarg2, long jarg3, long jarg4, long jarg5, 
        CSteamID jarg5_);

    public final static native boolean ISteamNetworking_AcceptP2PSessionWithUser(long jarg1, 
        ISteamNetworking jarg1_, long jarg2, CSteamID jarg2_);

    public final static native boolean ISteamNetworking_CloseP2PSessionWithUser(long jarg1, 
        ISteamNetworking jarg1_, long jarg2, CSteamID jarg2_);

    public final static native boolean ISteamNetworking_CloseP2PChannelWithUser(long jarg1, 
        ISteamNetworking jarg1_, long jarg2, CSteamID jarg2_, int jarg3);

    /**
     * Takes a P2PSessionState_t as pointer plus wrapper; its fields are read back through the
     * P2PSessionState_t getters above, since this method returns only a boolean.
     */
    public final static native boolean ISteamNetworking_GetP2PSessionState(long jarg1, 
        ISteamNetworking jarg1_, long jarg2, CSteamID jarg2_, long jarg3, P2PSessionState_t jarg3_);

    public final static native boolean ISteamNetworking_AllowP2PPacketRelay(long jarg1, 
        ISteamNetworking jarg1_, boolean jarg2);

    /**
     * Socket creators return handles as long: the listen form takes no CSteamID, the P2P form
     * takes one, and the plain connection form takes a long and two ints in its place.
     */
    public final static native long ISteamNetworking_CreateListenSocket(long jarg1, 
        ISteamNetworking jarg1_, int jarg2, long jarg3, int jarg4, boolean jarg5);

    public final static native long ISteamNetworking_CreateP2PConnectionSocket(long jarg1, 
        ISteamNetworking jarg1_, long jarg2, CSteamID jarg2_, int jarg3, int jarg4, 
        boolean jarg5);

    public final static native long ISteamNetworking_CreateConnectionSocket(long jarg1, 
        ISteamNetworking jarg1_, long jarg2, int jarg3, int jarg4);

    public final static native boolean ISteamNetworking_DestroySocket(long jarg1, ISteamNetworking jarg1_, 
        long jarg2, boolean jarg3);

    public final static native boolean ISteamNetworking_DestroyListenSocket(long jarg1, 
        ISteamNetworking jarg1_, long jarg2, boolean jarg3);

    /**
     * Buffers and sizes pass as longs, and no method in this class has a byte[] parameter, so no
     * Java array is passed to or filled by these calls.
     */
    public final static native boolean ISteamNetworking_SendDataOnSocket(long jarg1, ISteamNetworking jarg1_, 
        long jarg2, long jarg3, long jarg4, boolean jarg5);

    public final static native boolean ISteamNetworking_IsDataAvailableOnSocket(long jarg1, 
        ISteamNetworking jarg1_, long jarg2, long jarg3);

    public final static native boolean ISteamNetworking_RetrieveDataFromSocket(long jarg1, 
        ISteamNetworking jarg1_, long jarg2, long jarg3, long jarg4, long jarg5);

    /**
     * The general forms take one more long than their socket-specific counterparts above.
     */
    public final static native boolean ISteamNetworking_IsDataAvailable(long jarg1, ISteamNetworking jarg1_, 
        long jarg2, long jarg3, long jarg4);

    public final static native boolean ISteamNetworking_RetrieveData(long jarg1, ISteamNetworking jarg1_, 
        long jarg2, long jarg3, long jarg4, long jarg5, long jarg6);

    public final static native boolean ISteamNetworking_GetSocketInfo(long jarg1, ISteamNetworking jarg1_, 
        long jarg2, long jarg3, CSteamID jarg4, long jarg4_, long jarg5, long jarg6);

    public final static native boolean ISteamNetworking_GetListenSocketInfo(long jarg1, 
        ISteamNetworking jarg1_, long jarg2, long jarg3, long jarg4);

    public final static native int ISteamNetworking_GetSocketConnectionType(long jarg1, 
        ISteamNetworking jarg1_, long jarg2);

    public final static native int ISteamNetworking_GetMaxPacketSize(long jarg1, ISteamNetworking jarg1_, 
        long jarg2);

    /**
     * Takes a bare pointer with no wrapper, unlike each ISteamNetworking instance method.
     */
    public final static native void delete_ISteamNetworking(long jarg1);

    /**
     * The setter takes the remote ID as pointer plus CSteamID wrapper, but the getter returns only
     * a long pointer; the same split recurs in the two structures below.
     */
    public final static native void P2PSessionRequest_t_m_steamIDRemote_set(long jarg1, 
        P2PSessionRequest_t jarg1_, long jarg2, CSteamID jarg2_);

    public final static native long P2PSessionRequest_t_m_steamIDRemote_get(long jarg1, 
        P2PSessionRequest_t jarg1_);

    public final static native long new_P2PSessionRequest_t();

    public final static native void delete_P2PSessionRequest_t(long jarg1);

    /**
     * The error code is a short, matching the session-state error field above.
     */
    public final static native void P2PSessionConnectFail_t_m_steamIDRemote_set(long jarg1, 
        P2PSessionConnectFail_t jarg1_, long jarg2, CSteamID jarg2_);

    public final static native long P2PSessionConnectFail_t_m_steamIDRemote_get(long jarg1, 
        P2PSessionConnectFail_t jarg1_);

    public final static native void P2PSessionConnectFail_t_m_eP2PSessionError_set(long jarg1, 
        P2PSessionConnectFail_t jarg1_, short jarg2);

    public final static native short P2PSessionConnectFail_t_m_eP2PSessionError_get(long jarg1, 
        P2PSessionConnectFail_t jarg1_);

    public final static native long new_P2PSessionConnectFail_t();

    public final static native void delete_P2PSessionConnectFail_t(long jarg1);

    /**
     * Socket-status events pair a socket handle and a listen-socket handle, both long, with a
     * remote ID and an int state.
     */
    public final static native void SocketStatusCallback_t_m_hSocket_set(long jarg1, 
        SocketStatusCallback_t jarg1_, long jarg2);

    public final static native long SocketStatusCallback_t_m_hSocket_get(long jarg1, 
        SocketStatusCallback_t jarg1_);

    public final static native void SocketStatusCallback_t_m_hListenSocket_set(long jarg1, 
        SocketStatusCallback_t jarg1_, long jarg2);

    public final static native long SocketStatusCallback_t_m_hListenSocket_get(long jarg1, 
        SocketStatusCallback_t jarg1_);

    public final static native void SocketStatusCallback_t_m_steamIDRemote_set(long jarg1, 
        SocketStatusCallback_t jarg1_, long jarg2, CSteamID jarg2_);

    public final static native long SocketStatusCallback_t_m_steamIDRemote_get(long jarg1, 
        SocketStatusCallback_t jarg1_);

    public final static native void SocketStatusCallback_t_m_eSNetSocketState_set(long jarg1, 
        SocketStatusCallback_t jarg1_, int jarg2);

    public final static native int SocketStatusCallback_t_m_eSNetSocketState_get(long jarg1, 
        SocketStatusCallback_t jarg1_);

    public final static native long new_SocketStatusCallback_t();

    public final static native void delete_SocketStatusCallback_t(long jarg1);
}
