/*
 * Defines the two workshop video provider codes, 0 and 1, with conversion between constants and
 * integers.
 */
package com.bratenor.steam.wrapper;

public enum EWorkshopVideoProvider {
  k_EWorkshopVideoProviderNone(0),
  k_EWorkshopVideoProviderYoutube(1);

  public final int swigValue() { return swigValue; }

  public static EWorkshopVideoProvider swigToEnum(int swigValue) {
    EWorkshopVideoProvider[] swigValues = EWorkshopVideoProvider.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (EWorkshopVideoProvider swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + EWorkshopVideoProvider.class + " with value " + swigValue);
  }

  private EWorkshopVideoProvider() {
    this.swigValue = SwigNext.next++;
  }

  private EWorkshopVideoProvider(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  private EWorkshopVideoProvider(EWorkshopVideoProvider swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  /**
   * Fixed at construction, this is the integer that swigValue() returns and swigToEnum matches
   * against.
   */
  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
