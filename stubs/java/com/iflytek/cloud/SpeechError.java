/*
 * Stand-in for the iFlytek MSC speech SDK: not on Maven Central, and synthesis needs its native
 * library (libmsc.so) and the maker's servers. An error code with its description.
 */
package com.iflytek.cloud;

public class SpeechError extends Exception {

    /** Code of every synthesis here: there is no speech engine in this build. */
    public static final int ERROR_NO_ENGINE = 21001;

    private final int errorCode;
    private final String description;

    public SpeechError(int errorCode, String description) {
        super(description);
        this.errorCode = errorCode;
        this.description = description;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public String getErrorDescription() {
        return description;
    }

    public String getPlainDescription(boolean withCode) {
        return withCode ? description + ".(错误码:" + errorCode + ")" : description;
    }
}
