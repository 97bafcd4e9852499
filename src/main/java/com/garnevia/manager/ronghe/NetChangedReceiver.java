/*
 * Receiver that shows a short toast for each broadcast it gets while no network is connected;
 * unregisterSelf removes the instance held in sReceiver from the application context.
 */
package com.garnevia.manager.ronghe;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.garnevia.manager.MyApplication;
import com.garnevia.manager.utils.NetUtils;
import com.garnevia.manager.utils.ToastUtils;

/**
 * 融合通讯的网络变化监听：断网时提示。注册在 Application 上的实例记在 sReceiver，退出登录时注销。
 */
public class NetChangedReceiver extends BroadcastReceiver {
    private static NetChangedReceiver sReceiver;

    public static void unregisterSelf() {
        if (sReceiver != null) {
            MyApplication.getInstances().unregisterReceiver(sReceiver);
            // Cleared so a second call does nothing, since Android throws when unregistering a
            // receiver that is not registered.
            sReceiver = null;
        }
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        if (!NetUtils.isConnected(context)) {
            ToastUtils.showShortToast("网络不可用");
        }
    }
}
