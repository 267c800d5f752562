/*
 * Gives Java read and write access to the fields of a native clan chat join result record. Each
 * accessor forwards to a SteamFriendsJNI call using the record's pointer. The public constructor
 * allocates a record that this wrapper owns and frees on delete or finalization. The protected
 * constructor wraps an existing pointer with whatever ownership it is given.
 */
package com.bratenor.steam.wrapper;

public class JoinClanChatRoomCompletionResult_t {
   private long swigCPtr;
   protected boolean swigCMemOwn;

   protected JoinClanChatRoomCompletionResult_t(long cPtr, boolean cMemoryOwn) {
      this.swigCMemOwn = cMemoryOwn;
      this.swigCPtr = cPtr;
   }

   protected static long getCPtr(JoinClanChatRoomCompletionResult_t obj) {
      return obj == null?0L:obj.swigCPtr;
   }

   protected void finalize() {
      this.delete();
   }

   public synchronized void delete() {
      if(this.swigCPtr != 0L) {
         if(this.swigCMemOwn) {
            this.swigCMemOwn = false;
            SteamFriendsJNI.delete_JoinClanChatRoomCompletionResult_t(this.swigCPtr);
         }

         this.swigCPtr = 0L;
      }

   }

   public void setM_steamIDClanChat(CSteamID value) {
      // CSteamID.getCPtr supplies the native address, and value itself is passed as well so that
      // it stays reachable during the call.
      SteamFriendsJNI.JoinClanChatRoomCompletionResult_t_m_steamIDClanChat_set(this.swigCPtr, this, CSteamID.getCPtr(value), value);
   }

   public CSteamID getM_steamIDClanChat() {
      // The CSteamID returned is built with ownership false, so deleting it never frees native
      // memory. A 0 pointer becomes null.
      long cPtr = SteamFriendsJNI.JoinClanChatRoomCompletionResult_t_m_steamIDClanChat_get(this.swigCPtr, this);
      return cPtr == 0L?null:new CSteamID(cPtr, false);
   }

   public void setM_eChatRoomEnterResponse(EChatRoomEnterResponse value) {
      // A null value throws NullPointerException at swigValue before any native call.
      SteamFriendsJNI.JoinClanChatRoomCompletionResult_t_m_eChatRoomEnterResponse_set(this.swigCPtr, this, value.swigValue());
   }

   public EChatRoomEnterResponse getM_eChatRoomEnterResponse() {
      return EChatRoomEnterResponse.swigToEnum(SteamFriendsJNI.JoinClanChatRoomCompletionResult_t_m_eChatRoomEnterResponse_get(this.swigCPtr, this));
   }

   public JoinClanChatRoomCompletionResult_t() {
      this(SteamFriendsJNI.new_JoinClanChatRoomCompletionResult_t(), true);
   }
}
