/*
 * Lists HTTP request methods with int codes. Only the first code is given explicitly, and the rest
 * are numbered by declaration order. swigToEnum maps a code back to its constant.
 */
package com.bratenor.steam.wrapper;

public enum EHTTPMethod {

    k_EHTTPMethodInvalid(0),
    /**
     * GET and the constants after it use the no-argument constructor. After Invalid(0) the counter
     * is 1, giving GET=1, HEAD=2, POST=3, PUT=4, DELETE=5 and OPTIONS=6. Reordering these lines
     * renumbers them.
     */
    k_EHTTPMethodGET,
    k_EHTTPMethodHEAD,
    k_EHTTPMethodPOST,
    k_EHTTPMethodPUT,
    k_EHTTPMethodDELETE,
    k_EHTTPMethodOPTIONS;

    public final int swigValue() {
        return swigValue;
    }

    public static EHTTPMethod swigToEnum(int swigValue) {
        EHTTPMethod[] swigValues = EHTTPMethod.class.getEnumConstants();
        // Every code equals its ordinal, so codes 0 to 6 always return here. Only out-of-range
        // codes reach the scan, and they then throw.
        if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
            return swigValues[swigValue];
        for (EHTTPMethod swigEnum : swigValues)
            if (swigEnum.swigValue == swigValue)
                return swigEnum;
        throw new IllegalArgumentException("No enum " + EHTTPMethod.class + " with value " + swigValue);
    }

    private EHTTPMethod() {
        this.swigValue = SwigNext.next++;
    }

    private EHTTPMethod(int swigValue) {
        this.swigValue = swigValue;
        SwigNext.next = swigValue+1;
    }

    private EHTTPMethod(EHTTPMethod swigEnum) {
        this.swigValue = swigEnum.swigValue;
        SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    private static class SwigNext {
        private static int next = 0;
    }

}
