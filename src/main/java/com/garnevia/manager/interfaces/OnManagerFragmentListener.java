package com.garnevia.manager.interfaces;

//主页切换 Fragment 的监听器
public interface OnManagerFragmentListener {

    void onSwitchFragment(Class clazz);
}
