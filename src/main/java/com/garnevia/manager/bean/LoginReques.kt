/*
 * Holds login credentials; phone and code default to empty, and project and system codes default
 * to fixed strings.
 */
package com.garnevia.manager.bean

data class LoginReques(
    val userName: String,
    val password: String,
    val phone: String  ="",
    val code: String ="",
    val perProjectCode: String ="P1601460953736888",
    val perSystemCode: String ="S1611733622640459"
)
