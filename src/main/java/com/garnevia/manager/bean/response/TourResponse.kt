/*
 * A non-null name paired with an integer count.
 */
package com.garnevia.manager.bean.response

data class TourResponse(val name: String, val count: Int)
