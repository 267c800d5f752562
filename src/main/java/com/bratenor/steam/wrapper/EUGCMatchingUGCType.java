/*
 * Maps the codes 0 to 11 to twelve content-type constants and back. Each code equals its position,
 * so swigToEnum(7) reads slot 7 and returns k_EUGCMatchingUGCType_AllGuides without a scan.
 * Negative codes and codes of 12 or more fail the bounds test, find nothing in the scan, and throw
 * IllegalArgumentException naming the class and the rejected code.
 */
package com.bratenor.steam.wrapper;

public enum EUGCMatchingUGCType {
  k_EUGCMatchingUGCType_Items(0),
  k_EUGCMatchingUGCType_Items_Mtx(1),
  k_EUGCMatchingUGCType_Items_ReadyToUse(2),
  k_EUGCMatchingUGCType_Collections(3),
  k_EUGCMatchingUGCType_Artwork(4),
  k_EUGCMatchingUGCType_Videos(5),
  k_EUGCMatchingUGCType_Screenshots(6),
  k_EUGCMatchingUGCType_AllGuides(7),
  k_EUGCMatchingUGCType_WebGuides(8),
  k_EUGCMatchingUGCType_IntegratedGuides(9),
  k_EUGCMatchingUGCType_UsableInGame(10),
  k_EUGCMatchingUGCType_ControllerBindings(11);
  public final int swigValue() {
    return swigValue;
  }

  public static EUGCMatchingUGCType swigToEnum(int swigValue) {
    EUGCMatchingUGCType[] swigValues = EUGCMatchingUGCType.class.getEnumConstants();
    // A slot is accepted only when its stored code matches, so inserting a constant with a
    // different code partway down the list still leaves lookups correct; the mismatched slots fall
    // to the scan.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (EUGCMatchingUGCType swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + EUGCMatchingUGCType.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private EUGCMatchingUGCType() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private EUGCMatchingUGCType(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private EUGCMatchingUGCType(EUGCMatchingUGCType swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  // Holds the value given to the next constant declared without an explicit one
  private static class SwigNext {
    private static int next = 0;
  }
}
