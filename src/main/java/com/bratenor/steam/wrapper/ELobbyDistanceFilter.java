/*
 * Lists lobby search distance filters, from close to worldwide. No codes are given, so each
 * constant is numbered from the shared counter in declaration order. swigToEnum maps a code back.
 */
package com.bratenor.steam.wrapper;

public enum ELobbyDistanceFilter {

    /**
     * The counter starts at 0, so Close=0, Default=1, Far=2 and Worldwide=3. Inserting or
     * reordering lines changes these codes.
     */
    k_ELobbyDistanceFilterClose,
    k_ELobbyDistanceFilterDefault,
    k_ELobbyDistanceFilterFar,
    k_ELobbyDistanceFilterWorldwide;

    public final int swigValue() {
        return swigValue;
    }

    public static ELobbyDistanceFilter swigToEnum(int swigValue) {
        ELobbyDistanceFilter[] swigValues = ELobbyDistanceFilter.class.getEnumConstants();
        // The codes equal the ordinals, so codes 0 to 3 always resolve here by direct index.
        if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
            return swigValues[swigValue];
        for (ELobbyDistanceFilter swigEnum : swigValues)
            if (swigEnum.swigValue == swigValue)
                return swigEnum;
        throw new IllegalArgumentException("No enum " + ELobbyDistanceFilter.class + " with value " +
                swigValue);
    }

    private ELobbyDistanceFilter() {
        this.swigValue = SwigNext.next++;
    }

    private ELobbyDistanceFilter(int swigValue) {
        this.swigValue = swigValue;
        SwigNext.next = swigValue+1;
    }

    private ELobbyDistanceFilter(ELobbyDistanceFilter swigEnum) {
        this.swigValue = swigEnum.swigValue;
        SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    private static class SwigNext {
        private static int next = 0;
    }

}
