/*
 * Wraps a numeric handle in swigCPtr and forwards each call, together with that handle and the
 * wrapper itself, to a static method of SteamUnifiedMessagesJNI, returning the result unchanged.
 * Buffer arguments go through SWIGTYPE_p_void.getCPtr, so only their handles cross over.
 * swigCMemOwn decides whether delete() releases the handle or only forgets it. Once delete() has
 * run, swigCPtr is 0L and later calls pass 0L.
 */
package com.bratenor.steam.wrapper;

import java.math.BigInteger;

public class ISteamUnifiedMessages {
   private long swigCPtr;
   protected boolean swigCMemOwn;

   protected ISteamUnifiedMessages(long cPtr, boolean cMemoryOwn) {
      this.swigCMemOwn = cMemoryOwn;
      this.swigCPtr = cPtr;
   }

   protected static long getCPtr(ISteamUnifiedMessages obj) {
      return obj == null?0L:obj.swigCPtr;
   }

   protected void finalize() {
      this.delete();
   }

   public synchronized void delete() {
      // This runs at most once per handle. For example, an owned wrapper holding 42 releases 42
      // and drops to 0L, so a second call, or finalize after an explicit delete, finds 0L and does
      // nothing.
      if(this.swigCPtr != 0L) {
         if(this.swigCMemOwn) {
            this.swigCMemOwn = false;
            SteamUnifiedMessagesJNI.delete_ISteamUnifiedMessages(this.swigCPtr);
         }

         this.swigCPtr = 0L;
      }

   }

   public BigInteger SendMethod(String pchServiceMethod, SWIGTYPE_p_void pRequestBuffer, long unRequestBufferSize, BigInteger unContext) {
      return SteamUnifiedMessagesJNI.ISteamUnifiedMessages_SendMethod(this.swigCPtr, this, pchServiceMethod, SWIGTYPE_p_void.getCPtr(pRequestBuffer), unRequestBufferSize, unContext);
   }

   public boolean GetMethodResponseInfo(BigInteger hHandle, SWIGTYPE_p_unsigned_int punResponseSize, SWIGTYPE_p_EResult peResult) {
      return SteamUnifiedMessagesJNI.ISteamUnifiedMessages_GetMethodResponseInfo(this.swigCPtr, this, hHandle, SWIGTYPE_p_unsigned_int.getCPtr(punResponseSize), SWIGTYPE_p_EResult.getCPtr(peResult));
   }

   public boolean GetMethodResponseData(BigInteger hHandle, SWIGTYPE_p_void pResponseBuffer, long unResponseBufferSize, boolean bAutoRelease) {
      return SteamUnifiedMessagesJNI.ISteamUnifiedMessages_GetMethodResponseData(this.swigCPtr, this, hHandle, SWIGTYPE_p_void.getCPtr(pResponseBuffer), unResponseBufferSize, bAutoRelease);
   }

   public boolean ReleaseMethod(BigInteger hHandle) {
      return SteamUnifiedMessagesJNI.ISteamUnifiedMessages_ReleaseMethod(this.swigCPtr, this, hHandle);
   }

   public boolean SendNotification(String pchServiceNotification, SWIGTYPE_p_void pNotificationBuffer, long unNotificationBufferSize) {
      return SteamUnifiedMessagesJNI.ISteamUnifiedMessages_SendNotification(this.swigCPtr, this, pchServiceNotification, SWIGTYPE_p_void.getCPtr(pNotificationBuffer), unNotificationBufferSize);
   }
}
