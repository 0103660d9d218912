/*
 * Shows a web page passed in through the launching intent, with the intent's title in the header
 * and a progress bar visible while each page loads. Links whose URL starts with "haleyaction" are
 * never loaded. Instead, a course ID is taken from a "class-" path segment and the course details
 * screen is opened through the ISDKService route. The header back button and the hardware back key
 * both close the activity instead of stepping back through the web history.
 */
package com.pelvavex.newujiuye;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.LogUtils;
import com.pelvavex.commonservice.service.ISDKService;
import com.pelvavex.itc_wx.core.http.urlmanager.RetrofitUrlManager;

public class BannerWebActivity extends AppBaseActivity {
    /**
     * Holds the "bannerUrl" extra. The empty default is always replaced in onCreate and becomes
     * null if the intent has no such extra.
     */
    private String main_url="";

    @BindView(R.id.webView)
    WebView webView;
    @BindView(R.id.headTitle)
    TextView headTitle;
    @BindView(R.id.pb_wangye)
    ProgressBar pb_wangye;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_banner);
        ButterKnife.bind(this);

        main_url=getIntent().getStringExtra("bannerUrl");
        LogUtils.e("mainuri_intentfrom",main_url);
        headTitle.setText(getIntent().getStringExtra("title"));

        // The URL is passed through RetrofitUrlManager.fitUrl before loading, and the settings
        // below are applied only after this load call.
        webView.loadUrl(RetrofitUrlManager.fitUrl(main_url));
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setUseWideViewPort(true);
        webView.getSettings().setLoadWithOverviewMode(true);
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                pb_wangye.setVisibility(View.VISIBLE);
                super.onPageStarted(view, url, favicon);
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                pb_wangye.setVisibility(View.GONE);
                super.onPageFinished(view, url);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                LogUtils.e("mainuri_intentfrom",url);
                // Returning true tells the WebView the link was handled, so a "haleyaction" URL is
                // never loaded, even when no course ID is found in it.
                if (url.startsWith("haleyaction")) {
                    String courseId = getCourseId(url);
                    LogUtils.e("mainuri_intentfrom",courseId);
                    if (!TextUtils.isEmpty(courseId)) {
                        // 跳转课程详情
                        ARouter.getInstance().navigation(ISDKService.class).toCourseDetails(
                                courseId,"5");
                    }
                    return true;
                }
                // Any other URL is loaded in this same WebView instead of leaving the app.
                view.loadUrl(url);
                return false;
            }
        });
        webView.setWebChromeClient(new WebChromeClient(){
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                // Only the secondary progress of the bar is updated. The bar's visibility is
                // driven by the page start and finish callbacks above.
                pb_wangye.setSecondaryProgress(newProgress);
                super.onProgressChanged(view, newProgress);
            }
        });

    }

    private String getCourseId(String string) {
        String[] split = string.split("/");
        for (int i = 0; i < split.length; i++) {
            if (split[i].startsWith("class-")) {
                return split[i].substring(split[i].indexOf("-") + 1);
            }
        }
        return null;
    }

    @OnClick(R.id.headBack)
    public void onClick() {
        finish();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        //返回键直接关闭页面
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // String.valueOf keeps the log call working when the WebView has no current URL.
            LogUtils.e("mainuri_intentfrom_backnow",String.valueOf(webView.getUrl()));
            // Closes even when the WebView has pages to go back to.
            finish();
            return true;
        }

        return super.onKeyDown(keyCode,event);//其他返回操作不拦截
    }
}
