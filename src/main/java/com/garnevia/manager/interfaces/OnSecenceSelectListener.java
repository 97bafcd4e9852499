/*
 * Delivers the selected scene as a single string value.
 */
package com.garnevia.manager.interfaces;

//景区选择的监听器
public interface OnSecenceSelectListener {

    void onSelectDates(String secence);
}
