/*
 * Fetches the message list from apiMessageService with fixed MessageRequest arguments, including
 * "id" and "desc", and returns the result unchanged.
 */
package com.garnevia.manager.view.fragment.home

import com.garnevia.manager.bean.MessageRequest
import com.garnevia.manager.network.coroutine.apiMessageService

suspend fun fetchMessage() = apiMessageService.getMessageList(MessageRequest(1, 2, "", "id", "desc"))
