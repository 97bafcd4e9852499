package com.garnevia.manager.view.activitys.realtime

import com.garnevia.manager.appbase.BaseVMViewModel

/**
 * 应急指挥、事件地图和物资详情共用；各页数据由页面自己的 Fragment 或绑定请求
 */
class RealTimeViewModel : BaseVMViewModel()
