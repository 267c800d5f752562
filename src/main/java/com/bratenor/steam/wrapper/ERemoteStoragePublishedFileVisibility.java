/*
 * Maps the published-file visibility settings to the native integers 0, 1 and 2 in declaration
 * order. swigValue() sends a value out and swigToEnum reads one back.
 */
package com.bratenor.steam.wrapper;

public enum ERemoteStoragePublishedFileVisibility {



	k_ERemoteStoragePublishedFileVisibilityPublic(0),

	k_ERemoteStoragePublishedFileVisibilityFriendsOnly(1),

	k_ERemoteStoragePublishedFileVisibilityPrivate(2);

	public final int swigValue() {
		return swigValue;
	}

	public static ERemoteStoragePublishedFileVisibility swigToEnum(int swigValue) {
		ERemoteStoragePublishedFileVisibility[] swigValues = ERemoteStoragePublishedFileVisibility.class.getEnumConstants();
		if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
			return swigValues[swigValue];
		for (ERemoteStoragePublishedFileVisibility swigEnum : swigValues)
			if (swigEnum.swigValue == swigValue)
				return swigEnum;
		// An out-of-range integer, such as 3 or -1, ends the lookup with IllegalArgumentException
		// naming the class and the value.
		throw new IllegalArgumentException("No enum " + ERemoteStoragePublishedFileVisibility.class + " with value " + swigValue);
	}

	@SuppressWarnings("unused")
	private ERemoteStoragePublishedFileVisibility() {
		this.swigValue = SwigNext.next++;
	}

	/**
	 * Stores the explicit integer and sets SwigNext.next to one past it, so a constant declared
	 * afterwards without an argument would get 3 here.
	 */
	@SuppressWarnings("unused")
	private ERemoteStoragePublishedFileVisibility(int swigValue) {
		this.swigValue = swigValue;
		SwigNext.next = swigValue+1;
	}

	@SuppressWarnings("unused")
	private ERemoteStoragePublishedFileVisibility(ERemoteStoragePublishedFileVisibility swigEnum) {
		this.swigValue = swigEnum.swigValue;
		SwigNext.next = this.swigValue+1;
	}

	private final int swigValue;

	private static class SwigNext {
		private static int next = 0;
	}
}
