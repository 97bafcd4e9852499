/*
 * Concrete navigation bar whose fluent Builder fills a CommonNavigationParams object with texts,
 * text colors and sizes, icon resources, a bar color and two click listeners. builder() passes
 * that object to the base constructor, which calls applyView to push each set value onto the
 * matching child of the navigation view. setNavigationView must be called before builder(),
 * because without a view the base class applies nothing. Values left at null, empty or 0 are
 * skipped, so the layout's defaults stay in place.
 */
package com.garnevia.manager.view.widget;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import com.garnevia.manager.R;
import com.garnevia.manager.appbase.BaseActivity;

/**
 * 通用导航栏
 */
public class CommonNavigationBar extends BaseNavigationBar<CommonNavigationBar.Builder.CommonNavigationParams> {

    public CommonNavigationBar(Builder.CommonNavigationParams params) {
        super(params);
    }

    /**
     * Entry point for chaining, e.g. with(ctx).setNavigationView(bar).setTvTitle(title).builder().
     */
    public static Builder with(Context context) {
        return new Builder(context);
    }

    /**
     * Runs once, from the base constructor. Text slots are tvTitle, tvBack, tvRightOne and
     * tvRightTwo, and image slots are ivBack, ivLeft, ivRightOne and ivRightTwo. Each slot is
     * touched only when its value is non-empty or non-zero, and a touched slot is also made
     * visible. The two click listeners at the end are assigned unconditionally, so the tvRightOne
     * listener is set even when it is null.
     */
    @Override
    public void applyView(Builder.CommonNavigationParams params) {
        //设置 标题
        if (!TextUtils.isEmpty(params.tvTitle)) {
            setText(R.id.tvTitle, params.tvTitle, params.tvTitleColor, params.tvTitleSize);
        }
        //设置 返回
        if (!TextUtils.isEmpty(params.tvBack)) {
            setText(R.id.tvBack, params.tvBack, params.tvBackColor, params.tvBackSize);
        }
        //设置 右边文字一
        if (!TextUtils.isEmpty(params.tvRightOne)) {
            setText(R.id.tvRightOne, params.tvRightOne, params.tvRightOneColor, params.tvRightOneSize);
        }
        //设置 右边文字二
        if (!TextUtils.isEmpty(params.tvRightTwo)) {
            setText(R.id.tvRightTwo, params.tvRightTwo, params.tvRightTwoColor, params.tvRightTwoSize);
        }
        //设置返回图片 ivBack
        if (params.ivBackResource != 0) {
            setIconResource(R.id.ivBack, params.ivBackResource);
        }
        //设置左边图片 ivLeft
        if (params.ivLeftResource != 0) {
            setIconResource(R.id.ivLeft, params.ivLeftResource);
        }
        //设置右边图片一 ivRightOne
        if (params.ivRightOneResource != 0) {
            setIconResource(R.id.ivRightOne, params.ivRightOneResource);
        }
        //设置右边图片二 ivRightTwo
        if (params.ivRightTwoResource != 0) {
            setIconResource(R.id.ivRightTwo, params.ivRightTwoResource);
        }
        //设置背景
        if (params.barLayoutColor != 0) {
            setBackgroundColor(R.id.action_bar, params.barLayoutColor);
        }
        //设置返回背景
        if (params.backLayoutColor != 0) {
            setBackgroundColor(R.id.rlBackLayout, params.backLayoutColor);
        }
        //设置标题背景
        if (params.titleLayoutColor != 0) {
            setBackgroundColor(R.id.tvTitle, params.titleLayoutColor);
        }
        //返回点击事件
        setOnClickListener(R.id.rlBackLayout, params.mLeftClickListener);
        //setOnClickListener右侧文字 一
        setOnClickListener(R.id.tvRightOne, params.mTvRightOneClickListener);
    }


    /**
     * Every setter writes into the single params object P and returns this. builder() hands out
     * that same object, so building twice gives bars that share one set of params.
     */
    public static class Builder extends BaseNavigationBar.Builder {
        CommonNavigationParams P;

        public Builder(Context context) {
            P = new CommonNavigationParams(context);
        }

        @Override
        public CommonNavigationBar builder() {
            return new CommonNavigationBar(P);
        }

        /**
         * Required for anything to show: the root view containing the ids that applyView looks up,
         * such as tvTitle, rlBackLayout and action_bar.
         */
        public Builder setNavigationView(View navigationView) {
            P.navigationView = navigationView;
            return this;
        }

        public Builder setTvTitle(String tvTitle) {
            P.tvTitle = tvTitle;
            return this;
        }

        public Builder setTvTitleColor(int tvTitleColor) {
            P.tvTitleColor = tvTitleColor;
            return this;
        }

        /**
         * Size in sp; 0 means keep the layout's size.
         */
        public Builder setTvTitleSize(int tvTitleSize) {
            P.tvTitleSize = tvTitleSize;
            return this;
        }

        public Builder setTvBack(String tvBack) {
            P.tvBack = tvBack;
            return this;
        }

        public Builder setTvBackColor(int tvBackColor) {
            P.tvBackColor = tvBackColor;
            return this;
        }

        public Builder setTvBackSize(int tvBackSize) {
            P.tvBackSize = tvBackSize;
            return this;
        }

        public Builder setTvRightOne(String tvRightOne) {
            P.tvRightOne = tvRightOne;
            return this;
        }

        public Builder setTvRightOneColor(int tvRightOneColor) {
            P.tvRightOneColor = tvRightOneColor;
            return this;
        }

        public Builder setTvRightOneSize(int tvRightOneSize) {
            P.tvRightOneSize = tvRightOneSize;
            return this;
        }

        public Builder setTvRightTwo(String tvRightTwo) {
            P.tvRightTwo = tvRightTwo;
            return this;
        }

        public Builder setTvRightTwoColor(int tvRightTwoColor) {
            P.tvRightTwoColor = tvRightTwoColor;
            return this;
        }

        public Builder setTvRightTwoSize(int tvRightTwoSize) {
            P.tvRightTwoSize = tvRightTwoSize;
            return this;
        }

        /**
         * Like the other icon setters, this takes a drawable resource id, and 0 leaves the icon as
         * the layout has it.
         */
        public Builder setIvBackResource(int ivBackResource) {
            P.ivBackResource = ivBackResource;
            return this;
        }

        public Builder setIvLeftResource(int ivLeftResource) {
            P.ivLeftResource = ivLeftResource;
            return this;
        }

        public Builder setIvRightOneResource(int ivRightOneResource) {
            P.ivRightOneResource = ivRightOneResource;
            return this;
        }

        public Builder setIvRightTwoResource(int ivRightTwoResource) {
            P.ivRightTwoResource = ivRightTwoResource;
            return this;
        }

        /**
         * A color int, not a resource id, applied to the action_bar view; 0 is treated as not set.
         */
        public Builder setBarLayoutColor(int barLayoutColor) {
            P.barLayoutColor = barLayoutColor;
            return this;
        }

        public Builder setTvRightOneClickListener(View.OnClickListener mTvRightOneClickListener) {
            P.mTvRightOneClickListener = mTvRightOneClickListener;
            return this;
        }

        /**
         * applyView attaches this listener to rlBackLayout, and passing one replaces the default
         * that closes the activity.
         */
        public Builder setIvLeftClickListener(View.OnClickListener mLeftClickListener) {
            P.mLeftClickListener = mLeftClickListener;
            return this;
        }


        /**
         * Plain value holder read by applyView. Ints default to 0 and strings to null, which
         * applyView reads as not set.
         */
        public static class CommonNavigationParams extends BaseNavigationParams {
            private String tvTitle;
            private int tvTitleColor;
            private int tvTitleSize;
            private String tvBack;
            private int tvBackColor;
            private int tvBackSize;
            private String tvRightOne;
            private int tvRightOneColor;
            private int tvRightOneSize;
            private String tvRightTwo;
            private int tvRightTwoColor;
            private int tvRightTwoSize;
            private int ivBackResource;
            private int ivLeftResource;
            private int ivRightOneResource;
            private int ivRightTwoResource;
            private int barLayoutColor;
            private int backLayoutColor;
            private int titleLayoutColor;
            /**
             * Attached to tvRightOne; it stays null unless setTvRightOneClickListener is called.
             */
            public View.OnClickListener mTvRightOneClickListener;
            /**
             * Default back action: it finishes the context when that context is a BaseActivity,
             * and does nothing for any other context, such as an application context.
             */
            public View.OnClickListener mLeftClickListener = view -> {
                if (context instanceof BaseActivity) {
                    BaseActivity act = (BaseActivity) context;
                    if (act != null) {
                        act.finish();
                    }
                }
            };


            public CommonNavigationParams(Context context) {
                super(context);
            }
        }
    }
}
