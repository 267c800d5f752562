/*
 * Maps native app-type bit values to enum constants and back; swigToEnum resolves a number to its
 * constant or throws IllegalArgumentException.
 */
package com.bratenor.steam.wrapper;

public enum EAppType
{
  k_EAppType_Invalid(0), 
  k_EAppType_Game(1), 
  k_EAppType_Application(2), 
  k_EAppType_Tool(4), 
  k_EAppType_Demo(8), 
  k_EAppType_Media(16), 
  k_EAppType_DLC(32), 
  k_EAppType_Guide(64), 
  k_EAppType_Driver(128), 
  k_EAppType_Config(256), 
  k_EAppType_Shortcut(1073741824), 
  /**
   * Integer.MIN_VALUE is the int with only its top bit set. It fails the non-negative check in
   * swigToEnum and is found by the scan instead.
   */
  k_EAppType_DepotOnly(Integer.MIN_VALUE);

  private final int swigValue;

  public final int swigValue()
  {
    return this.swigValue;
  }

  public static EAppType swigToEnum(int swigValue) {
    EAppType[] swigValues = (EAppType[])EAppType.class.getEnumConstants();
    // Only 0, 1 and 2 hit here. An input of 4 lands on index 4, which is Demo (8), and goes on to
    // the scan.
    if ((swigValue < swigValues.length) && (swigValue >= 0) && (swigValues[swigValue].swigValue == swigValue))
      return swigValues[swigValue];
    for (EAppType swigEnum : swigValues) {
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    }
    throw new IllegalArgumentException("No enum " + EAppType.class + " with value " + swigValue);
  }

  private EAppType()
  {
    this.swigValue = SwigNext.next++;
  }

  private EAppType(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue + 1;
  }

  private EAppType(EAppType swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue + 1;
  }

  private static class SwigNext
  {
    private static int next = 0;
  }
}
