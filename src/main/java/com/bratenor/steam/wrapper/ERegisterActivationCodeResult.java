/*
 * Translates activation-code registration outcomes, the integers 0 to 4, into constants and back.
 * Native results come in through swigToEnum, and a code outside 0 to 4 throws
 * IllegalArgumentException instead of returning a default, so a new native outcome needs a
 * constant added here first.
 */
package com.bratenor.steam.wrapper;

public enum ERegisterActivationCodeResult {
	k_ERegisterActivationCodeResultOK(0),
	k_ERegisterActivationCodeResultFail(1),
	k_ERegisterActivationCodeResultAlreadyRegistered(2),
	k_ERegisterActivationCodeResultTimeout(3),
	k_ERegisterActivationCodeAlreadyOwned(4);

	public final int swigValue() {
		return swigValue;
	}

	public static ERegisterActivationCodeResult swigToEnum(int swigValue) {
		ERegisterActivationCodeResult[] swigValues = ERegisterActivationCodeResult.class.getEnumConstants();
		if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
			return swigValues[swigValue];
		// The loop is reached only when the indexed check fails. Because values match indexes
		// here, that means the value is out of range, so this scan finds nothing and the throw
		// follows.
		for (ERegisterActivationCodeResult swigEnum : swigValues)
			if (swigEnum.swigValue == swigValue)
				return swigEnum;
		throw new IllegalArgumentException("No enum " + ERegisterActivationCodeResult.class + " with value " + swigValue);
	}

	@SuppressWarnings("unused")
	private ERegisterActivationCodeResult() {
		this.swigValue = SwigNext.next++;
	}

	@SuppressWarnings("unused")
	private ERegisterActivationCodeResult(int swigValue) {
		this.swigValue = swigValue;
		SwigNext.next = swigValue+1;
	}

	@SuppressWarnings("unused")
	private ERegisterActivationCodeResult(ERegisterActivationCodeResult swigEnum) {
		this.swigValue = swigEnum.swigValue;
		SwigNext.next = this.swigValue+1;
	}

	private final int swigValue;

	private static class SwigNext {
		private static int next = 0;
	}
}
