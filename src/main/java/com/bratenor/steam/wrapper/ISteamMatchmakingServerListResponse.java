/*
 * Wraps a native server-list response object by its address; delete frees it only when swigCMemOwn
 * is set. Each method forwards a request handle to the native object through SteamMatchMakingJNI,
 * together with either a server index or a final response code. The handle is passed as a native
 * address taken from its SWIGTYPE_p_void.
 */
package com.bratenor.steam.wrapper;

public class ISteamMatchmakingServerListResponse {
   private long swigCPtr;
   protected boolean swigCMemOwn;

   protected ISteamMatchmakingServerListResponse(long cPtr, boolean cMemoryOwn) {
      this.swigCMemOwn = cMemoryOwn;
      this.swigCPtr = cPtr;
   }

   protected static long getCPtr(ISteamMatchmakingServerListResponse obj) {
      return obj == null?0L:obj.swigCPtr;
   }

   protected void finalize() {
      this.delete();
   }

   public synchronized void delete() {
      if(this.swigCPtr != 0L) {
         if(this.swigCMemOwn) {
            this.swigCMemOwn = false;
            SteamMatchMakingJNI.delete_ISteamMatchmakingServerListResponse(this.swigCPtr);
         }

         this.swigCPtr = 0L;
      }

   }

   public void ServerResponded(SWIGTYPE_p_void hRequest, int iServer) {
      // The handle is reduced to its address through getCPtr, so a null handle is sent as 0;
      // iServer is forwarded without a range check.
      SteamMatchMakingJNI.ISteamMatchmakingServerListResponse_ServerResponded(this.swigCPtr, this, SWIGTYPE_p_void.getCPtr(hRequest), iServer);
   }

   public void ServerFailedToRespond(SWIGTYPE_p_void hRequest, int iServer) {
      SteamMatchMakingJNI.ISteamMatchmakingServerListResponse_ServerFailedToRespond(this.swigCPtr, this, SWIGTYPE_p_void.getCPtr(hRequest), iServer);
   }

   public void RefreshComplete(SWIGTYPE_p_void hRequest, EMatchMakingServerResponse response) {
      // response.swigValue() runs first, so a null response throws NullPointerException before
      // anything reaches native code.
      SteamMatchMakingJNI.ISteamMatchmakingServerListResponse_RefreshComplete(this.swigCPtr, this, SWIGTYPE_p_void.getCPtr(hRequest), response.swigValue());
   }
}
