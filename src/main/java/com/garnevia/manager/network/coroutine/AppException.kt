/*
 * Every constructor ends in the primary one. The code-based constructor drops errCode and errorLog
 * and keeps only the error text.
 */
package com.garnevia.manager.network.coroutine

/**
 *
 * @Description:     自定义错误信息异常
 *
 */
class AppException(val errorMsg: String?, cause: Throwable? = null) : Exception(errorMsg, cause) {

    constructor(errCode: Int, error: String?, errorLog: String? = error) : this(error)

    constructor(error: NetworkError, e: Throwable?) : this(error.msg, e)
}
