/*
 * Shows a payment page in a JavaScript-enabled WebView, passes the page's result string to
 * BusinessModule.webPayCallback when set, then closes; getIntent supplies the url and title extras
 * onCreate reads.
 */
package com.example.mylibrary

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.webkit.JavascriptInterface
import android.webkit.WebView
import android.webkit.WebViewClient

class WebPayActivity : Activity() {

    companion object {
        fun getIntent(context: Context, url: String, title: String?) =
            Intent(context, WebPayActivity::class.java).putExtra("url", url).putExtra("title", title)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        title = intent.getStringExtra("title")
        setContentView(WebView(this).apply {
            settings.javaScriptEnabled = true
            webViewClient = WebViewClient()
            // Page scripts reach callback below as WebPay.callback(data).
            addJavascriptInterface(this@WebPayActivity, "WebPay")
            // Throws if the url extra is missing, so launch through getIntent.
            loadUrl(intent.getStringExtra("url")!!)
        })
    }

    @JavascriptInterface
    fun callback(data: String) {
        BusinessModule.webPayCallback?.invoke(data)
        finish()
    }
}
