/*
 * Builds a CSteamID proxy from an account ID through the native layer.
 */
package com.bratenor.steam.wrapper;

import java.math.BigInteger;

public class SteamUtils implements SteamUtilsConstants {
  public static CSteamID createCSteamID(BigInteger accountID) {
    return new CSteamID(SteamUtilsJNI.createCSteamID(accountID), true);
  }
}
