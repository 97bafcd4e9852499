/*
 * Paged report-list request; Gson serializes pageNum as page and pageSize as size.
 */
package com.garnevia.manager.bean

import com.google.gson.annotations.SerializedName

data class ReportListRequest(@SerializedName("page") val pageNum: Int, @SerializedName("size") val pageSize: Int, val type: String)
