/*
 * Maps how a score upload treats an existing entry to codes 0 to 2: none, keep the best score, or
 * force an update. swigValue() and swigToEnum convert between a constant and its code.
 */
package com.bratenor.steam.wrapper;

public enum ELeaderboardUploadScoreMethod {

    k_ELeaderboardUploadScoreMethodNone(0),
    k_ELeaderboardUploadScoreMethodKeepBest(1),
    k_ELeaderboardUploadScoreMethodForceUpdate(2);

    public final int swigValue() {
        return swigValue;
    }

    public static ELeaderboardUploadScoreMethod swigToEnum(int swigValue) {
        ELeaderboardUploadScoreMethod[] swigValues = ELeaderboardUploadScoreMethod.class.getEnumConstants();
        // Code 1 reaches index 1, whose value is 1, so KeepBest returns without scanning. The same
        // holds for 0 and 2. A code of 3 or more fails the length check.
        if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
            return swigValues[swigValue];
        for (ELeaderboardUploadScoreMethod swigEnum : swigValues)
            if (swigEnum.swigValue == swigValue)
                return swigEnum;
        throw new IllegalArgumentException("No enum " + ELeaderboardUploadScoreMethod.class +
                " with value " + swigValue);
    }

    private ELeaderboardUploadScoreMethod() {
        this.swigValue = SwigNext.next++;
    }

    /**
     * Writes the supplied code and sets the shared counter to code+1. After ForceUpdate(2) the
     * counter is 3.
     */
    private ELeaderboardUploadScoreMethod(int swigValue) {
        this.swigValue = swigValue;
        SwigNext.next = swigValue+1;
    }

    private ELeaderboardUploadScoreMethod(ELeaderboardUploadScoreMethod swigEnum) {
        this.swigValue = swigEnum.swigValue;
        SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    private static class SwigNext {
        private static int next = 0;
    }

}
