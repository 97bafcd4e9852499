package com.garnevia.manager.interfaces;

//呼叫拨打电话对话框项点击的监听器
public interface OnCallDialogItemClickListener<T> {

    //当按下语音呼叫按钮时被调用
    void voiceCall(T t);

    //当按下视频呼叫按钮时被调用
    void videoCall(T t);

    //当按下拨打电话按钮时被调用
    void telePhone(T t);
}
