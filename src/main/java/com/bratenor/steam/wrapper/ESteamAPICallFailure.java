/*
 * Maps the API call failure codes -1 to 3 to constants and back. Because the list starts at -1,
 * slot i holds code i-1, so the index shortcut in swigToEnum never matches. swigToEnum(0) checks
 * slot 0, finds k_ESteamAPICallFailureNone holding -1, and scans on to
 * k_ESteamAPICallFailureSteamGone. A code of -1 fails the non-negative test and goes straight to
 * the scan.
 */
package com.bratenor.steam.wrapper;

public enum ESteamAPICallFailure {
  k_ESteamAPICallFailureNone(-1),
  k_ESteamAPICallFailureSteamGone(0),
  k_ESteamAPICallFailureNetworkFailure(1),
  k_ESteamAPICallFailureInvalidHandle(2),
  k_ESteamAPICallFailureMismatchedCallback(3);
  public final int swigValue() {
    return swigValue;
  }

  public static ESteamAPICallFailure swigToEnum(int swigValue) {
    ESteamAPICallFailure[] swigValues = ESteamAPICallFailure.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (ESteamAPICallFailure swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    // Reached for any code below -1 or above 3.
    throw new IllegalArgumentException("No enum " + ESteamAPICallFailure.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private ESteamAPICallFailure() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private ESteamAPICallFailure(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private ESteamAPICallFailure(ESteamAPICallFailure swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  // Holds the value given to the next constant declared without an explicit one
  private static class SwigNext {
    private static int next = 0;
  }
}
