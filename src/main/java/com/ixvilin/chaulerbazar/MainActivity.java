/*
 * Opens one screen whose WebView loads the fixed site address on creation.
 */
package com.ixvilin.chaulerbazar;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

public class MainActivity extends Activity {
    static final String SITE_URL = "https://chaulerbazar.com/";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede findViewById, which returns null before the layout is set.
        setContentView(R.layout.activity_main);
        ((WebView) findViewById(R.id.webview)).loadUrl(SITE_URL);
    }
}
