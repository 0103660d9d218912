// Stand-in for AgentWeb 4.x's DefaultWebClient (not served here): wraps the app's WebViewClient, reports main-frame
// errors to AgentWeb's error view, and, when asked to, keeps links of other schemes (tel:, weixin:...) out of the
// WebView and offers them to another app.
package com.just.agentweb;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class DefaultWebClient extends WebViewClient {
    /** How a link that another app opens is handled. */
    public enum OpenOtherPageWays {
        /** The user is asked first. */
        ASK
    }

    private final Activity activity;
    private final WebViewClient delegate;
    private final OpenOtherPageWays openOtherPageWays;
    private final boolean interceptUnknownUrl;
    private final AgentWeb agentWeb;

    DefaultWebClient(Activity activity, WebViewClient delegate, OpenOtherPageWays openOtherPageWays,
                     boolean interceptUnknownUrl, AgentWeb agentWeb) {
        this.activity = activity;
        this.delegate = delegate == null ? new WebViewClient() : delegate;
        this.openOtherPageWays = openOtherPageWays;
        this.interceptUnknownUrl = interceptUnknownUrl;
        this.agentWeb = agentWeb;
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        return delegate.shouldOverrideUrlLoading(view, url) || openOtherApp(url);
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        return delegate.shouldOverrideUrlLoading(view, request) || openOtherApp(request.getUrl().toString());
    }

    @Override
    public WebResourceResponse shouldInterceptRequest(WebView view, String url) {
        return delegate.shouldInterceptRequest(view, url);
    }

    @Override
    public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
        return delegate.shouldInterceptRequest(view, request);
    }

    @Override
    public void onPageStarted(WebView view, String url, Bitmap favicon) {
        agentWeb.pageStarted();
        delegate.onPageStarted(view, url, favicon);
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        agentWeb.pageFinished();
        delegate.onPageFinished(view, url);
    }

    @Override
    public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
        agentWeb.mainFrameError();
        delegate.onReceivedError(view, errorCode, description, failingUrl);
    }

    @Override
    public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
        if (request.isForMainFrame()) {
            agentWeb.mainFrameError();
        }
        delegate.onReceivedError(view, request, error);
    }

    /** A link of another scheme is kept from the WebView: another app may open it, after asking if so set. */
    private boolean openOtherApp(String url) {
        String scheme = Uri.parse(url).getScheme();
        if (!interceptUnknownUrl || scheme == null
                || scheme.matches("(?i)https?|file|about|data|javascript|blob")) {
            return false;
        }
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        if (activity.getPackageManager().resolveActivity(intent, 0) == null) {
            return true;
        }
        if (openOtherPageWays == OpenOtherPageWays.ASK) {
            new AlertDialog.Builder(activity)
                    .setMessage("是否离开当前页面，打开其他应用？")
                    .setPositiveButton("打开", (dialog, which) -> activity.startActivity(intent))
                    .setNegativeButton("取消", null)
                    .show();
        } else {
            activity.startActivity(intent);
        }
        return true;
    }
}
