/*
 * Lists workshop file types with explicit integers, where the first two constants share 0 and the
 * last holds 14, and converts between constants and integers.
 */
package com.bratenor.steam.wrapper;

public enum EWorkshopFileType {
  k_EWorkshopFileTypeFirst(0),
  k_EWorkshopFileTypeCommunity(0),
  k_EWorkshopFileTypeMicrotransaction(1),
  k_EWorkshopFileTypeCollection(2),
  k_EWorkshopFileTypeArt(3),
  k_EWorkshopFileTypeVideo(4),
  k_EWorkshopFileTypeScreenshot(5),
  k_EWorkshopFileTypeGame(6),
  k_EWorkshopFileTypeSoftware(7),
  k_EWorkshopFileTypeConcept(8),
  k_EWorkshopFileTypeWebGuide(9),
  k_EWorkshopFileTypeIntegratedGuide(10),
  k_EWorkshopFileTypeMerch(11),
  k_EWorkshopFileTypeControllerBinding(12),
  k_EWorkshopFileTypeSteamworksAccessInvite(13),
  k_EWorkshopFileTypeMax(14);

  public final int swigValue() { return swigValue; }

  /**
   * Because two constants hold 0, every later constant sits one index past its value. Input 0
   * returns k_EWorkshopFileTypeFirst, never k_EWorkshopFileTypeCommunity. Input 1 finds index 1
   * holding 0, so the scan returns k_EWorkshopFileTypeMicrotransaction. Only 0 takes the fast
   * path.
   */
  public static EWorkshopFileType swigToEnum(int swigValue) {
    EWorkshopFileType[] swigValues = EWorkshopFileType.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (EWorkshopFileType swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + EWorkshopFileType.class + " with value " + swigValue);
  }

  private EWorkshopFileType() {
    this.swigValue = SwigNext.next++;
  }

  private EWorkshopFileType(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  private EWorkshopFileType(EWorkshopFileType swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
