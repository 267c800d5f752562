/*
 * Maps the three license-check outcomes to the integers 0, 1 and 2. swigValue() gives a constant's
 * integer and swigToEnum turns an integer back into a constant. The constructors fix each integer
 * when the enum class initializes.
 */
package com.bratenor.steam.wrapper;

public enum EUserHasLicenseForAppResult {
  k_EUserHasLicenseResultHasLicense(0),
  k_EUserHasLicenseResultDoesNotHaveLicense(1),
  k_EUserHasLicenseResultNoAuth(2);

  public final int swigValue() { return swigValue; }

  /**
   * Values 0 to 2 sit at their own index, so the first test returns them directly. Any other value
   * falls through the scan and throws IllegalArgumentException.
   */
  public static EUserHasLicenseForAppResult swigToEnum(int swigValue) {
    EUserHasLicenseForAppResult[] swigValues = EUserHasLicenseForAppResult.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (EUserHasLicenseForAppResult swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + EUserHasLicenseForAppResult.class + " with value " + swigValue);
  }

  private EUserHasLicenseForAppResult() {
    this.swigValue = SwigNext.next++;
  }

  private EUserHasLicenseForAppResult(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  private EUserHasLicenseForAppResult(EUserHasLicenseForAppResult swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
