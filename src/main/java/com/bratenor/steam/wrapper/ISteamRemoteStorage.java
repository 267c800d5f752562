/*
 * Wraps a native remote-storage interface pointer in a Java object and forwards each public method
 * to a static method on SteamRemoteStorageJNI. Each forwarding method passes the stored pointer
 * together with this. Enum arguments become their integer swigValue(), and wrapper arguments
 * become raw addresses through their static getCPtr. The pointer and the ownership flag are the
 * only state: delete() zeroes the pointer and frees the native object only when this instance owns
 * it, and finalize() calls delete() so an owned object is still released if nobody deletes it
 * explicitly. Handles come back from the open, create and enumerate methods as BigInteger values,
 * which other methods take back as arguments.
 */
package com.bratenor.steam.wrapper;

import java.math.BigInteger;

public class ISteamRemoteStorage {
  /**
   * Address of the native object; 0 means there is no object, either because none was given or
   * because delete() has already run.
   */
  private long swigCPtr;
  /**
   * True when this wrapper must free the native object; delete() reads it and clears it.
   */
  protected boolean swigCMemOwn;

  /**
   * Protected, so instances are made only from this package or by subclasses; passing cMemoryOwn
   * as true makes delete() and finalize() free the native object.
   */
  protected ISteamRemoteStorage(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * A null wrapper yields address 0 rather than throwing, so every method that takes a wrapper
   * argument turns null into a zero address.
   */
  protected static long getCPtr(ISteamRemoteStorage obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Runs when the object is garbage collected; because delete() zeroes the pointer, an object
   * already deleted explicitly is not freed a second time here.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized and idempotent: the first call frees an owned object and zeroes the pointer, and
   * any later call sees 0 and does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // The flag is cleared before the native free, so even if that call throws, this wrapper no
        // longer counts itself as the owner.
        swigCMemOwn = false;
        SteamRemoteStorageJNI.delete_ISteamRemoteStorage(swigCPtr);
      }
      // Zeroed for non-owned objects too, so every forwarding call made after delete() passes
      // address 0 to the native side.
      swigCPtr = 0;
    }
  }

  /**
   * pvData goes over as a raw address, with cubData forwarded unchanged as its byte count; a null
   * pvData becomes address 0.
   */
  public boolean FileWrite(String pchFile, SWIGTYPE_p_void pvData, int cubData) {
    return SteamRemoteStorageJNI.ISteamRemoteStorage_FileWrite(swigCPtr, this, pchFile, SWIGTYPE_p_void.getCPtr(pvData), cubData);
  }

  /**
   * The int result comes back from native unchanged; cubDataToRead is forwarded as the read size
   * for the buffer at pvData's address.
   */
  public int FileRead(String pchFile, SWIGTYPE_p_void pvData, int cubDataToRead) {
    return SteamRemoteStorageJNI.ISteamRemoteStorage_FileRead(swigCPtr, this, pchFile, SWIGTYPE_p_void.getCPtr(pvData), cubDataToRead);
  }

  public boolean FileForget(String pchFile) {
    return SteamRemoteStorageJNI.ISteamRemoteStorage_FileForget(swigCPtr, this, pchFile);
  }

  public boolean FileDelete(String pchFile) {
    return SteamRemoteStorageJNI.ISteamRemoteStorage_FileDelete(swigCPtr, this, pchFile);
  }

  public BigInteger FileShare(String pchFile) {
    return SteamRemoteStorageJNI.ISteamRemoteStorage_FileShare(swigCPtr, this, pchFile);
  }

  /**
   * A null enum throws NullPointerException at swigValue() before any native call is made; the
   * same holds for every enum parameter in this class.
   */
  public boolean SetSyncPlatforms(String pchFile, ERemoteStoragePlatform eRemoteStoragePlatform) {
    return SteamRemoteStorageJNI.ISteamRemoteStorage_SetSyncPlatforms(swigCPtr, this, pchFile, eRemoteStoragePlatform.swigValue());
  }

  /**
   * The returned BigInteger is the value that FileWriteStreamWriteChunk, FileWriteStreamClose and
   * FileWriteStreamCancel accept as writeHandle; the Java side keeps no record of open handles.
   */
  public BigInteger FileWriteStreamOpen(String pchFile) {
    return SteamRemoteStorageJNI.ISteamRemoteStorage_FileWriteStreamOpen(swigCPtr, this, pchFile);
  }

  public boolean FileWriteStreamWriteChunk(BigInteger writeHandle, SWIGTYPE_p_void pvData, int cubData) {
    return SteamRemoteStorageJNI.ISteamRemoteStorage_FileWriteStreamWriteChunk(swigCPtr, this, writeHandle, SWIGTYPE_p_void.getCPtr(pvData), cubData);
  }

  public boolean FileWriteStreamClose(BigInteger writeHandle) {
    return SteamRemoteStorageJNI.ISteamRemoteStorage_FileWriteStreamClose(swigCPtr, this, writeHandle);
  }

  public boolean FileWriteStreamCancel(BigInteger writeHandle) {
    return SteamRemoteStorageJNI.ISteamRemoteStorage_FileWriteStreamCancel(swigCPtr, this, writeHandle);
  }

  public boolean FileExists(String pchFile) {
    return SteamRemoteStorageJNI.ISteamRemoteStorage_FileExists(swigCPtr, this, pchFile);
  }

  public boolean FilePersisted(String pchFile) {
    return SteamRemoteStorageJNI.ISteamRemoteStorage_FilePersisted(swigCPtr, this, pchFile);
  }

  public int GetFileSize(String pchFile) {
    return SteamRemoteStorageJNI.ISteamRemoteStorage_GetFileSize(swigCPtr, this, pchFile);
  }

  public long GetFileTimestamp(String pchFile) {
    return SteamRemoteStorageJNI.ISteamRemoteStorage_GetFileTimestamp(swigCPtr, this, pchFile);
  }

  /**
   * Maps the native integer back through ERemoteStoragePlatform.swigToEnum, the reverse of the
   * swigValue() that SetSyncPlatforms sends.
   */
  public ERemoteStoragePlatform GetSyncPlatforms(String pchFile) {
    return ERemoteStoragePlatform.swigToEnum(SteamRemoteStorageJNI.ISteamRemoteStorage_GetSyncPlatforms(swigCPtr, this, pchFile));
  }

  public int GetFileCount() {
    return SteamRemoteStorageJNI.ISteamRemoteStorage_GetFileCount(swigCPtr, this);
  }

  /**
   * iFile is forwarded with no check against GetFileCount(); pnFileSizeInBytes goes over as a raw
   * address, which is 0 when the wrapper is null.
   */
  public String GetFileNameAndSize(int iFile, SWIGTYPE_p_int pnFileSizeInBytes) {
    return SteamRemoteStorageJNI.ISteamRemoteStorage_GetFileNameAndSize(swigCPtr, this, iFile, SWIGTYPE_p_int.getCPtr(pnFileSizeInBytes));
  }

  /**
   * Each int wrapper is passed as a raw address and becomes 0 when null.
   */
  public boolean GetQuota(SWIGTYPE_p_int pnTotalBytes, SWIGTYPE_p_int puAvailableBytes) {
    return SteamRemoteStorageJNI.ISteamRemoteStorage_GetQuota(swigCPtr, this, SWIGTYPE_p_int.getCPtr(pnTotalBytes), SWIGTYPE_p_int.getCPtr(puAvailableBytes));
  }

  public boolean IsCloudEnabledForAccount() {
    return SteamRemoteStorageJNI.ISteamRemoteStorage_IsCloudEnabledForAccount(swigCPtr, this);
  }

  public boolean IsCloudEnabledForApp() {
    return SteamRemoteStorageJNI.ISteamRemoteStorage_IsCloudEnabledForApp(swigCPtr, this);
  }

  public void SetCloudEnabledForApp(boolean bEnabled) {
    SteamRemoteStorageJNI.ISteamRemoteStorage_SetCloudEnabledForApp(swigCPtr, this, bEnabled);
  }

  /**
   * hContent is the same kind of BigInteger handle that GetUGCDownloadProgress, GetUGCDetails,
   * UGCRead and UGCDownloadToLocation take.
   */
  public BigInteger UGCDownload(BigInteger hContent, long unPriority) {
    return SteamRemoteStorageJNI.ISteamRemoteStorage_UGCDownload(swigCPtr, this, hContent, unPriority);
  }

  public boolean GetUGCDownloadProgress(BigInteger hContent, SWIGTYPE_p_int pnBytesDownloaded, SWIGTYPE_p_int pnBytesExpected) {
    return SteamRemoteStorageJNI.ISteamRemoteStorage_GetUGCDownloadProgress(swigCPtr, this, hContent, SWIGTYPE_p_int.getCPtr(pnBytesDownloaded), SWIGTYPE_p_int.getCPtr(pnBytesExpected));
  }

  /**
   * pSteamIDOwner is passed both as a raw address and as the object itself; the object reference
   * keeps the wrapper reachable, so it cannot be finalized while the native call runs.
   */
  public boolean GetUGCDetails(BigInteger hContent, SWIGTYPE_p_unsigned_int pnAppID, SWIGTYPE_p_p_char ppchName, SWIGTYPE_p_int pnFileSizeInBytes, CSteamID pSteamIDOwner) {
    return SteamRemoteStorageJNI.ISteamRemoteStorage_GetUGCDetails(swigCPtr, this, hContent, SWIGTYPE_p_unsigned_int.getCPtr(pnAppID), SWIGTYPE_p_p_char.getCPtr(ppchName), SWIGTYPE_p_int.getCPtr(pnFileSizeInBytes), CSteamID.getCPtr(pSteamIDOwner), pSteamIDOwner);
  }

  /**
   * eAction is converted with swigValue(), while cOffset and cubDataToRead go through unchanged;
   * the int result is returned as the native side gives it.
   */
  public int UGCRead(BigInteger hContent, SWIGTYPE_p_void pvData, int cubDataToRead, long cOffset, EUGCReadAction eAction) {
    return SteamRemoteStorageJNI.ISteamRemoteStorage_UGCRead(swigCPtr, this, hContent, SWIGTYPE_p_void.getCPtr(pvData), cubDataToRead, cOffset, eAction.swigValue());
  }

  public int GetCachedUGCCount() {
    return SteamRemoteStorageJNI.ISteamRemoteStorage_GetCachedUGCCount(swigCPtr, this);
  }

  /**
   * iCachedContent is forwarded with no check against GetCachedUGCCount().
   */
  public BigInteger GetCachedUGCHandle(int iCachedContent) {
    return SteamRemoteStorageJNI.ISteamRemoteStorage_GetCachedUGCHandle(swigCPtr, this, iCachedContent);
  }

  /**
   * Two enums are converted with swigValue(), and pTags travels as both address and object, as in
   * GetUGCDetails; a null pTags becomes address 0.
   */
  public BigInteger PublishWorkshopFile(String pchFile, String pchPreviewFile, long nConsumerAppId, String pchTitle, String pchDescription, ERemoteStoragePublishedFileVisibility eVisibility, SteamParamStringArray_t pTags, EWorkshopFileType eWorkshopFileType) {
    return SteamRemoteStorageJNI.ISteamRemoteStorage_PublishWorkshopFile(swigCPtr, this, pchFile, pchPreviewFile, nConsumerAppId, pchTitle, pchDescription, eVisibility.swigValue(), SteamParamStringArray_t.getCPtr(pTags), pTags, eWorkshopFileType.swigValue());
  }

  /**
   * The returned BigInteger is the updateHandle that the UpdatePublishedFile methods and
   * CommitPublishedFileUpdate take.
   */
  public BigInteger CreatePublishedFileUpdateRequest(BigInteger unPublishedFileId) {
    return SteamRemoteStorageJNI.ISteamRemoteStorage_CreatePublishedFileUpdateRequest(swigCPtr, this, unPublishedFileId);
  }

  public boolean UpdatePublishedFileFile(BigInteger updateHandle, String pchFile) {
    return SteamRemoteStorageJNI.ISteamRemoteStorage_UpdatePublishedFileFile(swigCPtr, this, updateHandle, pchFile);
  }

  public boolean UpdatePublishedFilePreviewFile(BigInteger updateHandle, String pchPreviewFile) {
    return SteamRemoteStorageJNI.ISteamRemoteStorage_UpdatePublishedFilePreviewFile(swigCPtr, this, updateHandle, pchPreviewFile);
  }

  public boolean UpdatePublishedFileTitle(BigInteger updateHandle, String pchTitle) {
    return SteamRemoteStorageJNI.ISteamRemoteStorage_UpdatePublishedFileTitle(swigCPtr, this, updateHandle, pchTitle);
  }

  public boolean UpdatePublishedFileDescription(BigInteger updateHandle, String pchDescription) {
    return SteamRemoteStorageJNI.ISteamRemoteStorage_UpdatePublishedFileDescription(swigCPtr, this, updateHandle, pchDescription);
  }

  public boolean UpdatePublishedFileVisibility(BigInteger updateHandle, ERemoteStoragePublishedFileVisibility eVisibility) {
    return SteamRemoteStorageJNI.ISteamRemoteStorage_UpdatePublishedFileVisibility(swigCPtr, this, updateHandle, eVisibility.swigValue());
  }

  public boolean UpdatePublishedFileTags(BigInteger updateHandle, SteamParamStringArray_t pTags) {
    return SteamRemoteStorageJNI.ISteamRemoteStorage_UpdatePublishedFileTags(swigCPtr, this, updateHandle, SteamParamStringArray_t.getCPtr(pTags), pTags);
  }

  /**
   * Takes the handle that CreatePublishedFileUpdateRequest returned and gives back a separate
   * BigInteger from native.
   */
  public BigInteger CommitPublishedFileUpdate(BigInteger updateHandle) {
    return SteamRemoteStorageJNI.ISteamRemoteStorage_CommitPublishedFileUpdate(swigCPtr, this, updateHandle);
  }

  public BigInteger GetPublishedFileDetails(BigInteger unPublishedFileId, long unMaxSecondsOld) {
    return SteamRemoteStorageJNI.ISteamRemoteStorage_GetPublishedFileDetails(swigCPtr, this, unPublishedFileId, unMaxSecondsOld);
  }

  public BigInteger DeletePublishedFile(BigInteger unPublishedFileId) {
    return SteamRemoteStorageJNI.ISteamRemoteStorage_DeletePublishedFile(swigCPtr, this, unPublishedFileId);
  }

  public BigInteger EnumerateUserPublishedFiles(long unStartIndex) {
    return SteamRemoteStorageJNI.ISteamRemoteStorage_EnumerateUserPublishedFiles(swigCPtr, this, unStartIndex);
  }

  public BigInteger SubscribePublishedFile(BigInteger unPublishedFileId) {
    return SteamRemoteStorageJNI.ISteamRemoteStorage_SubscribePublishedFile(swigCPtr, this, unPublishedFileId);
  }

  public BigInteger EnumerateUserSubscribedFiles(long unStartIndex) {
    return SteamRemoteStorageJNI.ISteamRemoteStorage_EnumerateUserSubscribedFiles(swigCPtr, this, unStartIndex);
  }

  public BigInteger UnsubscribePublishedFile(BigInteger unPublishedFileId) {
    return SteamRemoteStorageJNI.ISteamRemoteStorage_UnsubscribePublishedFile(swigCPtr, this, unPublishedFileId);
  }

  public boolean UpdatePublishedFileSetChangeDescription(BigInteger updateHandle, String pchChangeDescription) {
    return SteamRemoteStorageJNI.ISteamRemoteStorage_UpdatePublishedFileSetChangeDescription(swigCPtr, this, updateHandle, pchChangeDescription);
  }

  public BigInteger GetPublishedItemVoteDetails(BigInteger unPublishedFileId) {
    return SteamRemoteStorageJNI.ISteamRemoteStorage_GetPublishedItemVoteDetails(swigCPtr, this, unPublishedFileId);
  }

  public BigInteger UpdateUserPublishedItemVote(BigInteger unPublishedFileId, boolean bVoteUp) {
    return SteamRemoteStorageJNI.ISteamRemoteStorage_UpdateUserPublishedItemVote(swigCPtr, this, unPublishedFileId, bVoteUp);
  }

  public BigInteger GetUserPublishedItemVoteDetails(BigInteger unPublishedFileId) {
    return SteamRemoteStorageJNI.ISteamRemoteStorage_GetUserPublishedItemVoteDetails(swigCPtr, this, unPublishedFileId);
  }

  /**
   * steamId and both tag arrays each go over as an address plus the object; a null tag array
   * becomes address 0 with a null object.
   */
  public BigInteger EnumerateUserSharedWorkshopFiles(CSteamID steamId, long unStartIndex, SteamParamStringArray_t pRequiredTags, SteamParamStringArray_t pExcludedTags) {
    return SteamRemoteStorageJNI.ISteamRemoteStorage_EnumerateUserSharedWorkshopFiles(swigCPtr, this, CSteamID.getCPtr(steamId), steamId, unStartIndex, SteamParamStringArray_t.getCPtr(pRequiredTags), pRequiredTags, SteamParamStringArray_t.getCPtr(pExcludedTags), pExcludedTags);
  }

  public BigInteger PublishVideo(EWorkshopVideoProvider eVideoProvider, String pchVideoAccount, String pchVideoIdentifier, String pchPreviewFile, long nConsumerAppId, String pchTitle, String pchDescription, ERemoteStoragePublishedFileVisibility eVisibility, SteamParamStringArray_t pTags) {
    return SteamRemoteStorageJNI.ISteamRemoteStorage_PublishVideo(swigCPtr, this, eVideoProvider.swigValue(), pchVideoAccount, pchVideoIdentifier, pchPreviewFile, nConsumerAppId, pchTitle, pchDescription, eVisibility.swigValue(), SteamParamStringArray_t.getCPtr(pTags), pTags);
  }

  public BigInteger SetUserPublishedFileAction(BigInteger unPublishedFileId, EWorkshopFileAction eAction) {
    return SteamRemoteStorageJNI.ISteamRemoteStorage_SetUserPublishedFileAction(swigCPtr, this, unPublishedFileId, eAction.swigValue());
  }

  public BigInteger EnumeratePublishedFilesByUserAction(EWorkshopFileAction eAction, long unStartIndex) {
    return SteamRemoteStorageJNI.ISteamRemoteStorage_EnumeratePublishedFilesByUserAction(swigCPtr, this, eAction.swigValue(), unStartIndex);
  }

  /**
   * The enum is converted with swigValue(); unStartIndex, unCount and unDays are Java longs
   * forwarded unchanged, and each tag array is sent as an address plus the object.
   */
  public BigInteger EnumeratePublishedWorkshopFiles(EWorkshopEnumerationType eEnumerationType, long unStartIndex, long unCount, long unDays, SteamParamStringArray_t pTags, SteamParamStringArray_t pUserTags) {
    return SteamRemoteStorageJNI.ISteamRemoteStorage_EnumeratePublishedWorkshopFiles(swigCPtr, this, eEnumerationType.swigValue(), unStartIndex, unCount, unDays, SteamParamStringArray_t.getCPtr(pTags), pTags, SteamParamStringArray_t.getCPtr(pUserTags), pUserTags);
  }

  public BigInteger UGCDownloadToLocation(BigInteger hContent, String pchLocation, long unPriority) {
    return SteamRemoteStorageJNI.ISteamRemoteStorage_UGCDownloadToLocation(swigCPtr, this, hContent, pchLocation, unPriority);
  }

}
