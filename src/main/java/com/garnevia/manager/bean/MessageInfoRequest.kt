/*
 * Request payload that carries only a single integer id.
 */
package com.garnevia.manager.bean

data class MessageInfoRequest(val id: Int)
