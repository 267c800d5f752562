/*
 * Maps the socket state codes 0, 1, 10–12, 15 and 21–25 to named constants and back. Only 0 and 1
 * match their positions. swigToEnum(10) checks slot 10, finds k_ESNetSocketStateConnectionBroken
 * holding 25, and scans on to k_ESNetSocketStateInitiated. Codes in the gaps, such as 2 or 13,
 * throw IllegalArgumentException.
 */
package com.bratenor.steam.wrapper;

public enum ESNetSocketState {
  k_ESNetSocketStateInvalid(0),
  k_ESNetSocketStateConnected(1),
  k_ESNetSocketStateInitiated(10),
  k_ESNetSocketStateLocalCandidatesFound(11),
  k_ESNetSocketStateReceivedRemoteCandidates(12),
  k_ESNetSocketStateChallengeHandshake(15),
  k_ESNetSocketStateDisconnecting(21),
  k_ESNetSocketStateLocalDisconnect(22),
  k_ESNetSocketStateTimeoutDuringConnect(23),
  k_ESNetSocketStateRemoteEndDisconnected(24),
  k_ESNetSocketStateConnectionBroken(25);
  public final int swigValue() {
    return swigValue;
  }

  public static ESNetSocketState swigToEnum(int swigValue) {
    ESNetSocketState[] swigValues = ESNetSocketState.class.getEnumConstants();
    // The array has 11 entries, so codes 11 and above skip the index test and go straight to the
    // scan.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (ESNetSocketState swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + ESNetSocketState.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private ESNetSocketState() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private ESNetSocketState(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private ESNetSocketState(ESNetSocketState swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  // Holds the value given to the next constant declared without an explicit one
  private static class SwigNext {
    private static int next = 0;
  }
}
