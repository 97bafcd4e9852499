/*
 * Page positions used as keys by ReportListPageAdapter's fragment map.
 */
@file:JvmName("ReportListPageAdapterKt")

package com.garnevia.manager.view.adapter

const val MONTH_LIST_PAGE_INDEX = 0
const val QUARTERLY_LIST_PAGE_INDEX = 1
const val YEAR_LIST_PAGE_INDEX = 2
