/*
 * Declares an empty public class with no fields or methods.
 */
package com.bratenor.steam.wrapper;

public class SteamEventListenerM {
}
