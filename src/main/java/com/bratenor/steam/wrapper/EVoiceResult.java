/*
 * Names the eight voice operation results, numbered 0 to 7, and converts between constants and
 * those integers with swigValue() and swigToEnum.
 */
package com.bratenor.steam.wrapper;

public enum EVoiceResult {
  k_EVoiceResultOK(0),
  k_EVoiceResultNotInitialized(1),
  k_EVoiceResultNotRecording(2),
  k_EVoiceResultNoData(3),
  k_EVoiceResultBufferTooSmall(4),
  k_EVoiceResultDataCorrupted(5),
  k_EVoiceResultRestricted(6),
  k_EVoiceResultUnsupportedCodec(7);

  public final int swigValue() { return swigValue; }

  /**
   * The values are dense from 0, so each valid integer is found by the index check. Negative
   * values and values of 8 or more reach the throw.
   */
  public static EVoiceResult swigToEnum(int swigValue) {
    EVoiceResult[] swigValues = EVoiceResult.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (EVoiceResult swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + EVoiceResult.class + " with value " + swigValue);
  }

  private EVoiceResult() {
    this.swigValue = SwigNext.next++;
  }

  /**
   * Sets the explicit integer and moves the counter one past it, so a constant declared after this
   * one without a value would get swigValue + 1.
   */
  private EVoiceResult(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  private EVoiceResult(EVoiceResult swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
