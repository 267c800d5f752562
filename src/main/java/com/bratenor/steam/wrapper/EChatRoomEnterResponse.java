/*
 * Maps native chat-room enter response codes 1 through 11 to enum constants and back; swigToEnum
 * throws IllegalArgumentException for 0 or anything above 11.
 */
package com.bratenor.steam.wrapper;

public enum EChatRoomEnterResponse
{
  k_EChatRoomEnterResponseSuccess(1), 
  k_EChatRoomEnterResponseDoesntExist(2), 
  k_EChatRoomEnterResponseNotAllowed(3), 
  k_EChatRoomEnterResponseFull(4), 
  k_EChatRoomEnterResponseError(5), 
  k_EChatRoomEnterResponseBanned(6), 
  k_EChatRoomEnterResponseLimited(7), 
  k_EChatRoomEnterResponseClanDisabled(8), 
  k_EChatRoomEnterResponseCommunityBan(9), 
  k_EChatRoomEnterResponseMemberBlockedYou(10), 
  k_EChatRoomEnterResponseYouBlockedMember(11);

  private final int swigValue;

  public final int swigValue()
  {
    return this.swigValue;
  }

  public static EChatRoomEnterResponse swigToEnum(int swigValue) {
    EChatRoomEnterResponse[] swigValues = (EChatRoomEnterResponse[])EChatRoomEnterResponse.class.getEnumConstants();
    // Each constant sits one index below its code, so this check never succeeds. For example, 1
    // reads index 1, which is DoesntExist (2), so every lookup goes through the scan.
    if ((swigValue < swigValues.length) && (swigValue >= 0) && (swigValues[swigValue].swigValue == swigValue))
      return swigValues[swigValue];
    for (EChatRoomEnterResponse swigEnum : swigValues) {
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    }
    // This is thrown for 0, which reads index 0, Success (1), and finds no match in the scan.
    throw new IllegalArgumentException("No enum " + EChatRoomEnterResponse.class + " with value " + swigValue);
  }

  private EChatRoomEnterResponse()
  {
    this.swigValue = SwigNext.next++;
  }

  private EChatRoomEnterResponse(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue + 1;
  }

  private EChatRoomEnterResponse(EChatRoomEnterResponse swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue + 1;
  }

  private static class SwigNext
  {
    private static int next = 0;
  }
}
