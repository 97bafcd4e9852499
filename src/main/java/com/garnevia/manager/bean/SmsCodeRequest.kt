/*
 * Holds a phone number and a description whose default is the string LOGIN.
 */
package com.garnevia.manager.bean

data class SmsCodeRequest(
    val phone: String,
    val description: String = "LOGIN" // 默认登录类型验证码
)
