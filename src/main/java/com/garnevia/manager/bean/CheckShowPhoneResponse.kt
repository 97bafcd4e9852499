/*
 * Wraps one nullable configValue string; it is null when the key is missing.
 */
package com.garnevia.manager.bean

data class CheckShowPhoneResponse(val configValue: String?)
