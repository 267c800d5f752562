/*
 * Maps the query ordering codes 0 to 11 to constants and back. swigValue() gives the code for a
 * constant, and swigToEnum reverses it. Because codes equal positions, swigToEnum(11) returns
 * k_EUGCQuery_RankedByTextSearch from slot 11 directly. Codes outside 0–11 throw
 * IllegalArgumentException after the scan finds no match.
 */
package com.bratenor.steam.wrapper;

public enum EUGCQuery {
  k_EUGCQuery_RankedByVote(0),
  k_EUGCQuery_RankedByPublicationDate(1),
  k_EUGCQuery_AcceptedForGameRankedByAcceptanceDate(2),
  k_EUGCQuery_RankedByTrend(3),
  k_EUGCQuery_FavoritedByFriendsRankedByPublicationDate(4),
  k_EUGCQuery_CreatedByFriendsRankedByPublicationDate(5),
  k_EUGCQuery_RankedByNumTimesReported(6),
  k_EUGCQuery_CreatedByFollowedUsersRankedByPublicationDate(7),
  k_EUGCQuery_NotYetRated(8),
  k_EUGCQuery_RankedByTotalVotesAsc(9),
  k_EUGCQuery_RankedByVotesUp(10),
  k_EUGCQuery_RankedByTextSearch(11);
  public final int swigValue() {
    return swigValue;
  }

  public static EUGCQuery swigToEnum(int swigValue) {
    EUGCQuery[] swigValues = EUGCQuery.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (EUGCQuery swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + EUGCQuery.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private EUGCQuery() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private EUGCQuery(int swigValue) {
    // Each explicit code also moves the counter to code plus one, so a constant with no code
    // placed after k_EUGCQuery_RankedByTextSearch would get 12.
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private EUGCQuery(EUGCQuery swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  // Holds the value given to the next constant declared without an explicit one
  private static class SwigNext {
    private static int next = 0;
  }
}
