/*
 * Draws two filled white sine bands over the view's background. Each draw reuses one path and one
 * paint for both layers, resetting the path and setting the alpha per layer.
 */
package com.garnevia.manager.view.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.View;

/**
 * 页面顶部的波浪装饰：在背景上画两层相位错开的半透明白色波浪，波峰在底部四分之一高度内
 */
public class MultiWaveHeader extends View {
    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path mPath = new Path();

    public MultiWaveHeader(Context context, AttributeSet attrs) {
        super(context, attrs);
        mPaint.setColor(Color.WHITE);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int width = getWidth();
        int height = getHeight();
        // Waves sit between height − 2·amplitude and height; with a height of 200, the amplitude
        // is 25 and every point lies between y 150 and 200.
        float amplitude = height / 8f;
        for (int layer = 0; layer < 2; layer++) {
            mPath.reset();
            mPath.moveTo(0, height);
            for (int x = 0; x <= width; x += 4) {
                // One full period spans the width. The second layer is shifted by a quarter period
                // and is drawn more opaque (0x90) over the first (0x50).
                double angle = 2 * Math.PI * x / width + layer * Math.PI / 2;
                mPath.lineTo(x, (float) (height - amplitude - amplitude * Math.sin(angle)));
            }
            mPath.lineTo(width, height);
            mPath.close();
            mPaint.setAlpha(layer == 0 ? 0x50 : 0x90);
            canvas.drawPath(mPath, mPaint);
        }
    }
}
