/*
 * Holds the two gamepad text-input line modes, single (0) and multiple (1), with int codes.
 * swigValue() gives a constant's code, and swigToEnum returns the constant for a code.
 */
package com.bratenor.steam.wrapper;

public enum EGamepadTextInputLineMode {

    k_EGamepadTextInputLineModeSingleLine(0),
    k_EGamepadTextInputLineModeMultipleLines(1);

    public final int swigValue() {
        return swigValue;
    }

    public static EGamepadTextInputLineMode swigToEnum(int swigValue) {
        EGamepadTextInputLineMode[] swigValues = EGamepadTextInputLineMode.class.getEnumConstants();
        if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
            return swigValues[swigValue];
        for (EGamepadTextInputLineMode swigEnum : swigValues)
            if (swigEnum.swigValue == swigValue)
                return swigEnum;
        // Any code other than 0 or 1, for example 2 or -1, reaches this throw, because neither the
        // index check nor the scan finds a match.
        throw new IllegalArgumentException("No enum " + EGamepadTextInputLineMode.class + " with value " +
                swigValue);
    }

    private EGamepadTextInputLineMode() {
        this.swigValue = SwigNext.next++;
    }

    /**
     * Stores the given code and moves the shared counter to code+1, so after MultipleLines(1) the
     * counter reads 2.
     */
    private EGamepadTextInputLineMode(int swigValue) {
        this.swigValue = swigValue;
        SwigNext.next = swigValue+1;
    }

    private EGamepadTextInputLineMode(EGamepadTextInputLineMode swigEnum) {
        this.swigValue = swigEnum.swigValue;
        SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    private static class SwigNext {
        private static int next = 0;
    }

}
