/*
 * Maps the read action codes 0, 1 and 2 to constants and back. swigToEnum returns each constant
 * from its own slot. swigToEnum(3) fails the bounds test, finds no match in the scan, and throws
 * IllegalArgumentException.
 */
package com.bratenor.steam.wrapper;

public enum EUGCReadAction {
  k_EUGCRead_ContinueReadingUntilFinished(0),
  k_EUGCRead_ContinueReading(1),
  k_EUGCRead_Close(2);
  public final int swigValue() {
    return swigValue;
  }

  public static EUGCReadAction swigToEnum(int swigValue) {
    EUGCReadAction[] swigValues = EUGCReadAction.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (EUGCReadAction swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + EUGCReadAction.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private EUGCReadAction() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private EUGCReadAction(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private EUGCReadAction(EUGCReadAction swigEnum) {
    // Takes the code of an existing constant so that two constants share it, then moves the
    // counter past it.
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  // Holds the value given to the next constant declared without an explicit one
  private static class SwigNext {
    private static int next = 0;
  }
}
