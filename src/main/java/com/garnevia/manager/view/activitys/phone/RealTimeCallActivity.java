/*
 * Opens a call page in a WebView, choosing one of two fixed addresses from a status value passed
 * in the launch bundle.
 */
package com.garnevia.manager.view.activitys.phone;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.webkit.WebSettings;
import android.webkit.WebView;

import com.garnevia.manager.R;
import com.garnevia.manager.appbase.BaseActivity;

public class RealTimeCallActivity extends BaseActivity {

    private WebView webview;
    private String url;
    /**
     * The whole bundle is stored as one extra under "key_intent_telephone"; onCreate reads it back
     * under the same key and expects a "status" string inside.
     */
    public static void startActivity(Context context, Bundle bundle) {
        Intent intent = new Intent(context, RealTimeCallActivity.class);
        intent.putExtra("key_intent_telephone",bundle);
        context.startActivity(intent);
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_webview);
        webview = findViewById(R.id.webView);
        Bundle bundle = getIntent().getBundleExtra("key_intent_telephone");
        // Any status other than "1", including a missing one, selects the second address.
        String status = bundle.getString("status");
        //状态为1时进入视频连接页面，否则进入实时通话页面
        if("1".equals(status)){
            url = "https://service.example/m/RealtimeCall/videoConnection?RoomId=905x1x&Name=100200";

        }else {
            url = "https://service.example/m/RealtimeCall/realtimeCall?RoomId=905x1x&Name=%E6%8C%87%E6%8C%A5%E4%B8%AD%E5%BF%83&Phone=100200";
        }
        // Settings are applied before loadUrl, so the first load already uses this cache mode and
        // JavaScript.
        WebSettings settings = webview.getSettings();
        //支持高速缓存
        settings.setCacheMode(WebSettings.LOAD_CACHE_ELSE_NETWORK);
        //把图片调整到适合webview的大小
        settings.setUseWideViewPort(true);
        //允许访问文件
        settings.setAllowFileAccess(true);
        //设置支持缩放
        settings.setSupportZoom(true);
        //设置内容自适应屏幕大小
        settings.setLoadWithOverviewMode(true);
        //启用Javascript
        settings.setJavaScriptEnabled(true);
        //支持local storage
        settings.setDomStorageEnabled(true);
        webview.loadUrl(url);
    }
}
