/*
 * Maps the codes 0, 1 and 2 to the three connection-type constants and back through swigValue()
 * and swigToEnum. Each code equals its constant's position, so swigToEnum(2) is found directly at
 * index 2 without a scan. Any other code, such as 3 or -1, finds no match in the scan and throws
 * IllegalArgumentException.
 */
package com.bratenor.steam.wrapper;

public enum ESNetSocketConnectionType {
  k_ESNetSocketConnectionTypeNotConnected(0),
  k_ESNetSocketConnectionTypeUDP(1),
  k_ESNetSocketConnectionTypeUDPRelay(2);
  public final int swigValue() {
    return swigValue;
  }

  public static ESNetSocketConnectionType swigToEnum(int swigValue) {
    ESNetSocketConnectionType[] swigValues = ESNetSocketConnectionType.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (ESNetSocketConnectionType swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + ESNetSocketConnectionType.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private ESNetSocketConnectionType() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private ESNetSocketConnectionType(int swigValue) {
    this.swigValue = swigValue;
    // Moves the counter past this code, so a constant with no code added after
    // k_ESNetSocketConnectionTypeUDPRelay would get 3.
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private ESNetSocketConnectionType(ESNetSocketConnectionType swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  // Holds the value given to the next constant declared without an explicit one
  private static class SwigNext {
    private static int next = 0;
  }
}
