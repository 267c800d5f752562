/*
 * Exposes the controller constants through its interface and declares no members of its own.
 */
package com.bratenor.steam.wrapper;

public class SteamController implements SteamControllerConstants {

}
