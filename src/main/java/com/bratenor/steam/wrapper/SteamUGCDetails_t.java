/*
 * Exposes the fields of one native details struct as Java getters and setters, each a single
 * SteamUgcJNI call keyed by the struct pointer and this wrapper. Nothing is cached in Java, so
 * every get reads native memory again and every set writes it at once. Ids and handles cross as
 * BigInteger, app ids, times and votes as long, sizes as int, text as String, the score as float,
 * and the three enum fields as ints converted with swigValue and swigToEnum. The pointer and its
 * ownership flag decide whether delete frees the struct.
 */
package com.bratenor.steam.wrapper;

import java.math.BigInteger;

//-----------------------------------------------------------------------------
// Purpose: Details for a single published file/UGC
//-----------------------------------------------------------------------------
public class SteamUGCDetails_t {
  /**
   * Native struct address; it becomes 0 after delete, the same value getCPtr returns for a null
   * wrapper.
   */
  private long swigCPtr;
  /**
   * Only an owning wrapper frees the struct; one built with cMemoryOwn false just zeroes its
   * pointer on delete.
   */
  protected boolean swigCMemOwn;

  /**
   * Protected, so code in this package or a subclass can wrap an existing struct and pass false to
   * leave it unowned.
   */
  protected SteamUGCDetails_t(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SteamUGCDetails_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Runs delete when the collector reclaims the wrapper; after an explicit delete the pointer is
   * already 0, so this does nothing.
   */
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so a finalizer and an explicit call cannot both see a nonzero pointer and free
   * the struct twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      // Ownership is cleared before the native free, so the struct is never freed a second time
      // even if the pointer reset below were skipped.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        SteamUgcJNI.delete_SteamUGCDetails_t(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * The BigInteger goes to the native call as is, with no range or null check in Java.
   */
  public void setM_nPublishedFileId(BigInteger value) {
    SteamUgcJNI.SteamUGCDetails_t_m_nPublishedFileId_set(swigCPtr, this, value);
  }

  public BigInteger getM_nPublishedFileId() {
    return SteamUgcJNI.SteamUGCDetails_t_m_nPublishedFileId_get(swigCPtr, this);
  }

  /**
   * swigValue() is called before the native write, so a null value throws NullPointerException and
   * the field keeps its old value.
   */
  public void setM_eResult(EResult value) {
    SteamUgcJNI.SteamUGCDetails_t_m_eResult_set(swigCPtr, this, value.swigValue());
  }

  /**
   * swigToEnum maps the int read from the struct back to an EResult constant.
   */
  public EResult getM_eResult() {
    return EResult.swigToEnum(SteamUgcJNI.SteamUGCDetails_t_m_eResult_get(swigCPtr, this));
  }

  /**
   * Uses the same enum round trip as the result field, here with EWorkshopFileType.
   */
  public void setM_eFileType(EWorkshopFileType value) {
    SteamUgcJNI.SteamUGCDetails_t_m_eFileType_set(swigCPtr, this, value.swigValue());
  }

  public EWorkshopFileType getM_eFileType() {
    return EWorkshopFileType.swigToEnum(SteamUgcJNI.SteamUGCDetails_t_m_eFileType_get(swigCPtr, this));
  }

  /**
   * Both app id fields travel as Java long in each direction.
   */
  public void setM_nCreatorAppID(long value) {
    SteamUgcJNI.SteamUGCDetails_t_m_nCreatorAppID_set(swigCPtr, this, value);
  }

  public long getM_nCreatorAppID() {
    return SteamUgcJNI.SteamUGCDetails_t_m_nCreatorAppID_get(swigCPtr, this);
  }

  public void setM_nConsumerAppID(long value) {
    SteamUgcJNI.SteamUGCDetails_t_m_nConsumerAppID_set(swigCPtr, this, value);
  }

  public long getM_nConsumerAppID() {
    return SteamUgcJNI.SteamUGCDetails_t_m_nConsumerAppID_get(swigCPtr, this);
  }

  /**
   * Text fields pass a Java String to the native side and come back as a String; no length check
   * happens in Java.
   */
  public void setM_rgchTitle(String value) {
    SteamUgcJNI.SteamUGCDetails_t_m_rgchTitle_set(swigCPtr, this, value);
  }

  public String getM_rgchTitle() {
    return SteamUgcJNI.SteamUGCDetails_t_m_rgchTitle_get(swigCPtr, this);
  }

  public void setM_rgchDescription(String value) {
    SteamUgcJNI.SteamUGCDetails_t_m_rgchDescription_set(swigCPtr, this, value);
  }

  public String getM_rgchDescription() {
    return SteamUgcJNI.SteamUGCDetails_t_m_rgchDescription_get(swigCPtr, this);
  }

  /**
   * Passed as BigInteger like the published file id.
   */
  public void setM_ulSteamIDOwner(BigInteger value) {
    SteamUgcJNI.SteamUGCDetails_t_m_ulSteamIDOwner_set(swigCPtr, this, value);
  }

  public BigInteger getM_ulSteamIDOwner() {
    return SteamUgcJNI.SteamUGCDetails_t_m_ulSteamIDOwner_get(swigCPtr, this);
  }

  /**
   * The three time fields use long, like the app ids.
   */
  public void setM_rtimeCreated(long value) {
    SteamUgcJNI.SteamUGCDetails_t_m_rtimeCreated_set(swigCPtr, this, value);
  }

  public long getM_rtimeCreated() {
    return SteamUgcJNI.SteamUGCDetails_t_m_rtimeCreated_get(swigCPtr, this);
  }

  public void setM_rtimeUpdated(long value) {
    SteamUgcJNI.SteamUGCDetails_t_m_rtimeUpdated_set(swigCPtr, this, value);
  }

  public long getM_rtimeUpdated() {
    return SteamUgcJNI.SteamUGCDetails_t_m_rtimeUpdated_get(swigCPtr, this);
  }

  public void setM_rtimeAddedToUserList(long value) {
    SteamUgcJNI.SteamUGCDetails_t_m_rtimeAddedToUserList_set(swigCPtr, this, value);
  }

  public long getM_rtimeAddedToUserList() {
    return SteamUgcJNI.SteamUGCDetails_t_m_rtimeAddedToUserList_get(swigCPtr, this);
  }

  /**
   * A null visibility fails at swigValue() before the native call.
   */
  public void setM_eVisibility(ERemoteStoragePublishedFileVisibility value) {
    SteamUgcJNI.SteamUGCDetails_t_m_eVisibility_set(swigCPtr, this, value.swigValue());
  }

  public ERemoteStoragePublishedFileVisibility getM_eVisibility() {
    return ERemoteStoragePublishedFileVisibility.swigToEnum(SteamUgcJNI.SteamUGCDetails_t_m_eVisibility_get(swigCPtr, this));
  }

  /**
   * The three flags map directly to Java boolean with no conversion in Java.
   */
  public void setM_bBanned(boolean value) {
    SteamUgcJNI.SteamUGCDetails_t_m_bBanned_set(swigCPtr, this, value);
  }

  public boolean getM_bBanned() {
    return SteamUgcJNI.SteamUGCDetails_t_m_bBanned_get(swigCPtr, this);
  }

  public void setM_bAcceptedForUse(boolean value) {
    SteamUgcJNI.SteamUGCDetails_t_m_bAcceptedForUse_set(swigCPtr, this, value);
  }

  public boolean getM_bAcceptedForUse() {
    return SteamUgcJNI.SteamUGCDetails_t_m_bAcceptedForUse_get(swigCPtr, this);
  }

  public void setM_bTagsTruncated(boolean value) {
    SteamUgcJNI.SteamUGCDetails_t_m_bTagsTruncated_set(swigCPtr, this, value);
  }

  public boolean getM_bTagsTruncated() {
    return SteamUgcJNI.SteamUGCDetails_t_m_bTagsTruncated_get(swigCPtr, this);
  }

  public void setM_rgchTags(String value) {
    SteamUgcJNI.SteamUGCDetails_t_m_rgchTags_set(swigCPtr, this, value);
  }

  public String getM_rgchTags() {
    return SteamUgcJNI.SteamUGCDetails_t_m_rgchTags_get(swigCPtr, this);
  }

  /**
   * Both file handles use BigInteger, like the published file id.
   */
  public void setM_hFile(BigInteger value) {
    SteamUgcJNI.SteamUGCDetails_t_m_hFile_set(swigCPtr, this, value);
  }

  public BigInteger getM_hFile() {
    return SteamUgcJNI.SteamUGCDetails_t_m_hFile_get(swigCPtr, this);
  }

  public void setM_hPreviewFile(BigInteger value) {
    SteamUgcJNI.SteamUGCDetails_t_m_hPreviewFile_set(swigCPtr, this, value);
  }

  public BigInteger getM_hPreviewFile() {
    return SteamUgcJNI.SteamUGCDetails_t_m_hPreviewFile_get(swigCPtr, this);
  }

  public void setM_pchFileName(String value) {
    SteamUgcJNI.SteamUGCDetails_t_m_pchFileName_set(swigCPtr, this, value);
  }

  public String getM_pchFileName() {
    return SteamUgcJNI.SteamUGCDetails_t_m_pchFileName_get(swigCPtr, this);
  }

  /**
   * The two size fields are Java int, while the vote counts below use long.
   */
  public void setM_nFileSize(int value) {
    SteamUgcJNI.SteamUGCDetails_t_m_nFileSize_set(swigCPtr, this, value);
  }

  public int getM_nFileSize() {
    return SteamUgcJNI.SteamUGCDetails_t_m_nFileSize_get(swigCPtr, this);
  }

  public void setM_nPreviewFileSize(int value) {
    SteamUgcJNI.SteamUGCDetails_t_m_nPreviewFileSize_set(swigCPtr, this, value);
  }

  public int getM_nPreviewFileSize() {
    return SteamUgcJNI.SteamUGCDetails_t_m_nPreviewFileSize_get(swigCPtr, this);
  }

  public void setM_rgchURL(String value) {
    SteamUgcJNI.SteamUGCDetails_t_m_rgchURL_set(swigCPtr, this, value);
  }

  public String getM_rgchURL() {
    return SteamUgcJNI.SteamUGCDetails_t_m_rgchURL_get(swigCPtr, this);
  }

  /**
   * Vote counts are read and written as long.
   */
  public void setM_unVotesUp(long value) {
    SteamUgcJNI.SteamUGCDetails_t_m_unVotesUp_set(swigCPtr, this, value);
  }

  public long getM_unVotesUp() {
    return SteamUgcJNI.SteamUGCDetails_t_m_unVotesUp_get(swigCPtr, this);
  }

  public void setM_unVotesDown(long value) {
    SteamUgcJNI.SteamUGCDetails_t_m_unVotesDown_set(swigCPtr, this, value);
  }

  public long getM_unVotesDown() {
    return SteamUgcJNI.SteamUGCDetails_t_m_unVotesDown_get(swigCPtr, this);
  }

  /**
   * The score is the only float field and is passed through unchanged.
   */
  public void setM_flScore(float value) {
    SteamUgcJNI.SteamUGCDetails_t_m_flScore_set(swigCPtr, this, value);
  }

  public float getM_flScore() {
    return SteamUgcJNI.SteamUGCDetails_t_m_flScore_get(swigCPtr, this);
  }

  /**
   * Allocates a new native struct owned by this wrapper, so delete or finalize frees it.
   */
  public SteamUGCDetails_t() {
    this(SteamUgcJNI.new_SteamUGCDetails_t(), true);
  }

}
