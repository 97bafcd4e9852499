package com.garnevia.manager.bean

/**
 * PageContents may be null as well as empty, so callers must handle both cases.
 */
data class RealtimePlanEntity(val PageContents: List<PageContent>?) {
    /**
     * isSelect and PlanName are mutable constructor properties, so changing them alters equals and
     * hashCode and can break lookups in hash-based collections.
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
        val OrgId: String?,
        val PlanAttr: String?,
        val PlanDesc: String?,
        val PlanId: String?,
        val PlanLevel: String?,
        var PlanName: String?,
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
        companion object
    }

    companion object
}
