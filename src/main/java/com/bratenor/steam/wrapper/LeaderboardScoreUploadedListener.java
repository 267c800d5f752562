/*
 * Routes the native callback for an uploaded leaderboard score into Java. The public constructor
 * allocates a native listener owned by this wrapper and connects it to this object, so native
 * events reach onCallback and any subclass override. Ownership can be passed to native code or
 * taken back. delete and finalize free the listener only while Java owns it. Unregister hands the
 * listener's pointer to native code.
 */
package com.bratenor.steam.wrapper;

public class LeaderboardScoreUploadedListener {
   private long swigCPtr;
   protected boolean swigCMemOwn;

   protected LeaderboardScoreUploadedListener(long cPtr, boolean cMemoryOwn) {
      this.swigCMemOwn = cMemoryOwn;
      this.swigCPtr = cPtr;
   }

   protected static long getCPtr(LeaderboardScoreUploadedListener obj) {
      return obj == null?0L:obj.swigCPtr;
   }

   protected void finalize() {
      this.delete();
   }

   public synchronized void delete() {
      if(this.swigCPtr != 0L) {
         if(this.swigCMemOwn) {
            this.swigCMemOwn = false;
            SteamEventListenerMJNI.delete_LeaderboardScoreUploadedListener(this.swigCPtr);
         }

         this.swigCPtr = 0L;
      }

   }

   /**
    * Clearing ownership first makes the delete below release only the Java side and leave the
    * native listener in place.
    */
   protected void swigDirectorDisconnect() {
      this.swigCMemOwn = false;
      this.delete();
   }

   /**
    * From here on neither delete nor the finalizer frees the native listener.
    */
   public void swigReleaseOwnership() {
      this.swigCMemOwn = false;
      SteamEventListenerMJNI.LeaderboardScoreUploadedListener_change_ownership(this, this.swigCPtr, false);
   }

   public void swigTakeOwnership() {
      this.swigCMemOwn = true;
      SteamEventListenerMJNI.LeaderboardScoreUploadedListener_change_ownership(this, this.swigCPtr, true);
   }

   public LeaderboardScoreUploadedListener() {
      this(SteamEventListenerMJNI.new_LeaderboardScoreUploadedListener(), true);
      // Connecting the director right after allocation routes native calls to this Java object.
      // Without it, overrides of onCallback are never reached from native code.
      SteamEventListenerMJNI.LeaderboardScoreUploadedListener_director_connect(this, this.swigCPtr, this.swigCMemOwn, true);
   }

   public void onCallback(LeaderboardScoreUploaded_t pParam) {
      // Comparing the exact runtime class picks the explicitly named base call for subclasses, so
      // super.onCallback from an override does not loop back into that override.
      if(this.getClass() == LeaderboardScoreUploadedListener.class) {
         SteamEventListenerMJNI.LeaderboardScoreUploadedListener_onCallback(this.swigCPtr, this, LeaderboardScoreUploaded_t.getCPtr(pParam), pParam);
      } else {
         SteamEventListenerMJNI.LeaderboardScoreUploadedListener_onCallbackSwigExplicitLeaderboardScoreUploadedListener(this.swigCPtr, this, LeaderboardScoreUploaded_t.getCPtr(pParam), pParam);
      }

   }

   public void Unregister() {
      SteamEventListenerMJNI.LeaderboardScoreUploadedListener_Unregister(this.swigCPtr, this);
   }
}
