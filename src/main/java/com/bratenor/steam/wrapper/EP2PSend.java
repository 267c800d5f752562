/*
 * Names the four peer-to-peer send modes and their native integers 0 to 3. Code passes swigValue()
 * out and maps returned integers back with swigToEnum.
 */
package com.bratenor.steam.wrapper;

public enum EP2PSend {
	k_EP2PSendUnreliable(0),
	k_EP2PSendUnreliableNoDelay(1),
	k_EP2PSendReliable(2),
	k_EP2PSendReliableWithBuffering(3);

	public final int swigValue() {
		return swigValue;
	}

	/**
	 * Returns the constant whose integer matches, first by direct index and then by a linear scan.
	 * Unknown values throw IllegalArgumentException, so callers must handle it or pass only 0 to
	 * 3.
	 */
	public static EP2PSend swigToEnum(int swigValue) {
		EP2PSend[] swigValues = EP2PSend.class.getEnumConstants();
		if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
			return swigValues[swigValue];
		for (EP2PSend swigEnum : swigValues)
			if (swigEnum.swigValue == swigValue)
				return swigEnum;
		throw new IllegalArgumentException("No enum " + EP2PSend.class + " with value " + swigValue);
	}

	@SuppressWarnings("unused")
	private EP2PSend() {
		this.swigValue = SwigNext.next++;
	}

	@SuppressWarnings("unused")
	private EP2PSend(int swigValue) {
		this.swigValue = swigValue;
		SwigNext.next = swigValue+1;
	}

	@SuppressWarnings("unused")
	private EP2PSend(EP2PSend swigEnum) {
		this.swigValue = swigEnum.swigValue;
		SwigNext.next = this.swigValue+1;
	}

	private final int swigValue;

	/**
	 * SwigNext is a nested holder because an enum constructor may not read the enum's own
	 * non-constant static fields; keeping the counter here lets the constructors use it.
	 */
	private static class SwigNext {
		private static int next = 0;
	}
}
