/*
 * Gson model of a plan-detail response, holding a nullable list of entries that each describe one
 * attached file with its names, URL, type and record fields.
 */
package com.garnevia.manager.bean

import com.google.gson.annotations.SerializedName

/**
 * Missing "PageContents" leaves the list null, so callers must null-check before iterating.
 */
data class RealTimePlanInfoEntity(
    @SerializedName("PageContents") val pageContents: List<PageContent>?
) {
    /**
     * Unannotated properties map only because their names equal the JSON keys exactly, so renaming
     * one breaks deserialization; Any? fields accept whatever JSON value arrives.
     */
    data class PageContent(
        val AttachId: String?,
        val CreateTime: String?,
        val Creater: Any?,
        val Extend1: Any?,
        val Extend2: Any?,
        val FileActName: String?,
        val FileId: String?,
        @SerializedName("FileName") val fileName: String?,
        val FileType: String?,
        @SerializedName("FileUrl") val fileUrl: String?,
        val Id: Int?,
        val Modifier: Any?,
        val ModifyTime: String?,
        val OrgId: String?,
        val PhysicalPath: String?,
        val PlanId: String?,
        val ReportDate: String?,
        val Validity: Int?
    )
}
