/*
 * Exposes a uni-app method that JS calls to open a web payment screen. It checks the host context
 * and the url option, stores the JS callback in a shared static field, and then starts
 * WebPayActivity with the url and title.
 */
package com.example.mylibrary;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.alibaba.fastjson.JSONObject;

import io.dcloud.feature.uniapp.annotation.UniJSMethod;
import io.dcloud.feature.uniapp.bridge.UniJSCallback;
import io.dcloud.feature.uniapp.common.UniModule;

/**
 * 模块
 */
public class BusinessModule extends UniModule {

    // WebPay，回调携带数据
    public static UniJSCallback webPayCallback;

    /**
     * 打开WebPay
     */
    @UniJSMethod(uiThread = true)
    public void openWebPay(JSONObject options, UniJSCallback callback) {
        Context context = mUniSDKInstance.getContext();
        // A missing context or empty url returns early and never invokes the callback, so JS gets
        // no reply.
        if (context == null) {
            Log.d("xxx", "context == null");
            return;
        }
        String url = options.getString("url");
        if (TextUtils.isEmpty(url)) {
            Log.d("xxx", "url:" + url);
            return;
        }
        String title = options.getString("title");
        // The callback is saved only after validation passes, and each call replaces the previous
        // one.
        webPayCallback = callback;
        // 跳转到一个Activity
        context.startActivity(WebPayActivity.Companion.getIntent(context, url, title));
    }

}
