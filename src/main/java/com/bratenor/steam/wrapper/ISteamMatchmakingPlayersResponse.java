/*
 * Wraps a native players-response object by its address, and frees it under the same swigCMemOwn
 * and delete rules as the other wrappers. Its methods forward one player's name, score and time
 * played, a failure, or completion to the native object through SteamMatchMakingJNI.
 */
package com.bratenor.steam.wrapper;

public class ISteamMatchmakingPlayersResponse {
   private long swigCPtr;
   protected boolean swigCMemOwn;

   protected ISteamMatchmakingPlayersResponse(long cPtr, boolean cMemoryOwn) {
      this.swigCMemOwn = cMemoryOwn;
      this.swigCPtr = cPtr;
   }

   protected static long getCPtr(ISteamMatchmakingPlayersResponse obj) {
      return obj == null?0L:obj.swigCPtr;
   }

   protected void finalize() {
      this.delete();
   }

   public synchronized void delete() {
      if(this.swigCPtr != 0L) {
         if(this.swigCMemOwn) {
            this.swigCMemOwn = false;
            SteamMatchMakingJNI.delete_ISteamMatchmakingPlayersResponse(this.swigCPtr);
         }

         this.swigCPtr = 0L;
      }

   }

   public void AddPlayerToList(String pchName, int nScore, float flTimePlayed) {
      // The name goes as a Java String and the time as a float, with no checks before forwarding;
      // each call forwards exactly one player.
      SteamMatchMakingJNI.ISteamMatchmakingPlayersResponse_AddPlayerToList(this.swigCPtr, this, pchName, nScore, flTimePlayed);
   }

   public void PlayersFailedToRespond() {
      SteamMatchMakingJNI.ISteamMatchmakingPlayersResponse_PlayersFailedToRespond(this.swigCPtr, this);
   }

   public void PlayersRefreshComplete() {
      SteamMatchMakingJNI.ISteamMatchmakingPlayersResponse_PlayersRefreshComplete(this.swigCPtr, this);
   }
}
