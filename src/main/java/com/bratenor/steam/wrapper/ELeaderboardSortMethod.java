/*
 * Maps leaderboard sort orders (none, ascending, descending) to codes 0, 1 and 2. swigValue()
 * gives a constant's code, and swigToEnum turns a code back into its constant.
 */
package com.bratenor.steam.wrapper;

public enum ELeaderboardSortMethod {

    k_ELeaderboardSortMethodNone(0),
    k_ELeaderboardSortMethodAscending(1),
    k_ELeaderboardSortMethodDescending(2);

    public final int swigValue() {
        return swigValue;
    }

    public static ELeaderboardSortMethod swigToEnum(int swigValue) {
        ELeaderboardSortMethod[] swigValues = ELeaderboardSortMethod.class.getEnumConstants();
        // Each code matches its index, so 0, 1 and 2 return immediately. Any other code skips this
        // branch, finds no match in the scan and throws.
        if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
            return swigValues[swigValue];
        for (ELeaderboardSortMethod swigEnum : swigValues)
            if (swigEnum.swigValue == swigValue)
                return swigEnum;
        throw new IllegalArgumentException("No enum " + ELeaderboardSortMethod.class + " with value " +
                swigValue);
    }

    private ELeaderboardSortMethod() {
        this.swigValue = SwigNext.next++;
    }

    private ELeaderboardSortMethod(int swigValue) {
        this.swigValue = swigValue;
        SwigNext.next = swigValue+1;
    }

    /**
     * Reuses another constant's code and sets the counter past it, so a constant declared after it
     * without a value would continue from that shared code.
     */
    private ELeaderboardSortMethod(ELeaderboardSortMethod swigEnum) {
        this.swigValue = swigEnum.swigValue;
        SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    private static class SwigNext {
        private static int next = 0;
    }

}
