/*
 * Defines the three workshop vote states, 0 to 2, and converts between constants and their
 * integers.
 */
package com.bratenor.steam.wrapper;

public enum EWorkshopVote {
  k_EWorkshopVoteUnvoted(0),
  k_EWorkshopVoteFor(1),
  k_EWorkshopVoteAgainst(2);

  public final int swigValue() { return swigValue; }

  /**
   * Each valid value matches its own index. For example, 2 returns k_EWorkshopVoteAgainst
   * directly, and 5 throws after the scan.
   */
  public static EWorkshopVote swigToEnum(int swigValue) {
    EWorkshopVote[] swigValues = EWorkshopVote.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (EWorkshopVote swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + EWorkshopVote.class + " with value " + swigValue);
  }

  private EWorkshopVote() {
    this.swigValue = SwigNext.next++;
  }

  private EWorkshopVote(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  private EWorkshopVote(EWorkshopVote swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
