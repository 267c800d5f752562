/*
 * Maps persona states to the native integers 0 to 7, mixing explicit values with one implicit one,
 * and converts both ways through swigValue() and swigToEnum.
 */
package com.bratenor.steam.wrapper;

public enum EPersonaState {



	k_EPersonaStateOffline(0),



	k_EPersonaStateOnline(1),



	k_EPersonaStateBusy(2),








	k_EPersonaStateAway(3),



	k_EPersonaStateSnooze(4),





	k_EPersonaStateLookingToTrade(5),




	k_EPersonaStateLookingToPlay(6),



	/**
	 * This constant has no argument, so it takes SwigNext.next, which
	 * k_EPersonaStateLookingToPlay(6) left at 7. Adding a constant with an explicit value just
	 * before this one would shift this value to that value plus one.
	 */
	k_EPersonaStateMax;

	public final int swigValue() {
		return swigValue;
	}

	public static EPersonaState swigToEnum(int swigValue) {
		EPersonaState[] swigValues = EPersonaState.class.getEnumConstants();
		if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
			return swigValues[swigValue];
		for (EPersonaState swigEnum : swigValues)
			if (swigEnum.swigValue == swigValue)
				return swigEnum;
		throw new IllegalArgumentException("No enum " + EPersonaState.class + " with value " + swigValue);
	}

	@SuppressWarnings("unused")
	private EPersonaState() {
		// Reads the shared counter and then increments it, so the value depends on declaration
		// order within this enum.
		this.swigValue = SwigNext.next++;
	}

	@SuppressWarnings("unused")
	private EPersonaState(int swigValue) {
		this.swigValue = swigValue;
		SwigNext.next = swigValue+1;
	}

	@SuppressWarnings("unused")
	private EPersonaState(EPersonaState swigEnum) {
		this.swigValue = swigEnum.swigValue;
		SwigNext.next = this.swigValue+1;
	}

	private final int swigValue;

	private static class SwigNext {
		private static int next = 0;
	}
}
