/*
 * Gson-parsed page of realtime plan records: the "PageContents" array becomes a nullable list of
 * flat rows whose property names match the JSON keys unless annotated.
 */
package com.garnevia.manager.bean

import com.google.gson.annotations.SerializedName

/**
 * Gson leaves this null, not empty, when the JSON has no "PageContents" key.
 */
data class RealtimePlanEntity(@SerializedName("PageContents") val pageContents: List<PageContent>?) {
    /**
     * Only planName and isSelect are mutable, so a row can be renamed or toggled after parsing.
     */
    data class PageContent(
        val CreateTime: String?,
        val Creater: String?,
        val Extend1: String?,
        val Extend2: String?,
        val FilingDate: String?,
        val FilingNo: String?,
        val FitEventType: String?,
        val Id: Int?,
        val IsFiling: String?,
        val Modifier: String?,
        val ModifyTime: String?,
        @SerializedName("OrgId") val orgId: String?,
        val PlanAttr: String?,
        val PlanDesc: String?,
        @SerializedName("PlanId") val planId: String?,
        val PlanLevel: String?,
        @SerializedName("PlanName") var planName: String?,
        val PlanNo: String?,
        val PlanState: String?,
        val PlanType: String?,
        val PlanVersion: String?,
        val ProducerId: String?,
        val ProducerName: String?,
        val PublishDate: String?,
        val Validity: Int?,
        var isSelect: Boolean = false
    ) {
        /**
         * An empty companion lets extension functions be declared on it.
         */
        companion object
    }

    companion object
}
