/*
 * Base activity for the app's screens. On create it sets up the status bar through ImmersionBar,
 * obtains and attaches a presenter, and builds a non-cancelable loading dialog and a
 * ChartInitManager; on destroy it undoes each of these. Subclasses pick the presenter through
 * onCreatePresenter and turn off the dialog through isShowWaitDialog.
 */
package com.garnevia.manager.appbase;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.gyf.immersionbar.ImmersionBar;
import com.garnevia.manager.manager.ChartInitManager;
import com.garnevia.manager.view.dialog.LoadingDialog;

public abstract class BaseActivity<V, P extends BasePresenter> extends AppCompatActivity {
    protected P mPresenter;
    protected LoadingDialog mLoadingDialog;
    protected ChartInitManager mChartInitManager;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ImmersionBar.with(this) //初始化
                .fullScreen(false)//设置无全面屏
                .fitsSystemWindows(false)
                .init();
        // onCreatePresenter is consulted only when no presenter was assigned before this point,
        // for example in a constructor.
        if (mPresenter == null)
            mPresenter = onCreatePresenter();
        if (mPresenter != null)
            mPresenter.attacthView(this);
        // When isShowWaitDialog returns false, mLoadingDialog stays null and both showDialog and
        // dissmiss do nothing.
        if (isShowWaitDialog())
            mLoadingDialog = new LoadingDialog.Builder(this)
                    .setMessage("加载中...")
                    .setCancelable(false)
                    .setCancelable(false)
                    .create();
        mChartInitManager = new ChartInitManager();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (mPresenter != null)
            mPresenter.detacthView();
        // dissmiss does nothing once the activity is finishing, so in that case cancel() on the
        // next line is the call that still reaches the dialog.
        if (isShowWaitDialog() && mLoadingDialog != null) {
            dissmiss();
            mLoadingDialog.cancel();
            mLoadingDialog = null;
        }
        mChartInitManager = null;
    }

    protected void showDialog() {
        if (isShowWaitDialog())
            if (mLoadingDialog != null && !mLoadingDialog.isShowing() && !isFinishing())
                mLoadingDialog.show();
    }

    public void dissmiss() {
        if (isShowWaitDialog())
            if (mLoadingDialog != null && mLoadingDialog.isShowing() && !isFinishing()) {
                mLoadingDialog.dismiss();
            }
    }


    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
    }

    protected boolean isShowWaitDialog() {
        return true;
    }

    protected P onCreatePresenter() {
        return null;
    }


}
