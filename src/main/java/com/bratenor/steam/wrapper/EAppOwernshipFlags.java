/*
 * Maps native ownership-flag integers to enum constants and back; each flag is a single bit except
 * None. swigValue returns a constant's number, and swigToEnum looks a number up, throwing
 * IllegalArgumentException when none matches.
 */
package com.bratenor.steam.wrapper;

public enum EAppOwernshipFlags
{
  k_EAppOwernshipFlags_None(0), 
  k_EAppOwernshipFlags_OwnsLicense(1), 
  k_EAppOwernshipFlags_FreeLicense(2), 
  k_EAppOwernshipFlags_RegionRestricted(4), 
  k_EAppOwernshipFlags_LowViolence(8), 
  k_EAppOwernshipFlags_InvalidPlatform(16), 
  k_EAppOwernshipFlags_SharedLicense(32), 
  k_EAppOwernshipFlags_FreeWeekend(64), 
  k_EAppOwernshipFlags_LicenseLocked(128), 
  k_EAppOwernshipFlags_LicensePending(256), 
  k_EAppOwernshipFlags_LicenseExpired(512);

  private final int swigValue;

  public final int swigValue()
  {
    return this.swigValue;
  }

  public static EAppOwernshipFlags swigToEnum(int swigValue) {
    EAppOwernshipFlags[] swigValues = (EAppOwernshipFlags[])EAppOwernshipFlags.class.getEnumConstants();
    // The index lookup works only for 0, 1 and 2, where value equals position. An input of 4 lands
    // on index 4, which is LowViolence (8), so it falls through to the scan below.
    if ((swigValue < swigValues.length) && (swigValue >= 0) && (swigValues[swigValue].swigValue == swigValue))
      return swigValues[swigValue];
    for (EAppOwernshipFlags swigEnum : swigValues) {
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    }
    // A combined mask such as 1|2 = 3 matches no single constant and ends here.
    throw new IllegalArgumentException("No enum " + EAppOwernshipFlags.class + " with value " + swigValue);
  }

  private EAppOwernshipFlags()
  {
    this.swigValue = SwigNext.next++;
  }

  private EAppOwernshipFlags(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue + 1;
  }

  private EAppOwernshipFlags(EAppOwernshipFlags swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue + 1;
  }

  private static class SwigNext
  {
    private static int next = 0;
  }
}
