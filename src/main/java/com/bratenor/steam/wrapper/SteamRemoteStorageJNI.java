/*
 * Declares the Java side of a native bridge to the Steam remote-storage API: one class made up
 * only of public static native methods, whose bodies live in a native library and which hold no
 * Java logic. Native objects are represented by long addresses, and each accessor takes that
 * address together with the matching Java proxy object. The methods fall into three groups:
 * getters for API constants, operations on an ISteamRemoteStorage instance (cloud files, write
 * streams, user content, workshop publishing and voting), and field setters, field getters and
 * new_/delete_ pairs for the parameter and result structures those operations use. Handles and
 * identifiers cross the boundary as BigInteger, text as String, and buffers and arrays as raw long
 * addresses.
 */
package com.bratenor.steam.wrapper;

import java.math.BigInteger;

/**
 * There is no static initializer and no library is loaded here, so the native library must already
 * be loaded, for example through System.loadLibrary, before the first call; otherwise the JVM
 * throws UnsatisfiedLinkError on that call. The class keeps no Java state. All state lives in
 * native memory behind the long addresses, and within this class only the delete_ methods release
 * it.
 */
public class SteamRemoteStorageJNI {
  /**
   * Constants are fetched from native code on every call and nothing is cached in Java, so callers
   * that use a limit in a loop can read it once and keep it. This limit is returned as a Java
   * long, which leaves room for the whole unsigned 32-bit range.
   */
  public final static native long k_unMaxCloudFileChunkSize_get();
  /**
   * The string list is set and read as a raw address rather than as a Java String array, so the
   * caller has to build the pointer array in native memory. That memory must stay valid for as
   * long as the structure is passed to a call that reads it.
   */
  public final static native void SteamParamStringArray_t_m_ppStrings_set(long jarg1, SteamParamStringArray_t jarg1_, long jarg2);
  public final static native long SteamParamStringArray_t_m_ppStrings_get(long jarg1, SteamParamStringArray_t jarg1_);
  /**
   * The count is stored separately from the pointer, and nothing in Java ties the two together.
   * The caller must keep this number equal to the number of entries that m_ppStrings actually
   * points at, because native code that trusts it will read that many pointers.
   */
  public final static native void SteamParamStringArray_t_m_nNumStrings_set(long jarg1, SteamParamStringArray_t jarg1_, int jarg2);
  public final static native int SteamParamStringArray_t_m_nNumStrings_get(long jarg1, SteamParamStringArray_t jarg1_);
  /**
   * Allocates a fresh native string-array structure and returns its address. That address is what
   * the set/get methods above take as their first argument, and it is the one
   * delete_SteamParamStringArray_t expects.
   */
  public final static native long new_SteamParamStringArray_t();
  /**
   * Frees the structure at the given address. After this the same long must not be passed to any
   * accessor or to a publishing call in this class, because it no longer refers to live memory.
   */
  public final static native void delete_SteamParamStringArray_t(long jarg1);
  /**
   * Each invalid-handle sentinel comes back as a BigInteger object. Compare it with a returned
   * handle using equals or compareTo, not ==, since == compares object references and two
   * separately returned BigIntegers are not the same object.
   */
  public final static native BigInteger k_PublishedFileIdInvalid_get();
  public final static native BigInteger k_UGCHandleInvalid_get();
  public final static native BigInteger k_PublishedFileUpdateHandleInvalid_get();
  public final static native BigInteger k_UGCFileStreamHandleInvalid_get();
  /**
   * The cch limits give the maximum lengths of the text fields the publishing and update calls
   * accept. Their values are defined only on the native side, so Java code that validates titles,
   * descriptions, tags, file names or URLs before a call has to read them here.
   */
  public final static native long k_cchPublishedDocumentTitleMax_get();
  public final static native long k_cchPublishedDocumentDescriptionMax_get();
  public final static native long k_cchPublishedDocumentChangeDescriptionMax_get();
  /**
   * Upper bound on how many entries a single enumeration result can hold. It relates to the
   * m_nResultsReturned fields of the Enumerate...Result_t structures declared further down.
   */
  public final static native long k_unEnumeratePublishedFilesMaxResults_get();
  public final static native long k_cchTagListMax_get();
  public final static native long k_cchFilenameMax_get();
  public final static native long k_cchPublishedFileURLMax_get();
  /**
   * Writes a named cloud file. No Java byte array is accepted: the content is reached through the
   * long argument, a native address, with the int beside it, so the caller must place the bytes in
   * native memory first. The boolean return is the only success signal.
   */
  public final static native boolean ISteamRemoteStorage_FileWrite(long jarg1, ISteamRemoteStorage jarg1_, String jarg2, long jarg3, int jarg4);
  /**
   * Reads a named cloud file into the memory at the long address, bounded by the int argument, and
   * returns an int. The buffer must be native memory that the caller owns and keeps alive until
   * the call returns.
   */
  public final static native int ISteamRemoteStorage_FileRead(long jarg1, ISteamRemoteStorage jarg1_, String jarg2, long jarg3, int jarg4);
  public final static native boolean ISteamRemoteStorage_FileForget(long jarg1, ISteamRemoteStorage jarg1_, String jarg2);
  public final static native boolean ISteamRemoteStorage_FileDelete(long jarg1, ISteamRemoteStorage jarg1_, String jarg2);
  /**
   * Unlike the file calls above, this returns a BigInteger handle rather than a finished result.
   * The outcome fields appear in RemoteStorageFileShareResult_t below, whose eResult, hFile and
   * rgchFilename accessors read the share status, the shared file handle and the name.
   */
  public final static native BigInteger ISteamRemoteStorage_FileShare(long jarg1, ISteamRemoteStorage jarg1_, String jarg2);
  /**
   * The platform selection is passed as a plain int and read back by
   * ISteamRemoteStorage_GetSyncPlatforms. Java applies no check to it, so any int value reaches
   * native code unchanged.
   */
  public final static native boolean ISteamRemoteStorage_SetSyncPlatforms(long jarg1, ISteamRemoteStorage jarg1_, String jarg2, int jarg3);
  /**
   * Opens a write stream for a named file and returns its handle as a BigInteger. That handle is
   * the first argument of the chunk, close and cancel calls that follow, so the usual order is
   * open, then one or more WriteChunk calls, then exactly one Close or Cancel.
   */
  public final static native BigInteger ISteamRemoteStorage_FileWriteStreamOpen(long jarg1, ISteamRemoteStorage jarg1_, String jarg2);
  /**
   * Appends one chunk, addressed by the long and sized by the int, to the open stream.
   * k_unMaxCloudFileChunkSize_get gives the chunk size limit to keep the int within. A false
   * return leaves the stream open, so the caller must still close or cancel it.
   */
  public final static native boolean ISteamRemoteStorage_FileWriteStreamWriteChunk(long jarg1, ISteamRemoteStorage jarg1_, BigInteger jarg2, long jarg3, int jarg4);
  /**
   * Close and Cancel both take the stream handle from FileWriteStreamOpen and end that stream. A
   * handle passed to either one must not be reused for further chunks.
   */
  public final static native boolean ISteamRemoteStorage_FileWriteStreamClose(long jarg1, ISteamRemoteStorage jarg1_, BigInteger jarg2);
  public final static native boolean ISteamRemoteStorage_FileWriteStreamCancel(long jarg1, ISteamRemoteStorage jarg1_, BigInteger jarg2);
  public final static native boolean ISteamRemoteStorage_FileExists(long jarg1, ISteamRemoteStorage jarg1_, String jarg2);
  public final static native boolean ISteamRemoteStorage_FilePersisted(long jarg1, ISteamRemoteStorage jarg1_, String jarg2);
  /**
   * Size comes back as an int, which limits what Java can see to 2^31-1 bytes, while the timestamp
   * from GetFileTimestamp comes back as a long.
   */
  public final static native int ISteamRemoteStorage_GetFileSize(long jarg1, ISteamRemoteStorage jarg1_, String jarg2);
  public final static native long ISteamRemoteStorage_GetFileTimestamp(long jarg1, ISteamRemoteStorage jarg1_, String jarg2);
  public final static native int ISteamRemoteStorage_GetSyncPlatforms(long jarg1, ISteamRemoteStorage jarg1_, String jarg2);
  /**
   * The count returned here bounds the int index taken by ISteamRemoteStorage_GetFileNameAndSize,
   * so enumeration runs from index 0 up to count minus 1. The count is read again on each call, so
   * files written or deleted between calls can shift the indexes.
   */
  public final static native int ISteamRemoteStorage_GetFileCount(long jarg1, ISteamRemoteStorage jarg1_);
  /**
   * Returns the file name as a Java String, and delivers the size through the long argument, which
   * is the native address of an integer to write into, because Java primitives are passed by value
   * and cannot carry a result back.
   */
  public final static native String ISteamRemoteStorage_GetFileNameAndSize(long jarg1, ISteamRemoteStorage jarg1_, int jarg2, long jarg3);
  /**
   * Both quota figures are out-parameters given as long native addresses, and the boolean only
   * reports whether they were filled. Passing an address of memory that the caller has not
   * allocated hands native code an invalid pointer.
   */
  public final static native boolean ISteamRemoteStorage_GetQuota(long jarg1, ISteamRemoteStorage jarg1_, long jarg2, long jarg3);
  /**
   * Two separate switches are reported: the account-level flag and the app-level flag, which only
   * the app-level setter below changes. Both need to be true before cloud storage is in effect for
   * the running app.
   */
  public final static native boolean ISteamRemoteStorage_IsCloudEnabledForAccount(long jarg1, ISteamRemoteStorage jarg1_);
  public final static native boolean ISteamRemoteStorage_IsCloudEnabledForApp(long jarg1, ISteamRemoteStorage jarg1_);
  public final static native void ISteamRemoteStorage_SetCloudEnabledForApp(long jarg1, ISteamRemoteStorage jarg1_, boolean jarg2);
  /**
   * Starts a download of user content identified by a BigInteger handle and returns another
   * BigInteger handle for the pending request. The completed outcome is described by
   * RemoteStorageDownloadUGCResult_t below, whose hFile, size, name and owner fields are filled by
   * native code.
   */
  public final static native BigInteger ISteamRemoteStorage_UGCDownload(long jarg1, ISteamRemoteStorage jarg1_, BigInteger jarg2, long jarg3);
  /**
   * Reports progress for a content handle through two long out-parameter addresses. The boolean
   * return says whether the handle is known, and the values at the addresses are only meaningful
   * when it is true.
   */
  public final static native boolean ISteamRemoteStorage_GetUGCDownloadProgress(long jarg1, ISteamRemoteStorage jarg1_, BigInteger jarg2, long jarg3, long jarg4);
  /**
   * Four out-parameters are raw long addresses, while the owner is passed as a CSteamID proxy
   * object with no separate address argument, so native code reads that object directly instead of
   * a pointer handed in from Java. All targets must exist before the call.
   */
  public final static native boolean ISteamRemoteStorage_GetUGCDetails(long jarg1, ISteamRemoteStorage jarg1_, BigInteger jarg2, long jarg3, long jarg4, long jarg5, long jarg6, CSteamID jarg7);
  /**
   * Reads downloaded content into the buffer at the first long address, limited by the int that
   * follows, and returns an int. The second long and the last int are passed to native code
   * without any check on the Java side.
   */
  public final static native int ISteamRemoteStorage_UGCRead(long jarg1, ISteamRemoteStorage jarg1_, BigInteger jarg2, long jarg3, int jarg4, long jarg5, int jarg6);
  /**
   * As with the file list, the count bounds the int index accepted by
   * ISteamRemoteStorage_GetCachedUGCHandle, which maps each position to a BigInteger content
   * handle.
   */
  public final static native int ISteamRemoteStorage_GetCachedUGCCount(long jarg1, ISteamRemoteStorage jarg1_);
  public final static native BigInteger ISteamRemoteStorage_GetCachedUGCHandle(long jarg1, ISteamRemoteStorage jarg1_, int jarg2);
  /**
   * Publishes a file and returns a BigInteger request handle. The tag list goes in as both the
   * SteamParamStringArray_t address and its proxy, so the structure must be built with
   * new_SteamParamStringArray_t and filled before the call, and freed only once native code no
   * longer needs it. The outcome fields appear in RemoteStoragePublishFileResult_t.
   */
  public final static native BigInteger ISteamRemoteStorage_PublishWorkshopFile(long jarg1, ISteamRemoteStorage jarg1_, String jarg2, String jarg3, long jarg4, String jarg5, String jarg6, int jarg7, long jarg8, SteamParamStringArray_t jarg8_, int jarg9);
  /**
   * Begins a batched update of an existing published file and returns a BigInteger handle. The
   * UpdatePublishedFile... setters and UpdatePublishedFileSetChangeDescription all take a handle
   * of this kind, and CommitPublishedFileUpdate takes one too, which gives the order create, then
   * set fields, then commit.
   */
  public final static native BigInteger ISteamRemoteStorage_CreatePublishedFileUpdateRequest(long jarg1, ISteamRemoteStorage jarg1_, BigInteger jarg2);
  /**
   * Each setter returns only a boolean for accepting the change into the pending update, not a
   * server result. The change takes effect only through CommitPublishedFileUpdate, whose outcome
   * is described by RemoteStorageUpdatePublishedFileResult_t.
   */
  public final static native boolean ISteamRemoteStorage_UpdatePublishedFileFile(long jarg1, ISteamRemoteStorage jarg1_, BigInteger jarg2, String jarg3);
  public final static native boolean ISteamRemoteStorage_UpdatePublishedFilePreviewFile(long jarg1, ISteamRemoteStorage jarg1_, BigInteger jarg2, String jarg3);
  public final static native boolean ISteamRemoteStorage_UpdatePublishedFileTitle(long jarg1, ISteamRemoteStorage jarg1_, BigInteger jarg2, String jarg3);
  public final static native boolean ISteamRemoteStorage_UpdatePublishedFileDescription(long jarg1, ISteamRemoteStorage jarg1_, BigInteger jarg2, String jarg3);
  public final static native boolean ISteamRemoteStorage_UpdatePublishedFileVisibility(long jarg1, ISteamRemoteStorage jarg1_, BigInteger jarg2, int jarg3);
  /**
   * Tags are passed as a SteamParamStringArray_t address plus proxy, just as in publishing. The
   * structure's m_nNumStrings must match the pointer array or native code reads the wrong number
   * of entries.
   */
  public final static native boolean ISteamRemoteStorage_UpdatePublishedFileTags(long jarg1, ISteamRemoteStorage jarg1_, BigInteger jarg2, long jarg3, SteamParamStringArray_t jarg3_);
  /**
   * Commit turns the update handle into a BigInteger request handle. Values set on the update
   * handle after commit are not covered by this call's request.
   */
  public final static native BigInteger ISteamRemoteStorage_CommitPublishedFileUpdate(long jarg1, ISteamRemoteStorage jarg1_, BigInteger jarg2);
  /**
   * Requests details of one published file. The resulting fields, such as title, description,
   * owner, timestamps, tags and URL, are read through the
   * RemoteStorageGetPublishedFileDetailsResult_t accessors below.
   */
  public final static native BigInteger ISteamRemoteStorage_GetPublishedFileDetails(long jarg1, ISteamRemoteStorage jarg1_, BigInteger jarg2, long jarg3);
  public final static native BigInteger ISteamRemoteStorage_DeletePublishedFile(long jarg1, ISteamRemoteStorage jarg1_, BigInteger jarg2);
  /**
   * The user-enumeration calls take a single long and return a BigInteger request handle. Their
   * results come back in the Enumerate...Result_t structures below, as a count pair and an id
   * array address.
   */
  public final static native BigInteger ISteamRemoteStorage_EnumerateUserPublishedFiles(long jarg1, ISteamRemoteStorage jarg1_, long jarg2);
  public final static native BigInteger ISteamRemoteStorage_SubscribePublishedFile(long jarg1, ISteamRemoteStorage jarg1_, BigInteger jarg2);
  public final static native BigInteger ISteamRemoteStorage_EnumerateUserSubscribedFiles(long jarg1, ISteamRemoteStorage jarg1_, long jarg2);
  public final static native BigInteger ISteamRemoteStorage_UnsubscribePublishedFile(long jarg1, ISteamRemoteStorage jarg1_, BigInteger jarg2);
  /**
   * Belongs to the same update sequence as the setters above: it takes the handle from
   * CreatePublishedFileUpdateRequest and only stages the text, with the length limit given by
   * k_cchPublishedDocumentChangeDescriptionMax_get.
   */
  public final static native boolean ISteamRemoteStorage_UpdatePublishedFileSetChangeDescription(long jarg1, ISteamRemoteStorage jarg1_, BigInteger jarg2, String jarg3);
  /**
   * The three vote calls each take a published file id as BigInteger and return a request handle.
   * Counts and score are read through RemoteStorageGetPublishedItemVoteDetailsResult_t, and the
   * caller's own vote through RemoteStorageUserVoteDetails_t.
   */
  public final static native BigInteger ISteamRemoteStorage_GetPublishedItemVoteDetails(long jarg1, ISteamRemoteStorage jarg1_, BigInteger jarg2);
  public final static native BigInteger ISteamRemoteStorage_UpdateUserPublishedItemVote(long jarg1, ISteamRemoteStorage jarg1_, BigInteger jarg2, boolean jarg3);
  public final static native BigInteger ISteamRemoteStorage_GetUserPublishedItemVoteDetails(long jarg1, ISteamRemoteStorage jarg1_, BigInteger jarg2);
  /**
   * Takes a CSteamID proxy for the user and two separate string arrays, each passed as an address
   * together with its proxy object. Either array structure must stay allocated until native code
   * has finished reading it.
   */
  public final static native BigInteger ISteamRemoteStorage_EnumerateUserSharedWorkshopFiles(long jarg1, ISteamRemoteStorage jarg1_, long jarg2, CSteamID jarg3, long jarg4, long jarg5, SteamParamStringArray_t jarg5_, long jarg6, SteamParamStringArray_t jarg6_);
  /**
   * Publishing a video follows the same path as PublishWorkshopFile, with the tag array as the
   * last address and proxy pair. It returns a BigInteger request handle rather than a finished id.
   */
  public final static native BigInteger ISteamRemoteStorage_PublishVideo(long jarg1, ISteamRemoteStorage jarg1_, int jarg2, String jarg3, String jarg4, String jarg5, long jarg6, String jarg7, String jarg8, int jarg9, long jarg10, SteamParamStringArray_t jarg10_);
  /**
   * The action is passed as an int and echoed back in the m_eAction field of
   * RemoteStorageSetUserPublishedFileActionResult_t, so a handler can tell which action a result
   * belongs to.
   */
  public final static native BigInteger ISteamRemoteStorage_SetUserPublishedFileAction(long jarg1, ISteamRemoteStorage jarg1_, BigInteger jarg2, int jarg3);
  public final static native BigInteger ISteamRemoteStorage_EnumeratePublishedFilesByUserAction(long jarg1, ISteamRemoteStorage jarg1_, int jarg2, long jarg3);
  /**
   * Takes the enumeration type as an int, three longs, and two string-array structures as address
   * and proxy pairs. The results arrive through RemoteStorageEnumerateWorkshopFilesResult_t, which
   * also carries m_unStartIndex, letting a caller match a page of results to the request that
   * produced it.
   */
  public final static native BigInteger ISteamRemoteStorage_EnumeratePublishedWorkshopFiles(long jarg1, ISteamRemoteStorage jarg1_, int jarg2, long jarg3, long jarg4, long jarg5, long jarg6, SteamParamStringArray_t jarg6_, long jarg7, SteamParamStringArray_t jarg7_);
  /**
   * Like UGCDownload but with a target location given as a String. It still returns only a request
   * handle; the file is not in place when this call returns.
   */
  public final static native BigInteger ISteamRemoteStorage_UGCDownloadToLocation(long jarg1, ISteamRemoteStorage jarg1_, BigInteger jarg2, String jarg3, long jarg4);
  /**
   * This class offers no new_ISteamRemoteStorage, so the interface address passed as the first
   * argument of the calls above is obtained outside this class. Calling this delete frees that
   * native object, after which none of those calls may use the same address.
   */
  public final static native void delete_ISteamRemoteStorage(long jarg1);
  /**
   * From here on every structure follows one pattern: for each field a _set taking the structure's
   * address, its proxy and the new value, and a matching _get returning the value, followed by
   * new_ to allocate and delete_ to free. App ids are carried as long, so the full unsigned 32-bit
   * range fits.
   */
  public final static native void RemoteStorageAppSyncedClient_t_m_nAppID_set(long jarg1, RemoteStorageAppSyncedClient_t jarg1_, long jarg2);
  public final static native long RemoteStorageAppSyncedClient_t_m_nAppID_get(long jarg1, RemoteStorageAppSyncedClient_t jarg1_);
  /**
   * Result codes are plain ints here; this class does no mapping to a Java enum, so callers
   * compare the raw numbers.
   */
  public final static native void RemoteStorageAppSyncedClient_t_m_eResult_set(long jarg1, RemoteStorageAppSyncedClient_t jarg1_, int jarg2);
  public final static native int RemoteStorageAppSyncedClient_t_m_eResult_get(long jarg1, RemoteStorageAppSyncedClient_t jarg1_);
  public final static native void RemoteStorageAppSyncedClient_t_m_unNumDownloads_set(long jarg1, RemoteStorageAppSyncedClient_t jarg1_, int jarg2);
  public final static native int RemoteStorageAppSyncedClient_t_m_unNumDownloads_get(long jarg1, RemoteStorageAppSyncedClient_t jarg1_);
  public final static native long new_RemoteStorageAppSyncedClient_t();
  public final static native void delete_RemoteStorageAppSyncedClient_t(long jarg1);
  public final static native void RemoteStorageAppSyncedServer_t_m_nAppID_set(long jarg1, RemoteStorageAppSyncedServer_t jarg1_, long jarg2);
  public final static native long RemoteStorageAppSyncedServer_t_m_nAppID_get(long jarg1, RemoteStorageAppSyncedServer_t jarg1_);
  public final static native void RemoteStorageAppSyncedServer_t_m_eResult_set(long jarg1, RemoteStorageAppSyncedServer_t jarg1_, int jarg2);
  public final static native int RemoteStorageAppSyncedServer_t_m_eResult_get(long jarg1, RemoteStorageAppSyncedServer_t jarg1_);
  public final static native void RemoteStorageAppSyncedServer_t_m_unNumUploads_set(long jarg1, RemoteStorageAppSyncedServer_t jarg1_, int jarg2);
  public final static native int RemoteStorageAppSyncedServer_t_m_unNumUploads_get(long jarg1, RemoteStorageAppSyncedServer_t jarg1_);
  public final static native long new_RemoteStorageAppSyncedServer_t();
  public final static native void delete_RemoteStorageAppSyncedServer_t(long jarg1);
  /**
   * Text fields are read back as new Java Strings, so later changes to the native buffer do not
   * affect a String already returned, and a caller must call the getter again to see the current
   * value.
   */
  public final static native void RemoteStorageAppSyncProgress_t_m_rgchCurrentFile_set(long jarg1, RemoteStorageAppSyncProgress_t jarg1_, String jarg2);
  public final static native String RemoteStorageAppSyncProgress_t_m_rgchCurrentFile_get(long jarg1, RemoteStorageAppSyncProgress_t jarg1_);
  public final static native void RemoteStorageAppSyncProgress_t_m_nAppID_set(long jarg1, RemoteStorageAppSyncProgress_t jarg1_, long jarg2);
  public final static native long RemoteStorageAppSyncProgress_t_m_nAppID_get(long jarg1, RemoteStorageAppSyncProgress_t jarg1_);
  public final static native void RemoteStorageAppSyncProgress_t_m_uBytesTransferredThisChunk_set(long jarg1, RemoteStorageAppSyncProgress_t jarg1_, long jarg2);
  public final static native long RemoteStorageAppSyncProgress_t_m_uBytesTransferredThisChunk_get(long jarg1, RemoteStorageAppSyncProgress_t jarg1_);
  /**
   * Progress is a double supplied by native code; Java neither clamps nor scales it.
   */
  public final static native void RemoteStorageAppSyncProgress_t_m_dAppPercentComplete_set(long jarg1, RemoteStorageAppSyncProgress_t jarg1_, double jarg2);
  public final static native double RemoteStorageAppSyncProgress_t_m_dAppPercentComplete_get(long jarg1, RemoteStorageAppSyncProgress_t jarg1_);
  public final static native void RemoteStorageAppSyncProgress_t_m_bUploading_set(long jarg1, RemoteStorageAppSyncProgress_t jarg1_, boolean jarg2);
  public final static native boolean RemoteStorageAppSyncProgress_t_m_bUploading_get(long jarg1, RemoteStorageAppSyncProgress_t jarg1_);
  public final static native long new_RemoteStorageAppSyncProgress_t();
  public final static native void delete_RemoteStorageAppSyncProgress_t(long jarg1);
  public final static native void RemoteStorageAppSyncStatusCheck_t_m_nAppID_set(long jarg1, RemoteStorageAppSyncStatusCheck_t jarg1_, long jarg2);
  public final static native long RemoteStorageAppSyncStatusCheck_t_m_nAppID_get(long jarg1, RemoteStorageAppSyncStatusCheck_t jarg1_);
  public final static native void RemoteStorageAppSyncStatusCheck_t_m_eResult_set(long jarg1, RemoteStorageAppSyncStatusCheck_t jarg1_, int jarg2);
  public final static native int RemoteStorageAppSyncStatusCheck_t_m_eResult_get(long jarg1, RemoteStorageAppSyncStatusCheck_t jarg1_);
  public final static native long new_RemoteStorageAppSyncStatusCheck_t();
  public final static native void delete_RemoteStorageAppSyncStatusCheck_t(long jarg1);
  public final static native void RemoteStorageConflictResolution_t_m_nAppID_set(long jarg1, RemoteStorageConflictResolution_t jarg1_, long jarg2);
  public final static native long RemoteStorageConflictResolution_t_m_nAppID_get(long jarg1, RemoteStorageConflictResolution_t jarg1_);
  public final static native void RemoteStorageConflictResolution_t_m_eResult_set(long jarg1, RemoteStorageConflictResolution_t jarg1_, int jarg2);
  public final static native int RemoteStorageConflictResolution_t_m_eResult_get(long jarg1, RemoteStorageConflictResolution_t jarg1_);
  public final static native long new_RemoteStorageConflictResolution_t();
  public final static native void delete_RemoteStorageConflictResolution_t(long jarg1);
  public final static native void RemoteStorageFileShareResult_t_m_eResult_set(long jarg1, RemoteStorageFileShareResult_t jarg1_, int jarg2);
  public final static native int RemoteStorageFileShareResult_t_m_eResult_get(long jarg1, RemoteStorageFileShareResult_t jarg1_);
  /**
   * File handles in result structures are BigInteger, the same type returned by FileShare and
   * UGCDownload, so a handle read here can be passed straight back to UGCRead or GetUGCDetails.
   */
  public final static native void RemoteStorageFileShareResult_t_m_hFile_set(long jarg1, RemoteStorageFileShareResult_t jarg1_, BigInteger jarg2);
  public final static native BigInteger RemoteStorageFileShareResult_t_m_hFile_get(long jarg1, RemoteStorageFileShareResult_t jarg1_);
  public final static native void RemoteStorageFileShareResult_t_m_rgchFilename_set(long jarg1, RemoteStorageFileShareResult_t jarg1_, String jarg2);
  public final static native String RemoteStorageFileShareResult_t_m_rgchFilename_get(long jarg1, RemoteStorageFileShareResult_t jarg1_);
  public final static native long new_RemoteStorageFileShareResult_t();
  public final static native void delete_RemoteStorageFileShareResult_t(long jarg1);
  public final static native void RemoteStoragePublishFileResult_t_m_eResult_set(long jarg1, RemoteStoragePublishFileResult_t jarg1_, int jarg2);
  public final static native int RemoteStoragePublishFileResult_t_m_eResult_get(long jarg1, RemoteStoragePublishFileResult_t jarg1_);
  public final static native void RemoteStoragePublishFileResult_t_m_nPublishedFileId_set(long jarg1, RemoteStoragePublishFileResult_t jarg1_, BigInteger jarg2);
  public final static native BigInteger RemoteStoragePublishFileResult_t_m_nPublishedFileId_get(long jarg1, RemoteStoragePublishFileResult_t jarg1_);
  /**
   * This flag rides along with a publish result and is separate from eResult, so a handler that
   * checks only the result code misses it.
   */
  public final static native void RemoteStoragePublishFileResult_t_m_bUserNeedsToAcceptWorkshopLegalAgreement_set(long jarg1, RemoteStoragePublishFileResult_t jarg1_, boolean jarg2);
  public final static native boolean RemoteStoragePublishFileResult_t_m_bUserNeedsToAcceptWorkshopLegalAgreement_get(long jarg1, RemoteStoragePublishFileResult_t jarg1_);
  public final static native long new_RemoteStoragePublishFileResult_t();
  public final static native void delete_RemoteStoragePublishFileResult_t(long jarg1);
  public final static native void RemoteStorageDeletePublishedFileResult_t_m_eResult_set(long jarg1, RemoteStorageDeletePublishedFileResult_t jarg1_, int jarg2);
  public final static native int RemoteStorageDeletePublishedFileResult_t_m_eResult_get(long jarg1, RemoteStorageDeletePublishedFileResult_t jarg1_);
  public final static native void RemoteStorageDeletePublishedFileResult_t_m_nPublishedFileId_set(long jarg1, RemoteStorageDeletePublishedFileResult_t jarg1_, BigInteger jarg2);
  public final static native BigInteger RemoteStorageDeletePublishedFileResult_t_m_nPublishedFileId_get(long jarg1, RemoteStorageDeletePublishedFileResult_t jarg1_);
  public final static native long new_RemoteStorageDeletePublishedFileResult_t();
  public final static native void delete_RemoteStorageDeletePublishedFileResult_t(long jarg1);
  public final static native void RemoteStorageEnumerateUserPublishedFilesResult_t_m_eResult_set(long jarg1, RemoteStorageEnumerateUserPublishedFilesResult_t jarg1_, int jarg2);
  public final static native int RemoteStorageEnumerateUserPublishedFilesResult_t_m_eResult_get(long jarg1, RemoteStorageEnumerateUserPublishedFilesResult_t jarg1_);
  /**
   * Each enumeration result keeps two counts: the number of ids returned in this batch and the
   * total count. Comparing them tells a caller whether more results exist beyond this batch.
   */
  public final static native void RemoteStorageEnumerateUserPublishedFilesResult_t_m_nResultsReturned_set(long jarg1, RemoteStorageEnumerateUserPublishedFilesResult_t jarg1_, int jarg2);
  public final static native int RemoteStorageEnumerateUserPublishedFilesResult_t_m_nResultsReturned_get(long jarg1, RemoteStorageEnumerateUserPublishedFilesResult_t jarg1_);
  public final static native void RemoteStorageEnumerateUserPublishedFilesResult_t_m_nTotalResultCount_set(long jarg1, RemoteStorageEnumerateUserPublishedFilesResult_t jarg1_, int jarg2);
  public final static native int RemoteStorageEnumerateUserPublishedFilesResult_t_m_nTotalResultCount_get(long jarg1, RemoteStorageEnumerateUserPublishedFilesResult_t jarg1_);
  /**
   * The id array is exposed only as a long address, not as a Java array of BigInteger, so reading
   * the individual ids needs a native-side helper. m_nResultsReturned gives how many entries are
   * filled.
   */
  public final static native void RemoteStorageEnumerateUserPublishedFilesResult_t_m_rgPublishedFileId_set(long jarg1, RemoteStorageEnumerateUserPublishedFilesResult_t jarg1_, long jarg2);
  public final static native long RemoteStorageEnumerateUserPublishedFilesResult_t_m_rgPublishedFileId_get(long jarg1, RemoteStorageEnumerateUserPublishedFilesResult_t jarg1_);
  public final static native long new_RemoteStorageEnumerateUserPublishedFilesResult_t();
  public final static native void delete_RemoteStorageEnumerateUserPublishedFilesResult_t(long jarg1);
  public final static native void RemoteStorageSubscribePublishedFileResult_t_m_eResult_set(long jarg1, RemoteStorageSubscribePublishedFileResult_t jarg1_, int jarg2);
  public final static native int RemoteStorageSubscribePublishedFileResult_t_m_eResult_get(long jarg1, RemoteStorageSubscribePublishedFileResult_t jarg1_);
  public final static native void RemoteStorageSubscribePublishedFileResult_t_m_nPublishedFileId_set(long jarg1, RemoteStorageSubscribePublishedFileResult_t jarg1_, BigInteger jarg2);
  public final static native BigInteger RemoteStorageSubscribePublishedFileResult_t_m_nPublishedFileId_get(long jarg1, RemoteStorageSubscribePublishedFileResult_t jarg1_);
  public final static native long new_RemoteStorageSubscribePublishedFileResult_t();
  public final static native void delete_RemoteStorageSubscribePublishedFileResult_t(long jarg1);
  public final static native void RemoteStorageEnumerateUserSubscribedFilesResult_t_m_eResult_set(long jarg1, RemoteStorageEnumerateUserSubscribedFilesResult_t jarg1_, int jarg2);
  public final static native int RemoteStorageEnumerateUserSubscribedFilesResult_t_m_eResult_get(long jarg1, RemoteStorageEnumerateUserSubscribedFilesResult_t jarg1_);
  public final static native void RemoteStorageEnumerateUserSubscribedFilesResult_t_m_nResultsReturned_set(long jarg1, RemoteStorageEnumerateUserSubscribedFilesResult_t jarg1_, int jarg2);
  public final static native int RemoteStorageEnumerateUserSubscribedFilesResult_t_m_nResultsReturned_get(long jarg1, RemoteStorageEnumerateUserSubscribedFilesResult_t jarg1_);
  public final static native void RemoteStorageEnumerateUserSubscribedFilesResult_t_m_nTotalResultCount_set(long jarg1, RemoteStorageEnumerateUserSubscribedFilesResult_t jarg1_, int jarg2);
  public final static native int RemoteStorageEnumerateUserSubscribedFilesResult_t_m_nTotalResultCount_get(long jarg1, RemoteStorageEnumerateUserSubscribedFilesResult_t jarg1_);
  public final static native void RemoteStorageEnumerateUserSubscribedFilesResult_t_m_rgPublishedFileId_set(long jarg1, RemoteStorageEnumerateUserSubscribedFilesResult_t jarg1_, long jarg2);
  public final static native long RemoteStorageEnumerateUserSubscribedFilesResult_t_m_rgPublishedFileId_get(long jarg1, RemoteStorageEnumerateUserSubscribedFilesResult_t jarg1_);
  /**
   * Like the id array, the subscription times come back as a bare address. Both arrays are read
   * with the same index, so entry i of each describes the same file.
   */
  public final static native void RemoteStorageEnumerateUserSubscribedFilesResult_t_m_rgRTimeSubscribed_set(long jarg1, RemoteStorageEnumerateUserSubscribedFilesResult_t jarg1_, long jarg2);
  public final static native long RemoteStorageEnumerateUserSubscribedFilesResult_t_m_rgRTimeSubscribed_get(long jarg1, RemoteStorageEnumerateUserSubscribedFilesResult_t jarg1_);
  public final static native long new_RemoteStorageEnumerateUserSubscribedFilesResult_t();
  public final static native void delete_RemoteStorageEnumerateUserSubscribedFilesResult_t(long jarg1);
  public final static native void RemoteStorageUnsubscribePublishedFileResult_t_m_eResult_set(long jarg1, RemoteStorageUnsubscribePublishedFileResult_t jarg1_, int jarg2);
  public final static native int RemoteStorageUnsubscribePublishedFileResult_t_m_eResult_get(long jarg1, RemoteStorageUnsubscribePublishedFileResult_t jarg1_);
  public final static native void RemoteStorageUnsubscribePublishedFileResult_t_m_nPublishedFileId_set(long jarg1, RemoteStorageUnsubscribePublishedFileResult_t jarg1_, BigInteger jarg2);
  public final static native BigInteger RemoteStorageUnsubscribePublishedFileResult_t_m_nPublishedFileId_get(long jarg1, RemoteStorageUnsubscribePublishedFileResult_t jarg1_);
  public final static native long new_RemoteStorageUnsubscribePublishedFileResult_t();
  public final static native void delete_RemoteStorageUnsubscribePublishedFileResult_t(long jarg1);
  public final static native void RemoteStorageUpdatePublishedFileResult_t_m_eResult_set(long jarg1, RemoteStorageUpdatePublishedFileResult_t jarg1_, int jarg2);
  public final static native int RemoteStorageUpdatePublishedFileResult_t_m_eResult_get(long jarg1, RemoteStorageUpdatePublishedFileResult_t jarg1_);
  public final static native void RemoteStorageUpdatePublishedFileResult_t_m_nPublishedFileId_set(long jarg1, RemoteStorageUpdatePublishedFileResult_t jarg1_, BigInteger jarg2);
  public final static native BigInteger RemoteStorageUpdatePublishedFileResult_t_m_nPublishedFileId_get(long jarg1, RemoteStorageUpdatePublishedFileResult_t jarg1_);
  public final static native void RemoteStorageUpdatePublishedFileResult_t_m_bUserNeedsToAcceptWorkshopLegalAgreement_set(long jarg1, RemoteStorageUpdatePublishedFileResult_t jarg1_, boolean jarg2);
  public final static native boolean RemoteStorageUpdatePublishedFileResult_t_m_bUserNeedsToAcceptWorkshopLegalAgreement_get(long jarg1, RemoteStorageUpdatePublishedFileResult_t jarg1_);
  public final static native long new_RemoteStorageUpdatePublishedFileResult_t();
  public final static native void delete_RemoteStorageUpdatePublishedFileResult_t(long jarg1);
  /**
   * Fills in when a download started by UGCDownload or UGCDownloadToLocation completes.
   * m_nSizeInBytes is an int, so sizes above 2^31-1 do not fit in Java.
   */
  public final static native void RemoteStorageDownloadUGCResult_t_m_eResult_set(long jarg1, RemoteStorageDownloadUGCResult_t jarg1_, int jarg2);
  public final static native int RemoteStorageDownloadUGCResult_t_m_eResult_get(long jarg1, RemoteStorageDownloadUGCResult_t jarg1_);
  public final static native void RemoteStorageDownloadUGCResult_t_m_hFile_set(long jarg1, RemoteStorageDownloadUGCResult_t jarg1_, BigInteger jarg2);
  public final static native BigInteger RemoteStorageDownloadUGCResult_t_m_hFile_get(long jarg1, RemoteStorageDownloadUGCResult_t jarg1_);
  public final static native void RemoteStorageDownloadUGCResult_t_m_nAppID_set(long jarg1, RemoteStorageDownloadUGCResult_t jarg1_, long jarg2);
  public final static native long RemoteStorageDownloadUGCResult_t_m_nAppID_get(long jarg1, RemoteStorageDownloadUGCResult_t jarg1_);
  public final static native void RemoteStorageDownloadUGCResult_t_m_nSizeInBytes_set(long jarg1, RemoteStorageDownloadUGCResult_t jarg1_, int jarg2);
  public final static native int RemoteStorageDownloadUGCResult_t_m_nSizeInBytes_get(long jarg1, RemoteStorageDownloadUGCResult_t jarg1_);
  public final static native void RemoteStorageDownloadUGCResult_t_m_pchFileName_set(long jarg1, RemoteStorageDownloadUGCResult_t jarg1_, String jarg2);
  public final static native String RemoteStorageDownloadUGCResult_t_m_pchFileName_get(long jarg1, RemoteStorageDownloadUGCResult_t jarg1_);
  /**
   * The owner is a raw BigInteger here rather than a CSteamID proxy; turning it into a CSteamID is
   * left to the caller.
   */
  public final static native void RemoteStorageDownloadUGCResult_t_m_ulSteamIDOwner_set(long jarg1, RemoteStorageDownloadUGCResult_t jarg1_, BigInteger jarg2);
  public final static native BigInteger RemoteStorageDownloadUGCResult_t_m_ulSteamIDOwner_get(long jarg1, RemoteStorageDownloadUGCResult_t jarg1_);
  public final static native long new_RemoteStorageDownloadUGCResult_t();
  public final static native void delete_RemoteStorageDownloadUGCResult_t(long jarg1);
  /**
   * The largest structure in the class: detail fields for one published file, each with its own
   * native accessor pair. Reading every field means one JNI call per field.
   */
  public final static native void RemoteStorageGetPublishedFileDetailsResult_t_m_eResult_set(long jarg1, RemoteStorageGetPublishedFileDetailsResult_t jarg1_, int jarg2);
  public final static native int RemoteStorageGetPublishedFileDetailsResult_t_m_eResult_get(long jarg1, RemoteStorageGetPublishedFileDetailsResult_t jarg1_);
  public final static native void RemoteStorageGetPublishedFileDetailsResult_t_m_nPublishedFileId_set(long jarg1, RemoteStorageGetPublishedFileDetailsResult_t jarg1_, BigInteger jarg2);
  public final static native BigInteger RemoteStorageGetPublishedFileDetailsResult_t_m_nPublishedFileId_get(long jarg1, RemoteStorageGetPublishedFileDetailsResult_t jarg1_);
  public final static native void RemoteStorageGetPublishedFileDetailsResult_t_m_nCreatorAppID_set(long jarg1, RemoteStorageGetPublishedFileDetailsResult_t jarg1_, long jarg2);
  public final static native long RemoteStorageGetPublishedFileDetailsResult_t_m_nCreatorAppID_get(long jarg1, RemoteStorageGetPublishedFileDetailsResult_t jarg1_);
  public final static native void RemoteStorageGetPublishedFileDetailsResult_t_m_nConsumerAppID_set(long jarg1, RemoteStorageGetPublishedFileDetailsResult_t jarg1_, long jarg2);
  public final static native long RemoteStorageGetPublishedFileDetailsResult_t_m_nConsumerAppID_get(long jarg1, RemoteStorageGetPublishedFileDetailsResult_t jarg1_);
  public final static native void RemoteStorageGetPublishedFileDetailsResult_t_m_rgchTitle_set(long jarg1, RemoteStorageGetPublishedFileDetailsResult_t jarg1_, String jarg2);
  public final static native String RemoteStorageGetPublishedFileDetailsResult_t_m_rgchTitle_get(long jarg1, RemoteStorageGetPublishedFileDetailsResult_t jarg1_);
  public final static native void RemoteStorageGetPublishedFileDetailsResult_t_m_rgchDescription_set(long jarg1, RemoteStorageGetPublishedFileDetailsResult_t jarg1_, String jarg2);
  public final static native String RemoteStorageGetPublishedFileDetailsResult_t_m_rgchDescription_get(long jarg1, RemoteStorageGetPublishedFileDetailsResult_t jarg1_);
  public final static native void RemoteStorageGetPublishedFileDetailsResult_t_m_hFile_set(long jarg1, RemoteStorageGetPublishedFileDetailsResult_t jarg1_, BigInteger jarg2);
  public final static native BigInteger RemoteStorageGetPublishedFileDetailsResult_t_m_hFile_get(long jarg1, RemoteStorageGetPublishedFileDetailsResult_t jarg1_);
  public final static native void RemoteStorageGetPublishedFileDetailsResult_t_m_hPreviewFile_set(long jarg1, RemoteStorageGetPublishedFileDetailsResult_t jarg1_, BigInteger jarg2);
  public final static native BigInteger RemoteStorageGetPublishedFileDetailsResult_t_m_hPreviewFile_get(long jarg1, RemoteStorageGetPublishedFileDetailsResult_t jarg1_);
  public final static native void RemoteStorageGetPublishedFileDetailsResult_t_m_ulSteamIDOwner_set(long jarg1, RemoteStorageGetPublishedFileDetailsResult_t jarg1_, BigInteger jarg2);
  public final static native BigInteger RemoteStorageGetPublishedFileDetailsResult_t_m_ulSteamIDOwner_get(long jarg1, RemoteStorageGetPublishedFileDetailsResult_t jarg1_);
  public final static native void RemoteStorageGetPublishedFileDetailsResult_t_m_rtimeCreated_set(long jarg1, RemoteStorageGetPublishedFileDetailsResult_t jarg1_, long jarg2);
  public final static native long RemoteStorageGetPublishedFileDetailsResult_t_m_rtimeCreated_get(long jarg1, RemoteStorageGetPublishedFileDetailsResult_t jarg1_);
  public final static native void RemoteStorageGetPublishedFileDetailsResult_t_m_rtimeUpdated_set(long jarg1, RemoteStorageGetPublishedFileDetailsResult_t jarg1_, long jarg2);
  public final static native long RemoteStorageGetPublishedFileDetailsResult_t_m_rtimeUpdated_get(long jarg1, RemoteStorageGetPublishedFileDetailsResult_t jarg1_);
  public final static native void RemoteStorageGetPublishedFileDetailsResult_t_m_eVisibility_set(long jarg1, RemoteStorageGetPublishedFileDetailsResult_t jarg1_, int jarg2);
  public final static native int RemoteStorageGetPublishedFileDetailsResult_t_m_eVisibility_get(long jarg1, RemoteStorageGetPublishedFileDetailsResult_t jarg1_);
  public final static native void RemoteStorageGetPublishedFileDetailsResult_t_m_bBanned_set(long jarg1, RemoteStorageGetPublishedFileDetailsResult_t jarg1_, boolean jarg2);
  public final static native boolean RemoteStorageGetPublishedFileDetailsResult_t_m_bBanned_get(long jarg1, RemoteStorageGetPublishedFileDetailsResult_t jarg1_);
  /**
   * Tags come back as one String rather than an array. The boolean below says whether that string
   * was cut short, so a caller cannot rely on the string alone to hold every tag.
   */
  public final static native void RemoteStorageGetPublishedFileDetailsResult_t_m_rgchTags_set(long jarg1, RemoteStorageGetPublishedFileDetailsResult_t jarg1_, String jarg2);
  public final static native String RemoteStorageGetPublishedFileDetailsResult_t_m_rgchTags_get(long jarg1, RemoteStorageGetPublishedFileDetailsResult_t jarg1_);
  public final static native void RemoteStorageGetPublishedFileDetailsResult_t_m_bTagsTruncated_set(long jarg1, RemoteStorageGetPublishedFileDetailsResult_t jarg1_, boolean jarg2);
  public final static native boolean RemoteStorageGetPublishedFileDetailsResult_t_m_bTagsTruncated_get(long jarg1, RemoteStorageGetPublishedFileDetailsResult_t jarg1_);
  public final static native void RemoteStorageGetPublishedFileDetailsResult_t_m_pchFileName_set(long jarg1, RemoteStorageGetPublishedFileDetailsResult_t jarg1_, String jarg2);
  public final static native String RemoteStorageGetPublishedFileDetailsResult_t_m_pchFileName_get(long jarg1, RemoteStorageGetPublishedFileDetailsResult_t jarg1_);
  /**
   * Both file sizes are ints, giving the same 2^31-1 limit as the other size fields.
   */
  public final static native void RemoteStorageGetPublishedFileDetailsResult_t_m_nFileSize_set(long jarg1, RemoteStorageGetPublishedFileDetailsResult_t jarg1_, int jarg2);
  public final static native int RemoteStorageGetPublishedFileDetailsResult_t_m_nFileSize_get(long jarg1, RemoteStorageGetPublishedFileDetailsResult_t jarg1_);
  public final static native void RemoteStorageGetPublishedFileDetailsResult_t_m_nPreviewFileSize_set(long jarg1, RemoteStorageGetPublishedFileDetailsResult_t jarg1_, int jarg2);
  public final static native int RemoteStorageGetPublishedFileDetailsResult_t_m_nPreviewFileSize_get(long jarg1, RemoteStorageGetPublishedFileDetailsResult_t jarg1_);
  public final static native void RemoteStorageGetPublishedFileDetailsResult_t_m_rgchURL_set(long jarg1, RemoteStorageGetPublishedFileDetailsResult_t jarg1_, String jarg2);
  public final static native String RemoteStorageGetPublishedFileDetailsResult_t_m_rgchURL_get(long jarg1, RemoteStorageGetPublishedFileDetailsResult_t jarg1_);
  public final static native void RemoteStorageGetPublishedFileDetailsResult_t_m_eFileType_set(long jarg1, RemoteStorageGetPublishedFileDetailsResult_t jarg1_, int jarg2);
  public final static native int RemoteStorageGetPublishedFileDetailsResult_t_m_eFileType_get(long jarg1, RemoteStorageGetPublishedFileDetailsResult_t jarg1_);
  public final static native void RemoteStorageGetPublishedFileDetailsResult_t_m_bAcceptedForUse_set(long jarg1, RemoteStorageGetPublishedFileDetailsResult_t jarg1_, boolean jarg2);
  public final static native boolean RemoteStorageGetPublishedFileDetailsResult_t_m_bAcceptedForUse_get(long jarg1, RemoteStorageGetPublishedFileDetailsResult_t jarg1_);
  public final static native long new_RemoteStorageGetPublishedFileDetailsResult_t();
  public final static native void delete_RemoteStorageGetPublishedFileDetailsResult_t(long jarg1);
  public final static native void RemoteStorageEnumerateWorkshopFilesResult_t_m_eResult_set(long jarg1, RemoteStorageEnumerateWorkshopFilesResult_t jarg1_, int jarg2);
  public final static native int RemoteStorageEnumerateWorkshopFilesResult_t_m_eResult_get(long jarg1, RemoteStorageEnumerateWorkshopFilesResult_t jarg1_);
  public final static native void RemoteStorageEnumerateWorkshopFilesResult_t_m_nResultsReturned_set(long jarg1, RemoteStorageEnumerateWorkshopFilesResult_t jarg1_, int jarg2);
  public final static native int RemoteStorageEnumerateWorkshopFilesResult_t_m_nResultsReturned_get(long jarg1, RemoteStorageEnumerateWorkshopFilesResult_t jarg1_);
  public final static native void RemoteStorageEnumerateWorkshopFilesResult_t_m_nTotalResultCount_set(long jarg1, RemoteStorageEnumerateWorkshopFilesResult_t jarg1_, int jarg2);
  public final static native int RemoteStorageEnumerateWorkshopFilesResult_t_m_nTotalResultCount_get(long jarg1, RemoteStorageEnumerateWorkshopFilesResult_t jarg1_);
  public final static native void RemoteStorageEnumerateWorkshopFilesResult_t_m_rgPublishedFileId_set(long jarg1, RemoteStorageEnumerateWorkshopFilesResult_t jarg1_, long jarg2);
  public final static native long RemoteStorageEnumerateWorkshopFilesResult_t_m_rgPublishedFileId_get(long jarg1, RemoteStorageEnumerateWorkshopFilesResult_t jarg1_);
  /**
   * Scores are another bare long address, indexed in parallel with m_rgPublishedFileId;
   * m_nResultsReturned bounds both.
   */
  public final static native void RemoteStorageEnumerateWorkshopFilesResult_t_m_rgScore_set(long jarg1, RemoteStorageEnumerateWorkshopFilesResult_t jarg1_, long jarg2);
  public final static native long RemoteStorageEnumerateWorkshopFilesResult_t_m_rgScore_get(long jarg1, RemoteStorageEnumerateWorkshopFilesResult_t jarg1_);
  public final static native void RemoteStorageEnumerateWorkshopFilesResult_t_m_nAppId_set(long jarg1, RemoteStorageEnumerateWorkshopFilesResult_t jarg1_, long jarg2);
  public final static native long RemoteStorageEnumerateWorkshopFilesResult_t_m_nAppId_get(long jarg1, RemoteStorageEnumerateWorkshopFilesResult_t jarg1_);
  /**
   * The start index echoes the position a workshop enumeration began at, which lets results from
   * several page requests be placed in order.
   */
  public final static native void RemoteStorageEnumerateWorkshopFilesResult_t_m_unStartIndex_set(long jarg1, RemoteStorageEnumerateWorkshopFilesResult_t jarg1_, long jarg2);
  public final static native long RemoteStorageEnumerateWorkshopFilesResult_t_m_unStartIndex_get(long jarg1, RemoteStorageEnumerateWorkshopFilesResult_t jarg1_);
  public final static native long new_RemoteStorageEnumerateWorkshopFilesResult_t();
  public final static native void delete_RemoteStorageEnumerateWorkshopFilesResult_t(long jarg1);
  public final static native void RemoteStorageGetPublishedItemVoteDetailsResult_t_m_eResult_set(long jarg1, RemoteStorageGetPublishedItemVoteDetailsResult_t jarg1_, int jarg2);
  public final static native int RemoteStorageGetPublishedItemVoteDetailsResult_t_m_eResult_get(long jarg1, RemoteStorageGetPublishedItemVoteDetailsResult_t jarg1_);
  public final static native void RemoteStorageGetPublishedItemVoteDetailsResult_t_m_unPublishedFileId_set(long jarg1, RemoteStorageGetPublishedItemVoteDetailsResult_t jarg1_, BigInteger jarg2);
  public final static native BigInteger RemoteStorageGetPublishedItemVoteDetailsResult_t_m_unPublishedFileId_get(long jarg1, RemoteStorageGetPublishedItemVoteDetailsResult_t jarg1_);
  public final static native void RemoteStorageGetPublishedItemVoteDetailsResult_t_m_nVotesFor_set(long jarg1, RemoteStorageGetPublishedItemVoteDetailsResult_t jarg1_, int jarg2);
  public final static native int RemoteStorageGetPublishedItemVoteDetailsResult_t_m_nVotesFor_get(long jarg1, RemoteStorageGetPublishedItemVoteDetailsResult_t jarg1_);
  public final static native void RemoteStorageGetPublishedItemVoteDetailsResult_t_m_nVotesAgainst_set(long jarg1, RemoteStorageGetPublishedItemVoteDetailsResult_t jarg1_, int jarg2);
  public final static native int RemoteStorageGetPublishedItemVoteDetailsResult_t_m_nVotesAgainst_get(long jarg1, RemoteStorageGetPublishedItemVoteDetailsResult_t jarg1_);
  public final static native void RemoteStorageGetPublishedItemVoteDetailsResult_t_m_nReports_set(long jarg1, RemoteStorageGetPublishedItemVoteDetailsResult_t jarg1_, int jarg2);
  public final static native int RemoteStorageGetPublishedItemVoteDetailsResult_t_m_nReports_get(long jarg1, RemoteStorageGetPublishedItemVoteDetailsResult_t jarg1_);
  /**
   * The score is a float, while the vote and report totals beside it are ints.
   */
  public final static native void RemoteStorageGetPublishedItemVoteDetailsResult_t_m_fScore_set(long jarg1, RemoteStorageGetPublishedItemVoteDetailsResult_t jarg1_, float jarg2);
  public final static native float RemoteStorageGetPublishedItemVoteDetailsResult_t_m_fScore_get(long jarg1, RemoteStorageGetPublishedItemVoteDetailsResult_t jarg1_);
  public final static native long new_RemoteStorageGetPublishedItemVoteDetailsResult_t();
  public final static native void delete_RemoteStorageGetPublishedItemVoteDetailsResult_t(long jarg1);
  /**
   * The subscribed, unsubscribed and deleted structures carry only a file id and an app id, with
   * no eResult field, so their handlers get no result code to check.
   */
  public final static native void RemoteStoragePublishedFileSubscribed_t_m_nPublishedFileId_set(long jarg1, RemoteStoragePublishedFileSubscribed_t jarg1_, BigInteger jarg2);
  public final static native BigInteger RemoteStoragePublishedFileSubscribed_t_m_nPublishedFileId_get(long jarg1, RemoteStoragePublishedFileSubscribed_t jarg1_);
  public final static native void RemoteStoragePublishedFileSubscribed_t_m_nAppID_set(long jarg1, RemoteStoragePublishedFileSubscribed_t jarg1_, long jarg2);
  public final static native long RemoteStoragePublishedFileSubscribed_t_m_nAppID_get(long jarg1, RemoteStoragePublishedFileSubscribed_t jarg1_);
  public final static native long new_RemoteStoragePublishedFileSubscribed_t();
  public final static native void delete_RemoteStoragePublishedFileSubscribed_t(long jarg1);
  public final static native void RemoteStoragePublishedFileUnsubscribed_t_m_nPublishedFileId_set(long jarg1, RemoteStoragePublishedFileUnsubscribed_t jarg1_, BigInteger jarg2);
  public final static native BigInteger RemoteStoragePublishedFileUnsubscribed_t_m_nPublishedFileId_get(long jarg1, RemoteStoragePublishedFileUnsubscribed_t jarg1_);
  public final static native void RemoteStoragePublishedFileUnsubscribed_t_m_nAppID_set(long jarg1, RemoteStoragePublishedFileUnsubscribed_t jarg1_, long jarg2);
  public final static native long RemoteStoragePublishedFileUnsubscribed_t_m_nAppID_get(long jarg1, RemoteStoragePublishedFileUnsubscribed_t jarg1_);
  public final static native long new_RemoteStoragePublishedFileUnsubscribed_t();
  public final static native void delete_RemoteStoragePublishedFileUnsubscribed_t(long jarg1);
  public final static native void RemoteStoragePublishedFileDeleted_t_m_nPublishedFileId_set(long jarg1, RemoteStoragePublishedFileDeleted_t jarg1_, BigInteger jarg2);
  public final static native BigInteger RemoteStoragePublishedFileDeleted_t_m_nPublishedFileId_get(long jarg1, RemoteStoragePublishedFileDeleted_t jarg1_);
  public final static native void RemoteStoragePublishedFileDeleted_t_m_nAppID_set(long jarg1, RemoteStoragePublishedFileDeleted_t jarg1_, long jarg2);
  public final static native long RemoteStoragePublishedFileDeleted_t_m_nAppID_get(long jarg1, RemoteStoragePublishedFileDeleted_t jarg1_);
  public final static native long new_RemoteStoragePublishedFileDeleted_t();
  public final static native void delete_RemoteStoragePublishedFileDeleted_t(long jarg1);
  public final static native void RemoteStorageUpdateUserPublishedItemVoteResult_t_m_eResult_set(long jarg1, RemoteStorageUpdateUserPublishedItemVoteResult_t jarg1_, int jarg2);
  public final static native int RemoteStorageUpdateUserPublishedItemVoteResult_t_m_eResult_get(long jarg1, RemoteStorageUpdateUserPublishedItemVoteResult_t jarg1_);
  public final static native void RemoteStorageUpdateUserPublishedItemVoteResult_t_m_nPublishedFileId_set(long jarg1, RemoteStorageUpdateUserPublishedItemVoteResult_t jarg1_, BigInteger jarg2);
  public final static native BigInteger RemoteStorageUpdateUserPublishedItemVoteResult_t_m_nPublishedFileId_get(long jarg1, RemoteStorageUpdateUserPublishedItemVoteResult_t jarg1_);
  public final static native long new_RemoteStorageUpdateUserPublishedItemVoteResult_t();
  public final static native void delete_RemoteStorageUpdateUserPublishedItemVoteResult_t(long jarg1);
  public final static native void RemoteStorageUserVoteDetails_t_m_eResult_set(long jarg1, RemoteStorageUserVoteDetails_t jarg1_, int jarg2);
  public final static native int RemoteStorageUserVoteDetails_t_m_eResult_get(long jarg1, RemoteStorageUserVoteDetails_t jarg1_);
  public final static native void RemoteStorageUserVoteDetails_t_m_nPublishedFileId_set(long jarg1, RemoteStorageUserVoteDetails_t jarg1_, BigInteger jarg2);
  public final static native BigInteger RemoteStorageUserVoteDetails_t_m_nPublishedFileId_get(long jarg1, RemoteStorageUserVoteDetails_t jarg1_);
  /**
   * The user's vote is another raw int with no Java-side mapping; it is distinct from the boolean
   * taken by UpdateUserPublishedItemVote.
   */
  public final static native void RemoteStorageUserVoteDetails_t_m_eVote_set(long jarg1, RemoteStorageUserVoteDetails_t jarg1_, int jarg2);
  public final static native int RemoteStorageUserVoteDetails_t_m_eVote_get(long jarg1, RemoteStorageUserVoteDetails_t jarg1_);
  public final static native long new_RemoteStorageUserVoteDetails_t();
  public final static native void delete_RemoteStorageUserVoteDetails_t(long jarg1);
  public final static native void RemoteStorageEnumerateUserSharedWorkshopFilesResult_t_m_eResult_set(long jarg1, RemoteStorageEnumerateUserSharedWorkshopFilesResult_t jarg1_, int jarg2);
  public final static native int RemoteStorageEnumerateUserSharedWorkshopFilesResult_t_m_eResult_get(long jarg1, RemoteStorageEnumerateUserSharedWorkshopFilesResult_t jarg1_);
  public final static native void RemoteStorageEnumerateUserSharedWorkshopFilesResult_t_m_nResultsReturned_set(long jarg1, RemoteStorageEnumerateUserSharedWorkshopFilesResult_t jarg1_, int jarg2);
  public final static native int RemoteStorageEnumerateUserSharedWorkshopFilesResult_t_m_nResultsReturned_get(long jarg1, RemoteStorageEnumerateUserSharedWorkshopFilesResult_t jarg1_);
  public final static native void RemoteStorageEnumerateUserSharedWorkshopFilesResult_t_m_nTotalResultCount_set(long jarg1, RemoteStorageEnumerateUserSharedWorkshopFilesResult_t jarg1_, int jarg2);
  public final static native int RemoteStorageEnumerateUserSharedWorkshopFilesResult_t_m_nTotalResultCount_get(long jarg1, RemoteStorageEnumerateUserSharedWorkshopFilesResult_t jarg1_);
  public final static native void RemoteStorageEnumerateUserSharedWorkshopFilesResult_t_m_rgPublishedFileId_set(long jarg1, RemoteStorageEnumerateUserSharedWorkshopFilesResult_t jarg1_, long jarg2);
  public final static native long RemoteStorageEnumerateUserSharedWorkshopFilesResult_t_m_rgPublishedFileId_get(long jarg1, RemoteStorageEnumerateUserSharedWorkshopFilesResult_t jarg1_);
  public final static native long new_RemoteStorageEnumerateUserSharedWorkshopFilesResult_t();
  public final static native void delete_RemoteStorageEnumerateUserSharedWorkshopFilesResult_t(long jarg1);
  public final static native void RemoteStorageSetUserPublishedFileActionResult_t_m_eResult_set(long jarg1, RemoteStorageSetUserPublishedFileActionResult_t jarg1_, int jarg2);
  public final static native int RemoteStorageSetUserPublishedFileActionResult_t_m_eResult_get(long jarg1, RemoteStorageSetUserPublishedFileActionResult_t jarg1_);
  public final static native void RemoteStorageSetUserPublishedFileActionResult_t_m_nPublishedFileId_set(long jarg1, RemoteStorageSetUserPublishedFileActionResult_t jarg1_, BigInteger jarg2);
  public final static native BigInteger RemoteStorageSetUserPublishedFileActionResult_t_m_nPublishedFileId_get(long jarg1, RemoteStorageSetUserPublishedFileActionResult_t jarg1_);
  /**
   * The action value sent to SetUserPublishedFileAction is echoed back here, next to the published
   * file id it applied to.
   */
  public final static native void RemoteStorageSetUserPublishedFileActionResult_t_m_eAction_set(long jarg1, RemoteStorageSetUserPublishedFileActionResult_t jarg1_, int jarg2);
  public final static native int RemoteStorageSetUserPublishedFileActionResult_t_m_eAction_get(long jarg1, RemoteStorageSetUserPublishedFileActionResult_t jarg1_);
  public final static native long new_RemoteStorageSetUserPublishedFileActionResult_t();
  public final static native void delete_RemoteStorageSetUserPublishedFileActionResult_t(long jarg1);
  public final static native void RemoteStorageEnumeratePublishedFilesByUserActionResult_t_m_eResult_set(long jarg1, RemoteStorageEnumeratePublishedFilesByUserActionResult_t jarg1_, int jarg2);
  public final static native int RemoteStorageEnumeratePublishedFilesByUserActionResult_t_m_eResult_get(long jarg1, RemoteStorageEnumeratePublishedFilesByUserActionResult_t jarg1_);
  public final static native void RemoteStorageEnumeratePublishedFilesByUserActionResult_t_m_eAction_set(long jarg1, RemoteStorageEnumeratePublishedFilesByUserActionResult_t jarg1_, int jarg2);
  public final static native int RemoteStorageEnumeratePublishedFilesByUserActionResult_t_m_eAction_get(long jarg1, RemoteStorageEnumeratePublishedFilesByUserActionResult_t jarg1_);
  public final static native void RemoteStorageEnumeratePublishedFilesByUserActionResult_t_m_nResultsReturned_set(long jarg1, RemoteStorageEnumeratePublishedFilesByUserActionResult_t jarg1_, int jarg2);
  public final static native int RemoteStorageEnumeratePublishedFilesByUserActionResult_t_m_nResultsReturned_get(long jarg1, RemoteStorageEnumeratePublishedFilesByUserActionResult_t jarg1_);
  public final static native void RemoteStorageEnumeratePublishedFilesByUserActionResult_t_m_nTotalResultCount_set(long jarg1, RemoteStorageEnumeratePublishedFilesByUserActionResult_t jarg1_, int jarg2);
  public final static native int RemoteStorageEnumeratePublishedFilesByUserActionResult_t_m_nTotalResultCount_get(long jarg1, RemoteStorageEnumeratePublishedFilesByUserActionResult_t jarg1_);
  public final static native void RemoteStorageEnumeratePublishedFilesByUserActionResult_t_m_rgPublishedFileId_set(long jarg1, RemoteStorageEnumeratePublishedFilesByUserActionResult_t jarg1_, long jarg2);
  public final static native long RemoteStorageEnumeratePublishedFilesByUserActionResult_t_m_rgPublishedFileId_get(long jarg1, RemoteStorageEnumeratePublishedFilesByUserActionResult_t jarg1_);
  /**
   * Update times sit in a second address-only array parallel to m_rgPublishedFileId, read with the
   * same index and bounded by m_nResultsReturned.
   */
  public final static native void RemoteStorageEnumeratePublishedFilesByUserActionResult_t_m_rgRTimeUpdated_set(long jarg1, RemoteStorageEnumeratePublishedFilesByUserActionResult_t jarg1_, long jarg2);
  public final static native long RemoteStorageEnumeratePublishedFilesByUserActionResult_t_m_rgRTimeUpdated_get(long jarg1, RemoteStorageEnumeratePublishedFilesByUserActionResult_t jarg1_);
  public final static native long new_RemoteStorageEnumeratePublishedFilesByUserActionResult_t();
  public final static native void delete_RemoteStorageEnumeratePublishedFilesByUserActionResult_t(long jarg1);
  /**
   * Publish progress holds a double fraction and a boolean preview flag, with no file id, so a
   * handler with several uploads running has to match progress events to uploads some other way.
   */
  public final static native void RemoteStoragePublishFileProgress_t_m_dPercentFile_set(long jarg1, RemoteStoragePublishFileProgress_t jarg1_, double jarg2);
  public final static native double RemoteStoragePublishFileProgress_t_m_dPercentFile_get(long jarg1, RemoteStoragePublishFileProgress_t jarg1_);
  public final static native void RemoteStoragePublishFileProgress_t_m_bPreview_set(long jarg1, RemoteStoragePublishFileProgress_t jarg1_, boolean jarg2);
  public final static native boolean RemoteStoragePublishFileProgress_t_m_bPreview_get(long jarg1, RemoteStoragePublishFileProgress_t jarg1_);
  public final static native long new_RemoteStoragePublishFileProgress_t();
  public final static native void delete_RemoteStoragePublishFileProgress_t(long jarg1);
  /**
   * Notifies that a published file changed, with its id, app id and new file handle, the latter as
   * a BigInteger like the other handles.
   */
  public final static native void RemoteStoragePublishedFileUpdated_t_m_nPublishedFileId_set(long jarg1, RemoteStoragePublishedFileUpdated_t jarg1_, BigInteger jarg2);
  public final static native BigInteger RemoteStoragePublishedFileUpdated_t_m_nPublishedFileId_get(long jarg1, RemoteStoragePublishedFileUpdated_t jarg1_);
  public final static native void RemoteStoragePublishedFileUpdated_t_m_nAppID_set(long jarg1, RemoteStoragePublishedFileUpdated_t jarg1_, long jarg2);
  public final static native long RemoteStoragePublishedFileUpdated_t_m_nAppID_get(long jarg1, RemoteStoragePublishedFileUpdated_t jarg1_);
  public final static native void RemoteStoragePublishedFileUpdated_t_m_hFile_set(long jarg1, RemoteStoragePublishedFileUpdated_t jarg1_, BigInteger jarg2);
  public final static native BigInteger RemoteStoragePublishedFileUpdated_t_m_hFile_get(long jarg1, RemoteStoragePublishedFileUpdated_t jarg1_);
  public final static native long new_RemoteStoragePublishedFileUpdated_t();
  /**
   * As with every delete_ in this class, the address must come from the matching new_ and be freed
   * only once.
   */
  public final static native void delete_RemoteStoragePublishedFileUpdated_t(long jarg1);
}
