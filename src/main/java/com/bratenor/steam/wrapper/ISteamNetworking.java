package com.bratenor.steam.wrapper;

/**
* Functions to provide P2P networking.
*/
public class ISteamNetworking
{   
    /**
     * Address of the native networking object. 0 means it was released or never set, and every
     * method then passes 0 to native code.
     */
    private long swigCPtr;
    /**
     * True only while this wrapper must free the native object. delete() clears it before freeing,
     * so the free happens at most once.
     */
    protected boolean	swigCMemOwn;

    protected ISteamNetworking(long cPtr, boolean cMemoryOwn)
    {
        swigCMemOwn = cMemoryOwn;
        swigCPtr = cPtr;
    }

    /**
     * A null wrapper yields address 0, so native code receives a null pointer.
     */
    protected static long getCPtr(ISteamNetworking obj)
    {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    /**
     * Frees owned native memory on collection if delete() was never called. delete() is
     * idempotent, so both paths can run.
     */
    @Override
    protected void finalize()
    {
        delete();
    }

    /**
     * Synchronized so the finalizer and an explicit call cannot free the same native object twice.
     */
    public synchronized void delete()
    {
        if (swigCPtr != 0)
        {
            if (swigCMemOwn)
            {
                swigCMemOwn = false;
                SteamNetworkingJNI.delete_ISteamNetworking(swigCPtr);
            }
            // Cleared even when not owned, so the wrapper stops referring to memory it does not
            // control.
            swigCPtr = 0;
        }
    }

    //////////
    // Data transmission
    //////////

    // sends a P2P packet to the specified user
    public boolean SendP2PPacket(CSteamID steamIDRemote, SWIGTYPE_p_void pubData, long cubData, EP2PSend eP2PSendType, int nChannel)
    {
        // swigValue() is called on the enum before the native call, so a null eP2PSendType throws
        // NullPointerException in Java. steamIDRemote is passed both as an address and as an
        // object so it stays reachable during the call.
        return SteamNetworkingJNI.ISteamNetworking_SendP2PPacket__SWIG_0(swigCPtr, this, CSteamID.getCPtr(steamIDRemote), steamIDRemote, SWIGTYPE_p_void.getCPtr(pubData), cubData, eP2PSendType.swigValue(), nChannel);
    }

    // same as above, without specifying a channel
    public boolean SendP2PPacket(CSteamID steamIDRemote, SWIGTYPE_p_void pubData, long cubData, EP2PSend eP2PSendType)
    {
        // No channel is passed; the channel choice is left to the native overload.
        return SteamNetworkingJNI.ISteamNetworking_SendP2PPacket__SWIG_1(swigCPtr, this, CSteamID.getCPtr(steamIDRemote), steamIDRemote, SWIGTYPE_p_void.getCPtr(pubData), cubData, eP2PSendType.swigValue());
    }

    // returns true if any data is available for read, and the amount of data that will need to be read
    public boolean IsP2PPacketAvailable(SWIGTYPE_p_unsigned_int pcubMsgSize, int nChannel)
    {
        // pcubMsgSize is an out-parameter: native code writes the size into the unsigned int it
        // points to. A null wrapper passes address 0.
        return SteamNetworkingJNI.ISteamNetworking_IsP2PPacketAvailable__SWIG_0(swigCPtr, this, SWIGTYPE_p_unsigned_int.getCPtr(pcubMsgSize), nChannel);
    }

    public boolean IsP2PPacketAvailable(SWIGTYPE_p_unsigned_int pcubMsgSize)
    {
        return SteamNetworkingJNI.ISteamNetworking_IsP2PPacketAvailable__SWIG_1(swigCPtr, this, SWIGTYPE_p_unsigned_int.getCPtr(pcubMsgSize));
    }
    
    // reads in a packet that has been sent from another user via SendP2PPacket()
    // returns the size of the message and the steamID of the user who sent it in the last two parameters
    // if the buffer passed in is too small, the message will be truncated
    // this call is not blocking, and will return false if no data is available
    public boolean ReadP2PPacket(SWIGTYPE_p_void pubDest, long cubDest, SWIGTYPE_p_unsigned_int pcubMsgSize, CSteamID psteamIDRemote, int nChannel)
    {
        // cubDest must state the byte capacity of pubDest, since only the address is passed and
        // native code cannot measure the buffer. pcubMsgSize and psteamIDRemote are written by
        // native code.
        return SteamNetworkingJNI.ISteamNetworking_ReadP2PPacket__SWIG_0(swigCPtr, this, SWIGTYPE_p_void.getCPtr(pubDest), cubDest, SWIGTYPE_p_unsigned_int.getCPtr(pcubMsgSize), CSteamID.getCPtr(psteamIDRemote), psteamIDRemote, nChannel);
    }

    // same as above, without specifying a channel
    public boolean ReadP2PPacket(SWIGTYPE_p_void pubDest, long cubDest, SWIGTYPE_p_unsigned_int pcubMsgSize, CSteamID psteamIDRemote)
    {
        return SteamNetworkingJNI.ISteamNetworking_ReadP2PPacket__SWIG_1(swigCPtr, this, SWIGTYPE_p_void.getCPtr(pubDest), cubDest, SWIGTYPE_p_unsigned_int.getCPtr(pcubMsgSize), CSteamID.getCPtr(psteamIDRemote), psteamIDRemote);
    }
    
    // AcceptP2PSessionWithUser() should only be called in response to a P2PSessionRequest_t callback
    // P2PSessionRequest_t will be posted if another user tries to send you a packet that you haven't talked to yet
    // if you don't want to talk to the user, just ignore the request
    public boolean AcceptP2PSessionWithUser(CSteamID steamIDRemote)
    {
        // The CSteamID object is passed alongside its address so it cannot be collected during the
        // call.
        return SteamNetworkingJNI.ISteamNetworking_AcceptP2PSessionWithUser(swigCPtr, this, CSteamID.getCPtr(steamIDRemote), steamIDRemote);
    }

    // call CloseP2PSessionWithUser() when you don't want to talk to the user anymore
    // this will close the underlying UDP connection to them
    public boolean CloseP2PSessionWithUser(CSteamID steamIDRemote)
    {
        return SteamNetworkingJNI.ISteamNetworking_CloseP2PSessionWithUser(swigCPtr, this, CSteamID.getCPtr(steamIDRemote), steamIDRemote);
    }

    // call CloseP2PChannelWithUser() when you don't want to talk to the user on a specific channel anymore
    // this will close the underlying UDP connection to them for that channel
    public boolean CloseP2PChannelWithUser(CSteamID steamIDRemote, int nChannel)
    {
        return SteamNetworkingJNI.ISteamNetworking_CloseP2PChannelWithUser(swigCPtr, this, CSteamID.getCPtr(steamIDRemote), steamIDRemote, nChannel);
    }

    // returns information about the latest state of a connection with a remote system, returns true if connection exists
    public boolean GetP2PSessionState(CSteamID steamIDRemote, P2PSessionState_t pConnectionState)
    {
        return SteamNetworkingJNI.ISteamNetworking_GetP2PSessionState(swigCPtr, this, CSteamID.getCPtr(steamIDRemote), steamIDRemote, P2PSessionState_t.getCPtr(pConnectionState), pConnectionState);
    }

    public boolean AllowP2PPacketRelay(boolean bAllow)
    {
        return SteamNetworkingJNI.ISteamNetworking_AllowP2PPacketRelay(swigCPtr, this, bAllow);
    }

    //////////
    // Socket functions
    //////////

    // a listen socket can be used to accept connections from remote users
    // nVirtualP2PPort is the equiv of a port number
    // reads will only work from steamIDs that have called CreateP2PConnectionSocket() with the same virtual port number
    public long CreateListenSocket(int nVirtualP2PPort, long nIP, int nPort, boolean bAllowUseOfPacketRelay)
    {
        // The long returned here is the listen-socket handle taken by DestroyListenSocket,
        // IsDataAvailable, RetrieveData and GetListenSocketInfo.
        return SteamNetworkingJNI.ISteamNetworking_CreateListenSocket(swigCPtr, this, nVirtualP2PPort, nIP, nPort, bAllowUseOfPacketRelay);
    }

    // creates a socket and attempts to connect to a remote system using peer to peer connectivity
    // nTimeoutSec specifies how many seconds to wait before giving up and destroying the connection
    public long CreateP2PConnectionSocket(CSteamID steamIDTarget, int nVirtualPort, int nTimeoutSec, boolean bAllowUseOfPacketRelay)
    {
        // The returned long is the socket handle used by the send, receive, info and destroy
        // methods. nTimeoutSec is passed unchecked.
        return SteamNetworkingJNI.ISteamNetworking_CreateP2PConnectionSocket(swigCPtr, this, CSteamID.getCPtr(steamIDTarget), steamIDTarget, nVirtualPort, nTimeoutSec, bAllowUseOfPacketRelay);
    }

    // creates a socket and attempts to connect to the given ip/port
    public long CreateConnectionSocket(long nIP, int nPort, int nTimeoutSec)
    {
        return SteamNetworkingJNI.ISteamNetworking_CreateConnectionSocket(swigCPtr, this, nIP, nPort, nTimeoutSec);
    }

    // destroys a socket
    public boolean DestroySocket(long hSocket, boolean bNotifyRemoteEnd)
    {
        return SteamNetworkingJNI.ISteamNetworking_DestroySocket(swigCPtr, this, hSocket, bNotifyRemoteEnd);
    }

    // destroys a listen socket, and all the sockets connecting to it
    public boolean DestroyListenSocket(long hSocket, boolean bNotifyRemoteEnd)
    {
        // Unlike DestroySocket, this also destroys every socket connected through the listen
        // socket, so their handles are invalid afterwards.
        return SteamNetworkingJNI.ISteamNetworking_DestroyListenSocket(swigCPtr, this, hSocket, bNotifyRemoteEnd);
    }

    // sending data
    // must be a handle to a connected socket
    // returns false if data is definitely not sent
    public boolean SendDataOnSocket(long hSocket, SWIGTYPE_p_void pubData, long cubData, boolean bReliable)
    {
        // cubData must not exceed the bytes actually available at pubData; only the address
        // crosses to native code.
        return SteamNetworkingJNI.ISteamNetworking_SendDataOnSocket(swigCPtr, this, hSocket, SWIGTYPE_p_void.getCPtr(pubData), cubData, bReliable);
    }	

    // receiving data
    // returns false if there is no data remaining
    // fills out *pcubMsgSize with the size of the next message, in bytes
    public boolean IsDataAvailableOnSocket(long hSocket, SWIGTYPE_p_unsigned_int pcubMsgSize)
    {
        return SteamNetworkingJNI.ISteamNetworking_IsDataAvailableOnSocket(swigCPtr, this, hSocket, SWIGTYPE_p_unsigned_int.getCPtr(pcubMsgSize));
    }	

    // fills out pubDest with any data remaining on the socket
    // fails if pubDest is too small
    // sets *pcubMsgSize to the number of bytes written to pubDest
    public boolean RetrieveDataFromSocket(long hSocket, SWIGTYPE_p_void pubDest, long cubDest, SWIGTYPE_p_unsigned_int pcubMsgSize)
    {
        // Succeeds only if cubDest is large enough, unlike ReadP2PPacket, which truncates.
        return SteamNetworkingJNI.ISteamNetworking_RetrieveDataFromSocket(swigCPtr, this, hSocket, SWIGTYPE_p_void.getCPtr(pubDest), cubDest, SWIGTYPE_p_unsigned_int.getCPtr(pcubMsgSize));
    }

    // checks for data from any socket that has been connected off this listen socket
    // returns false if there is no data remaining
    // fills out *pcubMsgSize with the size of the next message, in bytes
    // fills out *phSocket with the socket that data is available on
    public boolean IsDataAvailable(long hListenSocket, SWIGTYPE_p_unsigned_int pcubMsgSize, SWIGTYPE_p_unsigned_int phSocket)
    {
        // phSocket receives a socket handle through an unsigned int pointer. Read it out and pass
        // it as a long to the per-socket methods.
        return SteamNetworkingJNI.ISteamNetworking_IsDataAvailable(swigCPtr, this, hListenSocket, SWIGTYPE_p_unsigned_int.getCPtr(pcubMsgSize), SWIGTYPE_p_unsigned_int.getCPtr(phSocket));
    }

    // retrieves data from any socket that has been connected off this listen socket
    // fills out pubDest with any data remaining on the socket
    // fails if pubDest is too small
    // sets *pcubMsgSize to the number of bytes written to pubDest
    // sets *phSocket to the socket the data was read from
    public boolean RetrieveData(long hListenSocket, SWIGTYPE_p_void pubDest, long cubDest, SWIGTYPE_p_unsigned_int pcubMsgSize, SWIGTYPE_p_unsigned_int phSocket)
    {
        return SteamNetworkingJNI.ISteamNetworking_RetrieveData(swigCPtr, this, hListenSocket, SWIGTYPE_p_void.getCPtr(pubDest), cubDest, SWIGTYPE_p_unsigned_int.getCPtr(pcubMsgSize), SWIGTYPE_p_unsigned_int.getCPtr(phSocket));
    }	

    // returns information about the specified socket, filling out the contents of the pointers
    public boolean GetSocketInfo(long hSocket, CSteamID pSteamIDRemote, SWIGTYPE_p_int peSocketStatus, 
    		SWIGTYPE_p_unsigned_int punIPRemote, SWIGTYPE_p_unsigned_short punPortRemote)
    {
        // Every argument after hSocket is an out-parameter written by native code. The status
        // arrives as a plain int pointer, not as an enum.
        return SteamNetworkingJNI.ISteamNetworking_GetSocketInfo(swigCPtr, this, hSocket, CSteamID.getCPtr(pSteamIDRemote), pSteamIDRemote, SWIGTYPE_p_int.getCPtr(peSocketStatus), SWIGTYPE_p_unsigned_int.getCPtr(punIPRemote), SWIGTYPE_p_unsigned_short.getCPtr(punPortRemote));
    }

    // returns which local ip/port the listen socket is bound to
    public boolean GetListenSocketInfo(long hListenSocket, SWIGTYPE_p_unsigned_int pnIP, SWIGTYPE_p_unsigned_short pnPort)
    {
        return SteamNetworkingJNI.ISteamNetworking_GetListenSocketInfo(swigCPtr, this, hListenSocket, SWIGTYPE_p_unsigned_int.getCPtr(pnIP), SWIGTYPE_p_unsigned_short.getCPtr(pnPort));
    }

    // describes how the socket ended up connecting
    public ESNetSocketConnectionType GetSocketConnectionType(long hSocket)
    {
        // The native integer result is mapped to the Java enum through swigToEnum.
        return ESNetSocketConnectionType.swigToEnum(SteamNetworkingJNI.ISteamNetworking_GetSocketConnectionType(swigCPtr, this, hSocket));
    }

    // max packet size, in bytes
    public int GetMaxPacketSize(long hSocket)
    {
        return SteamNetworkingJNI.ISteamNetworking_GetMaxPacketSize(swigCPtr, this, hSocket);
    }
}
