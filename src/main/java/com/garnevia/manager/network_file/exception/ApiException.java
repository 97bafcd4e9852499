/*
 * Failure type passed to callbacks; handleException converts any Throwable into one.
 */
package com.garnevia.manager.network_file.exception;

/**
 * 上传/下载失败的原因
 */
public class ApiException extends Exception {

    public ApiException(String message) {
        super(message);
    }

    private ApiException(Throwable cause) {
        super(cause.getMessage(), cause);
    }

    /**
     * Returns an ApiException unchanged; anything else is wrapped, keeping its message and cause.
     */
    public static ApiException handleException(Throwable e) {
        return e instanceof ApiException ? (ApiException) e : new ApiException(e);
    }
}
