/*
 * Holds the HTTP interface version string and the zero value named as the invalid request handle.
 */
package com.bratenor.steam.wrapper;

public interface SteamHttpConstants {
  public static final int INVALID_HTTPREQUEST_HANDLE = 0;
  public static final String STEAMHTTP_INTERFACE_VERSION = "STEAMHTTP_INTERFACE_VERSION002";
}
