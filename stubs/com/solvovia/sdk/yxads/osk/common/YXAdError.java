/*
 * Stand-in for the YX ad SDK (no registry serves it): an ad error, a code and a message.
 */
package com.solvovia.sdk.yxads.osk.common;

public class YXAdError {

    private final int errorCode;
    private final String errorMsg;

    public YXAdError(int errorCode, String errorMsg) {
        this.errorCode = errorCode;
        this.errorMsg = errorMsg;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public String getErrorMsg() {
        return errorMsg;
    }
}
