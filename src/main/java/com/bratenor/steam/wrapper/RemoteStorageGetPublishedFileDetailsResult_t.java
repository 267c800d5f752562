/*
 * Exposes each field of a native published-file-details result struct as a getter and setter pair.
 * Each accessor forwards the address in swigCPtr and this wrapper to a static
 * SteamRemoteStorageJNI call, so reads reflect current native memory and writes change it
 * directly. Enum fields cross as ints through swigValue() and swigToEnum, identifiers and handles
 * as BigInteger, and text as String. The public constructor allocates and owns a struct, the
 * protected one adopts an address, and delete() releases it. After delete the address is 0, and
 * the accessors still forward that 0.
 */
package com.bratenor.steam.wrapper;

import java.math.BigInteger;

public class RemoteStorageGetPublishedFileDetailsResult_t {
  /**
   * Native address of the struct; 0 once released or when the wrapper was built from a 0 address.
   */
  private long swigCPtr;
  /**
   * Decides whether delete() frees the struct; wrappers adopted with false only forget the
   * address.
   */
  protected boolean swigCMemOwn;
  
  protected RemoteStorageGetPublishedFileDetailsResult_t(long cPtr, boolean cMemoryOwn) {
    this.swigCMemOwn = cMemoryOwn;
    this.swigCPtr = cPtr;
  }
  
  protected static long getCPtr(RemoteStorageGetPublishedFileDetailsResult_t obj) {
    // Returns 0 for null, so JNI code can receive "no struct" from a null reference.
    return (obj == null) ? 0L : obj.swigCPtr;
  }
  
  /**
   * Runs delete() when the garbage collector finalizes the wrapper, so an owned struct that was
   * never deleted explicitly is still freed.
   */
  protected void finalize() {
    delete();
  }
  
  /**
   * Synchronized, and the ownership flag is cleared before the native free, so an explicit call
   * racing the finalizer or a repeated call frees at most once.
   */
  public synchronized void delete() {
    if (this.swigCPtr != 0L) {
      if (this.swigCMemOwn) {
        this.swigCMemOwn = false;
        SteamRemoteStorageJNI.delete_RemoteStorageGetPublishedFileDetailsResult_t(this.swigCPtr);
      } 
      this.swigCPtr = 0L;
    } 
  }
  
  public void setM_eResult(EResult value) {
    // value must be non-null: swigValue() on null throws NullPointerException before the struct is
    // touched.
    SteamRemoteStorageJNI.RemoteStorageGetPublishedFileDetailsResult_t_m_eResult_set(this.swigCPtr, this, value.swigValue());
  }
  
  public EResult getM_eResult() {
    // swigToEnum turns the stored int back into a constant; what happens for an int with no
    // matching constant is decided there, not here.
    return EResult.swigToEnum(SteamRemoteStorageJNI.RemoteStorageGetPublishedFileDetailsResult_t_m_eResult_get(this.swigCPtr, this));
  }
  
  /**
   * BigInteger carries the identifier, so values beyond Long.MAX_VALUE can be represented on the
   * Java side.
   */
  public void setM_nPublishedFileId(BigInteger value) {
    SteamRemoteStorageJNI.RemoteStorageGetPublishedFileDetailsResult_t_m_nPublishedFileId_set(this.swigCPtr, this, value);
  }
  
  public BigInteger getM_nPublishedFileId() {
    return SteamRemoteStorageJNI.RemoteStorageGetPublishedFileDetailsResult_t_m_nPublishedFileId_get(this.swigCPtr, this);
  }
  
  public void setM_nCreatorAppID(long value) {
    // No range check is done here; the long goes to native code as given.
    SteamRemoteStorageJNI.RemoteStorageGetPublishedFileDetailsResult_t_m_nCreatorAppID_set(this.swigCPtr, this, value);
  }
  
  public long getM_nCreatorAppID() {
    return SteamRemoteStorageJNI.RemoteStorageGetPublishedFileDetailsResult_t_m_nCreatorAppID_get(this.swigCPtr, this);
  }
  
  public void setM_nConsumerAppID(long value) {
    SteamRemoteStorageJNI.RemoteStorageGetPublishedFileDetailsResult_t_m_nConsumerAppID_set(this.swigCPtr, this, value);
  }
  
  public long getM_nConsumerAppID() {
    return SteamRemoteStorageJNI.RemoteStorageGetPublishedFileDetailsResult_t_m_nConsumerAppID_get(this.swigCPtr, this);
  }
  
  public void setM_rgchTitle(String value) {
    // Strings go to native code unchanged; no length or null check is made in Java.
    SteamRemoteStorageJNI.RemoteStorageGetPublishedFileDetailsResult_t_m_rgchTitle_set(this.swigCPtr, this, value);
  }
  
  public String getM_rgchTitle() {
    return SteamRemoteStorageJNI.RemoteStorageGetPublishedFileDetailsResult_t_m_rgchTitle_get(this.swigCPtr, this);
  }
  
  public void setM_rgchDescription(String value) {
    SteamRemoteStorageJNI.RemoteStorageGetPublishedFileDetailsResult_t_m_rgchDescription_set(this.swigCPtr, this, value);
  }
  
  public String getM_rgchDescription() {
    return SteamRemoteStorageJNI.RemoteStorageGetPublishedFileDetailsResult_t_m_rgchDescription_get(this.swigCPtr, this);
  }
  
  public void setM_hFile(BigInteger value) {
    SteamRemoteStorageJNI.RemoteStorageGetPublishedFileDetailsResult_t_m_hFile_set(this.swigCPtr, this, value);
  }
  
  public BigInteger getM_hFile() {
    return SteamRemoteStorageJNI.RemoteStorageGetPublishedFileDetailsResult_t_m_hFile_get(this.swigCPtr, this);
  }
  
  public void setM_hPreviewFile(BigInteger value) {
    SteamRemoteStorageJNI.RemoteStorageGetPublishedFileDetailsResult_t_m_hPreviewFile_set(this.swigCPtr, this, value);
  }
  
  public BigInteger getM_hPreviewFile() {
    return SteamRemoteStorageJNI.RemoteStorageGetPublishedFileDetailsResult_t_m_hPreviewFile_get(this.swigCPtr, this);
  }
  
  public void setM_ulSteamIDOwner(BigInteger value) {
    SteamRemoteStorageJNI.RemoteStorageGetPublishedFileDetailsResult_t_m_ulSteamIDOwner_set(this.swigCPtr, this, value);
  }
  
  public BigInteger getM_ulSteamIDOwner() {
    return SteamRemoteStorageJNI.RemoteStorageGetPublishedFileDetailsResult_t_m_ulSteamIDOwner_get(this.swigCPtr, this);
  }
  
  public void setM_rtimeCreated(long value) {
    SteamRemoteStorageJNI.RemoteStorageGetPublishedFileDetailsResult_t_m_rtimeCreated_set(this.swigCPtr, this, value);
  }
  
  public long getM_rtimeCreated() {
    return SteamRemoteStorageJNI.RemoteStorageGetPublishedFileDetailsResult_t_m_rtimeCreated_get(this.swigCPtr, this);
  }
  
  public void setM_rtimeUpdated(long value) {
    SteamRemoteStorageJNI.RemoteStorageGetPublishedFileDetailsResult_t_m_rtimeUpdated_set(this.swigCPtr, this, value);
  }
  
  public long getM_rtimeUpdated() {
    return SteamRemoteStorageJNI.RemoteStorageGetPublishedFileDetailsResult_t_m_rtimeUpdated_get(this.swigCPtr, this);
  }
  
  public void setM_eVisibility(ERemoteStoragePublishedFileVisibility value) {
    // Same int conversion as setM_eResult, using this enum's swigValue(); null throws before the
    // native call.
    SteamRemoteStorageJNI.RemoteStorageGetPublishedFileDetailsResult_t_m_eVisibility_set(this.swigCPtr, this, value.swigValue());
  }
  
  public ERemoteStoragePublishedFileVisibility getM_eVisibility() {
    return ERemoteStoragePublishedFileVisibility.swigToEnum(SteamRemoteStorageJNI.RemoteStorageGetPublishedFileDetailsResult_t_m_eVisibility_get(this.swigCPtr, this));
  }
  
  public void setM_bBanned(boolean value) {
    // Booleans cross as Java booleans with no conversion in this class.
    SteamRemoteStorageJNI.RemoteStorageGetPublishedFileDetailsResult_t_m_bBanned_set(this.swigCPtr, this, value);
  }
  
  public boolean getM_bBanned() {
    return SteamRemoteStorageJNI.RemoteStorageGetPublishedFileDetailsResult_t_m_bBanned_get(this.swigCPtr, this);
  }
  
  public void setM_rgchTags(String value) {
    SteamRemoteStorageJNI.RemoteStorageGetPublishedFileDetailsResult_t_m_rgchTags_set(this.swigCPtr, this, value);
  }
  
  public String getM_rgchTags() {
    return SteamRemoteStorageJNI.RemoteStorageGetPublishedFileDetailsResult_t_m_rgchTags_get(this.swigCPtr, this);
  }
  
  public void setM_bTagsTruncated(boolean value) {
    SteamRemoteStorageJNI.RemoteStorageGetPublishedFileDetailsResult_t_m_bTagsTruncated_set(this.swigCPtr, this, value);
  }
  
  public boolean getM_bTagsTruncated() {
    return SteamRemoteStorageJNI.RemoteStorageGetPublishedFileDetailsResult_t_m_bTagsTruncated_get(this.swigCPtr, this);
  }
  
  public void setM_pchFileName(String value) {
    SteamRemoteStorageJNI.RemoteStorageGetPublishedFileDetailsResult_t_m_pchFileName_set(this.swigCPtr, this, value);
  }
  
  public String getM_pchFileName() {
    return SteamRemoteStorageJNI.RemoteStorageGetPublishedFileDetailsResult_t_m_pchFileName_get(this.swigCPtr, this);
  }
  
  public void setM_nFileSize(int value) {
    // Sizes are plain ints here; a negative value is not rejected in Java.
    SteamRemoteStorageJNI.RemoteStorageGetPublishedFileDetailsResult_t_m_nFileSize_set(this.swigCPtr, this, value);
  }
  
  public int getM_nFileSize() {
    return SteamRemoteStorageJNI.RemoteStorageGetPublishedFileDetailsResult_t_m_nFileSize_get(this.swigCPtr, this);
  }
  
  public void setM_nPreviewFileSize(int value) {
    SteamRemoteStorageJNI.RemoteStorageGetPublishedFileDetailsResult_t_m_nPreviewFileSize_set(this.swigCPtr, this, value);
  }
  
  public int getM_nPreviewFileSize() {
    return SteamRemoteStorageJNI.RemoteStorageGetPublishedFileDetailsResult_t_m_nPreviewFileSize_get(this.swigCPtr, this);
  }
  
  public void setM_rgchURL(String value) {
    SteamRemoteStorageJNI.RemoteStorageGetPublishedFileDetailsResult_t_m_rgchURL_set(this.swigCPtr, this, value);
  }
  
  public String getM_rgchURL() {
    return SteamRemoteStorageJNI.RemoteStorageGetPublishedFileDetailsResult_t_m_rgchURL_get(this.swigCPtr, this);
  }
  
  public void setM_eFileType(EWorkshopFileType value) {
    // The file type is stored as its swigValue() int, and getM_eFileType maps it back with
    // swigToEnum.
    SteamRemoteStorageJNI.RemoteStorageGetPublishedFileDetailsResult_t_m_eFileType_set(this.swigCPtr, this, value.swigValue());
  }
  
  public EWorkshopFileType getM_eFileType() {
    return EWorkshopFileType.swigToEnum(SteamRemoteStorageJNI.RemoteStorageGetPublishedFileDetailsResult_t_m_eFileType_get(this.swigCPtr, this));
  }
  
  public void setM_bAcceptedForUse(boolean value) {
    SteamRemoteStorageJNI.RemoteStorageGetPublishedFileDetailsResult_t_m_bAcceptedForUse_set(this.swigCPtr, this, value);
  }
  
  public boolean getM_bAcceptedForUse() {
    return SteamRemoteStorageJNI.RemoteStorageGetPublishedFileDetailsResult_t_m_bAcceptedForUse_get(this.swigCPtr, this);
  }
  
  /**
   * Allocates a new struct through JNI and passes true, so this wrapper owns and eventually frees
   * it.
   */
  public RemoteStorageGetPublishedFileDetailsResult_t() {
    this(SteamRemoteStorageJNI.new_RemoteStorageGetPublishedFileDetailsResult_t(), true);
  }
}
