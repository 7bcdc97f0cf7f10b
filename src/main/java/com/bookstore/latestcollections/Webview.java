/*
 * Builds a WebView in code, makes it the only child of the content frame, and loads the string
 * extra "jassy" into it during onCreate.
 */
package com.bookstore.latestcollections;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

/**
 * Loads the URL that MainActivity hands on under the key "jassy" in a WebView filling the screen.
 */
public class Webview extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WebView webView = new WebView(this);
        setContentView(webView);
        webView.loadUrl(getIntent().getStringExtra("jassy"));
    }

}
