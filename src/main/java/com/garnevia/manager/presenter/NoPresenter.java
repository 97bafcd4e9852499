package com.garnevia.manager.presenter;

import com.garnevia.manager.appbase.BasePresenter;
import com.garnevia.manager.presenter.iview.BaseIView;

/**
 * 不需要请求数据的界面使用的空 Presenter
 */
public class NoPresenter extends BasePresenter<BaseIView> {
}
