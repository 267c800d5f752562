/*
 * Maps HTTP status numbers to named constants, each storing the literal status code. swigValue()
 * on NotFound returns 404, and swigToEnum(404) returns NotFound. The codes are sparse, so
 * swigToEnum's direct-index shortcut almost never applies, and most lookups scan all 41 constants
 * in declaration order.
 */
package com.bratenor.steam.wrapper;

public enum EHTTPStatusCode {

    k_EHTTPStatusCodeInvalid(0),
    k_EHTTPStatusCode100Continue(100),
    k_EHTTPStatusCode101SwitchingProtocols(101),
    k_EHTTPStatusCode200OK(200),
    k_EHTTPStatusCode201Created(201),
    k_EHTTPStatusCode202Accepted(202),
    k_EHTTPStatusCode203NonAuthoritative(203),
    k_EHTTPStatusCode204NoContent(204),
    k_EHTTPStatusCode205ResetContent(205),
    k_EHTTPStatusCode206PartialContent(206),
    k_EHTTPStatusCode300MultipleChoices(300),
    k_EHTTPStatusCode301MovedPermanently(301),
    k_EHTTPStatusCode302Found(302),
    k_EHTTPStatusCode303SeeOther(303),
    k_EHTTPStatusCode304NotModified(304),
    k_EHTTPStatusCode305UseProxy(305),
    /**
     * There is no 306 constant, so swigToEnum(306) throws IllegalArgumentException.
     */
    k_EHTTPStatusCode307TemporaryRedirect(307),
    k_EHTTPStatusCode400BadRequest(400),
    k_EHTTPStatusCode401Unauthorized(401),
    k_EHTTPStatusCode402PaymentRequired(402),
    k_EHTTPStatusCode403Forbidden(403),
    k_EHTTPStatusCode404NotFound(404),
    k_EHTTPStatusCode405MethodNotAllowed(405),
    k_EHTTPStatusCode406NotAcceptable(406),
    k_EHTTPStatusCode407ProxyAuthRequired(407),
    k_EHTTPStatusCode408RequestTimeout(408),
    k_EHTTPStatusCode409Conflict(409),
    k_EHTTPStatusCode410Gone(410),
    k_EHTTPStatusCode411LengthRequired(411),
    k_EHTTPStatusCode412PreconditionFailed(412),
    k_EHTTPStatusCode413RequestEntityTooLarge(413),
    k_EHTTPStatusCode414RequestURITooLong(414),
    k_EHTTPStatusCode415UnsupportedMediaType(415),
    k_EHTTPStatusCode416RequestedRangeNotSatisfiable(416),
    k_EHTTPStatusCode417ExpectationFailed(417),
    k_EHTTPStatusCode500InternalServerError(500),
    k_EHTTPStatusCode501NotImplemented(501),
    k_EHTTPStatusCode502BadGateway(502),
    k_EHTTPStatusCode503ServiceUnavailable(503),
    k_EHTTPStatusCode504GatewayTimeout(504),
    k_EHTTPStatusCode505HTTPVersionNotSupported(505);

    public final int swigValue() {
        return swigValue;
    }

    public static EHTTPStatusCode swigToEnum(int swigValue) {
        EHTTPStatusCode[] swigValues = EHTTPStatusCode.class.getEnumConstants();
        // With 41 constants, only code 0 resolves by index. Code 200 fails the length check. Code
        // 3 passes it, but index 3 holds 200, not 3. Both therefore go to the scan.
        if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
            return swigValues[swigValue];
        for (EHTTPStatusCode swigEnum : swigValues)
            if (swigEnum.swigValue == swigValue)
                return swigEnum;
        // Any number without a constant, such as 299 or 306, ends here after the full scan.
        throw new IllegalArgumentException("No enum " + EHTTPStatusCode.class + " with value " + swigValue);
    }

    private EHTTPStatusCode() {
        this.swigValue = SwigNext.next++;
    }

    private EHTTPStatusCode(int swigValue) {
        this.swigValue = swigValue;
        SwigNext.next = swigValue+1;
    }

    /**
     * Copies another constant's code, so two constants could share one status number. swigToEnum
     * would then return whichever is declared first.
     */
    private EHTTPStatusCode(EHTTPStatusCode swigEnum) {
        this.swigValue = swigEnum.swigValue;
        SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    private static class SwigNext {
        private static int next = 0;
    }

}
