/*
 * Ties the store-overlay choices to the integers 0, 1 and 2 used on the native side. swigValue()
 * gives the outgoing integer and swigToEnum maps an incoming one back.
 */
package com.bratenor.steam.wrapper;

public enum EOverlayToStoreFlag {
	k_EOverlayToStoreFlag_None(0),
	k_EOverlayToStoreFlag_AddToCart(1),
	k_EOverlayToStoreFlag_AddToCartAndShow(2);

	public final int swigValue() {
		return swigValue;
	}

	public static EOverlayToStoreFlag swigToEnum(int swigValue) {
		EOverlayToStoreFlag[] swigValues = EOverlayToStoreFlag.class.getEnumConstants();
		if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
			return swigValues[swigValue];
		for (EOverlayToStoreFlag swigEnum : swigValues)
			if (swigEnum.swigValue == swigValue)
				return swigEnum;
		throw new IllegalArgumentException("No enum " + EOverlayToStoreFlag.class + " with value " + swigValue);
	}

	@SuppressWarnings("unused")
	private EOverlayToStoreFlag() {
		this.swigValue = SwigNext.next++;
	}

	/**
	 * Sets this constant's integer and moves SwigNext.next to one past it, so a later constant
	 * declared without an argument would continue the count. For example, after
	 * AddToCartAndShow(2) it would get 3.
	 */
	@SuppressWarnings("unused")
	private EOverlayToStoreFlag(int swigValue) {
		this.swigValue = swigValue;
		SwigNext.next = swigValue+1;
	}

	@SuppressWarnings("unused")
	private EOverlayToStoreFlag(EOverlayToStoreFlag swigEnum) {
		this.swigValue = swigEnum.swigValue;
		SwigNext.next = this.swigValue+1;
	}

	/**
	 * Holds the integer sent to native code; it is final, so the mapping cannot change after class
	 * initialization.
	 */
	private final int swigValue;

	private static class SwigNext {
		private static int next = 0;
	}
}
