/*
 * Declares an empty public class with no native methods at all.
 */
package com.bratenor.steam.wrapper;

public class SteamTypesJNI {
}
