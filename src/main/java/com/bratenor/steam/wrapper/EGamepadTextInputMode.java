/*
 * Pairs the normal (0) and password (1) gamepad text-input modes with int codes. swigValue() and
 * swigToEnum convert in both directions.
 */
package com.bratenor.steam.wrapper;

public enum EGamepadTextInputMode {

    k_EGamepadTextInputModeNormal(0),
    k_EGamepadTextInputModePassword(1);

    public final int swigValue() {
        return swigValue;
    }

    public static EGamepadTextInputMode swigToEnum(int swigValue) {
        EGamepadTextInputMode[] swigValues = EGamepadTextInputMode.class.getEnumConstants();
        // Codes 0 and 1 sit at their own array indexes, so both resolve here by direct array
        // access without the scan.
        if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
            return swigValues[swigValue];
        for (EGamepadTextInputMode swigEnum : swigValues)
            if (swigEnum.swigValue == swigValue)
                return swigEnum;
        throw new IllegalArgumentException("No enum " + EGamepadTextInputMode.class + " with value " +
                swigValue);
    }

    /**
     * Takes the current counter as the code, then increments it. The counter starts at 0, so a
     * first constant declared without a value would get code 0.
     */
    private EGamepadTextInputMode() {
        this.swigValue = SwigNext.next++;
    }

    private EGamepadTextInputMode(int swigValue) {
        this.swigValue = swigValue;
        SwigNext.next = swigValue+1;
    }

    private EGamepadTextInputMode(EGamepadTextInputMode swigEnum) {
        this.swigValue = swigEnum.swigValue;
        SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    private static class SwigNext {
        private static int next = 0;
    }

}
