/*
 * Message record with an optional nested MessageHandle holding handle time and content; every
 * property is nullable.
 */
package com.garnevia.manager.bean

data class MessageInfoEntity(
    val createdate: String?,
    val sourceName: String?,
    val content: String?,
    val typeName: String?,
    val status: Int?,
    val creater: String?,
    val messageHandle: MessageHandle?
) {
    data class MessageHandle(val handleTime: String?, val content: String?)
}
