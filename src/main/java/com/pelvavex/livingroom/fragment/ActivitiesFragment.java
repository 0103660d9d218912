/*
 * Shows a web page of room activities, at an address built from the shared LivingRoomData, and
 * links it two ways with native code. The page calls into the fragment through the
 * ActivityJavaScript object. Native code calls back into the page by loading
 * "javascript:updateactlist(...)", either when a ReqOnloadEvent arrives or when the page asks for
 * an update. EventBus registration and the ButterKnife binding start in onCreateView and end in
 * onDestroyView, so the two methods must stay paired.
 */
package com.pelvavex.livingroom.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;
import android.webkit.WebSettings;
import android.webkit.WebView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.blankj.utilcode.util.ActivityUtils;
import com.pelvavex.itc_wx.core.http.urlmanager.RetrofitUrlManager;
import com.pelvavex.live.data.LivingRoomData;
import com.pelvavex.livingroom.R;
import com.pelvavex.livingroom.R2;
import com.pelvavex.livingroom.RoomWebActivitiy;
import com.pelvavex.livingroom.event.ReqOnloadEvent;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class ActivitiesFragment extends Fragment {
    @BindView(R2.id.webView)
    WebView webView;
    Unbinder unbinder;
    String url = "";
    LivingRoomData roomData;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.livingroom_activities_web, null);
        // EventBus throws if the same subscriber is registered twice, so this must stay matched by
        // the unregister in onDestroyView.
        EventBus.getDefault().register(this);
        unbinder = ButterKnife.bind(this, view);
        roomData = LivingRoomData.getInstance();
        // For example, a lurl ending in /act with cid 7 gives /act?cid=7.
        url = roomData.getLurl() + "?cid=" + roomData.getCid();
        webView.requestFocus();
        WebSettings webSettings = webView.getSettings();
        webSettings.setJavaScriptEnabled(true);
        webSettings.setJavaScriptCanOpenWindowsAutomatically(false);
        webSettings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
        webSettings.setUseWideViewPort(true);
        webSettings.setLoadWithOverviewMode(true);
        // Page scripts reach the inner class as the global object named parent, and only its
        // @JavascriptInterface methods.
        webView.addJavascriptInterface(new ActivityJavaScript(), "parent");
        webView.loadUrl(RetrofitUrlManager.fitUrl(url));
        return view;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(ReqOnloadEvent event) {
        // webView is null once unbind has run in onDestroyView.
        if (webView != null) {
            webView.loadUrl("javascript:updateactlist(" + toJsStringLiteral(event.getParams()) + ")");
        }
    }

    private static String toJsStringLiteral(String value) {
        String text = String.valueOf(value);
        StringBuilder sb = new StringBuilder(text.length() + 2).append('\'');
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if ((c >= 'a' && c <= 'z') || (c >= 'A' && c <= 'Z') || (c >= '0' && c <= '9')) {
                sb.append(c);
            } else {
                sb.append(String.format("\\u%04x", (int) c));
            }
        }
        return sb.append('\'').toString();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
        EventBus.getDefault().unregister(this);
    }

    public class ActivityJavaScript {
        @JavascriptInterface
        public void activitycallback(final String params, boolean isUpdate) {
            if (isUpdate) {
                final WebView view = webView;
                view.post(() -> view.loadUrl("javascript:updateactlist(" + toJsStringLiteral(params) + ")"));
            }
            getFragment().getActivity().runOnUiThread(() -> {
                RoomWebActivitiy.Start(getFragment().getActivity(), params);
            });
        }

        private ActivitiesFragment getFragment() {
            return ActivitiesFragment.this;
        }

        @JavascriptInterface
        public void Closeiframe() {
            // When another screen is on top, nothing is finished.
            if (ActivityUtils.getTopActivity() instanceof RoomWebActivitiy) {
                ActivityUtils.getTopActivity().finish();
            }
        }
    }
}
