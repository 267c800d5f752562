/*
 * Maps native account-type integers to enum constants and back. swigValue gives a constant's
 * number, and swigToEnum finds the constant for a number or throws IllegalArgumentException when
 * none matches.
 */
package com.bratenor.steam.wrapper;

public enum EAccountType
{
  k_EAccountTypeInvalid(0), 
  k_EAccountTypeIndividual(1), 
  k_EAccountTypeMultiseat(2), 
  k_EAccountTypeGameServer(3), 
  k_EAccountTypeAnonGameServer(4), 
  k_EAccountTypePending(5), 
  k_EAccountTypeContentServer(6), 
  k_EAccountTypeClan(7), 
  k_EAccountTypeChat(8), 
  k_EAccountTypeConsoleUser(9), 
  k_EAccountTypeAnonUser(10), 
  /**
   * It takes no argument, so the no-argument constructor gives it the counter left by the constant
   * before it: AnonUser(10) set the counter to 11, so Max gets 11.
   */
  k_EAccountTypeMax;

  private final int swigValue;

  public final int swigValue()
  {
    return this.swigValue;
  }

  public static EAccountType swigToEnum(int swigValue)
  {
    EAccountType[] swigValues = (EAccountType[])EAccountType.class.getEnumConstants();
    // This is the fast path: the value is used as an array index, which hits when a value equals
    // its declaration position, as 0 to 11 all do here.
    if ((swigValue < swigValues.length) && (swigValue >= 0) && (swigValues[swigValue].swigValue == swigValue))
      return swigValues[swigValue];
    for (EAccountType swigEnum : swigValues) {
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    }
    throw new IllegalArgumentException("No enum " + EAccountType.class + " with value " + swigValue);
  }

  private EAccountType()
  {
    this.swigValue = SwigNext.next++;
  }

  private EAccountType(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue + 1;
  }

  private EAccountType(EAccountType swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue + 1;
  }

  private static class SwigNext
  {
    private static int next = 0;
  }
}
