/*
 * Shows an activity page as HTML in a transparent WebView and lets the page call back into the
 * app. start takes a comma-separated params string whose third item names the page. It loads a
 * cached copy from external storage; if there is none, it fetches "<line><page>.js" from up to
 * three CDN lines in turn, extracts the HTML from the script, caches it and opens the target
 * activity with "params" and "html" extras. When the page finishes loading, the params are passed
 * into the page's JavaScript and a close button is placed using the room's scale value.
 */
package com.pelvavex.livingroom;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.content.res.TypedArray;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;

import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.Utils;
import com.pelvavex.itc_wx.core.account.AccountUtil;
import com.pelvavex.itc_wx.coreframework.base.BaseActivity;
import com.pelvavex.itc_wx.coreframework.di.component.AppComponent;
import com.pelvavex.itc_wx.core.http.urlmanager.RetrofitUrlManager;
import com.pelvavex.live.data.LivingRoomData;
import com.pelvavex.livingroom.event.ReqOnloadEvent;
import com.pelvavex.livingroom.utils.MemoryUtil;
import com.tencent.bugly.crashreport.BuglyLog;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class RoomWebActivitiy extends BaseActivity {
    @BindView(R2.id.webView)
    WebView webView;
    @BindView(R2.id.rl_container)
    RelativeLayout rlContainer;

    /**
     * The raw comma-separated string from the intent, passed unchanged into the page's
     * __callbackiframe.
     */
    private String params;
    private String html;
    private LivingRoomData livingRoomData;
    /**
     * onPageFinished can fire more than once, and this flag keeps it from adding a second close
     * button.
     */
    private boolean closeImgAdded;

    public static void Start(Context context, String params) {
        start(context, params, RoomWebActivitiy.class);
    }

    /** target: 打开活动页的 activity (竖屏或横屏)。 */
    static void start(Context context, String params, Class<?> target) {
        // params needs at least three comma-separated items, or this throws
        // ArrayIndexOutOfBoundsException. Example: "a,b,act/spring" gives html "act/spring" and
        // fileName "spring".
        String[] paramsStrArray = params.split(",");
        String html = paramsStrArray[2];
        String[] htTpUrlString = html.split("/");
        String fileName = htTpUrlString[htTpUrlString.length - 1];
        String filePath = MemoryUtil.getSDPath(Utils.getApp()) + "/offcnitc/ujiuyewx/WebHtml/";
        File f = new File(filePath + fileName);//文件path；
        String lHtml = getLocalHtml(f);
        // getLocalHtml returns "" when the file is missing or reading it fails, so both cases fall
        // back to the network.
        if (TextUtils.isEmpty(lHtml)) {
            //本地文件为空,网络获取html
            List<String> CDNUrlList = LivingRoomData.getInstance().getLine();
            if (CDNUrlList.size() > 0) {
                // Each fail callback tries the next line. A success calls no fail callback, so the
                // chain stops there. If all three lines fail, or the line list is empty, no
                // activity opens.
                reqJS(context, params, CDNUrlList.get(0) + html + ".js", fileName, filePath, target, () -> {
                    if (CDNUrlList.size() > 1) {
                        reqJS(context, params, CDNUrlList.get(1) + html + ".js", fileName, filePath, target, () -> {
                            if (CDNUrlList.size() > 2) {
                                reqJS(context, params, CDNUrlList.get(2) + html + ".js", fileName, filePath, target, () -> {

                                });
                            }
                        });
                    }
                });
            }
        } else {
            //本地文件不为空，载入本地html文件
            Intent intent = new Intent();
            intent.setClass(context, target);
            intent.putExtra("params", params);
            intent.putExtra("html", lHtml);
            context.startActivity(intent);
        }

    }

    private WebViewClient mWebViewClient = new WebViewClient() {
        //活动线路上的链接在本页面内加载，防止调起系统浏览器；其他站点的链接交由系统浏览器打开
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            // A URL with no host, such as a javascript: URL, never matches a line and goes to the
            // external intent.
            String host = Uri.parse(url).getHost();
            for (String line : livingRoomData.getLine()) {
                if (host != null && host.equals(Uri.parse(line).getHost())) {
                    view.loadUrl(url);
                    return true;
                }
            }
            // A missing handler app throws ActivityNotFoundException, which is caught here. The
            // method returns true in every case, so the WebView never navigates by itself.
            try {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
            } catch (Exception e) {
                e.printStackTrace();
            }
            return true;
        }

        @Override
        public void onPageFinished(WebView view, String url) {
            super.onPageFinished(view, url);
            // Params are sent every time a page finishes loading, but the close button is added
            // only once.
            sendParams(view, params);
            setCloseImgPos(livingRoomData);
        }
    };

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.livingroom_webactivity;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // On Android 8.0, a translucent or floating activity that requests a fixed orientation
        // throws. Clearing the orientation here, and ignoring requests in setRequestedOrientation,
        // avoids that crash.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucentOrFloating()) {
            fixOrientation();
        }
        livingRoomData = LivingRoomData.getInstance();
        params = getIntent().getStringExtra("params");
        html = getIntent().getStringExtra("html");
        // Without both extras the WebView is never configured and stays blank.
        if (!TextUtils.isEmpty(params) && !TextUtils.isEmpty(html)) {
            initWebViewAndSetting();
        }
    }

    /**
     * fail is called on a network error, a non-2xx response, or a body with no usable HTML.
     */
    private interface ReqBackLisntner {
        void fail();
    }

    /**
     * The callback runs on OkHttp's worker thread, so saving the file and starting the activity
     * both happen off the main thread. The URL first goes through RetrofitUrlManager.fitUrl.
     */
    public static void reqJS(Context context, String params, String url, String fileName, String filePath, Class<?> target, ReqBackLisntner reqBackLisntner) {
        OkHttpClient client = new OkHttpClient();
        //请求js文件
        Request request = new Request.Builder()
                .url(RetrofitUrlManager.fitUrl(url))
                .build();
        Callback callback = new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                call.cancel();
                BuglyLog.e("活动html请求失败", "**onFailure***");
                reqBackLisntner.fail();
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                if (response.isSuccessful()) {
                    // The response body can be read only once, and it is read here.
                    String dealHtml = dealHTML(response.body().string());
                    if (TextUtils.isEmpty(dealHtml)) {
                        reqBackLisntner.fail();
                        return;
                    }
                    //保存到本地
                    saveWebHtml(dealHtml, filePath, fileName);
                    //缓存到本地之后载入本地html
                    Intent intent = new Intent();
                    intent.setClass(context, target);
                    intent.putExtra("params", params);
                    intent.putExtra("html", dealHtml);
                    context.startActivity(intent);
                } else {
                    BuglyLog.e("活动html请求失败", "**错误请求码***");
                    call.cancel();
                    reqBackLisntner.fail();
                }
            }
        };
        client.newCall(request).enqueue(callback);
    }

    private void fixOrientation() {
        try {
            // Uses reflection to set the private mActivityInfo orientation to unspecified. Any
            // failure is printed and ignored.
            Field field = Activity.class.getDeclaredField("mActivityInfo");
            field.setAccessible(true);
            ActivityInfo o = (ActivityInfo) field.get(this);
            o.screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
            field.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucentOrFloating()) {
            return;
        }
        super.setRequestedOrientation(requestedOrientation);
    }

    private boolean isTranslucentOrFloating() {
        boolean isTranslucentOrFloating = false;
        try {
            // Reads the internal Window styleable and calls the hidden
            // ActivityInfo.isTranslucentOrFloating. If the reflection fails the method returns
            // false, and both Android 8.0 workarounds are skipped.
            int[] styleable = (int[]) Class.forName("com.android.internal.R$styleable").getField("Window").get(null);
            final TypedArray ta = obtainStyledAttributes(styleable);
            Method m = ActivityInfo.class.getMethod("isTranslucentOrFloating", TypedArray.class);
            m.setAccessible(true);
            isTranslucentOrFloating = (boolean) m.invoke(null, ta);
            m.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return isTranslucentOrFloating;
    }

    @SuppressLint("JavascriptInterface")
    private void initWebViewAndSetting() {
        WebSettings webSetting = webView.getSettings();
        webSetting.setJavaScriptEnabled(true);
        webSetting.setJavaScriptCanOpenWindowsAutomatically(true);
        webSetting.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
        webSetting.setUseWideViewPort(true);
        webSetting.setLoadWithOverviewMode(true);
        webSetting.setLoadsImagesAutomatically(true);
        webSetting.setDefaultTextEncodingName("utf-8");
        // Page scripts reach GetcidUidSid under the name "parent", for example parent.Getciduid().
        webView.addJavascriptInterface(new GetcidUidSid(), "parent");
        webView.setWebViewClient(mWebViewClient);
        webView.setBackgroundColor(Color.TRANSPARENT);
        // The HTML is loaded from the string with a null base URL.
        runOnUiThread(() -> webView.loadDataWithBaseURL(null, html, "text/html", "utf-8", null));
    }

    /**
     * 从 <!DOCTYPE html> 开始截取代码，并去除末尾的 "';\n__initiframe(str);"；
     * 不含该结尾时返回空串
     *
     * @param oHtmlCode 获取html js 中的code
     * @return 处理后的html，或空串
     */
    private static String dealHTML(String oHtmlCode) {
        int start = oHtmlCode.indexOf("<!DOCTYPE html>");
        if (start < 0) return "";
        // Example: "var str='<!DOCTYPE html><p>x</p>';\n__initiframe(str);" becomes "<!DOCTYPE
        // html><p>x</p>". Every occurrence of the marker is removed, not only the last one.
        String str = oHtmlCode.substring(start, oHtmlCode.length());
        if (str.contains("';\n" +
                "__initiframe(str);")) {
            return str.replace("';\n" +
                    "__initiframe(str);", "");
        }
        return "";
    }

    //添加关闭按钮
    private void setCloseImgPos(LivingRoomData livingRoomData) {
        // scale has the form "a|b" and needs a second item, with a at least 0.01 so that the ratio
        // below is not zero.
        String scale = livingRoomData.getScale();
        if (closeImgAdded || TextUtils.isEmpty(scale)) return;
        String[] s = scale.split("\\|");
        // Example: scale "0.75|0.5" on a 1080x1920 screen gives iframeHeight 50*1080/100=540,
        // ratio 75, iframeHeightScale 540*100/75=720 and topMargin (1920-720)/2+720+30=1350. The
        // button sits 30px below a vertically centred frame.
        int iframeHeight = Float.valueOf(100 * Float.valueOf(s[1])).intValue() * ScreenUtils.getScreenWidth() / 100;
        int iframeRatio = Float.valueOf(100 * Float.valueOf(s[0])).intValue();
        int iframeHeightScale = iframeHeight * 100 / iframeRatio;
        int topMargin = (ScreenUtils.getScreenHeight() - iframeHeightScale) / 2 + iframeHeightScale + 30;
        ImageView closeImg = new ImageView(this);
        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
        layoutParams.topMargin = topMargin;
        layoutParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
        closeImg.setLayoutParams(layoutParams);
        closeImg.setImageResource(R.drawable.livingroom_btn_pop_close);
        rlContainer.addView(closeImg);
        closeImgAdded = true;
        closeImg.setOnClickListener(v -> {
            finish();
            overridePendingTransition(R.anim.livingroom_open_activity, R.anim.livingroom_close_activity);
        });
    }

    /**
     * Runs on the main thread, because the WebView must be touched there. Once onDestroy has
     * nulled webView, the event is skipped.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(ReqOnloadEvent event) {
        if (webView != null) sendParams(webView, event.getParams());
    }

    private void sendParams(WebView view, String params) {
        // 转义后再拼入 JS 字符串，避免参数中的引号破坏脚本
        String escaped = params == null ? null : params.replace("\\", "\\\\").replace("'", "\\'")
                .replace("\n", "\\n").replace("\r", "\\r");
        view.loadUrl("javascript:__callbackiframe('" + escaped + "')");
        // __onload runs after __callbackiframe, so the page already has the params when it starts.
        view.loadUrl("javascript:__onload()");
    }

    /**
     * WebView calls these methods on its own background thread, not on the main thread.
     */
    private class GetcidUidSid {
        @JavascriptInterface
        public String Getciduid() {
            // Returns "cid,uid" from the shared room data.
            return livingRoomData.getCid() + "," + livingRoomData.getUid();
        }

        @JavascriptInterface
        public String Getssid() {
            return AccountUtil.getSid();
        }

        @JavascriptInterface
        public void IframeOnload(String url) {
            //监听H5的状态页面加载状态
        }

        @JavascriptInterface
        public void Closeiframe() {
            finish();
            overridePendingTransition(R.anim.livingroom_open_activity, R.anim.livingroom_close_activity);
        }
    }

    @Override
    protected void onDestroy() {
        if (webView != null) {
            // A blank page is loaded and the WebView is detached from its parent before destroy().
            // Setting webView to null afterwards makes later events skip it.
            webView.loadDataWithBaseURL(null, "", "text/html", "utf-8", null);
            webView.clearHistory();
            ((ViewGroup) webView.getParent()).removeView(webView);
            webView.destroy();
            webView = null;
        }
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    private static void saveWebHtml(String html, String filePath, String fileName) {
        File dir = new File(filePath);

        // The directory is created only when the SD state check passes. Otherwise the write may
        // throw IOException, which is only printed.
        if (MemoryUtil.getSDState()) {
            if (!dir.exists()) dir.mkdirs();
        }
        BufferedWriter bw = null;
        try {
            // append is false, so an existing cache file is overwritten. The content is written
            // with one extra trailing newline.
            bw = new BufferedWriter(new FileWriter(dir.getAbsoluteFile() + "/" + fileName, false));
            bw.write(html);
            bw.newLine();
            bw.flush();
            bw.close();
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (bw != null) {
                try {
                    bw.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }

    private static String getLocalHtml(File file) {
        StringBuilder text = new StringBuilder();
        if (file.exists()) {
            InputStream instream = null;
            try {
                instream = new FileInputStream(file);
                InputStreamReader inputreader = new InputStreamReader(instream, "UTF-8");
                BufferedReader buffreader = new BufferedReader(inputreader);
                String line;
                //分行读取
                while ((line = buffreader.readLine()) != null) {
                    // Every line gets "\n" added back, including the last one.
                    text.append(line).append("\n");
                }
                instream.close();//关闭输入流
            } catch (FileNotFoundException e) {
                e.printStackTrace();
            } catch (IOException e) {
                e.printStackTrace();
                return "";
            } finally {
                if (instream != null) {
                    try {
                        instream.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
            return text.toString();
        } else {
            return "";
        }
    }

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {

    }
}
