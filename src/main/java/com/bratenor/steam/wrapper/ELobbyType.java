/*
 * Maps lobby visibility types (private, friends only, public, invisible) to codes 0 to 3.
 * swigValue() exposes a constant's code, and swigToEnum returns the constant for a code.
 */
package com.bratenor.steam.wrapper;

public enum ELobbyType {

    k_ELobbyTypePrivate(0),
    k_ELobbyTypeFriendsOnly(1),
    k_ELobbyTypePublic(2),
    k_ELobbyTypeInvisible(3);

    public final int swigValue() {
        return swigValue;
    }

    public static ELobbyType swigToEnum(int swigValue) {
        ELobbyType[] swigValues = ELobbyType.class.getEnumConstants();
        // Codes 0 to 3 resolve by direct index. Any other code falls through the scan and throws.
        if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
            return swigValues[swigValue];
        for (ELobbyType swigEnum : swigValues)
            if (swigEnum.swigValue == swigValue)
                return swigEnum;
        throw new IllegalArgumentException("No enum " + ELobbyType.class + " with value " + swigValue);
    }

    private ELobbyType() {
        this.swigValue = SwigNext.next++;
    }

    /**
     * Records the given code and advances the counter to code+1, ending at 4 after Invisible(3).
     */
    private ELobbyType(int swigValue) {
        this.swigValue = swigValue;
        SwigNext.next = swigValue+1;
    }

    private ELobbyType(ELobbyType swigEnum) {
        this.swigValue = swigEnum.swigValue;
        SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    private static class SwigNext {
        private static int next = 0;
    }

}
