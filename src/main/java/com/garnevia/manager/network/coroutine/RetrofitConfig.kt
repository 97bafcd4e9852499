/*
 * Creates five ApiService clients from the same interface, each through
 * NetworkApi.INSTANCE.createApi with its own base URL, so callers choose the backend by choosing
 * which property to use.
 */
package com.garnevia.manager.network.coroutine

/**
 * 使用懒加载，对象被用户使用时才会以单例的方式创建。
 * 且创建api接口是一个重量级操作，所以，也不能在构造方法中直接创建。
 * 这里即使多线程直接访问RetrofiteConfig也不会导致在创建时字段都未赋值的null问题。
 */
//苏州市环境交换运营服务平台 api
val apiSuZhouService: ApiService by lazy(LazyThreadSafetyMode.SYNCHRONIZED){
    // The first read of this property runs the factory; later reads return the same instance.
    NetworkApi.INSTANCE.createApi(clazz = ApiService::class.java, baseUrl = "http://sso.manager.example/mgsapi/msapi/v1.0/")
}
//测量设备 接口
val testChartService: ApiService by lazy(LazyThreadSafetyMode.SYNCHRONIZED){
    NetworkApi.INSTANCE.createApi(clazz = ApiService::class.java, baseUrl = "http://sso.manager.example/jk/")
}
//获取消息 接口
val apiMessageService: ApiService by lazy(LazyThreadSafetyMode.SYNCHRONIZED){
    // This base URL extends the one used by testChartService, so the same relative paths resolve
    // one level deeper.
    NetworkApi.INSTANCE.createApi(clazz = ApiService::class.java, baseUrl = "http://sso.manager.example/jk/data-api/data/")
}

//数据分析图表 接口
val apiChartService: ApiService by lazy(LazyThreadSafetyMode.SYNCHRONIZED){
    NetworkApi.INSTANCE.createApi(clazz = ApiService::class.java, baseUrl = "http://sso.manager.example/analysis/")
}

//报表 接口
val apiReportService: ApiService by lazy(LazyThreadSafetyMode.SYNCHRONIZED){
    // This is the only service here that targets the second host.
    NetworkApi.INSTANCE.createApi(clazz = ApiService::class.java, baseUrl = "http://docking.manager.example/report/")
}
