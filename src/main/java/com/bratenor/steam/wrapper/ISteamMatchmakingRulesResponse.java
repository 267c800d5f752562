/*
 * Wraps a native rules-response object by its address, under the same ownership and delete rules
 * as the other wrappers. Its methods forward one rule name and value pair, a failure, or
 * completion to the native object through SteamMatchMakingJNI.
 */
package com.bratenor.steam.wrapper;

public class ISteamMatchmakingRulesResponse {
   private long swigCPtr;
   protected boolean swigCMemOwn;

   protected ISteamMatchmakingRulesResponse(long cPtr, boolean cMemoryOwn) {
      this.swigCMemOwn = cMemoryOwn;
      this.swigCPtr = cPtr;
   }

   protected static long getCPtr(ISteamMatchmakingRulesResponse obj) {
      return obj == null?0L:obj.swigCPtr;
   }

   protected void finalize() {
      this.delete();
   }

   public synchronized void delete() {
      if(this.swigCPtr != 0L) {
         if(this.swigCMemOwn) {
            this.swigCMemOwn = false;
            // Freed only when owned, and at most once, because swigCMemOwn is cleared first.
            SteamMatchMakingJNI.delete_ISteamMatchmakingRulesResponse(this.swigCPtr);
         }

         this.swigCPtr = 0L;
      }

   }

   public void RulesResponded(String pchRule, String pchValue) {
      // Each call forwards exactly one rule and its value; nothing is collected in Java.
      SteamMatchMakingJNI.ISteamMatchmakingRulesResponse_RulesResponded(this.swigCPtr, this, pchRule, pchValue);
   }

   public void RulesFailedToRespond() {
      SteamMatchMakingJNI.ISteamMatchmakingRulesResponse_RulesFailedToRespond(this.swigCPtr, this);
   }

   public void RulesRefreshComplete() {
      SteamMatchMakingJNI.ISteamMatchmakingRulesResponse_RulesRefreshComplete(this.swigCPtr, this);
   }
}
