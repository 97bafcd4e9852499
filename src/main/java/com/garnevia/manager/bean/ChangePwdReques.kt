/*
 * Carries an id with the current, new and confirmation passwords for a password change.
 */
package com.garnevia.manager.bean

data class ChangePwdReques(val id: String, val password: String, val newPassword : String, val confirmPassword :String)
