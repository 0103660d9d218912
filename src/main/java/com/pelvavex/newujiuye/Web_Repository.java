/*
 * Shows a web page inside a WebView under a header with a back button, opened through actionStart
 * with a URL, a position and a title. onCreate reads those extras and shows the progress dialog.
 * With no URL it cancels the dialog at once; otherwise it configures the WebView and loads the
 * URL. The WebViewClient keeps ordinary links inside the WebView and closes the dialog when a page
 * finishes.
 */
package com.pelvavex.newujiuye;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.TextView;

import com.blankj.utilcode.util.LogUtils;
import com.pelvavex.itc_wx.core.http.urlmanager.RetrofitUrlManager;

public class Web_Repository extends AppBaseActivity {

    private TextView headTitle;
    private ImageView headBack;
    private WebView webView;
    private String[] title = {"互联网营销", "SEO", "SEM", "SMM", "营销建站", "EPM", "UI设计师", "WEB前端", "移动UI", "产品经理"};

    private String weburl;
    private String currentUrl;
    private String position;
    private String titlename;


    /**
     * Packs the values as extras under the keys onCreate reads back; the title goes under "name",
     * and a position of -1 hides the header title.
     */
    public static void actionStart(Context context, String weburl, int position, String titlename) {
        Intent intent = new Intent(context, Web_Repository.class);
        intent.putExtra("weburl", weburl);
        intent.putExtra("position", position);
        intent.putExtra("name", titlename);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_web__repository);
        // The dialog stays up until onPageFinished runs, or is cancelled right away below when the
        // URL extra is null or empty.
        progressDialog.showDialog();

        headTitle = findViewById(R.id.headTitle);
        headBack = findViewById(R.id.headBack);
        headBack.setVisibility(View.VISIBLE);
        headBack.setOnClickListener(this);

        // Trimmed so stray spaces around the URL do not reach fitUrl; a missing extra leaves
        // weburl null.
        weburl = getIntent().getStringExtra("weburl") == null ? null : getIntent().getStringExtra("weburl").trim();
        if (getIntent().getIntExtra("position", -1) != -1) {
            headTitle.setVisibility(View.VISIBLE);
            headTitle.setText(getIntent().getStringExtra("name"));
        } else {
            headTitle.setVisibility(View.GONE);
        }
        if (TextUtils.isEmpty(getIntent().getStringExtra("weburl"))) {
            progressDialog.cancelDialog();
        } else {
            webView = findViewById(R.id.webview);
            WebSettings settings = webView.getSettings();
            settings.setUseWideViewPort(true);//设定支持viewport
            settings.setLoadWithOverviewMode(true);
            settings.setJavaScriptEnabled(true);
            webView.setWebChromeClient(new WebChromeClient());

            // Pages that declare no charset are decoded as GBK.
            webView.getSettings().setDefaultTextEncodingName("GBK");
            // The URL goes through RetrofitUrlManager.fitUrl before loading, while the log line
            // records the trimmed raw extra.
            webView.loadUrl(RetrofitUrlManager.fitUrl(weburl));
            LogUtils.e("WebAdUrl", "=" + getIntent().getStringExtra("weburl").trim());
            webView.setWebViewClient(new WebViewClient() {
                @Override
                public void onPageFinished(WebView view, String url) {
                    // The WebView becomes visible only once a page has loaded, and the dialog
                    // closes at the same moment.
                    webView.setVisibility(View.VISIBLE);
                    super.onPageFinished(view, url);
                    progressDialog.cancelDialog();

                }

                // mailto:, geo: and tel: links go to whichever app handles ACTION_VIEW for them;
                // any other URL loads in this same WebView, and returning true tells the WebView
                // the load was handled here.
                @Override
                public boolean shouldOverrideUrlLoading(WebView view, String url) {
                    //自己截取url 做处理
                    if ((url != null && url.startsWith("mailto:")) || url.startsWith("geo:") || url.startsWith("tel:")) {
                        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                        startActivity(intent);
                        return true;
                    } else {
                        view.loadUrl(url);
                    }
                    return true;
                }
            });
        }

    }

    /**
     * Only the header back button finishes the activity; other clicks reach just the base class
     * handler.
     */
    @Override
    public void onClick(View view) {
        super.onClick(view);
        if (view.getId() == R.id.headBack) {
            finish();
        }
    }
}
