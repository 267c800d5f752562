/*
 * Maps native chat-member state-change codes to enum constants and back; the codes are single bits
 * from 1 to 16. swigToEnum throws IllegalArgumentException for any other number.
 */
package com.bratenor.steam.wrapper;

public enum EChatMemberStateChange
{
  k_EChatMemberStateChangeEntered(1), 
  k_EChatMemberStateChangeLeft(2), 
  k_EChatMemberStateChangeDisconnected(4), 
  k_EChatMemberStateChangeKicked(8), 
  k_EChatMemberStateChangeBanned(16);

  private final int swigValue;

  public final int swigValue()
  {
    return this.swigValue;
  }

  public static EChatMemberStateChange swigToEnum(int swigValue) {
    EChatMemberStateChange[] swigValues = (EChatMemberStateChange[])EChatMemberStateChange.class.getEnumConstants();
    // No constant has the value 0, so this check never matches for valid input. For example, 1
    // reads index 1, which is Left (2), and falls through to the scan.
    if ((swigValue < swigValues.length) && (swigValue >= 0) && (swigValues[swigValue].swigValue == swigValue))
      return swigValues[swigValue];
    for (EChatMemberStateChange swigEnum : swigValues) {
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    }
    // Combined bits such as 1|2 = 3 end here, and so does 0, whose index 0 holds Entered (1).
    throw new IllegalArgumentException("No enum " + EChatMemberStateChange.class + " with value " + swigValue);
  }

  private EChatMemberStateChange()
  {
    this.swigValue = SwigNext.next++;
  }

  private EChatMemberStateChange(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue + 1;
  }

  private EChatMemberStateChange(EChatMemberStateChange swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue + 1;
  }

  private static class SwigNext
  {
    private static int next = 0;
  }
}
