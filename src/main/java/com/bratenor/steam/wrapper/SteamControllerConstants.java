/*
 * Gathers controller limits and button mask values in one interface that classes can implement to
 * use the names unqualified. Two values are compile-time constants. The rest are read from the
 * native library through SteamControllerJNI when the interface is first initialized, so that first
 * use needs the native library loaded.
 */
package com.bratenor.steam.wrapper;

public interface SteamControllerConstants {


	/**
	 * MAX_STEAM_CONTROLLERS and the version string are compile-time constants. javac copies them
	 * into callers, so reading them never initializes this interface and never touches native
	 * code.
	 */
	public final static int MAX_STEAM_CONTROLLERS = 16;
	public final static String STEAMCONTROLLER_INTERFACE_VERSION = "STEAMCONTROLLER_INTERFACE_VERSION";
	/**
	 * Initialization runs these native calls once, top to bottom. If the library is missing, the
	 * first access throws UnsatisfiedLinkError, and any later access throws NoClassDefFoundError
	 * because the interface is then marked as failed.
	 */
	public final static int STEAM_RIGHT_TRIGGER_MASK = SteamControllerJNI.STEAM_RIGHT_TRIGGER_MASK_get();
	public final static int STEAM_LEFT_TRIGGER_MASK = SteamControllerJNI.STEAM_LEFT_TRIGGER_MASK_get();
	public final static int STEAM_RIGHT_BUMPER_MASK = SteamControllerJNI.STEAM_RIGHT_BUMPER_MASK_get();
	public final static int STEAM_LEFT_BUMPER_MASK = SteamControllerJNI.STEAM_LEFT_BUMPER_MASK_get();
	public final static int STEAM_BUTTON_0_MASK = SteamControllerJNI.STEAM_BUTTON_0_MASK_get();
	public final static int STEAM_BUTTON_1_MASK = SteamControllerJNI.STEAM_BUTTON_1_MASK_get();
	public final static int STEAM_BUTTON_2_MASK = SteamControllerJNI.STEAM_BUTTON_2_MASK_get();
	public final static int STEAM_BUTTON_3_MASK = SteamControllerJNI.STEAM_BUTTON_3_MASK_get();
	public final static int STEAM_TOUCH_0_MASK = SteamControllerJNI.STEAM_TOUCH_0_MASK_get();
	public final static int STEAM_TOUCH_1_MASK = SteamControllerJNI.STEAM_TOUCH_1_MASK_get();
	public final static int STEAM_TOUCH_2_MASK = SteamControllerJNI.STEAM_TOUCH_2_MASK_get();
	public final static int STEAM_TOUCH_3_MASK = SteamControllerJNI.STEAM_TOUCH_3_MASK_get();
	public final static int STEAM_BUTTON_MENU_MASK = SteamControllerJNI.STEAM_BUTTON_MENU_MASK_get();
	public final static int STEAM_BUTTON_STEAM_MASK = SteamControllerJNI.STEAM_BUTTON_STEAM_MASK_get();
	public final static int STEAM_BUTTON_ESCAPE_MASK = SteamControllerJNI.STEAM_BUTTON_ESCAPE_MASK_get();
	public final static int STEAM_BUTTON_BACK_LEFT_MASK = SteamControllerJNI.STEAM_BUTTON_BACK_LEFT_MASK_get();
	public final static int STEAM_BUTTON_BACK_RIGHT_MASK = SteamControllerJNI.STEAM_BUTTON_BACK_RIGHT_MASK_get();
	public final static int STEAM_BUTTON_LEFTPAD_CLICKED_MASK = SteamControllerJNI.STEAM_BUTTON_LEFTPAD_CLICKED_MASK_get();
	public final static int STEAM_BUTTON_RIGHTPAD_CLICKED_MASK = SteamControllerJNI.STEAM_BUTTON_RIGHTPAD_CLICKED_MASK_get();
	public final static int STEAM_LEFTPAD_FINGERDOWN_MASK = SteamControllerJNI.STEAM_LEFTPAD_FINGERDOWN_MASK_get();
	public final static int STEAM_RIGHTPAD_FINGERDOWN_MASK = SteamControllerJNI.STEAM_RIGHTPAD_FINGERDOWN_MASK_get();
}
