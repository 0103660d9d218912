/*
 * Sends app diagnostics to an Aliyun Log Service logstore through one shared instance. init builds
 * the LOGClient and hooks CrashUtils so crashes are reported, and uploadHttpLog records an OkHttp
 * request and response pair. Both paths fill a Log with key-value contents and hand it to
 * uploadLog, which posts it asynchronously. init must run before either path, because client stays
 * null until then.
 */
package com.pelvavex.itc_wx.core.http.log;

import android.app.Application;
import android.os.Build;
import android.text.TextUtils;

import com.alibaba.fastjson.util.IOUtils;
import com.aliyun.sls.android.sdk.ClientConfiguration;
import com.aliyun.sls.android.sdk.LOGClient;
import com.aliyun.sls.android.sdk.LogException;
import com.aliyun.sls.android.sdk.SLSDatabaseManager;
import com.aliyun.sls.android.sdk.SLSLog;
import com.aliyun.sls.android.sdk.core.auth.PlainTextAKSKCredentialProvider;
import com.aliyun.sls.android.sdk.core.callback.CompletedCallback;
import com.aliyun.sls.android.sdk.model.Log;
import com.aliyun.sls.android.sdk.model.LogGroup;
import com.aliyun.sls.android.sdk.request.PostLogRequest;
import com.aliyun.sls.android.sdk.result.PostLogResult;
import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.CrashUtils;
import com.pelvavex.itc_wx.core.account.AccountUtil;
import com.pelvavex.itc_wx.core.account.ConfigUtils;

import java.io.IOException;
import java.net.InetAddress;
import java.nio.charset.Charset;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

import okio.Buffer;
import okio.BufferedSource;

public class AliUpLogUtils {
    private String accessKeyId = "YOUR_ACCESS_KEY_ID";
    private String accessKeySecret = "YOUR_ACCESS_KEY_SECRET";
    private String endpoint = "cn-beijing.log.aliyuncs.com";
    /**
     * Project and logstore are read once, when the instance is built; onCrash checks the current
     * ConfigUtils values, but posts still use these copies.
     */
    private String project = ConfigUtils.getAliLogProject();
    private String logStore = ConfigUtils.getAliLogStore();
    private LOGClient client;
    /**
     * Prefix sent with both crash and HTTP logs, giving the app version, SDK version, client
     * source, Android release and app id.
     */
    private String versionHeader = "APPVersion:" + AppUtils.getAppVersionName() + " SDKVersion:" + ConfigUtils.getSdkVersion() + " CLIENT_FROM:" + ConfigUtils.getFromId() + " AndroidVersion:" + Build.VERSION.RELEASE+" APPID:"+ConfigUtils.getAppId();

    /***上传日志*/
    private void uploadLog(Log log) {
        // Each upload is its own group holding one log, with topic and source read at call time.
        LogGroup logGroup = new LogGroup(ConfigUtils.getAliLogTopic(), ConfigUtils.getAliLogSource());
        logGroup.PutLog(log);
        try {
            PostLogRequest request = new PostLogRequest(project, logStore, logGroup);
            // Both callbacks are empty, so the outcome of the post is not reported anywhere.
            client.asyncPostLog(request, new CompletedCallback<PostLogRequest, PostLogResult>() {
                @Override
                public void onSuccess(PostLogRequest request, PostLogResult result) {
                }

                @Override
                public void onFailure(PostLogRequest request, LogException exception) {
                }
            });
        } catch (LogException e) {
            // If building or submitting the request throws, the stack trace is printed and the log
            // is dropped.
            e.printStackTrace();
        }
    }

    private void uploadCrash(String crash, String crashTag) {
        Log log = new Log();
        log.PutContent("crash_head", versionHeader);
        log.PutContent("crash_tag", crashTag);
        log.PutContent("crash_content", crash);
        log.PutContent("phone", AccountUtil.getUserName());
        uploadLog(log);
    }

    /**
     * A crash is uploaded only when all four log settings are non-empty and a user is logged in.
     */
    private void onCrash(String crash, Throwable throwable) {
        //判断配置信息是否完整
        boolean complete = !TextUtils.isEmpty(ConfigUtils.getAliLogProject())
                && !TextUtils.isEmpty(ConfigUtils.getAliLogSource())
                && !TextUtils.isEmpty(ConfigUtils.getAliLogStore())
                && !TextUtils.isEmpty(ConfigUtils.getAliLogTopic());
        if(complete&& AccountUtil.isLogin()){
            uploadCrash(crash, throwable.toString());
        }
    }

    private static volatile AliUpLogUtils instance;

    private AliUpLogUtils() {
    }

    /**
     * Double-checked locking; the volatile field keeps a half-built instance from being seen by
     * another thread.
     */
    public static AliUpLogUtils getInstance() {
        if (instance == null) {
            synchronized (AliUpLogUtils.class) {
                if (instance == null) {
                    instance = new AliUpLogUtils();
                }
            }
        }
        return instance;
    }

    /**
     * 初始化
     */
    private void initCrash() {
        CrashUtils.init(crashInfo -> onCrash(crashInfo.toString(), crashInfo.getThrowable()));
    }

    /**
     * 向日志服务器推送相关信息
     */
    public void uploadHttpLog(okhttp3.Request request, Response response) throws IOException {
        Log log = new Log();
        log.PutContent("phone", AccountUtil.getUserName());
        // Resolving the host can block, and an unknown host throws out of this method before
        // anything is uploaded.
        log.PutContent("server_ip", InetAddress.getByName(response.request().url().host()).getHostAddress());
        log.PutContent("hosturl", response.request().url().toString());
        log.PutContent("api_head", versionHeader);

        RequestBody body = request.body();
        // The body is copied here and read as UTF-8 just below, where the value of any key ending
        // in password or token is masked; for example user=a&password=123&x=1 becomes
        // user=a&password=***&x=1, and with no body the field is empty.
        Buffer bufferedBody = new Buffer();
        if (body != null) {
            body.writeTo(bufferedBody);
        }
        // 密码、token 的值不上传
        log.PutContent("postparams", bufferedBody.readUtf8().replaceAll("((?:^|&)[^&=]*(?:password|token)=)[^&]*", "$1***"));

        try {
            // peekBody copies at most 1 MiB without consuming the response, so the caller can
            // still read the response; longer bodies are cut off.
            ResponseBody responseBody = response.peekBody(1024 * 1024);
            BufferedSource source = responseBody.source();
            source.request(Long.MAX_VALUE); // Buffer the entire body.
            Buffer buffer = source.buffer();

            MediaType contentType = responseBody.contentType();
            // With no Content-Type the result field is left out; otherwise the declared charset is
            // used, with UTF-8 as the default.
            if (contentType != null) {
                Charset charset = contentType.charset(IOUtils.UTF8);
                log.PutContent("result", buffer.clone().readString(charset));
            }
        } catch (Exception e) {
            // A failure here only skips the result field, and the log is still uploaded.
            e.printStackTrace();
        }
        uploadLog(log);
    }


    public void init(Application context) {
        PlainTextAKSKCredentialProvider credentialProvider = new PlainTextAKSKCredentialProvider(accessKeyId, accessKeySecret);
        SLSDatabaseManager.getInstance().setupDB(context);

        ClientConfiguration conf = new ClientConfiguration();
        // The client uses 15 s connect and socket timeouts, up to 5 concurrent posts, 2 retries
        // and no local caching, over mobile data or Wi-Fi.
        conf.setConnectionTimeout(15 * 1000);
        conf.setSocketTimeout(15 * 1000);
        conf.setMaxConcurrentRequest(5);
        conf.setMaxErrorRetry(2);
        conf.setCachable(false);
        conf.setConnectType(ClientConfiguration.NetworkPolicy.WWAN_OR_WIFI);
        SLSLog.enableLog();
        client = new LOGClient(context, endpoint, credentialProvider, conf);
        initCrash();
    }
}
