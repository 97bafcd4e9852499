/*
 * Forwards registration results from the RegisterListener callbacks to an Android Handler: success
 * sends message what 0, failure sends what 1 with the reason string as obj. Once unRegister clears
 * the handler, later callbacks send nothing.
 */
package com.garnevia.manager.interfaces;

import android.os.Handler;
import android.os.Message;

import com.aldarex.bean.RegisterListener;

public class RegisterCatcher implements RegisterListener {
    Handler mHandler = null;
    public RegisterCatcher(Handler handler)
    {
        mHandler=handler;
    }
    public void unRegister(){
        // Later callbacks see a null handler and do nothing.
        mHandler=null;
    }
    /**注册成功时调用*/
    @Override
    public void onRegisterSuccess() {
        if (mHandler != null) {
            Message msg=mHandler.obtainMessage(0);
            mHandler.sendMessage(msg);
        }
    }

    /**注册失败调用*/
    @Override
    public void onRegisterFailded(String reason) {
        if (mHandler != null) {
            Message msg=mHandler.obtainMessage(1,reason);
            mHandler.sendMessage(msg);
        }
    }
}
