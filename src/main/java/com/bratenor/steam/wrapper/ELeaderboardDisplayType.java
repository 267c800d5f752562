/*
 * Lists how leaderboard scores are displayed: none, numeric, seconds or milliseconds, with codes 0
 * to 3. swigValue() returns a constant's code, and swigToEnum looks a code back up.
 */
package com.bratenor.steam.wrapper;

public enum ELeaderboardDisplayType {

    k_ELeaderboardDisplayTypeNone(0),
    k_ELeaderboardDisplayTypeNumeric(1),
    k_ELeaderboardDisplayTypeTimeSeconds(2),
    k_ELeaderboardDisplayTypeTimeMilliSeconds(3);

    public final int swigValue() {
        return swigValue;
    }

    public static ELeaderboardDisplayType swigToEnum(int swigValue) {
        ELeaderboardDisplayType[] swigValues = ELeaderboardDisplayType.class.getEnumConstants();
        // For swigToEnum(4), 4 is not below the length 4, so the index is never read. The scan
        // then finds nothing and throws. A negative code fails the >= 0 test the same way.
        if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
            return swigValues[swigValue];
        for (ELeaderboardDisplayType swigEnum : swigValues)
            if (swigEnum.swigValue == swigValue)
                return swigEnum;
        throw new IllegalArgumentException("No enum " + ELeaderboardDisplayType.class + " with value " +
                swigValue);
    }

    private ELeaderboardDisplayType() {
        this.swigValue = SwigNext.next++;
    }

    /**
     * Called with the literal in each declaration. Because the codes are consecutive from 0, each
     * code ends up equal to its ordinal.
     */
    private ELeaderboardDisplayType(int swigValue) {
        this.swigValue = swigValue;
        SwigNext.next = swigValue+1;
    }

    private ELeaderboardDisplayType(ELeaderboardDisplayType swigEnum) {
        this.swigValue = swigEnum.swigValue;
        SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    private static class SwigNext {
        private static int next = 0;
    }

}
