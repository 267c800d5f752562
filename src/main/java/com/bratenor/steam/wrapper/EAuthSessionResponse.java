/*
 * Maps native auth-session response codes 0 through 8 to enum constants and back. swigValue gives
 * a constant's code, and swigToEnum returns the constant or throws IllegalArgumentException for an
 * unknown code.
 */
package com.bratenor.steam.wrapper;

public enum EAuthSessionResponse
{
  k_EAuthSessionResponseOK(0), 
  k_EAuthSessionResponseUserNotConnectedToSteam(1), 
  k_EAuthSessionResponseNoLicenseOrExpired(2), 
  k_EAuthSessionResponseVACBanned(3), 
  k_EAuthSessionResponseLoggedInElseWhere(4), 
  k_EAuthSessionResponseVACCheckTimedOut(5), 
  k_EAuthSessionResponseAuthTicketCanceled(6), 
  k_EAuthSessionResponseAuthTicketInvalidAlreadyUsed(7), 
  k_EAuthSessionResponseAuthTicketInvalid(8);

  private final int swigValue;

  public final int swigValue()
  {
    return this.swigValue;
  }

  public static EAuthSessionResponse swigToEnum(int swigValue) {
    EAuthSessionResponse[] swigValues = (EAuthSessionResponse[])EAuthSessionResponse.class.getEnumConstants();
    // Codes run from 0 to 8 in declaration order, so each valid code returns from this check, for
    // example 3 at index 3 (VACBanned).
    if ((swigValue < swigValues.length) && (swigValue >= 0) && (swigValues[swigValue].swigValue == swigValue))
      return swigValues[swigValue];
    for (EAuthSessionResponse swigEnum : swigValues) {
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    }
    throw new IllegalArgumentException("No enum " + EAuthSessionResponse.class + " with value " + swigValue);
  }

  private EAuthSessionResponse()
  {
    this.swigValue = SwigNext.next++;
  }

  /**
   * The counter is set past this value so that a constant declared without an argument would take
   * the next number; every constant here passes one.
   */
  private EAuthSessionResponse(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue + 1;
  }

  private EAuthSessionResponse(EAuthSessionResponse swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue + 1;
  }

  private static class SwigNext
  {
    private static int next = 0;
  }
}
