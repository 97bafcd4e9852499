/*
 * Each constant carries the user-facing text that AppException takes as its message.
 */
package com.garnevia.manager.network.coroutine

/**
 *
 * @Description:     错误类型
 *
 */
enum class NetworkError(val msg: String) {
    UNKNOWN("未知错误"),
    PARSE_ERROR("解析错误"),
    NETWORK_ERROR("网络连接错误"),
    SSL_ERROR("证书出错"),
    TIMEOUT_ERROR("网络连接超时")
}
