/*
 * Maps friend-flag bit values to Java constants and back. swigValue() returns a constant's int,
 * and swigToEnum returns the one constant whose value is exactly that int. The constructors fix
 * each value once, during class initialization.
 */
package com.bratenor.steam.wrapper;

public enum EFriendFlags {

    k_EFriendFlagNone(0x00),
    k_EFriendFlagBlocked(0x01),
    k_EFriendFlagFriendshipRequested(0x02),
    k_EFriendFlagImmediate(0x04),
    k_EFriendFlagClanMember(0x08),
    k_EFriendFlagOnGameServer(0x10),
    k_EFriendFlagRequestingFriendship(0x80),
    k_EFriendFlagRequestingInfo(0x100),
    k_EFriendFlagIgnored(0x200),
    k_EFriendFlagIgnoredFriend(0x400),
    k_EFriendFlagSuggested(0x800),
    k_EFriendFlagAll(0xFFFF);

    public final int swigValue() {
        return swigValue;
    }

    public static EFriendFlags swigToEnum(int swigValue) {
        EFriendFlags[] swigValues = EFriendFlags.class.getEnumConstants();
        // The direct index only works when a value equals its array position. Codes 0, 1 and 2
        // resolve here. Code 4 sits at index 3, and index 4 holds 0x08, so code 4 is found by the
        // scan. A combined mask such as 0x05 matches no constant and throws.
        if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
            return swigValues[swigValue];
        for (EFriendFlags swigEnum : swigValues)
            if (swigEnum.swigValue == swigValue)
                return swigEnum;
        throw new IllegalArgumentException("No enum " + EFriendFlags.class + " with value " + swigValue);
    }

    private EFriendFlags() {
        this.swigValue = SwigNext.next++;
    }

    private EFriendFlags(int swigValue) {
        this.swigValue = swigValue;
        SwigNext.next = swigValue+1;
    }

    private EFriendFlags(EFriendFlags swigEnum) {
        this.swigValue = swigEnum.swigValue;
        SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    private static class SwigNext {
        private static int next = 0;
    }

}
