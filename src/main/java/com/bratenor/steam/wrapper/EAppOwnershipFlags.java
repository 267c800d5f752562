/*
 * Maps native ownership-flag integers, each a single bit except None, to enum constants and back.
 * swigValue returns a constant's number, and swigToEnum looks a number up, throwing
 * IllegalArgumentException when no constant matches.
 */
package com.bratenor.steam.wrapper;

public enum EAppOwnershipFlags
{
  k_EAppOwnershipFlags_None(0), 
  k_EAppOwnershipFlags_OwnsLicense(1), 
  k_EAppOwnershipFlags_FreeLicense(2), 
  k_EAppOwnershipFlags_RegionRestricted(4), 
  k_EAppOwnershipFlags_LowViolence(8), 
  k_EAppOwnershipFlags_InvalidPlatform(16), 
  k_EAppOwnershipFlags_SharedLicense(32), 
  k_EAppOwnershipFlags_FreeWeekend(64), 
  k_EAppOwnershipFlags_LicenseLocked(128), 
  k_EAppOwnershipFlags_LicensePending(256), 
  k_EAppOwnershipFlags_LicenseExpired(512), 
  k_EAppOwnershipFlags_LicensePermanent(1024), 
  k_EAppOwnershipFlags_LicenseRecurring(2048);

  private final int swigValue;

  public final int swigValue()
  {
    return this.swigValue;
  }

  public static EAppOwnershipFlags swigToEnum(int swigValue) {
    EAppOwnershipFlags[] swigValues = (EAppOwnershipFlags[])EAppOwnershipFlags.class.getEnumConstants();
    // Only 0, 1 and 2 sit at the index equal to their value. 1024, for example, exceeds the 13
    // constants and is found by the linear scan.
    if ((swigValue < swigValues.length) && (swigValue >= 0) && (swigValues[swigValue].swigValue == swigValue))
      return swigValues[swigValue];
    for (EAppOwnershipFlags swigEnum : swigValues) {
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    }
    // Bits combined together, such as 1|2 = 3, name no single constant and throw here.
    throw new IllegalArgumentException("No enum " + EAppOwnershipFlags.class + " with value " + swigValue);
  }

  private EAppOwnershipFlags()
  {
    this.swigValue = SwigNext.next++;
  }

  private EAppOwnershipFlags(int swigValue) {
    this.swigValue = swigValue;
    // The counter is read only by the no-argument constructor; every constant here passes its own
    // value.
    SwigNext.next = swigValue + 1;
  }

  private EAppOwnershipFlags(EAppOwnershipFlags swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue + 1;
  }

  private static class SwigNext
  {
    private static int next = 0;
  }
}
