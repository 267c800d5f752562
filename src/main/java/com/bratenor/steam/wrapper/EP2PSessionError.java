/*
 * Turns peer-to-peer session error codes 0 to 5 into constants and back. k_EP2PSessionErrorMax is
 * an ordinary constant holding 5, so swigToEnum(5) returns it instead of throwing.
 */
package com.bratenor.steam.wrapper;

public enum EP2PSessionError {
	k_EP2PSessionErrorNone(0),
	k_EP2PSessionErrorNotRunningApp(1),
	k_EP2PSessionErrorNoRightsToApp(2),
	k_EP2PSessionErrorDestinationNotLoggedIn(3),
	k_EP2PSessionErrorTimeout(4),
	k_EP2PSessionErrorMax(5);

	public final int swigValue() {
		return swigValue;
	}

	public static EP2PSessionError swigToEnum(int swigValue) {
		EP2PSessionError[] swigValues = EP2PSessionError.class.getEnumConstants();
		// Each value equals its position in declaration order, so this indexed check finds every
		// valid code without reaching the loop. Reordering the constants would still give correct
		// results, but lookups would fall to the scan.
		if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
			return swigValues[swigValue];
		for (EP2PSessionError swigEnum : swigValues)
			if (swigEnum.swigValue == swigValue)
				return swigEnum;
		throw new IllegalArgumentException("No enum " + EP2PSessionError.class + " with value " + swigValue);
	}

	@SuppressWarnings("unused")
	private EP2PSessionError() {
		this.swigValue = SwigNext.next++;
	}

	@SuppressWarnings("unused")
	private EP2PSessionError(int swigValue) {
		this.swigValue = swigValue;
		SwigNext.next = swigValue+1;
	}

	@SuppressWarnings("unused")
	private EP2PSessionError(EP2PSessionError swigEnum) {
		this.swigValue = swigEnum.swigValue;
		SwigNext.next = this.swigValue+1;
	}

	private final int swigValue;

	private static class SwigNext {
		private static int next = 0;
	}
}
