package com.torvidor.seersoft.dao.http.model;

/**
 * A failed request as HttpManager reports it: an HTTP status other than 2xx (code is the status),
 * an answer whose errorCode says the token is no longer valid (code is that errorCode), or a
 * transport or parse failure (code is one of the negative constants, cause is the original error).
 */
public class ApiException extends Exception {

    /** Transport failure: no answer came back (connection refused, timeout, cancelled call). */
    public static final int NETWORK_ERROR = -1;
    /** The answer came back but could not be read into the expected bean. */
    public static final int PARSE_ERROR = -2;
    /** The answer had no body to read. */
    public static final int EMPTY_BODY = -3;
    /** Anything else. */
    public static final int UNKNOWN = -4;

    /** errorCode values of an answer whose token is invalid or expired. */
    public static final int TOKEN_INVALID_FIRST = 1100;
    public static final int TOKEN_INVALID_LAST = 1103;

    private final int code;

    public ApiException(int code, String message) {
        super(message);
        this.code = code;
    }

    public ApiException(int code, String message, Throwable cause) {
        super(message, cause);
        this.code = code;
    }

    public int getCode() {
        return code;
    }

    public boolean isTokenInvalid() {
        return code >= TOKEN_INVALID_FIRST && code <= TOKEN_INVALID_LAST;
    }

    /**
     * Wraps any throwable; an ApiException is returned as it is.
     */
    public static ApiException from(Throwable e) {
        if (e instanceof ApiException) {
            return (ApiException) e;
        }
        if (e instanceof java.io.IOException) {
            return new ApiException(NETWORK_ERROR, String.valueOf(e.getMessage()), e);
        }
        if (e instanceof com.google.gson.JsonParseException || e instanceof org.json.JSONException) {
            return new ApiException(PARSE_ERROR, String.valueOf(e.getMessage()), e);
        }
        return new ApiException(UNKNOWN, String.valueOf(e.getMessage()), e);
    }

    @Override
    public String toString() {
        return "ApiException{code=" + code + ", message=" + getMessage() + "}";
    }

    /**
     * Told of every failure of a request that was given one, and of answers that say the token
     * is invalid. Called on the thread that delivers the request's callback.
     */
    public interface OnErrorCallBack {
        void onError(ApiException apiException);
    }
}
