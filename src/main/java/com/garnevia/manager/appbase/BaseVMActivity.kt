/*
 * Base Activity whose onCreate sets a data-bound layout, gets the ViewModel, ties its loading
 * LiveData to showLoading and dismissLoading, then calls initView.
 */
package com.garnevia.manager.appbase

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProvider
import com.garnevia.manager.kotlinext.dismissLoading
import com.garnevia.manager.kotlinext.getVmClazz
import com.garnevia.manager.kotlinext.showLoading
import com.garnevia.manager.view.dialog.LoadingDialog

/**
 * Activity 基类：getLayoutRes() 为 0 时不设置布局，mViewModel 由第一个类型参数创建
 */
abstract class BaseVMActivity<VM : BaseVMViewModel, DB : ViewDataBinding> : AppCompatActivity() {

    lateinit var mViewModel: VM

    lateinit var mDatabind: DB

    var loadingDialog: LoadingDialog? = null

    abstract fun getLayoutRes(): Int

    abstract fun initView(savedInstanceState: Bundle?)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // When getLayoutRes() returns 0, mDatabind is never assigned, and reading it throws
        // UninitializedPropertyAccessException.
        if (getLayoutRes() != 0) mDatabind = DataBindingUtil.setContentView(this, getLayoutRes())
        // ViewModelProvider returns the same instance across configuration changes of this
        // Activity.
        mViewModel = ViewModelProvider(this).get(getVmClazz<Class<VM>>(this))
        mViewModel.loadingChange.showDialog.observe(this) { showLoading(this, it) }
        mViewModel.loadingChange.dismissDialog.observe(this) { dismissLoading(this) }
        // Called last, so subclasses find mDatabind and mViewModel already set and both observers
        // registered.
        initView(savedInstanceState)
    }
}
