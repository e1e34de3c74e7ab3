/*
 * Inflates activity_web, finds its WebView and loads into it the URL from the launching intent's
 * "links" extra.
 */
package com.blogspot.ixvanex;

import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Shows the page whose URL MainActivity passes in the "links" extra.
 */
public class webActivity extends AppCompatActivity {
    WebView web;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_web);

        web = findViewById(R.id.myWeb);
        // Links followed inside the page stay in this view; the videos page needs JavaScript.
        web.setWebViewClient(new WebViewClient());
        web.getSettings().setJavaScriptEnabled(true);
        // Loading comes after the client and JavaScript settings so that the first page already
        // opens in this view with scripts running.
        web.loadUrl(getIntent().getStringExtra("links"));
    }
}
