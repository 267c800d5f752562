/*
 * Maps native marketing-message flag integers to Java constants and back: swigValue() gives a
 * constant's integer, swigToEnum looks a constant up by integer, and the constructors record each
 * constant's integer. The values are single bits, so swigToEnum resolves only one flag at a time,
 * and a combined mask such as 3 matches no constant and throws IllegalArgumentException.
 */
package com.bratenor.steam.wrapper;

public enum EMarketingMessageFlags {
	k_EMarketingMessageFlagsNone(0),
	k_EMarketingMessageFlagsHighPriority(1 << 0),
	k_EMarketingMessageFlagsPlatformWindows(1 << 1),
	k_EMarketingMessageFlagsPlatformMac(1 << 2),
	k_EMarketingMessageFlagsPlatformLinux(1 << 3),
	/**
	 * This value is read through SteamClientJNI while the enum class initializes, so the native
	 * call has to succeed before any constant here can be used.
	 */
	k_EMarketingMessageFlagsPlatformRestrictions(SteamClientJNI.k_EMarketingMessageFlagsPlatformRestrictions_get());

	public final int swigValue() {
		return swigValue;
	}

	public static EMarketingMessageFlags swigToEnum(int swigValue) {
		EMarketingMessageFlags[] swigValues = EMarketingMessageFlags.class.getEnumConstants();
		if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
			return swigValues[swigValue];
		for (EMarketingMessageFlags swigEnum : swigValues)
			if (swigEnum.swigValue == swigValue)
				return swigEnum;
		throw new IllegalArgumentException("No enum " + EMarketingMessageFlags.class + " with value " + swigValue);
	}

	@SuppressWarnings("unused")
	private EMarketingMessageFlags() {
		this.swigValue = SwigNext.next++;
	}

	@SuppressWarnings("unused")
	private EMarketingMessageFlags(int swigValue) {
		this.swigValue = swigValue;
		SwigNext.next = swigValue+1;
	}

	@SuppressWarnings("unused")
	private EMarketingMessageFlags(EMarketingMessageFlags swigEnum) {
		this.swigValue = swigEnum.swigValue;
		SwigNext.next = this.swigValue+1;
	}

	private final int swigValue;

	private static class SwigNext {
		private static int next = 0;
	}
}
