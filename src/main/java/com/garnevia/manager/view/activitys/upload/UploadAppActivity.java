/*
 * Shows the current app version and lets the user start an update download. The static launcher
 * asks for media permissions first and opens the screen only when they are granted. On creation a
 * loading dialog is shown while the shared AutoUpdate instance checks for a new version. The
 * check's callback stores the result and restyles the update button when an update exists. Button
 * clicks read that stored result, so a click before the check returns is treated as "no update".
 */
package com.garnevia.manager.view.activitys.upload;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentActivity;

import com.tbruyelle.rxpermissions2.RxPermissions;
import com.garnevia.manager.Constants;
import com.garnevia.manager.MyApplication;
import com.garnevia.manager.R;
import com.garnevia.manager.appbase.BaseActivity;
import com.garnevia.manager.bean.VersionResult;
import com.garnevia.manager.databinding.ActivityAboutUsBinding;
import com.garnevia.manager.network.AutoUpdate.AutoUpdate;
import com.garnevia.manager.utils.NetUtils;
import com.garnevia.manager.utils.ToastUtils;

public class UploadAppActivity extends BaseActivity implements View.OnClickListener {

    private ActivityAboutUsBinding mViewBinding;

    private AutoUpdate autoUpdate;
    /**
     * Null until the version check returns a non-null result; onClick treats null the same as no
     * update being available.
     */
    private VersionResult versionResult;

    public static void show(FragmentActivity context) {
        // RxPermissions emits a single true only when every permission in the set is granted, so
        // one denial shows the toast and the screen is not opened.
        new RxPermissions(context).request(Constants.MEDIAPERMS).subscribe(aBoolean -> {
            if (!aBoolean) {
                ToastUtils.showShortToast("部分权限被拒绝，影响该功能使用，请在设置中开启必要权限");
            } else {
                Intent intent = new Intent(context, UploadAppActivity.class);
                context.startActivity(intent);
            }
        });
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mViewBinding = DataBindingUtil.setContentView(this, R.layout.activity_about_us);
        mViewBinding.rlBack.setOnClickListener(view -> finish());
        mViewBinding.btnUpdate.setOnClickListener(this);
        // The loading dialog is shown before the check starts; the callback dismisses it first, so
        // it closes even when the result is null.
        showDialog();
        autoUpdate = AutoUpdate.getInstance();
        // The activity is handed to the singleton before StartWork runs.
        autoUpdate.setmActivity(this);
        autoUpdate.StartWork(result -> {
            dissmiss();
            if (result == null) {
                return;
            }
            versionResult = result;
            mViewBinding.tvAppVersion.setText("当前版本V1.0.16");
            // Without an update the button keeps the text and styling from the layout.
            if (result.isVersionUpdate()) {
                mViewBinding.btnUpdate.setText("立即更新");
                mViewBinding.btnUpdate.setBackgroundResource(R.drawable.selector_button_stytle);
                mViewBinding.btnUpdate.setTextColor(ContextCompat.getColor(MyApplication.getInstances(), R.color.bbt_color_ffffff_100));
            }
        });
    }


    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.btn_update:
                try {
                    if (versionResult != null && versionResult.isVersionUpdate()) {
                        // Blocks a second download while the shared updater still reports it is
                        // downloading.
                        if (autoUpdate != null && autoUpdate.getDownloadStatus() == autoUpdate.Downloading) {
                            Toast.makeText(UploadAppActivity.this, "正在下载!", Toast.LENGTH_SHORT).show();
                            return;
                        }
                        boolean isConn = NetUtils.isConnected(UploadAppActivity.this);
                        if (!isConn) {
                            Toast.makeText(UploadAppActivity.this, "未连接网络", Toast.LENGTH_SHORT).show();
                            return;
                        }
                        String appUrl = versionResult.getUrl();
                        // With a null URL the click does nothing and shows no message.
                        if (null != appUrl) {
                            autoUpdate.Update(UploadAppActivity.this, String.valueOf(versionResult.getAppVersion()), appUrl);
                            Toast.makeText(UploadAppActivity.this, "下拉顶部任务栏查看下载进度", Toast.LENGTH_SHORT).show();
                        }
                    } else {
                        ToastUtils.showShortToastSafe("已经是最新版本了");
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
            default:
                break;
        }

    }
}
