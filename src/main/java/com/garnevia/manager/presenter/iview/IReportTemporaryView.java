/*
 * Single callback handing a GridImageAdapter to the implementing screen.
 */
package com.garnevia.manager.presenter.iview;

import com.garnevia.manager.view.adapter.GridImageAdapter;

public interface IReportTemporaryView {

    void initAdapterSuccess(GridImageAdapter adapter);
}
