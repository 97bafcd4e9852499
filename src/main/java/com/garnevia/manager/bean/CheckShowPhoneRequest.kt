/*
 * Request carrying one config key, which defaults to "LoginControls" when the caller passes none.
 */
package com.garnevia.manager.bean

data class CheckShowPhoneRequest(val configKey : String = "LoginControls")
