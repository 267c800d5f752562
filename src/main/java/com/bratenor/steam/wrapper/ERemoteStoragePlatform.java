/*
 * Represents the remote-storage platform bits 1, 2, 4, 8 and 16, plus None (0) and All (-1, every
 * bit set), converting each to and from a native integer. Only these exact values resolve in
 * swigToEnum, not arbitrary bit combinations.
 */
package com.bratenor.steam.wrapper;

public enum ERemoteStoragePlatform {
	k_ERemoteStoragePlatformNone(0),
	k_ERemoteStoragePlatformWindows(1 << 0),
	k_ERemoteStoragePlatformOSX(1 << 1),
	k_ERemoteStoragePlatformPS3(1 << 2),
	k_ERemoteStoragePlatformLinux(1 << 3),
	k_ERemoteStoragePlatformReserved2(1 << 4),
	k_ERemoteStoragePlatformAll(-1);

	public final int swigValue() {
		return swigValue;
	}

	public static ERemoteStoragePlatform swigToEnum(int swigValue) {
		ERemoteStoragePlatform[] swigValues = ERemoteStoragePlatform.class.getEnumConstants();
		// -1 fails the non-negative test, so k_ERemoteStoragePlatformAll is found by the loop. 0,
		// 1 and 2 hit here, while 4 lands on index 4, which holds 8, so it also falls through to
		// the loop.
		if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
			return swigValues[swigValue];
		for (ERemoteStoragePlatform swigEnum : swigValues)
			if (swigEnum.swigValue == swigValue)
				return swigEnum;
		throw new IllegalArgumentException("No enum " + ERemoteStoragePlatform.class + " with value " + swigValue);
	}

	@SuppressWarnings("unused")
	private ERemoteStoragePlatform() {
		this.swigValue = SwigNext.next++;
	}

	@SuppressWarnings("unused")
	private ERemoteStoragePlatform(int swigValue) {
		this.swigValue = swigValue;
		SwigNext.next = swigValue+1;
	}

	@SuppressWarnings("unused")
	private ERemoteStoragePlatform(ERemoteStoragePlatform swigEnum) {
		this.swigValue = swigEnum.swigValue;
		SwigNext.next = this.swigValue+1;
	}

	private final int swigValue;

	private static class SwigNext {
		private static int next = 0;
	}
}
