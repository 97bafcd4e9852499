/*
 * Makes the same call as fetchEntranceTicket, except the second TicketRequest field is
 * "ticket_content_inner".
 */
package com.garnevia.manager.view.fragment.home

import com.garnevia.manager.bean.TicketRequest
import com.garnevia.manager.network.coroutine.apiChartService

suspend fun fetchInnerTicket() = apiChartService.getTicketData(TicketRequest("652302","ticket_content_inner"))
