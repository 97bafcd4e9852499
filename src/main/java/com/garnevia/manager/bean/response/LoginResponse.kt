/*
 * Kotlin data classes that describe the login reply. Every property at every level is nullable, so
 * callers must handle any part of the reply being missing.
 */
package com.garnevia.manager.bean.response

import com.google.gson.annotations.SerializedName

/**
 * 登录结果：token、用户、组织、角色，以及 top(底部标签) / left(菜单) 权限，status 为 1 表示开启
 */
data class LoginResponse(
    val token: String?,
    val user: User?,
    val organization: List<Organization>?,
    val roleSystem: List<RoleSystem>?,
    val top: List<Permission>?,
    val left: Left?
) {
    data class User(
        val id: String?,
        @SerializedName("code") val code: String?,
        val name: String?,
        val phone: String?,
        val zedAccount: String?
    )

    data class Organization(@SerializedName("code") val code: String?, val name: String?)

    data class RoleSystem(val name: String?)

    /**
     * Permission nests itself through children, which forms a tree of any depth; children may be
     * null or empty at a leaf.
     */
    data class Permission(val name: String?, val status: Int?, val children: List<Permission>?)

    /**
     * The annotations map these fixed JSON keys onto readable property names, so the keys must
     * stay exactly as written for either menu list to be parsed.
     */
    data class Left(
        @SerializedName("P1615445562749207") val analysisMenus: List<Permission>?,
        @SerializedName("P1615445577123990") val managementMenus: List<Permission>?
    )
}
