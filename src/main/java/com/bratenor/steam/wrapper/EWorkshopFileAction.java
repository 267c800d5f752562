/*
 * Defines the two workshop file actions, numbered 0 and 1, and the conversion between them and
 * their integers.
 */
package com.bratenor.steam.wrapper;

public enum EWorkshopFileAction {
  k_EWorkshopFileActionPlayed(0),
  k_EWorkshopFileActionCompleted(1);

  public final int swigValue() { return swigValue; }

  /**
   * Both 0 and 1 resolve through the index test because they match their positions. Any other
   * input, including negatives, skips that test, finds no match in the scan and throws.
   */
  public static EWorkshopFileAction swigToEnum(int swigValue) {
    EWorkshopFileAction[] swigValues = EWorkshopFileAction.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (EWorkshopFileAction swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + EWorkshopFileAction.class + " with value " + swigValue);
  }

  private EWorkshopFileAction() {
    this.swigValue = SwigNext.next++;
  }

  private EWorkshopFileAction(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  private EWorkshopFileAction(EWorkshopFileAction swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
