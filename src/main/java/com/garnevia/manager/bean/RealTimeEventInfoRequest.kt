/*
 * Immutable value wrapping one non-null string identifier, compared by that string alone.
 */
package com.garnevia.manager.bean

data class RealTimeEventInfoRequest(
        val EventId: String
)
