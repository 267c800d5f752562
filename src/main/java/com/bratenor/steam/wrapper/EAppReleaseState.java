/*
 * Maps the five native release-state integers, 0 through 4, to enum constants and back; swigToEnum
 * throws IllegalArgumentException for any other number.
 */
package com.bratenor.steam.wrapper;

public enum EAppReleaseState
{
  k_EAppReleaseState_Unknown(0), 
  k_EAppReleaseState_Unavailable(1), 
  k_EAppReleaseState_Prerelease(2), 
  k_EAppReleaseState_PreloadOnly(3), 
  k_EAppReleaseState_Released(4);

  private final int swigValue;

  public final int swigValue()
  {
    return this.swigValue;
  }

  public static EAppReleaseState swigToEnum(int swigValue) {
    EAppReleaseState[] swigValues = (EAppReleaseState[])EAppReleaseState.class.getEnumConstants();
    // Values equal their declaration positions, so every valid input returns here without
    // scanning, for example 3 at index 3 (PreloadOnly).
    if ((swigValue < swigValues.length) && (swigValue >= 0) && (swigValues[swigValue].swigValue == swigValue))
      return swigValues[swigValue];
    // This is reached only for out-of-range input such as 5 or -1; the scan finds nothing and the
    // throw follows.
    for (EAppReleaseState swigEnum : swigValues) {
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    }
    throw new IllegalArgumentException("No enum " + EAppReleaseState.class + " with value " + swigValue);
  }

  private EAppReleaseState()
  {
    this.swigValue = SwigNext.next++;
  }

  private EAppReleaseState(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue + 1;
  }

  private EAppReleaseState(EAppReleaseState swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue + 1;
  }

  private static class SwigNext
  {
    private static int next = 0;
  }
}
