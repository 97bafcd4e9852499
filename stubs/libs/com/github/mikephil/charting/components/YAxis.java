// Stand-in for MPAndroidChart: a value axis, with headroom above the largest value (spaceTop %).
package com.github.mikephil.charting.components;

public class YAxis extends AxisBase {
    private float mSpaceTop = 10f;

    public void setSpaceTop(float percent) {
        mSpaceTop = percent;
    }

    @Override
    protected float spaceTopPercent() {
        return mSpaceTop;
    }
}
