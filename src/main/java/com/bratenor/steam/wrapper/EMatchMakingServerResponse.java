/*
 * Maps the three matchmaking server response states to the integers 0, 1 and 2. The no-argument
 * constructor hands out consecutive values from SwigNext, swigToEnum turns a native integer back
 * into a constant, and swigValue() does the reverse.
 */
package com.bratenor.steam.wrapper;

public enum EMatchMakingServerResponse {



	eServerResponded, eServerFailedToRespond, eNoServersListedOnMasterServer;

	public final int swigValue() {
		return swigValue;
	}

	public static EMatchMakingServerResponse swigToEnum(int swigValue) {
		EMatchMakingServerResponse[] swigValues = EMatchMakingServerResponse.class.getEnumConstants();
		// Each constant's value equals its declaration index, so this check always succeeds for 0
		// to 2, and any other value goes through the loop and throws.
		if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
			return swigValues[swigValue];
		for (EMatchMakingServerResponse swigEnum : swigValues)
			if (swigEnum.swigValue == swigValue)
				return swigEnum;
		throw new IllegalArgumentException("No enum " + EMatchMakingServerResponse.class + " with value " + swigValue);
	}

	@SuppressWarnings("unused")
	private EMatchMakingServerResponse() {
		this.swigValue = SwigNext.next++;
	}

	@SuppressWarnings("unused")
	private EMatchMakingServerResponse(int swigValue) {
		this.swigValue = swigValue;
		SwigNext.next = swigValue+1;
	}

	@SuppressWarnings("unused")
	private EMatchMakingServerResponse(EMatchMakingServerResponse swigEnum) {
		this.swigValue = swigEnum.swigValue;
		SwigNext.next = this.swigValue+1;
	}

	private final int swigValue;

	private static class SwigNext {
		private static int next = 0;
	}
}
