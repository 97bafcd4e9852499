/*
 * Holds its view only through a WeakReference, so the presenter does not keep an activity or
 * fragment alive; attacthView sets that reference and detacthView clears it.
 */
package com.garnevia.manager.appbase;

import java.lang.ref.WeakReference;

public abstract class BasePresenter<T> {
    private WeakReference<T> mIView;
    protected void attacthView(T view) {
        // A null view is ignored, and any earlier reference stays in place.
        if (view != null) {
            mIView = new WeakReference<>(view);
        }
    }
    protected void detacthView(){
        if(mIView!=null){
            mIView.clear();
            mIView=null;
        }
    }
    public T getIView(){
        return mIView.get();
    }
    protected boolean isViewAttached() {
        return mIView!=null&&mIView.get()!=null;
    }
}
