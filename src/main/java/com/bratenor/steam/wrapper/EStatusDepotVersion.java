/*
 * Maps the depot version status codes 0 to 3 to four constants and back. Each code equals its
 * position, so swigToEnum(2) returns k_EStatusDepotVersionAvailable from slot 2 without scanning.
 * Codes outside that range throw IllegalArgumentException.
 */
package com.bratenor.steam.wrapper;

public enum EStatusDepotVersion {
  k_EStatusDepotVersionInvalid(0),
  k_EStatusDepotVersionDisabled(1),
  k_EStatusDepotVersionAvailable(2),
  k_EStatusDepotVersionCurrent(3);
  public final int swigValue() {
    return swigValue;
  }

  public static EStatusDepotVersion swigToEnum(int swigValue) {
    EStatusDepotVersion[] swigValues = EStatusDepotVersion.class.getEnumConstants();
    // The array is read only after both bounds tests pass, so codes such as -1 or 4 never index it
    // and go to the scan and the exception.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (EStatusDepotVersion swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + EStatusDepotVersion.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private EStatusDepotVersion() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private EStatusDepotVersion(int swigValue) {
    // Moves the counter to code plus one, so a constant with no code declared next would get 4.
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private EStatusDepotVersion(EStatusDepotVersion swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  // Holds the value given to the next constant declared without an explicit one
  private static class SwigNext {
    private static int next = 0;
  }
}
