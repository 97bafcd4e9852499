/*
 * Bundles the event type, plan state and validity values for a plan request.
 */
package com.garnevia.manager.bean

data class EventGetPlanRequest(
    val FitEventType: String,
    val PlanState: String,
    val Validity: Int
)
