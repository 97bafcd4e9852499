/*
 * Base Fragment that inflates a data-bound layout, gets its ViewModel once the view exists, links
 * the ViewModel's loading LiveData to the loading dialog through viewLifecycleOwner, and calls
 * lazyLoadData on the first onResume only. initView runs at the end of onViewCreated.
 */
package com.garnevia.manager.appbase

import android.app.Activity
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.garnevia.manager.kotlinext.dismissLoading
import com.garnevia.manager.kotlinext.getVmClazz
import com.garnevia.manager.kotlinext.showLoading
import com.garnevia.manager.view.dialog.LoadingDialog

/**
 * Fragment 基类：第一次显示（onResume）时调用 lazyLoadData
 */
abstract class BaseVMFragment<VM : BaseVMViewModel, DB : ViewDataBinding> : Fragment() {

    lateinit var mViewModel: VM

    lateinit var mDatabind: DB

    lateinit var mActivity: Activity

    var loadingDialog: LoadingDialog? = null

    private var isFirst = true

    abstract fun getLayoutRes(): Int

    abstract fun initView(savedInstanceState: Bundle?)

    /** 懒加载 */
    open fun lazyLoadData() {}

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Throws ClassCastException if the host context is not an Activity.
        mActivity = context as Activity
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // attachToParent is false because the fragment manager adds the returned root to container
        // itself.
        mDatabind = DataBindingUtil.inflate(inflater, getLayoutRes(), container, false)
        return mDatabind.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Runs after onCreateView, so mDatabind already exists; ViewModelProvider(this) scopes the
        // ViewModel to this fragment, and a re-created view gets the same instance.
        mViewModel = ViewModelProvider(this).get(getVmClazz<Class<VM>>(this))
        // viewLifecycleOwner drops these observers when the view is destroyed, so each new view
        // registers fresh ones.
        mViewModel.loadingChange.showDialog.observe(viewLifecycleOwner) { showLoading(this, it) }
        mViewModel.loadingChange.dismissDialog.observe(viewLifecycleOwner) { dismissLoading(this) }
        initView(savedInstanceState)
    }

    override fun onResume() {
        super.onResume()
        // isFirst lives on the instance: coming back from the back stack resumes without
        // reloading, while a newly created fragment loads again.
        if (isFirst) {
            isFirst = false
            lazyLoadData()
        }
    }
}
