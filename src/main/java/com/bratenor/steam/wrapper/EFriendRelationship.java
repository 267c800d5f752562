/*
 * Converts between friend-relationship int codes and enum constants. swigValue() returns the
 * stored code. swigToEnum resolves a code back to its constant and throws IllegalArgumentException
 * for any code outside 0 to 8.
 */
package com.bratenor.steam.wrapper;

public enum EFriendRelationship {

    /**
     * Codes 0 to 8 equal their declaration positions, so every valid code resolves by direct
     * index. If the constants are reordered without moving their values, lookups stay correct but
     * fall through to the linear scan.
     */
    k_EFriendRelationshipNone(0),
    k_EFriendRelationshipBlocked(1),
    k_EFriendRelationshipRequestRecipient(2),
    k_EFriendRelationshipFriend(3),
    k_EFriendRelationshipRequestInitiator(4),
    k_EFriendRelationshipIgnored(5),
    k_EFriendRelationshipIgnoredFriend(6),
    k_EFriendRelationshipSuggested(7),
    k_EFriendRelationshipMax(8);

    public final int swigValue() {
        return swigValue;
    }

    public static EFriendRelationship swigToEnum(int swigValue) {
        EFriendRelationship[] swigValues = EFriendRelationship.class.getEnumConstants();
        if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
            return swigValues[swigValue];
        for (EFriendRelationship swigEnum : swigValues)
            if (swigEnum.swigValue == swigValue)
                return swigEnum;
        throw new IllegalArgumentException("No enum " + EFriendRelationship.class + " with value " + swigValue);
    }

    private EFriendRelationship() {
        this.swigValue = SwigNext.next++;
    }

    private EFriendRelationship(int swigValue) {
        this.swigValue = swigValue;
        SwigNext.next = swigValue+1;
    }

    private EFriendRelationship(EFriendRelationship swigEnum) {
        this.swigValue = swigEnum.swigValue;
        SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    /**
     * The counter lives in a nested class because an enum constructor may not read the enum's own
     * non-constant static fields. After each constant it is set to value+1, so a constant declared
     * without a value takes the next number.
     */
    private static class SwigNext {
        private static int next = 0;
    }

}
