/*
 * Maps integer result codes to named constants and back, covering 1 through 84 except 4. Each
 * constant keeps its code in a final field that swigValue() returns, and swigToEnum turns a code
 * back into its constant or throws IllegalArgumentException, so swigToEnum(4) throws. A constant
 * declared without a code would take its code from the counter in SwigNext, which every
 * constructor moves forward, so declaration order sets those codes.
 */
package com.bratenor.steam.wrapper;

public enum EResult {
  k_EResultOK(1),
  k_EResultFail(2),
  k_EResultNoConnection(3),
  k_EResultInvalidPassword(5),
  k_EResultLoggedInElsewhere(6),
  k_EResultInvalidProtocolVer(7),
  k_EResultInvalidParam(8),
  k_EResultFileNotFound(9),
  k_EResultBusy(10),
  k_EResultInvalidState(11),
  k_EResultInvalidName(12),
  k_EResultInvalidEmail(13),
  k_EResultDuplicateName(14),
  k_EResultAccessDenied(15),
  k_EResultTimeout(16),
  k_EResultBanned(17),
  k_EResultAccountNotFound(18),
  k_EResultInvalidSteamID(19),
  k_EResultServiceUnavailable(20),
  k_EResultNotLoggedOn(21),
  k_EResultPending(22),
  k_EResultEncryptionFailure(23),
  k_EResultInsufficientPrivilege(24),
  k_EResultLimitExceeded(25),
  k_EResultRevoked(26),
  k_EResultExpired(27),
  k_EResultAlreadyRedeemed(28),
  k_EResultDuplicateRequest(29),
  k_EResultAlreadyOwned(30),
  k_EResultIPNotFound(31),
  k_EResultPersistFailed(32),
  k_EResultLockingFailed(33),
  k_EResultLogonSessionReplaced(34),
  k_EResultConnectFailed(35),
  k_EResultHandshakeFailed(36),
  k_EResultIOFailure(37),
  k_EResultRemoteDisconnect(38),
  k_EResultShoppingCartNotFound(39),
  k_EResultBlocked(40),
  k_EResultIgnored(41),
  k_EResultNoMatch(42),
  k_EResultAccountDisabled(43),
  k_EResultServiceReadOnly(44),
  k_EResultAccountNotFeatured(45),
  k_EResultAdministratorOK(46),
  k_EResultContentVersion(47),
  k_EResultTryAnotherCM(48),
  k_EResultPasswordRequiredToKickSession(49),
  k_EResultAlreadyLoggedInElsewhere(50),
  k_EResultSuspended(51),
  k_EResultCancelled(52),
  k_EResultDataCorruption(53),
  k_EResultDiskFull(54),
  k_EResultRemoteCallFailed(55),
  k_EResultPasswordUnset(56),
  k_EResultExternalAccountUnlinked(57),
  k_EResultPSNTicketInvalid(58),
  k_EResultExternalAccountAlreadyLinked(59),
  k_EResultRemoteFileConflict(60),
  k_EResultIllegalPassword(61),
  k_EResultSameAsPreviousValue(62),
  k_EResultAccountLogonDenied(63),
  k_EResultCannotUseOldPassword(64),
  k_EResultInvalidLoginAuthCode(65),
  k_EResultAccountLogonDeniedNoMail(66),
  k_EResultHardwareNotCapableOfIPT(67),
  k_EResultIPTInitError(68),
  k_EResultParentalControlRestricted(69),
  k_EResultFacebookQueryError(70),
  k_EResultExpiredLoginAuthCode(71),
  k_EResultIPLoginRestrictionFailed(72),
  k_EResultAccountLockedDown(73),
  k_EResultAccountLogonDeniedVerifiedEmailRequired(74),
  k_EResultNoMatchingURL(75),
  k_EResultBadResponse(76),
  k_EResultRequirePasswordReEntry(77),
  k_EResultValueOutOfRange(78),
  k_EResultUnexpectedError(79),
  k_EResultDisabled(80),
  k_EResultInvalidCEGSubmission(81),
  k_EResultRestrictedDevice(82),
  k_EResultRegionLocked(83),
  k_EResultRateLimitExceeded(84);
  public final int swigValue() {
    return swigValue;
  }

  /**
   * First tries the code as an array index and accepts that slot only if its stored code matches;
   * otherwise it scans, returning the first match in declaration order. Here codes start at 1, so
   * index and code never line up: swigToEnum(1) checks slot 1, finds k_EResultFail holding 2, and
   * scans on to k_EResultOK.
   */
  public static EResult swigToEnum(int swigValue) {
    EResult[] swigValues = EResult.class.getEnumConstants();
    // The bounds tests run before the array read, so a negative code or one of 83 and above goes
    // to the scan instead of throwing ArrayIndexOutOfBoundsException.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (EResult swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + EResult.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private EResult() {
    // Gives a constant that has no code the current counter value, then adds one to the counter.
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private EResult(int swigValue) {
    this.swigValue = swigValue;
    // Moves the counter just past this code, so a constant with no code declared after
    // k_EResultRateLimitExceeded would get 85.
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private EResult(EResult swigEnum) {
    // Gives this constant the same code as another constant and moves the counter past that code.
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  // Holds the value given to the next constant declared without an explicit one
  private static class SwigNext {
    /**
     * Enum constructors may not use the enum's own non-constant static fields, so the counter sits
     * in a nested class that has its own initialisation. It starts at 0, so a first constant with
     * no code gets 0.
     */
    private static int next = 0;
  }
}
