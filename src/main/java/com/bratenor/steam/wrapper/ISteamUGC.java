/*
 * Wraps a native UGC query interface pointer, forwarding each public method with the stored
 * pointer and this to static SteamUgcJNI methods. Ownership and delete() follow the same rules as
 * the other wrappers. Queries flow through a BigInteger handle: CreateQueryUserUGCRequest or
 * CreateQueryAllUGCRequest returns it, and the Add and Set methods, SendQueryUGCRequest,
 * GetQueryUGCResult and ReleaseQueryUGCRequest all take it back. The Java side keeps no record of
 * these handles.
 */
package com.bratenor.steam.wrapper;

import java.math.BigInteger;

public class ISteamUGC {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected ISteamUGC(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ISteamUGC obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Same idempotent release as the other wrappers: only an owned object is freed, and the pointer
   * is zeroed either way.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        SteamUgcJNI.delete_ISteamUGC(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * The three enums are converted with swigValue(), so a null one throws NullPointerException
   * before the native call; the account id, both app ids and the page number go through as
   * unchanged longs.
   */
  public BigInteger CreateQueryUserUGCRequest(long unAccountID, EUserUGCList eListType, EUGCMatchingUGCType eMatchingUGCType, EUserUGCListSortOrder eSortOrder, long nCreatorAppID, long nConsumerAppID, long unPage) {
    return SteamUgcJNI.ISteamUGC_CreateQueryUserUGCRequest(swigCPtr, this, unAccountID, eListType.swigValue(), eMatchingUGCType.swigValue(), eSortOrder.swigValue(), nCreatorAppID, nConsumerAppID, unPage);
  }

  public BigInteger CreateQueryAllUGCRequest(EUGCQuery eQueryType, EUGCMatchingUGCType eMatchingeMatchingUGCTypeFileType, long nCreatorAppID, long nConsumerAppID, long unPage) {
    return SteamUgcJNI.ISteamUGC_CreateQueryAllUGCRequest(swigCPtr, this, eQueryType.swigValue(), eMatchingeMatchingUGCTypeFileType.swigValue(), nCreatorAppID, nConsumerAppID, unPage);
  }

  public BigInteger SendQueryUGCRequest(BigInteger handle) {
    return SteamUgcJNI.ISteamUGC_SendQueryUGCRequest(swigCPtr, this, handle);
  }

  /**
   * pDetails goes over both as a raw address and as the object, which keeps it reachable during
   * the call; index is forwarded with no range check.
   */
  public boolean GetQueryUGCResult(BigInteger handle, long index, SteamUGCDetails_t pDetails) {
    return SteamUgcJNI.ISteamUGC_GetQueryUGCResult(swigCPtr, this, handle, index, SteamUGCDetails_t.getCPtr(pDetails), pDetails);
  }

  /**
   * Takes the same handle that the CreateQuery methods return.
   */
  public boolean ReleaseQueryUGCRequest(BigInteger handle) {
    return SteamUgcJNI.ISteamUGC_ReleaseQueryUGCRequest(swigCPtr, this, handle);
  }

  public boolean AddRequiredTag(BigInteger handle, String pTagName) {
    return SteamUgcJNI.ISteamUGC_AddRequiredTag(swigCPtr, this, handle, pTagName);
  }

  public boolean AddExcludedTag(BigInteger handle, String pTagName) {
    return SteamUgcJNI.ISteamUGC_AddExcludedTag(swigCPtr, this, handle, pTagName);
  }

  public boolean SetReturnLongDescription(BigInteger handle, boolean bReturnLongDescription) {
    return SteamUgcJNI.ISteamUGC_SetReturnLongDescription(swigCPtr, this, handle, bReturnLongDescription);
  }

  public boolean SetReturnTotalOnly(BigInteger handle, boolean bReturnTotalOnly) {
    return SteamUgcJNI.ISteamUGC_SetReturnTotalOnly(swigCPtr, this, handle, bReturnTotalOnly);
  }

  public boolean SetAllowCachedResponse(BigInteger handle, long unMaxAgeSeconds) {
    return SteamUgcJNI.ISteamUGC_SetAllowCachedResponse(swigCPtr, this, handle, unMaxAgeSeconds);
  }

  public boolean SetCloudFileNameFilter(BigInteger handle, String pMatchCloudFileName) {
    return SteamUgcJNI.ISteamUGC_SetCloudFileNameFilter(swigCPtr, this, handle, pMatchCloudFileName);
  }

  public boolean SetMatchAnyTag(BigInteger handle, boolean bMatchAnyTag) {
    return SteamUgcJNI.ISteamUGC_SetMatchAnyTag(swigCPtr, this, handle, bMatchAnyTag);
  }

  public boolean SetSearchText(BigInteger handle, String pSearchText) {
    return SteamUgcJNI.ISteamUGC_SetSearchText(swigCPtr, this, handle, pSearchText);
  }

  public boolean SetRankedByTrendDays(BigInteger handle, long unDays) {
    return SteamUgcJNI.ISteamUGC_SetRankedByTrendDays(swigCPtr, this, handle, unDays);
  }

  /**
   * Takes a published file id directly rather than a query handle, and returns a BigInteger from
   * native.
   */
  public BigInteger RequestUGCDetails(BigInteger nPublishedFileID, long unMaxAgeSeconds) {
    return SteamUgcJNI.ISteamUGC_RequestUGCDetails(swigCPtr, this, nPublishedFileID, unMaxAgeSeconds);
  }

}
