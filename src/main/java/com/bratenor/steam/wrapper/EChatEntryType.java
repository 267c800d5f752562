/*
 * Maps native chat-entry type codes to enum constants and back. No constant has code 5, so
 * swigToEnum throws IllegalArgumentException for it.
 */
package com.bratenor.steam.wrapper;

public enum EChatEntryType
{
  k_EChatEntryTypeInvalid(0), 
  k_EChatEntryTypeChatMsg(1), 
  k_EChatEntryTypeTyping(2), 
  k_EChatEntryTypeInviteGame(3), 
  k_EChatEntryTypeEmote(4), 
  k_EChatEntryTypeLeftConversation(6), 
  k_EChatEntryTypeEntered(7), 
  k_EChatEntryTypeWasKicked(8), 
  k_EChatEntryTypeWasBanned(9), 
  k_EChatEntryTypeDisconnected(10), 
  k_EChatEntryTypeHistoricalChat(11);

  private final int swigValue;

  public final int swigValue()
  {
    return this.swigValue;
  }

  public static EChatEntryType swigToEnum(int swigValue) {
    EChatEntryType[] swigValues = (EChatEntryType[])EChatEntryType.class.getEnumConstants();
    // Codes 0 to 4 match their positions, but from 6 on each code sits one index lower. So 6 reads
    // index 6, which is Entered (7), misses, and the scan finds LeftConversation.
    if ((swigValue < swigValues.length) && (swigValue >= 0) && (swigValues[swigValue].swigValue == swigValue))
      return swigValues[swigValue];
    for (EChatEntryType swigEnum : swigValues) {
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    }
    // An input of 5 reads index 5, which is LeftConversation (6), misses, and the scan finds
    // nothing, so it throws.
    throw new IllegalArgumentException("No enum " + EChatEntryType.class + " with value " + swigValue);
  }

  private EChatEntryType()
  {
    this.swigValue = SwigNext.next++;
  }

  private EChatEntryType(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue + 1;
  }

  private EChatEntryType(EChatEntryType swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue + 1;
  }

  private static class SwigNext
  {
    private static int next = 0;
  }
}
