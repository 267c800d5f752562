/*
 * Maps stat type codes to constants and back. Codes 0 to 5 are given explicitly.
 * k_ESteamUserStatTypeMAX declares none and gets 6, because the constructor for GROUPACHIEVEMENTS
 * set the counter to 5 + 1. All seven codes match their positions, so swigToEnum finds each by
 * index; other codes throw IllegalArgumentException.
 */
package com.bratenor.steam.wrapper;

public enum ESteamUserStatType {
  k_ESteamUserStatTypeINVALID(0),
  k_ESteamUserStatTypeINT(1),
  k_ESteamUserStatTypeFLOAT(2),
  k_ESteamUserStatTypeAVGRATE(3),
  k_ESteamUserStatTypeACHIEVEMENTS(4),
  k_ESteamUserStatTypeGROUPACHIEVEMENTS(5),
  k_ESteamUserStatTypeMAX;
  public final int swigValue() {
    return swigValue;
  }

  public static ESteamUserStatType swigToEnum(int swigValue) {
    ESteamUserStatType[] swigValues = ESteamUserStatType.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (ESteamUserStatType swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + ESteamUserStatType.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private ESteamUserStatType() {
    // k_ESteamUserStatTypeMAX gets its code here, so a constant with an explicit code 9 inserted
    // just before it would make MAX 10.
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private ESteamUserStatType(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private ESteamUserStatType(ESteamUserStatType swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  // Holds the value given to the next constant declared without an explicit one
  private static class SwigNext {
    private static int next = 0;
  }
}
