/*
 * Mirrors a native enum of connection deny reasons. Each constant carries its integer value, and
 * swigToEnum maps an integer back to its constant.
 */
package com.bratenor.steam.wrapper;

public enum EDenyReason {
  k_EDenyInvalid(0),
  k_EDenyInvalidVersion(1),
  k_EDenyGeneric(2),
  k_EDenyNotLoggedOn(3),
  k_EDenyNoLicense(4),
  k_EDenyCheater(5),
  k_EDenyLoggedInElseWhere(6),
  k_EDenyUnknownText(7),
  k_EDenyIncompatibleAnticheat(8),
  k_EDenyMemoryCorruption(9),
  k_EDenyIncompatibleSoftware(10),
  k_EDenySteamConnectionLost(11),
  k_EDenySteamConnectionError(12),
  k_EDenySteamResponseTimedOut(13),
  k_EDenySteamValidationStalled(14),
  k_EDenySteamOwnerLeftGuestUser(15);

  public final int swigValue() {
    return swigValue;
  }

  /**
   * Tries the constant at the index equal to the value first, which is correct here because the
   * values run 0 to 15 in order. For example, 7 gives k_EDenyUnknownText. Otherwise it scans all
   * constants and throws for a value that none carries.
   */
  public static EDenyReason swigToEnum(int swigValue) {
    EDenyReason[] swigValues = EDenyReason.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (EDenyReason swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + EDenyReason.class + " with value " + swigValue);
  }

  /**
   * Gives a constant the value after the previous one, the way a native enum does for an entry
   * with no explicit value.
   */
  @SuppressWarnings("unused")
  private EDenyReason() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private EDenyReason(int swigValue) {
    this.swigValue = swigValue;
    // Makes a following constant without an explicit value continue from this one, for example 3
    // then 4.
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private EDenyReason(EDenyReason swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  /**
   * The counter lives in a nested class because an enum's constructors may not read or write the
   * enum's own non-constant static fields.
   */
  private static class SwigNext {
    private static int next = 0;
  }
}
