package com.garnevia.manager.bean

/**
 * All three fields are non-null and must be supplied, with no defaults.
 */
data class ReportListRequest(val page: Int, val size: Int, val type: String)
