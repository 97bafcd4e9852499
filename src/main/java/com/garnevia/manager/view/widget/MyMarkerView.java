/*
 * Chart marker that shows the highlighted entry's rounded y value, labelled from the entry's
 * attached string data, and sits centered above the touched point.
 */
package com.garnevia.manager.view.widget;

import android.content.Context;
import android.widget.TextView;

import com.github.mikephil.charting.components.MarkerView;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.utils.MPPointF;
import com.garnevia.manager.R;

public class MyMarkerView extends MarkerView {
    private String warn;
    private final TextView tvContent;

    public MyMarkerView(Context context, int characterResId, String warn) {
        super(context, characterResId);
        tvContent = findViewById(R.id.tvContent);
        this.warn = warn;
    }

    @Override
    public void refreshContent(Entry e, Highlight highlight) {
        // Entry data must be a String. With data "x&&&&Rain" and y 12.6 the text is "Rain:13";
        // without a second part it is warn followed by 13.
        String data = (String) e.getData();
        String[] split = data.split("&&&&");
        if (split.length >= 2) {
            tvContent.setText(split[1] + ":" + Math.round(e.getY()));

        } else {
            tvContent.setText(warn + Math.round(e.getY()));

        }
        super.refreshContent(e, highlight);
    }

    @Override
    public MPPointF getOffset() {
        // Shifting left by half the width and up by the full height puts the marker's bottom
        // center on the point.
        return new MPPointF(-(getWidth() / 2), -getHeight());
    }

}
