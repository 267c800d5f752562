/*
 * Lets Java code receive a native callback carrying a clan chat join result. The public
 * constructor allocates a native listener and connects it back to this object, so that native
 * events reach onCallback, which subclasses override. Ownership of the native listener can be
 * handed between Java and native code. delete and the finalizer free the listener only while Java
 * owns it.
 */
package com.bratenor.steam.wrapper;

public class JoinClanChatRoomCompletionResultListener {
   private long swigCPtr;
   protected boolean swigCMemOwn;

   protected JoinClanChatRoomCompletionResultListener(long cPtr, boolean cMemoryOwn) {
      this.swigCMemOwn = cMemoryOwn;
      this.swigCPtr = cPtr;
   }

   protected static long getCPtr(JoinClanChatRoomCompletionResultListener obj) {
      return obj == null?0L:obj.swigCPtr;
   }

   protected void finalize() {
      this.delete();
   }

   public synchronized void delete() {
      if(this.swigCPtr != 0L) {
         if(this.swigCMemOwn) {
            this.swigCMemOwn = false;
            // Reached only while owning; the flag is cleared first so a second delete cannot free
            // the listener again.
            SteamEventListenerMJNI.delete_JoinClanChatRoomCompletionResultListener(this.swigCPtr);
         }

         this.swigCPtr = 0L;
      }

   }

   /**
    * Ownership is dropped first, so the following delete only sets the pointer to 0 and leaves the
    * native listener alive.
    */
   protected void swigDirectorDisconnect() {
      this.swigCMemOwn = false;
      this.delete();
   }

   /**
    * After this call Java never frees the listener; its lifetime is handed to native code through
    * change_ownership.
    */
   public void swigReleaseOwnership() {
      this.swigCMemOwn = false;
      SteamEventListenerMJNI.JoinClanChatRoomCompletionResultListener_change_ownership(this, this.swigCPtr, false);
   }

   public void swigTakeOwnership() {
      this.swigCMemOwn = true;
      SteamEventListenerMJNI.JoinClanChatRoomCompletionResultListener_change_ownership(this, this.swigCPtr, true);
   }

   public JoinClanChatRoomCompletionResultListener() {
      // The new native listener starts out owned by this wrapper. director_connect must come next
      // so that native calls are routed to this Java object and its overrides.
      this(SteamEventListenerMJNI.new_JoinClanChatRoomCompletionResultListener(), true);
      SteamEventListenerMJNI.JoinClanChatRoomCompletionResultListener_director_connect(this, this.swigCPtr, this.swigCMemOwn, true);
   }

   public void onCallback(JoinClanChatRoomCompletionResult_t pParam) {
      // A subclass gets the explicitly named native call, so that a super.onCallback call from an
      // override runs the native base behaviour rather than dispatching back into the override and
      // recursing.
      if(this.getClass() == JoinClanChatRoomCompletionResultListener.class) {
         SteamEventListenerMJNI.JoinClanChatRoomCompletionResultListener_onCallback(this.swigCPtr, this, JoinClanChatRoomCompletionResult_t.getCPtr(pParam), pParam);
      } else {
         SteamEventListenerMJNI.JoinClanChatRoomCompletionResultListener_onCallbackSwigExplicitJoinClanChatRoomCompletionResultListener(this.swigCPtr, this, JoinClanChatRoomCompletionResult_t.getCPtr(pParam), pParam);
      }

   }

   public void Unregister() {
      SteamEventListenerMJNI.JoinClanChatRoomCompletionResultListener_Unregister(this.swigCPtr, this);
   }
}
