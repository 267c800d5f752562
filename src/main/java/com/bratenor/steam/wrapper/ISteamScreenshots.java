/*
 * Wraps a native screenshots interface pointer in the same way as the remote-storage wrapper. Each
 * public method forwards the stored pointer and this to a static SteamScreenshotsJNI method, and
 * delete() or finalize() frees the native object only when this wrapper owns it.
 */
package com.bratenor.steam.wrapper;

public class ISteamScreenshots {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected ISteamScreenshots(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ISteamScreenshots obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        SteamScreenshotsJNI.delete_ISteamScreenshots(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * The long returned here is the kind of value that SetLocation, TagUser and TagPublishedFile
   * take as hScreenshot; pubRGB goes as a raw address with cubRGB as its byte count.
   */
  public long WriteScreenshot(SWIGTYPE_p_void pubRGB, long cubRGB, int nWidth, int nHeight) {
    return SteamScreenshotsJNI.ISteamScreenshots_WriteScreenshot(swigCPtr, this, SWIGTYPE_p_void.getCPtr(pubRGB), cubRGB, nWidth, nHeight);
  }

  public long AddScreenshotToLibrary(String pchFilename, String pchThumbnailFilename, int nWidth, int nHeight) {
    return SteamScreenshotsJNI.ISteamScreenshots_AddScreenshotToLibrary(swigCPtr, this, pchFilename, pchThumbnailFilename, nWidth, nHeight);
  }

  public void TriggerScreenshot() {
    SteamScreenshotsJNI.ISteamScreenshots_TriggerScreenshot(swigCPtr, this);
  }

  public void HookScreenshots(boolean bHook) {
    SteamScreenshotsJNI.ISteamScreenshots_HookScreenshots(swigCPtr, this, bHook);
  }

  public boolean SetLocation(long hScreenshot, String pchLocation) {
    return SteamScreenshotsJNI.ISteamScreenshots_SetLocation(swigCPtr, this, hScreenshot, pchLocation);
  }

  public boolean TagUser(long hScreenshot, CSteamID steamID) {
    return SteamScreenshotsJNI.ISteamScreenshots_TagUser(swigCPtr, this, hScreenshot, CSteamID.getCPtr(steamID), steamID);
  }

  /**
   * Unlike TagUser, only the raw address of the id wrapper is passed, not the object itself.
   */
  public boolean TagPublishedFile(long hScreenshot, SWIGTYPE_p_PublishedFileId_t unPublishedFileID) {
    return SteamScreenshotsJNI.ISteamScreenshots_TagPublishedFile(swigCPtr, this, hScreenshot, SWIGTYPE_p_PublishedFileId_t.getCPtr(unPublishedFileID));
  }

}
