package com.bratenor.steam.wrapper;

/**
 * Functions for match making services for clients to get information from the persistent game server
 */
public class ISteamMatchmakingServers
{
    /**
     * Address of the native matchmaking-servers object. 0 means there is no native object: it was
     * released by delete(), or the wrapper was built with 0.
     */
    private long	swigCPtr;
    /**
     * True only while this wrapper is responsible for freeing the native object. delete() clears
     * it before freeing, so the object is freed at most once.
     */
    protected boolean	swigCMemOwn;

    /**
     * The address and ownership flag are stored as given, with no check for 0.
     */
    protected ISteamMatchmakingServers(long cPtr, boolean cMemoryOwn)
    {
        swigCMemOwn = cMemoryOwn;
        swigCPtr = cPtr;
    }

    protected static long getCPtr(ISteamMatchmakingServers obj)
    {
        // A null wrapper maps to address 0, so native code receives a null pointer rather than a
        // Java exception being thrown here.
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    /**
     * Frees the native object at collection time if delete() was never called. A later explicit
     * delete() then finds swigCPtr at 0 and does nothing.
     */
    @Override
    protected void finalize()
    {
        delete();
    }

    /**
     * Synchronized so an explicit call and the finalizer cannot both reach the native delete.
     * After this runs, every method passes address 0 to native code.
     */
    public synchronized void delete()
    {
        if (swigCPtr != 0) 
        {
            if (swigCMemOwn) 
            {
                swigCMemOwn = false;
                SteamMatchMakingJNI.delete_ISteamMatchmakingServers(swigCPtr);
            }
            // Reset even when not owned, so the wrapper stops referring to memory it never
            // controlled.
            swigCPtr = 0;
        }
    }

    // Request internet server list
    public SWIGTYPE_p_void RequestInternetServerList(long iApp, SWIGTYPE_p_p_MatchMakingKeyValuePair_t ppchFilters, long nFilters, ISteamMatchmakingServerListResponse pRequestServersResponse)
    {
        // Passing this, and the listener object, keeps both reachable until the native call
        // returns, so a finalizer cannot free them mid-call. The returned handle is wrapped
        // without ownership, so dropping it frees nothing; it is released only through
        // ReleaseRequest. A native 0 becomes null.
        long cPtr = SteamMatchMakingJNI.ISteamMatchmakingServers_RequestInternetServerList(swigCPtr, this, iApp, SWIGTYPE_p_p_MatchMakingKeyValuePair_t.getCPtr(ppchFilters), nFilters, ISteamMatchmakingServerListResponse.getCPtr(pRequestServersResponse), pRequestServersResponse);
        return (cPtr == 0) ? null : new SWIGTYPE_p_void(cPtr, false);
    }

    // Request LAN server list
    public SWIGTYPE_p_void RequestLANServerList(long iApp, ISteamMatchmakingServerListResponse pRequestServersResponse)
    {
        long cPtr = SteamMatchMakingJNI.ISteamMatchmakingServers_RequestLANServerList(swigCPtr, this, iApp, ISteamMatchmakingServerListResponse.getCPtr(pRequestServersResponse), pRequestServersResponse);
        return (cPtr == 0) ? null : new SWIGTYPE_p_void(cPtr, false);
    }

    // Request Steam Friend's server list
    public SWIGTYPE_p_void RequestFriendsServerList(long iApp, SWIGTYPE_p_p_MatchMakingKeyValuePair_t ppchFilters, long nFilters, ISteamMatchmakingServerListResponse pRequestServersResponse)
    {
        long cPtr = SteamMatchMakingJNI.ISteamMatchmakingServers_RequestFriendsServerList(swigCPtr, this, iApp, SWIGTYPE_p_p_MatchMakingKeyValuePair_t.getCPtr(ppchFilters), nFilters, ISteamMatchmakingServerListResponse.getCPtr(pRequestServersResponse), pRequestServersResponse);
        return (cPtr == 0) ? null : new SWIGTYPE_p_void(cPtr, false);
    }

    // Request servers from user's favorites
    public SWIGTYPE_p_void RequestFavoritesServerList(long iApp, SWIGTYPE_p_p_MatchMakingKeyValuePair_t ppchFilters, long nFilters, ISteamMatchmakingServerListResponse pRequestServersResponse)
    {
        long cPtr = SteamMatchMakingJNI.ISteamMatchmakingServers_RequestFavoritesServerList(swigCPtr, this, iApp, SWIGTYPE_p_p_MatchMakingKeyValuePair_t.getCPtr(ppchFilters), nFilters, ISteamMatchmakingServerListResponse.getCPtr(pRequestServersResponse), pRequestServersResponse);
        return (cPtr == 0) ? null : new SWIGTYPE_p_void(cPtr, false);
    }

    // Request servers from user's history
    public SWIGTYPE_p_void RequestHistoryServerList(long iApp, SWIGTYPE_p_p_MatchMakingKeyValuePair_t ppchFilters, long nFilters, ISteamMatchmakingServerListResponse pRequestServersResponse)
    {
        long cPtr = SteamMatchMakingJNI.ISteamMatchmakingServers_RequestHistoryServerList(swigCPtr, this, iApp, SWIGTYPE_p_p_MatchMakingKeyValuePair_t.getCPtr(ppchFilters), nFilters, ISteamMatchmakingServerListResponse.getCPtr(pRequestServersResponse), pRequestServersResponse);
        return (cPtr == 0) ? null : new SWIGTYPE_p_void(cPtr, false);
    }

    // Request servers that are available to spectate
    public SWIGTYPE_p_void RequestSpectatorServerList(long iApp, SWIGTYPE_p_p_MatchMakingKeyValuePair_t ppchFilters, long nFilters, ISteamMatchmakingServerListResponse pRequestServersResponse)
    {
        long cPtr = SteamMatchMakingJNI.ISteamMatchmakingServers_RequestSpectatorServerList(swigCPtr, this, iApp, SWIGTYPE_p_p_MatchMakingKeyValuePair_t.getCPtr(ppchFilters), nFilters, ISteamMatchmakingServerListResponse.getCPtr(pRequestServersResponse), pRequestServersResponse);
        return (cPtr == 0) ? null : new SWIGTYPE_p_void(cPtr, false);
    }

    // Releases the asynchronous request object and cancels any pending query on it if there's a pending query in progress.
    public void ReleaseRequest(SWIGTYPE_p_void hServerListRequest)
    {
        // The handle wrapper is not reset here and still holds the released address afterwards.
        SteamMatchMakingJNI.ISteamMatchmakingServers_ReleaseRequest(swigCPtr, this, SWIGTYPE_p_void.getCPtr(hServerListRequest));
    }

    // Get details on a given server in the list, you can get the valid range of index
    // values by calling GetServerCount().  You will also receive index values in 
    // ISteamMatchmakingServerListResponse::ServerResponded() callbacks
    public gameserveritem_t GetServerDetails(SWIGTYPE_p_void hRequest, int iServer)
    {
        // iServer is passed to native code unchecked. The result does not own its native memory,
        // and a native 0 becomes null.
        long cPtr = SteamMatchMakingJNI.ISteamMatchmakingServers_GetServerDetails(swigCPtr, this, SWIGTYPE_p_void.getCPtr(hRequest), iServer);
        return (cPtr == 0) ? null : new gameserveritem_t(cPtr, false);
    }

    // Cancel an asynchronous query
    public void CancelQuery(SWIGTYPE_p_void hRequest)
    {
        SteamMatchMakingJNI.ISteamMatchmakingServers_CancelQuery(swigCPtr, this, SWIGTYPE_p_void.getCPtr(hRequest));
    }

    // Refreshes a query
    public void RefreshQuery(SWIGTYPE_p_void hRequest)
    {
        SteamMatchMakingJNI.ISteamMatchmakingServers_RefreshQuery(swigCPtr, this, SWIGTYPE_p_void.getCPtr(hRequest));
    }

    // Returns true if the list is currently refreshing its server list
    public boolean IsRefreshing(SWIGTYPE_p_void hRequest)
    {
        return SteamMatchMakingJNI.ISteamMatchmakingServers_IsRefreshing(swigCPtr, this, SWIGTYPE_p_void.getCPtr(hRequest));
    }

    // How many servers in the given list, GetServerDetails above takes 0 to GetServerCount() - 1
    public int GetServerCount(SWIGTYPE_p_void hRequest)
    {
        return SteamMatchMakingJNI.ISteamMatchmakingServers_GetServerCount(swigCPtr, this, SWIGTYPE_p_void.getCPtr(hRequest));
    }

    /**
     * iServer is passed to native code unchecked, as in GetServerDetails.
     */
    public void RefreshServer(SWIGTYPE_p_void hRequest, int iServer)
    {
        SteamMatchMakingJNI.ISteamMatchmakingServers_RefreshServer(swigCPtr, this, SWIGTYPE_p_void.getCPtr(hRequest), iServer);
    }
    
    ///////
	// Queries to individual servers directly via IP/Port
	///////

	// Request updated ping time and other details from a single server
    public int PingServer(long unIP, int usPort, ISteamMatchmakingPingResponse pRequestServersResponse)
    {
        // The int returned here is the handle that CancelServerQuery takes. Address and port go to
        // native code unchecked.
        return SteamMatchMakingJNI.ISteamMatchmakingServers_PingServer(swigCPtr, this, unIP, usPort, ISteamMatchmakingPingResponse.getCPtr(pRequestServersResponse), pRequestServersResponse);
    }

	// Request the list of players currently playing on a server
    public int PlayerDetails(long unIP, int usPort, ISteamMatchmakingPlayersResponse pRequestServersResponse)
    {
        return SteamMatchMakingJNI.ISteamMatchmakingServers_PlayerDetails(swigCPtr, this, unIP, usPort, ISteamMatchmakingPlayersResponse.getCPtr(pRequestServersResponse), pRequestServersResponse);
    }

	// Request the list of rules that the server is running
    public int ServerRules(long unIP, int usPort, ISteamMatchmakingRulesResponse pRequestServersResponse)
    {
        return SteamMatchMakingJNI.ISteamMatchmakingServers_ServerRules(swigCPtr, this, unIP, usPort, ISteamMatchmakingRulesResponse.getCPtr(pRequestServersResponse), pRequestServersResponse);
    }

	// Cancel a query started by PingServer, PlayerDetails or ServerRules
    public void CancelServerQuery(int hServerQuery)
    {
        SteamMatchMakingJNI.ISteamMatchmakingServers_CancelServerQuery(swigCPtr, this, hServerQuery);
    }
}
