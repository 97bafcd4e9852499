// Stand-in for TextBannerView: shows one text of its list at a time and moves to the next every
// three seconds while attached (with more than one text); a tap reports the text shown.
package com.superluo.textbannerlibrary;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

public class TextBannerView extends FrameLayout {
    private static final long INTERVAL = 3000L;

    private final TextView mText;
    private final List<String> mDatas = new ArrayList<>();
    private int mPosition;
    private ITextBannerItemClickListener mListener;
    private final Runnable mNext = new Runnable() {
        @Override
        public void run() {
            if (mDatas.size() > 1) {
                mPosition = (mPosition + 1) % mDatas.size();
                mText.setText(mDatas.get(mPosition));
                postDelayed(this, INTERVAL);
            }
        }
    };

    /**
     * Reads none of the banner's custom XML attributes (interval, text size or colour, animation),
     * unlike TextBannerView. The interval here is always three seconds, and texts change without
     * animation.
     */
    public TextBannerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mText = new TextView(context);
        mText.setSingleLine(true);
        mText.setEllipsize(TextUtils.TruncateAt.END);
        mText.setGravity(Gravity.CENTER_VERTICAL);
        mText.setOnClickListener(v -> {
            if (mListener != null && !mDatas.isEmpty()) {
                mListener.onItemClick(mDatas.get(mPosition), mPosition);
            }
        });
        addView(mText, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public void setDatas(List<String> datas) {
        removeCallbacks(mNext);
        mDatas.clear();
        mDatas.addAll(datas);
        mPosition = 0;
        mText.setText(mDatas.isEmpty() ? "" : mDatas.get(0));
        if (isAttachedToWindow()) {
            postDelayed(mNext, INTERVAL);
        }
    }

    public void setItemOnClickListener(ITextBannerItemClickListener listener) {
        mListener = listener;
    }

    public int getCurrentPosition() {
        return mPosition;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        removeCallbacks(mNext);
        postDelayed(mNext, INTERVAL);
    }

    @Override
    protected void onDetachedFromWindow() {
        removeCallbacks(mNext);
        super.onDetachedFromWindow();
    }
}
