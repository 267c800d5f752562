/*
 * Maps lobby filter comparisons to signed codes from -2 to 3. swigValue() returns a constant's
 * code, and swigToEnum finds the constant for a code.
 */
package com.bratenor.steam.wrapper;

public enum ELobbyComparison {

    k_ELobbyComparisonEqualToOrLessThan(-2),
    k_ELobbyComparisonLessThan(-1),
    k_ELobbyComparisonEqual(0),
    k_ELobbyComparisonGreaterThan(1),
    k_ELobbyComparisonEqualToOrGreaterThan(2),
    k_ELobbyComparisonNotEqual(3);

    public final int swigValue() {
        return swigValue;
    }

    public static ELobbyComparison swigToEnum(int swigValue) {
        ELobbyComparison[] swigValues = ELobbyComparison.class.getEnumConstants();
        // Codes do not match their indexes here. For swigToEnum(0), index 0 holds -2, so the scan
        // finds Equal at index 2. For swigToEnum(2), index 2 holds 0, so the scan finds
        // EqualToOrGreaterThan. For -1, the >= 0 test fails.
        if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
            return swigValues[swigValue];
        for (ELobbyComparison swigEnum : swigValues)
            if (swigEnum.swigValue == swigValue)
                return swigEnum;
        throw new IllegalArgumentException("No enum " + ELobbyComparison.class + " with value " + swigValue);
    }

    private ELobbyComparison() {
        this.swigValue = SwigNext.next++;
    }

    /**
     * Works with negative codes too. After EqualToOrLessThan(-2) the counter becomes -1.
     */
    private ELobbyComparison(int swigValue) {
        this.swigValue = swigValue;
        SwigNext.next = swigValue+1;
    }

    private ELobbyComparison(ELobbyComparison swigEnum) {
        this.swigValue = swigEnum.swigValue;
        SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    private static class SwigNext {
        private static int next = 0;
    }

}
