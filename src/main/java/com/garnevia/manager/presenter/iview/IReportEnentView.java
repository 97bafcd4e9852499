/*
 * Callbacks a screen implements to receive a GridImageAdapter and three success signals, one
 * carrying a feedbackId.
 */
package com.garnevia.manager.presenter.iview;

import com.garnevia.manager.view.adapter.GridImageAdapter;

public interface IReportEnentView {

    void initAdapterSuccess(GridImageAdapter adapter);

    void addFeedbackDesSuccess(String feedbackId);

    void feedAttachAddItemSuccess();

    void updateTaskStatusSuccess();
}
