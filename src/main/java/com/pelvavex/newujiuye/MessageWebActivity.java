/*
 * Shows a full-screen web page whose address comes from the URL intent extra, loaded through
 * AgentWeb into the container layout. A custom WebViewClient decides what each link does. On
 * phones, tel: links place a call once the call permission is granted; other non-http links go to
 * an app chooser; http(s) links load in the same view. The number waiting on the permission prompt
 * is kept in mUrl for onRequestPermissionsResult. Pause, resume, destroy and key events are
 * forwarded to agentWeb, which init must create first.
 */
package com.pelvavex.newujiuye;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;

import com.blankj.utilcode.util.DeviceUtils;
import com.just.agentweb.AgentWeb;
import com.just.agentweb.DefaultWebClient;
import com.pelvavex.itc_wx.core.http.urlmanager.RetrofitUrlManager;
import com.pelvavex.itc_wx.lib.wiget.ToastUtils;

public class MessageWebActivity extends AppBaseActivity {
    /**
     * Intent extra key under which callers pass the page address.
     */
    public static final String URL = "URL";
    LinearLayout container;
    private AgentWeb agentWeb;
    String url = "";
    /**
     * tel: URL from the latest intercepted call link, read when the permission result arrives. A
     * later call link overwrites it.
     */
    private String mUrl;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both window changes come before setContentView, because a window feature cannot be
        // requested once content has been added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);//去掉标题栏
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);//去掉信息栏
        setContentView(R.layout.activity_web);

        // Null when the extra is absent. It is passed unchanged to RetrofitUrlManager.fitUrl.
        url = getIntent().getStringExtra(URL);

        init();
    }


    /**
     * 初始化当前界面相关数据
     */
    private void init() {
        // The header back button closes the page outright, while the hardware back key goes
        // through onKeyDown.
        findViewById(R.id.iv_head_back).setOnClickListener(view -> {
            finish();
        });

        findViewById(R.id.tv_head_title).setVisibility(View.GONE);

        container = (LinearLayout) findViewById(R.id.container);
        // The indicator bar is 1 high. ASK prompts the user before another app opens a link.
        agentWeb = AgentWeb.with(this)
                .setAgentWebParent(container, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT))
                .useDefaultIndicator(getResources().getColor(R.color.color_26bdf8), 1)
                .setWebViewClient(mWebViewClient)
                .setSecurityType(AgentWeb.SecurityType.STRICT_CHECK)
                .setMainFrameErrorView(R.layout.agentweb_error_page, -1)
                .setOpenOtherPageWays(DefaultWebClient.OpenOtherPageWays.ASK)
                .interceptUnkownUrl()
                .createAgentWeb()
                .ready()
                .go(RetrofitUrlManager.fitUrl(url));

    }

    private WebViewClient mWebViewClient = new WebViewClient() {
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
            String url = request.getUrl().toString();
            if (url.startsWith("tel:")) {
                mUrl = url;
                // Tablets are treated as unable to call and only get a toast.
                if (!DeviceUtils.isTablet()) {
                    Intent intent = new Intent(Intent.ACTION_CALL, Uri.parse(url));
                    // Without CALL_PHONE granted, the method shows a toast, asks for the permission
                    // and returns true, so the WebView does not load the link itself.
                    if (ActivityCompat.checkSelfPermission(MessageWebActivity.this, android.Manifest.permission.CALL_PHONE) != PackageManager.PERMISSION_GRANTED) {
                        ToastUtils.showShort("请先允许拨打电话权限");
                        ActivityCompat.requestPermissions(MessageWebActivity.this,
                                new String[]{android.Manifest.permission.CALL_PHONE}, 1);
                        return true;
                    }

                    // ACTION_CALL dials the number directly rather than opening the dialer.
                    startActivity(intent);
                } else {
                    ToastUtils.showShort("设备不支持通话功能!");
                }
            } else if (!url.startsWith("http") && !url.startsWith("https")) {
                //处理URl不为http、https 时，跳转手机浏览器失败问题。
                // Schemes other than http(s) are handed to a system chooser. Clearing component
                // and selector leaves resolution to the data and category alone.
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                intent.addCategory(Intent.CATEGORY_BROWSABLE);
                intent.setComponent(null);
                intent.setSelector(null);
                // The chooser lets the user pick the handling app each time.
                startActivity(Intent.createChooser(intent, null));
            } else {
                view.loadUrl(url);
            }

            // Returning true for every link means the WebView never loads a link on its own.
            // http(s) links are loaded explicitly above.
            return true;
        }

        @Override
        public WebResourceResponse shouldInterceptRequest(WebView view, String url) {
            // Passes every request through unchanged.
            return super.shouldInterceptRequest(view, url);
        }
    };

    @Override
    public void onRequestPermissionsResult(final int requestCode, @NonNull String[] permissions,
                                           @NonNull int[] grantResults) {
        switch (requestCode) {
            case 1:// 如果请求被取消，那么grantResults数组为空
                // Request code 1 matches the code passed to requestPermissions in
                // shouldOverrideUrlLoading, and mUrl holds the number stored there.
                if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    Uri data = Uri.parse(mUrl);
                    Intent intent = new Intent(Intent.ACTION_CALL);
                    intent.setData(data);
                    startActivity(intent);


                } else {
                    ToastUtils.showShort("请先允许拨打电话权限!");

                }
                break;
            default:
                super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }

    @Override
    public void onPause() {
        // AgentWeb is paused and resumed before the superclass call, and destroyed after
        // super.onDestroy.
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
        // AgentWeb gets the key first, for example a back key it uses for page history. When it
        // consumes the key, the activity's default handling is skipped.
        if (agentWeb.handleKeyEvent(keyCode, event)) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }
}
