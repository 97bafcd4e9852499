/*
 * Fragment counterpart of BaseActivity: it attaches the presenter and builds a non-cancelable
 * loading dialog once the host activity exists, then detaches the presenter and dismisses the
 * dialog when the view is torn down.
 */
package com.garnevia.manager.appbase;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.garnevia.manager.view.dialog.LoadingDialog;

public abstract class BaseFragment<V, P extends BasePresenter> extends Fragment {
    protected LoadingDialog mLoadingDialog;
    protected P mPresenter;
    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        if (mPresenter == null)
            mPresenter = onCreatePresenter();
        if (mPresenter != null)
            mPresenter.attacthView(this);
        // Built every time, with no isShowWaitDialog hook, and rebuilt each time onActivityCreated
        // runs.
        mLoadingDialog = new LoadingDialog.Builder(getActivity())
                .setMessage("加载中...")
                .setCancelable(false)
                .setCancelable(false)
                .create();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (mPresenter != null)
            mPresenter.detacthView();
        dissmiss();
    }

    protected void showDialog() {
        // isAdded guards the getActivity() call below, which can return null while the fragment is
        // not attached.
        if (this.isAdded()) {
            if (mLoadingDialog != null && !mLoadingDialog.isShowing() && !getActivity().isFinishing())
                mLoadingDialog.show();
        }
    }

    protected void dissmiss() {
        if (mLoadingDialog != null && mLoadingDialog.isShowing()) {
            mLoadingDialog.dismiss();
        }
    }

    protected P onCreatePresenter() {
        return null;
    }
}
