/*
 * Maps the universe codes 0 to 4, plus k_EUniverseMax, to constants and back. Max declares no code
 * and gets 5, one past Dev's 4, from the counter that the int constructor moved forward. Every
 * code sits at its own position, so swigToEnum finds each by index; any other code throws
 * IllegalArgumentException.
 */
package com.bratenor.steam.wrapper;

public enum EUniverse {
  k_EUniverseInvalid(0),
  k_EUniversePublic(1),
  k_EUniverseBeta(2),
  k_EUniverseInternal(3),
  k_EUniverseDev(4),
  k_EUniverseMax;
  public final int swigValue() {
    return swigValue;
  }

  public static EUniverse swigToEnum(int swigValue) {
    EUniverse[] swigValues = EUniverse.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (EUniverse swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + EUniverse.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private EUniverse() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private EUniverse(int swigValue) {
    this.swigValue = swigValue;
    // Dev's code of 4 sets the counter to 5 here, which is the code the next constant,
    // k_EUniverseMax, receives.
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private EUniverse(EUniverse swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  // Holds the value given to the next constant declared without an explicit one
  private static class SwigNext {
    private static int next = 0;
  }
}
