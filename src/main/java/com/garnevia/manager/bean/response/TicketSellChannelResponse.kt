/*
 * Sales channels, where each channel holds named integer values; a name may be null.
 */
package com.garnevia.manager.bean.response

data class TicketSellChannelResponse(val list: List<Channel>) {
    data class Channel(val children: List<Child>)

    data class Child(val name: String?, val value: Int)
}
