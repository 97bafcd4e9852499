/*
 * Page positions keying TelephoneAdapter's fragment map; they must stay 0 and 1.
 */
@file:JvmName("TelephoneAdapterKt")

package com.garnevia.manager.view.adapter

const val TELEPHONE_PAGE_INDEX = 0
const val TELEPHONE_CONST_PAGE_INDEX = 1
