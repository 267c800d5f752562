/*
 * Maps native file-signature check results 0 through 4 to enum constants and back; swigToEnum
 * throws IllegalArgumentException for any other number.
 */
package com.bratenor.steam.wrapper;

public enum ECheckFileSignature
{
  k_ECheckFileSignatureInvalidSignature(0), 
  k_ECheckFileSignatureValidSignature(1), 
  k_ECheckFileSignatureFileNotFound(2), 
  k_ECheckFileSignatureNoSignaturesFoundForThisApp(3), 
  k_ECheckFileSignatureNoSignaturesFoundForThisFile(4);

  private final int swigValue;

  public final int swigValue()
  {
    return this.swigValue;
  }

  public static ECheckFileSignature swigToEnum(int swigValue) {
    ECheckFileSignature[] swigValues = (ECheckFileSignature[])ECheckFileSignature.class.getEnumConstants();
    // Each result equals its position, so a valid input returns here without the scan, for example
    // 2 (FileNotFound at index 2).
    if ((swigValue < swigValues.length) && (swigValue >= 0) && (swigValues[swigValue].swigValue == swigValue))
      return swigValues[swigValue];
    for (ECheckFileSignature swigEnum : swigValues) {
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    }
    // This is reached for out-of-range input such as 5, which fails the length check and matches
    // nothing in the scan.
    throw new IllegalArgumentException("No enum " + ECheckFileSignature.class + " with value " + swigValue);
  }

  private ECheckFileSignature()
  {
    this.swigValue = SwigNext.next++;
  }

  private ECheckFileSignature(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue + 1;
  }

  private ECheckFileSignature(ECheckFileSignature swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue + 1;
  }

  private static class SwigNext
  {
    private static int next = 0;
  }
}
