/*
 * Declares the static native entry points that the screenshot wrapper classes call; none has a
 * Java body, so calling one before its native library is loaded throws UnsatisfiedLinkError.
 * Instance calls take a long pointer followed by the Java wrapper it came from, new_ calls return
 * a fresh pointer, and delete_ calls take one back.
 */
package com.bratenor.steam.wrapper;

public class SteamScreenshotsJNI {
  /**
   * These five getters take no pointer and read fixed values from the native side; the first two
   * return long, the other three int.
   */
  public final static native long k_nScreenshotMaxTaggedUsers_get();
  public final static native long k_nScreenshotMaxTaggedPublishedFiles_get();
  public final static native int k_cubUFSTagTypeMax_get();
  public final static native int k_cubUFSTagValueMax_get();
  public final static native int k_ScreenshotThumbWidth_get();
  /**
   * Wrapper methods pass the screenshot interface pointer and its Java object first, then their
   * own arguments.
   */
  public final static native long ISteamScreenshots_WriteScreenshot(long jarg1, ISteamScreenshots jarg1_, long jarg2, long jarg3, int jarg4, int jarg5);
  public final static native long ISteamScreenshots_AddScreenshotToLibrary(long jarg1, ISteamScreenshots jarg1_, String jarg2, String jarg3, int jarg4, int jarg5);
  public final static native void ISteamScreenshots_TriggerScreenshot(long jarg1, ISteamScreenshots jarg1_);
  public final static native void ISteamScreenshots_HookScreenshots(long jarg1, ISteamScreenshots jarg1_, boolean jarg2);
  public final static native boolean ISteamScreenshots_SetLocation(long jarg1, ISteamScreenshots jarg1_, long jarg2, String jarg3);
  public final static native boolean ISteamScreenshots_TagUser(long jarg1, ISteamScreenshots jarg1_, long jarg2, long jarg3, CSteamID jarg4);
  public final static native boolean ISteamScreenshots_TagPublishedFile(long jarg1, ISteamScreenshots jarg1_, long jarg2, long jarg3);
  public final static native void delete_ISteamScreenshots(long jarg1);
  /**
   * Each struct field gets a set and a get, both keyed by the struct pointer and its wrapper
   * object.
   */
  public final static native void ScreenshotReady_t_m_hLocal_set(long jarg1, ScreenshotReady_t jarg1_, long jarg2);
  public final static native long ScreenshotReady_t_m_hLocal_get(long jarg1, ScreenshotReady_t jarg1_);
  public final static native void ScreenshotReady_t_m_eResult_set(long jarg1, ScreenshotReady_t jarg1_, int jarg2);
  public final static native int ScreenshotReady_t_m_eResult_get(long jarg1, ScreenshotReady_t jarg1_);
  public final static native long new_ScreenshotReady_t();
  public final static native void delete_ScreenshotReady_t(long jarg1);
  public final static native long new_ScreenshotRequested_t();
  public final static native void delete_ScreenshotRequested_t(long jarg1);
}
