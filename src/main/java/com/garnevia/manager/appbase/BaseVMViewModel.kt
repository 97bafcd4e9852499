/*
 * Base ViewModel exposing a LoadingChange pair of LiveData that the base Activity and Fragment
 * observe to open and close a loading dialog.
 */
package com.garnevia.manager.appbase

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

/**
 * ViewModel 基类，loadingChange 通知页面打开/关闭等待框
 */
open class BaseVMViewModel : ViewModel() {

    val loadingChange = LoadingChange()

    class LoadingChange {
        //显示等待框，值为提示文字
        val showDialog = MutableLiveData<String>()
        //关闭等待框
        val dismissDialog = MutableLiveData<Boolean>()
    }
}
