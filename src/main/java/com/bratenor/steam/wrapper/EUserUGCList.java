/*
 * Lists the kinds of user content lists as constants numbered by declaration order, with
 * conversion to and from those integers.
 */
package com.bratenor.steam.wrapper;

public enum EUserUGCList {
  k_EUserUGCList_Published,
  k_EUserUGCList_VotedOn,
  k_EUserUGCList_VotedUp,
  k_EUserUGCList_VotedDown,
  k_EUserUGCList_WillVoteLater,
  k_EUserUGCList_Favorited,
  k_EUserUGCList_Subscribed,
  k_EUserUGCList_UsedOrPlayed,
  k_EUserUGCList_Followed;

  public final int swigValue() { return swigValue; }

  /**
   * Because each value equals its index, 0 to 8 return from the index test and anything else
   * throws after the scan.
   */
  public static EUserUGCList swigToEnum(int swigValue) {
    EUserUGCList[] swigValues = EUserUGCList.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (EUserUGCList swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + EUserUGCList.class + " with value " + swigValue);
  }

  /**
   * Every constant here uses this constructor, so the shared counter numbers them 0 through 8 in
   * declaration order. Inserting or reordering a constant changes the integers of the constants
   * after it.
   */
  private EUserUGCList() {
    this.swigValue = SwigNext.next++;
  }

  private EUserUGCList(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  private EUserUGCList(EUserUGCList swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
