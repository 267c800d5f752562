/*
 * Enumerates the leaderboard download scopes: global, global around the user, friends and specific
 * users. Their codes, 0 to 3, match declaration order, and swigValue() and swigToEnum convert
 * between a constant and its code.
 */
package com.bratenor.steam.wrapper;

public enum ELeaderboardDataRequest {

    k_ELeaderboardDataRequestGlobal(0),
    k_ELeaderboardDataRequestGlobalAroundUser(1),
    k_ELeaderboardDataRequestFriends(2),
    k_ELeaderboardDataRequestUsers(3);

    public final int swigValue() {
        return swigValue;
    }

    public static ELeaderboardDataRequest swigToEnum(int swigValue) {
        ELeaderboardDataRequest[] swigValues = ELeaderboardDataRequest.class.getEnumConstants();
        // Codes 0 to 3 equal their array indexes, so every valid code returns here. The scan below
        // runs only for codes outside that range, finds nothing and throws.
        if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
            return swigValues[swigValue];
        for (ELeaderboardDataRequest swigEnum : swigValues)
            if (swigEnum.swigValue == swigValue)
                return swigEnum;
        throw new IllegalArgumentException("No enum " + ELeaderboardDataRequest.class + " with value " +
                swigValue);
    }

    private ELeaderboardDataRequest() {
        this.swigValue = SwigNext.next++;
    }

    private ELeaderboardDataRequest(int swigValue) {
        this.swigValue = swigValue;
        // Sets the code and moves the shared counter to code+1. After Users(3) the counter reads
        // 4, the value a following constant without an explicit value would take.
        SwigNext.next = swigValue+1;
    }

    private ELeaderboardDataRequest(ELeaderboardDataRequest swigEnum) {
        this.swigValue = swigEnum.swigValue;
        SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    private static class SwigNext {
        private static int next = 0;
    }

}
