/*
 * Maps the two pad constants to the codes 0 and 1 and back. Neither constant declares a code, so
 * both go through the no-argument constructor, which hands out the counter: Left gets 0 and Right
 * gets 1. swigToEnum finds both by index, and any other code throws IllegalArgumentException.
 */
package com.bratenor.steam.wrapper;

public enum ESteamControllerPad {
  k_ESteamControllerPad_Left,
  k_ESteamControllerPad_Right;
  public final int swigValue() {
    return swigValue;
  }

  public static ESteamControllerPad swigToEnum(int swigValue) {
    ESteamControllerPad[] swigValues = ESteamControllerPad.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (ESteamControllerPad swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + ESteamControllerPad.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private ESteamControllerPad() {
    // The post-increment returns the counter before adding one, so the first constant gets 0
    // rather than 1.
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private ESteamControllerPad(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private ESteamControllerPad(ESteamControllerPad swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  // Holds the value given to the next constant declared without an explicit one
  private static class SwigNext {
    private static int next = 0;
  }
}
