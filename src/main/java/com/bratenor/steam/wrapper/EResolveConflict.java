/*
 * Maps the two conflict-resolution choices to the native integers 1 and 2. There is no constant
 * for 0, so swigToEnum(0) throws IllegalArgumentException.
 */
package com.bratenor.steam.wrapper;

public enum EResolveConflict {
	k_EResolveConflictKeepClient(1),
	k_EResolveConflictKeepServer(2);

	public final int swigValue() {
		return swigValue;
	}

	public static EResolveConflict swigToEnum(int swigValue) {
		EResolveConflict[] swigValues = EResolveConflict.class.getEnumConstants();
		// Values start at 1, not 0, so this check never matches. For 1, index 1 holds 2, and 2 is
		// past the array length of 2, so both values are resolved by the loop below.
		if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
			return swigValues[swigValue];
		for (EResolveConflict swigEnum : swigValues)
			if (swigEnum.swigValue == swigValue)
				return swigEnum;
		throw new IllegalArgumentException("No enum " + EResolveConflict.class + " with value " + swigValue);
	}

	@SuppressWarnings("unused")
	private EResolveConflict() {
		this.swigValue = SwigNext.next++;
	}

	@SuppressWarnings("unused")
	private EResolveConflict(int swigValue) {
		this.swigValue = swigValue;
		SwigNext.next = swigValue+1;
	}

	@SuppressWarnings("unused")
	private EResolveConflict(EResolveConflict swigEnum) {
		this.swigValue = swigEnum.swigValue;
		SwigNext.next = this.swigValue+1;
	}

	private final int swigValue;

	private static class SwigNext {
		private static int next = 0;
	}
}
