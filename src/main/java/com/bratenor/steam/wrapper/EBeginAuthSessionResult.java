/*
 * Maps native begin-auth-session result codes 0 through 5 to enum constants and back. swigValue
 * gives a constant's code, and swigToEnum returns the matching constant or throws
 * IllegalArgumentException.
 */
package com.bratenor.steam.wrapper;

public enum EBeginAuthSessionResult
{
  k_EBeginAuthSessionResultOK(0), 
  k_EBeginAuthSessionResultInvalidTicket(1), 
  k_EBeginAuthSessionResultDuplicateRequest(2), 
  k_EBeginAuthSessionResultInvalidVersion(3), 
  k_EBeginAuthSessionResultGameMismatch(4), 
  k_EBeginAuthSessionResultExpiredTicket(5);

  private final int swigValue;

  public final int swigValue()
  {
    return this.swigValue;
  }

  public static EBeginAuthSessionResult swigToEnum(int swigValue) {
    EBeginAuthSessionResult[] swigValues = (EBeginAuthSessionResult[])EBeginAuthSessionResult.class.getEnumConstants();
    // Codes 0 to 5 match their positions, so every valid code returns here. An input of 6 fails
    // the length check because there are six constants, and -1 fails the sign check.
    if ((swigValue < swigValues.length) && (swigValue >= 0) && (swigValues[swigValue].swigValue == swigValue))
      return swigValues[swigValue];
    for (EBeginAuthSessionResult swigEnum : swigValues) {
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    }
    throw new IllegalArgumentException("No enum " + EBeginAuthSessionResult.class + " with value " + swigValue);
  }

  /**
   * This constructor numbers a constant from SwigNext.next, the value after the previous constant,
   * and then advances the counter.
   */
  private EBeginAuthSessionResult()
  {
    this.swigValue = SwigNext.next++;
  }

  private EBeginAuthSessionResult(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue + 1;
  }

  private EBeginAuthSessionResult(EBeginAuthSessionResult swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue + 1;
  }

  private static class SwigNext
  {
    private static int next = 0;
  }
}
