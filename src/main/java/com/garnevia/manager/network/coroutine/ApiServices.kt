package com.garnevia.manager.network.coroutine

// 以函数形式取 RetrofitConfig.kt 中的各 api 接口
fun getApiChartService() = apiChartService
fun getApiSuZhouService() = apiSuZhouService
fun getApiMessageService() = apiMessageService
fun getTestChartService() = testChartService
