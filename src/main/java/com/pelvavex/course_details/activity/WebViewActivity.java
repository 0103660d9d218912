/*
 * Shows a web page in an AgentWeb view and handles links the page opens. initData reads the URL
 * and title extras and calls init, which builds the AgentWeb. Every later call that uses agentWeb
 * (pause, resume, destroy, key events) depends on init having run. Page navigations go through
 * both shouldOverrideUrlLoading overloads into dealUrl. For tel: links, dealUrl and
 * onRequestPermissionsResult share the field mUrl and the request code 1, so a call denied for
 * lack of permission can be placed once the user grants it. Requests whose scheme is not http are
 * handed to an app that can open browsable links.
 */
package com.pelvavex.course_details.activity;

import android.Manifest;
import android.annotation.TargetApi;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.app.ActivityCompat;

import butterknife.BindView;

import com.blankj.utilcode.util.BarUtils;
import com.just.agentweb.AgentWeb;
import com.just.agentweb.DefaultWebClient;
import com.pelvavex.course_details.R;
import com.pelvavex.course_details.R2;
import com.pelvavex.course_details.utils.ToastUtil;
import com.pelvavex.itc_wx.coreframework.base.BaseActivity;
import com.pelvavex.itc_wx.coreframework.di.component.AppComponent;
import com.shuyu.gsyvideoplayer.utils.NetworkUtils;

public class WebViewActivity extends BaseActivity {
    /**
     * Keys for the intent extras. initData reads the same strings as literals, so changing a value
     * here does not change what is read.
     */
    public static final String URL = "URL";
    public static final String TITLE = "Title";

    @BindView(R2.id.tv_head_title)
    TextView tvHeadTitle;
    @BindView(R2.id.container)
    LinearLayout container;
    /**
     * Starts as an empty string, but initData replaces it with the extra, which is null when the
     * caller passes no URL.
     */
    String url = "";
    private String title;
    private AgentWeb agentWeb;
    /**
     * Keeps the last tel: link seen, so the call can still be placed after the permission dialog
     * returns.
     */
    private String mUrl;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    private void init() {
        // The back arrow in the header closes the activity.
        findViewById(R.id.iv_head_back).setOnClickListener(v -> finish());
        // An empty or missing title hides the header text instead of showing a blank label.
        if (!TextUtils.isEmpty(title)) {
            tvHeadTitle.setText(title);
        } else {
            tvHeadTitle.setVisibility(View.GONE);
        }

        // The web view fills the container. It has a 1-unit progress indicator in the theme blue,
        // this class's client, and a custom error layout for main-frame failures. go(url) starts
        // loading right away.
        agentWeb = AgentWeb.with(this)
                .setAgentWebParent(container, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
                .useDefaultIndicator(getResources().getColor(R.color.course_details_color_00B0F1),1)
                .setWebViewClient(mWebViewClient)
                .setSecurityType(AgentWeb.SecurityType.STRICT_CHECK)
                .setMainFrameErrorView(R.layout.course_details_agentweb_error_page, -1)
                .setOpenOtherPageWays(DefaultWebClient.OpenOtherPageWays.ASK)//打开其他应用时，弹窗咨询用户是否前往其他应用
                .interceptUnkownUrl()
                .createAgentWeb()
                .ready()
                .go(url);

        // These settings go on the web view that was just created. Wide viewport plus overview
        // mode scales the page to fit the screen width.
        WebSettings webSettings = agentWeb.getAgentWebSettings().getWebSettings();
        webSettings.setDefaultFontSize(10);
        webSettings.setMinimumFontSize(5);
        webSettings.setUseWideViewPort(true);
        webSettings.setLoadWithOverviewMode(true);

    }

    /**
     * Returns true only when a tel: link is waiting for permission, which tells the WebView to
     * drop the navigation. Every other case returns false, so the WebView still handles the URL
     * itself, even after an http(s) URL has also been passed to loadUrl.
     */
    private boolean dealUrl(WebView view, String url) {
        if (url.startsWith("http") || url.startsWith("https")) {
            view.loadUrl(url);
        }
        if (url.startsWith("tel:")) {
            mUrl = url;
            // On devices that the helper reports as tablets, no call is attempted and a toast says
            // calling is not supported.
            if (!NetworkUtils.isPad(this)) {
                Intent intent = new Intent(Intent.ACTION_CALL, Uri.parse(url));
                if (ActivityCompat.checkSelfPermission(this,
                        Manifest.permission.CALL_PHONE)
                        != PackageManager.PERMISSION_GRANTED) {
                    ToastUtil.getInstance().show("请先允许拨打电话权限");
                    // Request code 1 is matched in onRequestPermissionsResult, which reuses mUrl
                    // to place the call.
                    ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.CALL_PHONE}, 1);
                    return true;
                }
                startActivity(intent);
            } else {
                ToastUtil.getInstance().show("设备不支持通话功能!");
            }

        }
        return false;
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        // Only code 1 is handled here; other codes go to the superclass. On a grant, the call
        // intent is rebuilt from the stored mUrl.
        if (requestCode == 1) {
            if (grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                Uri data = Uri.parse(mUrl);

                Intent intent = new Intent(Intent.ACTION_CALL).setData(data);
                startActivity(intent);
            } else {
                ToastUtil.getInstance().show("请先允许拨打电话权限");
            }
            return;
        }
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);


    }

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {

    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.course_details_activity_web_view;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        BarUtils.setStatusBarColor(this,Color.WHITE);

        url = getIntent().getStringExtra("URL");
        title = getIntent().getStringExtra("Title");
        init();
    }

    @Override
    public void onPause() {
        // Forwarding pause and resume lets AgentWeb pause and resume the page's web content along
        // with the activity.
        agentWeb.getWebLifeCycle().onPause();
        super.onPause();
    }

    @Override
    public void onResume() {
        agentWeb.getWebLifeCycle().onResume();
        super.onResume();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        agentWeb.getWebLifeCycle().onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The back key is offered to AgentWeb first, so it can go back in the page history. The
        // activity handles the key only when AgentWeb does not.
        if (agentWeb.handleKeyEvent(keyCode, event)) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Both overloads send the URL to dealUrl: the string form on older systems and the request
     * form from API 24.
     */
    private WebViewClient mWebViewClient = new WebViewClient() {

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            if (dealUrl(view, url)) return true;
            return false;
        }

        @TargetApi(Build.VERSION_CODES.N)
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
            if (dealUrl(view, request.getUrl().toString())) return true;
            return false;
        }

        @Override
        public WebResourceResponse shouldInterceptRequest(WebView webView, String url) {
            if (!url.startsWith("http") && !url.startsWith("https")) {
                //不是HTTP、HTTPS开头的交给能从网页打开的应用，没有这样的应用就不打开；此方法不在主线程
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url)).addCategory(Intent.CATEGORY_BROWSABLE);
                if (intent.resolveActivity(getPackageManager()) != null) {
                    runOnUiThread(() -> startActivity(intent));
                }
                // Null means no substitute response, so the WebView handles the request itself.
                return null;
            } else {
                return super.shouldInterceptRequest(webView, url);
            }
        }
    };
}
