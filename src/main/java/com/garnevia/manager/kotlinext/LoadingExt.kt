/*
 * Each owner keeps at most one dialog in its loadingDialog field. Showing first dismisses and
 * clears any existing dialog, then stores a new one that is already shown and cannot be cancelled
 * by the user. The fragment overloads use the fragment's mActivity as the dialog context.
 */
package com.garnevia.manager.kotlinext

import android.content.Context
import com.garnevia.manager.appbase.BaseVMActivity
import com.garnevia.manager.appbase.BaseVMFragment
import com.garnevia.manager.view.dialog.LoadingDialog

/*
 * 等待框扩展
 * */
private fun newLoading(context: Context, message: String): LoadingDialog =
    LoadingDialog.Builder(context).setMessage(message).setCancelable(false).create().apply { show() }

fun showLoading(owner: BaseVMActivity<*, *>, message: String) {
    dismissLoading(owner)
    owner.loadingDialog = newLoading(owner, message)
}

fun showLoading(owner: BaseVMFragment<*, *>, message: String) {
    dismissLoading(owner)
    owner.loadingDialog = newLoading(owner.mActivity, message)
}

fun dismissLoading(owner: BaseVMActivity<*, *>) {
    owner.loadingDialog?.dismiss()
    owner.loadingDialog = null
}

fun dismissLoading(owner: BaseVMFragment<*, *>) {
    owner.loadingDialog?.dismiss()
    owner.loadingDialog = null
}
