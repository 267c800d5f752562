/*
 * Receives the native callback for a leaderboard lookup result in Java. Construction creates a
 * native listener owned by this wrapper and connects it to this object, so native code can call an
 * overridden onCallback. The change_ownership calls move responsibility for freeing the listener
 * between the two sides. Unregister forwards the listener's pointer to native code.
 */
package com.bratenor.steam.wrapper;

public class LeaderboardFindResultListener {
   private long swigCPtr;
   protected boolean swigCMemOwn;

   protected LeaderboardFindResultListener(long cPtr, boolean cMemoryOwn) {
      this.swigCMemOwn = cMemoryOwn;
      this.swigCPtr = cPtr;
   }

   protected static long getCPtr(LeaderboardFindResultListener obj) {
      return obj == null?0L:obj.swigCPtr;
   }

   protected void finalize() {
      this.delete();
   }

   public synchronized void delete() {
      if(this.swigCPtr != 0L) {
         if(this.swigCMemOwn) {
            this.swigCMemOwn = false;
            SteamEventListenerMJNI.delete_LeaderboardFindResultListener(this.swigCPtr);
         }

         this.swigCPtr = 0L;
      }

   }

   /**
    * Clears ownership before delete so that the native listener survives and only this wrapper's
    * pointer is set to 0.
    */
   protected void swigDirectorDisconnect() {
      this.swigCMemOwn = false;
      this.delete();
   }

   public void swigReleaseOwnership() {
      this.swigCMemOwn = false;
      SteamEventListenerMJNI.LeaderboardFindResultListener_change_ownership(this, this.swigCPtr, false);
   }

   /**
    * Java becomes responsible for freeing the listener, so a later delete or finalize will run the
    * native delete.
    */
   public void swigTakeOwnership() {
      this.swigCMemOwn = true;
      SteamEventListenerMJNI.LeaderboardFindResultListener_change_ownership(this, this.swigCPtr, true);
   }

   public LeaderboardFindResultListener() {
      this(SteamEventListenerMJNI.new_LeaderboardFindResultListener(), true);
      // Must follow the allocation above: until the director is connected, native callbacks cannot
      // reach this object's overrides.
      SteamEventListenerMJNI.LeaderboardFindResultListener_director_connect(this, this.swigCPtr, this.swigCMemOwn, true);
   }

   public void onCallback(LeaderboardFindResult_t pParam) {
      // An exact instance of this class uses the ordinary native call. A subclass uses the
      // explicitly named base call, so super.onCallback does not bounce back into its own
      // override.
      if(this.getClass() == LeaderboardFindResultListener.class) {
         SteamEventListenerMJNI.LeaderboardFindResultListener_onCallback(this.swigCPtr, this, LeaderboardFindResult_t.getCPtr(pParam), pParam);
      } else {
         SteamEventListenerMJNI.LeaderboardFindResultListener_onCallbackSwigExplicitLeaderboardFindResultListener(this.swigCPtr, this, LeaderboardFindResult_t.getCPtr(pParam), pParam);
      }

   }

   public void Unregister() {
      SteamEventListenerMJNI.LeaderboardFindResultListener_Unregister(this.swigCPtr, this);
   }
}
