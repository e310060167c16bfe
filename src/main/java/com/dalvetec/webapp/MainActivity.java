/*
 * Loads a page served on local port 8080 into the layout's WebView with JavaScript enabled, and
 * lets a start control hide itself and the webapp_start view.
 */
package com.dalvetec.webapp;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;

public class MainActivity extends Activity {
    static final String WEBAPP_URL = "http://localhost:8080/";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        WebView webView = findViewById(R.id.webapp_webview);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.loadUrl(WEBAPP_URL);
    }

    public void start(View button) {
        // The view passed in is hidden first, then webapp_start is looked up and hidden as well.
        button.setVisibility(View.GONE);
        findViewById(R.id.webapp_start).setVisibility(View.GONE);
    }
}
