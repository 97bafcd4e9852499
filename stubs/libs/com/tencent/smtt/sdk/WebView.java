// Stand-in for Tencent TBS/X5 (com.tencent.smtt.sdk.WebView), plain stand-in: no device here.
// No X5 core here, so the platform WebView does the work, as X5 itself falls back to it.
package com.tencent.smtt.sdk;

import android.content.Context;
import android.util.AttributeSet;

public class WebView extends android.webkit.WebView {
    public WebView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
