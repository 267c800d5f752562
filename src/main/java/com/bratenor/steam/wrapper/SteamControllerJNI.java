/*
 * Declares the native entry points for the controller interface, the button mask constants and the
 * controller state struct. Object-bound calls take the native address first and the Java wrapper
 * second. new_SteamControllerState_t and the delete_ methods work on bare addresses. None has a
 * Java body, so each needs the native library loaded before it is called.
 */
package com.bratenor.steam.wrapper;

import java.math.BigInteger;

/**
 * Renaming or moving this class changes the JNI symbol names the native library has to export for
 * these methods.
 */
public class SteamControllerJNI {
	public final static native boolean ISteamController_Init(long jarg1, ISteamController jarg1_, String jarg2);
	public final static native boolean ISteamController_Shutdown(long jarg1, ISteamController jarg1_);
	public final static native void ISteamController_RunFrame(long jarg1, ISteamController jarg1_);
	/**
	 * Takes two longs after the wrapper, then a SteamControllerState_t. A state struct address
	 * comes from SteamControllerState_t.getCPtr, which yields 0 for a null wrapper.
	 */
	public final static native boolean ISteamController_GetControllerState(long jarg1, ISteamController jarg1_, long jarg2, long jarg3, SteamControllerState_t jarg4_);
	public final static native void ISteamController_TriggerHapticPulse(long jarg1, ISteamController jarg1_, long jarg2, int jarg3, int jarg4);
	public final static native void ISteamController_SetOverrideMode(long jarg1, ISteamController jarg1_, String jarg2);
	public final static native void delete_ISteamController(long jarg1);
	/**
	 * Each mask getter returns an int straight from native code. SteamControllerConstants calls
	 * every one of them once during its initialization and keeps the result.
	 */
	public final static native int STEAM_RIGHT_TRIGGER_MASK_get();
	public final static native int STEAM_LEFT_TRIGGER_MASK_get();
	public final static native int STEAM_RIGHT_BUMPER_MASK_get();
	public final static native int STEAM_LEFT_BUMPER_MASK_get();
	public final static native int STEAM_BUTTON_0_MASK_get();
	public final static native int STEAM_BUTTON_1_MASK_get();
	public final static native int STEAM_BUTTON_2_MASK_get();
	public final static native int STEAM_BUTTON_3_MASK_get();
	public final static native int STEAM_TOUCH_0_MASK_get();
	public final static native int STEAM_TOUCH_1_MASK_get();
	public final static native int STEAM_TOUCH_2_MASK_get();
	public final static native int STEAM_TOUCH_3_MASK_get();
	public final static native int STEAM_BUTTON_MENU_MASK_get();
	public final static native int STEAM_BUTTON_STEAM_MASK_get();
	public final static native int STEAM_BUTTON_ESCAPE_MASK_get();
	public final static native int STEAM_BUTTON_BACK_LEFT_MASK_get();
	public final static native int STEAM_BUTTON_BACK_RIGHT_MASK_get();
	public final static native int STEAM_BUTTON_LEFTPAD_CLICKED_MASK_get();
	public final static native int STEAM_BUTTON_RIGHTPAD_CLICKED_MASK_get();
	public final static native int STEAM_LEFTPAD_FINGERDOWN_MASK_get();
	public final static native int STEAM_RIGHTPAD_FINGERDOWN_MASK_get();
	/**
	 * State fields map to Java types as follows: unPacketNum as long, ulButtons as BigInteger, and
	 * the four pad axes as short. Setters and getters go through the address held by a
	 * SteamControllerState_t, so each read fetches the current native value rather than a Java
	 * copy.
	 */
	public final static native void SteamControllerState_t_unPacketNum_set(long jarg1, SteamControllerState_t jarg1_, long jarg2);
	public final static native long SteamControllerState_t_unPacketNum_get(long jarg1, SteamControllerState_t jarg1_);
	public final static native void SteamControllerState_t_ulButtons_set(long jarg1, SteamControllerState_t jarg1_, BigInteger jarg2);
	public final static native BigInteger SteamControllerState_t_ulButtons_get(long jarg1, SteamControllerState_t jarg1_);
	public final static native void SteamControllerState_t_sLeftPadX_set(long jarg1, SteamControllerState_t jarg1_, short jarg2);
	public final static native short SteamControllerState_t_sLeftPadX_get(long jarg1, SteamControllerState_t jarg1_);
	public final static native void SteamControllerState_t_sLeftPadY_set(long jarg1, SteamControllerState_t jarg1_, short jarg2);
	public final static native short SteamControllerState_t_sLeftPadY_get(long jarg1, SteamControllerState_t jarg1_);
	public final static native void SteamControllerState_t_sRightPadX_set(long jarg1, SteamControllerState_t jarg1_, short jarg2);
	public final static native short SteamControllerState_t_sRightPadX_get(long jarg1, SteamControllerState_t jarg1_);
	public final static native void SteamControllerState_t_sRightPadY_set(long jarg1, SteamControllerState_t jarg1_, short jarg2);
	public final static native short SteamControllerState_t_sRightPadY_get(long jarg1, SteamControllerState_t jarg1_);
	public final static native long new_SteamControllerState_t();
	public final static native void delete_SteamControllerState_t(long jarg1);
}
