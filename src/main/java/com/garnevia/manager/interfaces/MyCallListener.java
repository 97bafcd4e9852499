/*
 * Every callback builds a Message from the given Handler and sends it, so the events are handled
 * on that Handler's thread rather than the reporting thread. what carries the event kind, and the
 * extra values travel in arg1, obj or a Bundle depending on the event.
 */
package com.garnevia.manager.interfaces;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;

import com.aldarex.bean.CallListener;

/**
 * 把融合通讯的呼叫事件转成 Handler 消息：0 接通(arg1 呼叫类型)，1 对方挂断，
 * 2 呼出(obj 号码，arg1 类型)，3 来电响铃(data "name"/"num"，arg1 类型)，98 通话结束(obj 结束码)，99 提示(obj 文字)
 */
public class MyCallListener implements CallListener {
    private final Handler mHandler;

    public MyCallListener(Handler handler) {
        mHandler = handler;
    }

    @Override
    public void onCallConnected(int callType) {
        mHandler.obtainMessage(0, callType, 0).sendToTarget();
    }

    @Override
    public void onPeerHangUp() {
        mHandler.obtainMessage(1).sendToTarget();
    }

    @Override
    public void onCallOutGoing(String number, int callType) {
        mHandler.obtainMessage(2, callType, 0, number).sendToTarget();
    }

    @Override
    public void onCallInComing(String name, String number, int callType) {
        // Two strings do not fit into the arg or obj slots, so they go in a Bundle attached with
        // setData.
        Message msg = mHandler.obtainMessage(3, callType, 0);
        Bundle data = new Bundle();
        data.putString("name", name);
        data.putString("num", number);
        msg.setData(data);
        msg.sendToTarget();
    }

    @Override
    public void onCallEnd(int code) {
        // The end code is boxed into obj rather than placed in arg1, where the other events put
        // their call type.
        mHandler.obtainMessage(98, code).sendToTarget();
    }

    @Override
    public void onTips(String tips) {
        mHandler.obtainMessage(99, tips).sendToTarget();
    }
}
