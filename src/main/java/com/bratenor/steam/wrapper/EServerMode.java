/*
 * Maps the server mode codes 0 to 3 to four constants and back. The codes match their declaration
 * positions, so swigToEnum(3) returns k_EServerModeAuthenticationAndSecure from slot 3 directly.
 * Any code outside 0–3 finds no match in the scan and throws IllegalArgumentException.
 */
package com.bratenor.steam.wrapper;

public enum EServerMode {
  eServerModeInvalid(0),
  eServerModeNoAuthentication(1),
  eServerModeAuthentication(2),
  eServerModeAuthenticationAndSecure(3);
  public final int swigValue() {
    return swigValue;
  }

  public static EServerMode swigToEnum(int swigValue) {
    EServerMode[] swigValues = EServerMode.class.getEnumConstants();
    // Because the stored code is compared, a reordered list still gives correct results; a slot
    // whose code differs just costs the linear scan.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (EServerMode swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + EServerMode.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private EServerMode() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private EServerMode(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private EServerMode(EServerMode swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  // Holds the value given to the next constant declared without an explicit one
  private static class SwigNext {
    private static int next = 0;
  }
}
