/*
 * About screen that shows a version label tagged by build flavor and the user's SID, with links to
 * the agreement and privacy pages. When the user is logged in, onCreate also calls submitErrorMsg.
 * That method reads a crash-log file if one is present, posts its text as a form with user and
 * device details, and deletes the file once the server responds. The errorMsgs buffer is filled
 * and sent within that single call.
 */
package com.pelvavex.newujiuye;

import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.blankj.utilcode.util.LogUtils;
import com.pelvavex.commonsdk.utils.UserInfoUtil;
import com.pelvavex.newujiuye.util.Consts;
import com.pelvavex.newujiuye.util.OnlineSchoolUtil;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * 关于
 * */

public class About_Activity  extends AppBaseActivity {
    @BindView(R.id.back)
    ImageView back;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.register)
    TextView register;
    @BindView(R.id.version)
    TextView version;
    @BindView(R.id.tv_agreement)
    TextView tvAgreement;
    @BindView(R.id.tv_privacy)
    TextView tvPrivacy;
    @BindView(R.id.tv_sid)
    TextView tvSid;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_about);
        ButterKnife.bind(this);
        tvTitle.setText("关于");
        register.setVisibility(View.GONE);
        back.setImageResource(R.drawable.nav_back);
        // Version suffix by flavor: online gets none, monkey and dev get their own names, and any
        // other flavor gets -beta. For example, flavor dev with version name 2.3.1 shows
        // V2.3.1-dev.
        if (TextUtils.equals(BuildConfig.FLAVOR, "online")){
            version.setText( "当前版本：V"+getVersionName());
        }else if (TextUtils.equals(BuildConfig.FLAVOR, "monkey")){
            version.setText( "当前版本：V"+getVersionName()+"-monkey");
        }else if (TextUtils.equals(BuildConfig.FLAVOR, "dev")){
            version.setText("当前版本：V"+getVersionName()+"-dev");
        }else {
            version.setText("当前版本：V"+getVersionName()+"-beta");
        }

        // The SID row is hidden when no SID is stored, so an empty value never shows a bare label.
        if (TextUtils.isEmpty(UserInfoUtil.getSid())){
            tvSid.setVisibility(View.GONE);
        }else {
            tvSid.setText("SID:"+UserInfoUtil.getSid());
        }


        if (UserInfoUtil.isLogin()){
            submitErrorMsg();;
        }

    }
    private StringBuffer errorMsgs;

    /**
     * Runs on the calling thread up to enqueue: reading the file is synchronous, and only the
     * network call is asynchronous.
     */
    private void submitErrorMsg() {

        boolean exists = new File("/mnt/sdcard/offcnitc/Aujiuyecrash_log.txt").exists();
        if (exists){
            errorMsgs = new StringBuffer();
            BufferedInputStream mInput = null;
            try {
                mInput  = new BufferedInputStream(new FileInputStream("/mnt/sdcard/offcnitc/Aujiuyecrash_log.txt"));
            } catch (FileNotFoundException e) {
                e.printStackTrace();
            }
            // An open failure was only printed, so a null stream ends the upload and leaves the
            // file in place.
            if (mInput == null) {
                return;
            }
            byte[] buffer = new byte[1024];
            int len = 0;

            try {
                // Reads in 1024-byte chunks, decoding each chunk with the platform default charset
                // and appending it; a 2500-byte log takes three reads of 1024, 1024 and 452 bytes.
                while ((len=mInput.read(buffer))!=-1){
                    String str = new String(buffer, 0, len);
                    errorMsgs.append(str);
                }
                mInput.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
            // The form combines the log text with fixed identifiers, the user's nickname, user
            // name and email, the app version, and the device model and OS release.
            FormBody.Builder builder = new FormBody.Builder();
            builder.add("content",errorMsgs.toString());
            builder.add("s","Android");
            builder.add("from","Android");
            builder.add("app","15");
            builder.add("name", UserInfoUtil.getNickName());
            builder.add("phone",UserInfoUtil.getUserName());
            builder.add("email", UserInfoUtil.getEmail());
            builder.add("request_type","pelvavex_app_log");
            builder.add("app_v",getVersionName());
            builder.add("v", Build.MODEL+",Android:"+ Build.VERSION.RELEASE);
            OkHttpClient okHttpClient = new OkHttpClient();
            RequestBody requestBody = builder.build();
            // This name=value&... string only feeds the log line below; the request itself posts
            // requestBody. With two fields a=1 and b=2 it yields a=1&b=2, with no trailing
            // ampersand.
            StringBuilder urlGet = new StringBuilder();
            for (int i=0;i<builder.build().size();i++) {
                //在url后面添加参数
                urlGet.append(builder.build().name(i) + "=" + builder.build().value(i));
                if (i != builder.build().size() - 1) {
                    urlGet.append("&");//拼接“&”
                }
            }
            LogUtils.e("urlGet", OnlineSchoolUtil.getErrorMsgUrl()+"?"+urlGet.toString());

            Request request = new Request.Builder().addHeader("OCC-USER-AGENT", Consts.getHeaderValue).url(OnlineSchoolUtil.getErrorMsgUrl())
                    .post(requestBody).build();
            okHttpClient.newCall(request).enqueue(new Callback() {
                @Override
                public void onFailure(Call call, IOException e) {
                    LogUtils.e("看一下数据","===错误");
                }
                @Override
                public void onResponse(Call call, Response response) throws IOException {
                    // OkHttp calls onResponse for any HTTP response, error statuses included, so
                    // the file is deleted whenever the server answers. On failure the file is
                    // kept, and the next logged-in visit retries.
                    LogUtils.e("看一下数据111","==="+response.body().string());
                    File file = new File("/mnt/sdcard/offcnitc/Aujiuyecrash_log.txt");
                    if (file.exists()){
                        file.delete();
                    }
                }
            });

        }

    }

    @OnClick({R.id.back, R.id.tv_agreement, R.id.tv_privacy})
    @Override
    public void onClick(View v) {
        switch (v.getId()){
            case R.id.back:
                finish();
                break;

            case R.id.tv_agreement:
                Web_Repository.actionStart(About_Activity.this,"http://xue.example/zt/protocol/",1,"用户协议");
                break;

            case R.id.tv_privacy:
                Web_Repository.actionStart(About_Activity.this,"http://xue.example/zt/privacy_policy/",1,"隐私政策");
                break;

        }
    }
}
