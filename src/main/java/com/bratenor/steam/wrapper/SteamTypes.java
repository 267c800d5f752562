/*
 * Declares an empty public class with no members or methods.
 */
package com.bratenor.steam.wrapper;

public class SteamTypes {
}
