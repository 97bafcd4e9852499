/*
 * Unchecked, so it can be thrown from stream operators without being declared.
 */
package com.garnevia.manager.network.rxjava;

/**
 * 服务器返回失败码时抛出，message 为服务器的提示
 */
public class ApiException extends RuntimeException {

    public ApiException(int code, String msg) {
        super(msg);
    }
}
