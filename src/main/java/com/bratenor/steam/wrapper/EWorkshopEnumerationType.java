/*
 * Lists workshop enumeration modes with explicit integers 0 through 6 and converts between
 * constants and integers through swigValue() and swigToEnum.
 */
package com.bratenor.steam.wrapper;

public enum EWorkshopEnumerationType {
  k_EWorkshopEnumerationTypeRankedByVote(0),
  k_EWorkshopEnumerationTypeRecent(1),
  k_EWorkshopEnumerationTypeTrending(2),
  k_EWorkshopEnumerationTypeFavoritesOfFriends(3),
  k_EWorkshopEnumerationTypeVotedByFriends(4),
  k_EWorkshopEnumerationTypeContentByFriends(5),
  k_EWorkshopEnumerationTypeRecentFromFollowedUsers(6);

  public final int swigValue() { return swigValue; }

  /**
   * Tries the constant at index swigValue first, checking that its value matches, then scans all
   * constants. For example, 3 returns the fourth constant at once, and 7 finds nothing and throws.
   */
  public static EWorkshopEnumerationType swigToEnum(int swigValue) {
    EWorkshopEnumerationType[] swigValues = EWorkshopEnumerationType.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (EWorkshopEnumerationType swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + EWorkshopEnumerationType.class + " with value " + swigValue);
  }

  private EWorkshopEnumerationType() {
    this.swigValue = SwigNext.next++;
  }

  private EWorkshopEnumerationType(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  /**
   * Copies another constant's integer, making an alias with the same value, and moves the counter
   * past it.
   */
  private EWorkshopEnumerationType(EWorkshopEnumerationType swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
