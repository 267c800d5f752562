/*
 * Wraps a native ping-response object by its address, with the same ownership, getCPtr and delete
 * rules as the matchmaking wrapper. Its two methods forward a responded or a failed notification
 * to the native object through SteamMatchMakingJNI.
 */
package com.bratenor.steam.wrapper;

public class ISteamMatchmakingPingResponse {
   private long swigCPtr;
   protected boolean swigCMemOwn;

   protected ISteamMatchmakingPingResponse(long cPtr, boolean cMemoryOwn) {
      this.swigCMemOwn = cMemoryOwn;
      this.swigCPtr = cPtr;
   }

   protected static long getCPtr(ISteamMatchmakingPingResponse obj) {
      return obj == null?0L:obj.swigCPtr;
   }

   protected void finalize() {
      this.delete();
   }

   public synchronized void delete() {
      if(this.swigCPtr != 0L) {
         if(this.swigCMemOwn) {
            this.swigCMemOwn = false;
            SteamMatchMakingJNI.delete_ISteamMatchmakingPingResponse(this.swigCPtr);
         }

         this.swigCPtr = 0L;
      }

   }

   public void ServerResponded(gameserveritem_t server) {
      // Passes both the server's native address and the server object itself, which keeps that
      // object reachable during the call; a null server goes as address 0.
      SteamMatchMakingJNI.ISteamMatchmakingPingResponse_ServerResponded(this.swigCPtr, this, gameserveritem_t.getCPtr(server), server);
   }

   public void ServerFailedToRespond() {
      SteamMatchMakingJNI.ISteamMatchmakingPingResponse_ServerFailedToRespond(this.swigCPtr, this);
   }
}
