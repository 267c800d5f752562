/*
 * Lists single-bit persona change flags, from 0x0001 up to 0x2000, and converts them to and from
 * native integers. swigToEnum matches one exact value only, so a combined mask such as 0x0003
 * throws IllegalArgumentException, and decoding a mask means testing its bits against each
 * swigValue().
 */
package com.bratenor.steam.wrapper;

public enum EPersonaChange {
	k_EPersonaChangeName(0x0001),
	k_EPersonaChangeStatus(0x0002),
	k_EPersonaChangeComeOnline(0x0004),
	k_EPersonaChangeGoneOffline(0x0008),
	k_EPersonaChangeGamePlayed(0x0010),
	k_EPersonaChangeGameServer(0x0020),
	k_EPersonaChangeAvatar(0x0040),
	k_EPersonaChangeJoinedSource(0x0080),
	k_EPersonaChangeLeftSource(0x0100),
	k_EPersonaChangeRelationshipChanged(0x0200),
	k_EPersonaChangeNameFirstSet(0x0400),
	k_EPersonaChangeFacebookInfo(0x0800),
	k_EPersonaChangeNickname(0x1000),
	k_EPersonaChangeSteamLevel(0x2000);

	public final int swigValue() {
		return swigValue;
	}

	public static EPersonaChange swigToEnum(int swigValue) {
		EPersonaChange[] swigValues = EPersonaChange.class.getEnumConstants();
		// The constant at index n holds 2 to the power n, never n, so this check never matches.
		// For 1, index 1 holds 0x0002, so the loop below finds k_EPersonaChangeName instead;
		// values of 14 or more skip straight to the loop.
		if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
			return swigValues[swigValue];
		for (EPersonaChange swigEnum : swigValues)
			if (swigEnum.swigValue == swigValue)
				return swigEnum;
		throw new IllegalArgumentException("No enum " + EPersonaChange.class + " with value " + swigValue);
	}

	@SuppressWarnings("unused")
	private EPersonaChange() {
		this.swigValue = SwigNext.next++;
	}

	@SuppressWarnings("unused")
	private EPersonaChange(int swigValue) {
		this.swigValue = swigValue;
		SwigNext.next = swigValue+1;
	}

	@SuppressWarnings("unused")
	private EPersonaChange(EPersonaChange swigEnum) {
		this.swigValue = swigEnum.swigValue;
		SwigNext.next = this.swigValue+1;
	}

	private final int swigValue;

	private static class SwigNext {
		private static int next = 0;
	}
}
