/*
 * Converts notification corner positions between enum constants and the integers 0 to 3 passed to
 * native code. swigToEnum is the only way back from an integer, and swigValue() gives the integer
 * out.
 */
package com.bratenor.steam.wrapper;

public enum ENotificationPosition {
	k_EPositionTopLeft(0),
	k_EPositionTopRight(1),
	k_EPositionBottomLeft(2),
	k_EPositionBottomRight(3);

	public final int swigValue() {
		return swigValue;
	}

	public static ENotificationPosition swigToEnum(int swigValue) {
		ENotificationPosition[] swigValues = ENotificationPosition.class.getEnumConstants();
		// This is the fast path: when the integer is a valid index and the constant there holds
		// that value, it is returned without a scan. Here values equal indexes, so 0 to 3 always
		// hit.
		if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
			return swigValues[swigValue];
		for (ENotificationPosition swigEnum : swigValues)
			if (swigEnum.swigValue == swigValue)
				return swigEnum;
		// Any other integer, negative or above 3, ends here with IllegalArgumentException rather
		// than null.
		throw new IllegalArgumentException("No enum " + ENotificationPosition.class + " with value " + swigValue);
	}

	@SuppressWarnings("unused")
	private ENotificationPosition() {
		this.swigValue = SwigNext.next++;
	}

	@SuppressWarnings("unused")
	private ENotificationPosition(int swigValue) {
		this.swigValue = swigValue;
		SwigNext.next = swigValue+1;
	}

	@SuppressWarnings("unused")
	private ENotificationPosition(ENotificationPosition swigEnum) {
		this.swigValue = swigEnum.swigValue;
		SwigNext.next = this.swigValue+1;
	}

	private final int swigValue;

	private static class SwigNext {
		private static int next = 0;
	}
}
