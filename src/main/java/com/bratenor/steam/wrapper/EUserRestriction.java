/*
 * Lists user restriction flags as single-bit integers, with 0 for none, and converts between
 * constants and those integers through swigValue() and swigToEnum.
 */
package com.bratenor.steam.wrapper;

public enum EUserRestriction {
  k_nUserRestrictionNone(0),
  k_nUserRestrictionUnknown(1),
  k_nUserRestrictionAnyChat(2),
  k_nUserRestrictionVoiceChat(4),
  k_nUserRestrictionGroupChat(8),
  k_nUserRestrictionRating(16),
  k_nUserRestrictionGameInvites(32),
  k_nUserRestrictionTrading(64);

  public final int swigValue() { return swigValue; }

  /**
   * Only an integer equal to one constant's value resolves. For example, 2 hits the index shortcut
   * because index 2 holds 2, while 4 misses it because index 4 holds 8 and is found by the scan. A
   * combined mask such as 3 matches no constant and throws.
   */
  public static EUserRestriction swigToEnum(int swigValue) {
    EUserRestriction[] swigValues = EUserRestriction.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (EUserRestriction swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + EUserRestriction.class + " with value " + swigValue);
  }

  private EUserRestriction() {
    this.swigValue = SwigNext.next++;
  }

  private EUserRestriction(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  private EUserRestriction(EUserRestriction swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
