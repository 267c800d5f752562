/*
 * Lists sort orders for user content lists as constants numbered 0 through 6 by declaration order,
 * and converts between constants and those integers.
 */
package com.bratenor.steam.wrapper;

public enum EUserUGCListSortOrder {
  k_EUserUGCListSortOrder_CreationOrderDesc,
  k_EUserUGCListSortOrder_CreationOrderAsc,
  k_EUserUGCListSortOrder_TitleAsc,
  k_EUserUGCListSortOrder_LastUpdatedDesc,
  k_EUserUGCListSortOrder_SubscriptionDateDesc,
  k_EUserUGCListSortOrder_VoteScoreDesc,
  k_EUserUGCListSortOrder_ForModeration;

  public final int swigValue() { return swigValue; }

  public static EUserUGCListSortOrder swigToEnum(int swigValue) {
    EUserUGCListSortOrder[] swigValues = EUserUGCListSortOrder.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (EUserUGCListSortOrder swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + EUserUGCListSortOrder.class + " with value " + swigValue);
  }

  /**
   * Each constant takes the counter's current value and advances it, so moving a constant changes
   * its integer and those of the constants that follow.
   */
  private EUserUGCListSortOrder() {
    this.swigValue = SwigNext.next++;
  }

  private EUserUGCListSortOrder(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  private EUserUGCListSortOrder(EUserUGCListSortOrder swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    /**
     * The counter lives in a nested class because an enum constructor may not read the enum's own
     * non-constant static fields. It starts at 0, so the first constant declared without a value
     * gets 0.
     */
    private static int next = 0;
  }
}
