/*
 * Runs the settings screen, whose rows, photo and nickname depend on whether the user is logged
 * in, and handles avatar changes, cache clearing, update checks and logout. An avatar change
 * arrives as a ChangeHeadImgEvent on the main thread. updateHeadImg sends the chosen position to
 * the server and posts the raw reply, or null on error, into the PersonalDataModel LiveData. The
 * observer registered in onCreate parses that reply, stores the new image and updates the photo.
 * Logout asks the server first and clears local login state only on success, and every network
 * stream is bound to this activity's lifecycle through RxLifecycleUtils.
 */
package com.pelvavex.newujiuye;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.text.format.Formatter;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.SPStaticUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;
import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.google.gson.reflect.TypeToken;
import com.pelvavex.commonsdk.utils.UserInfoUtil;
import com.pelvavex.commonservice.service.ISDKService;
import com.pelvavex.itc_wx.appupdate.UpdateAppUtil;
import com.pelvavex.itc_wx.core.http.NetObserver;
import com.pelvavex.itc_wx.coreframework.utils.RxLifecycleUtils;
import com.pelvavex.itc_wx.lib.wiget.ToastUtils;
import com.pelvavex.newujiuye.bean.BaseBean;
import com.pelvavex.newujiuye.bean.PersonalHeadBean;
import com.pelvavex.newujiuye.bean.PersonalResultBean;
import com.pelvavex.newujiuye.event.ChangeHeadImgEvent;
import com.pelvavex.newujiuye.http.HttpClientManager;
import com.pelvavex.newujiuye.view.CircleImageView;
import com.pelvavex.newujiuye.viewmodel.PersonalDataModel;

import io.reactivex.disposables.Disposable;

import java.io.File;
import java.io.IOException;
import java.util.Arrays;
import java.util.List;

import okhttp3.FormBody;
import okhttp3.ResponseBody;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class Setting_Activity extends AppBaseActivity {
    @BindView(R.id.headTitle)
    TextView headTitle;
    @BindView(R.id.headBack)
    ImageView headBack;
    @BindView(R.id.llLoginLayout)
            LinearLayout llLoginLayout;
    @BindView(R.id.llPersonalInfo)// 未登录时不显示
            LinearLayout llPersonalInfo;
    @BindView(R.id.userPhoto)
            CircleImageView userPhoto;
    @BindView(R.id.nickName)
            TextView nickName;
    @BindView(R.id.layoutNickName)
            RelativeLayout layoutNickName;
    @BindView(R.id.layoutHeadPortrait)
            RelativeLayout layoutHeadPortrait;
    @BindView(R.id.cacheSize)
    TextView cacheSize;
    @BindView(R.id.tvUpdate)
    TextView tvUpdate;
    @BindView(R.id.tv_version)
    TextView tvVersion;
    @BindView(R.id.loginOut)// 未登录时隐藏
            Button loginOut;
    @BindView(R.id.rl_cancel_account)
    RelativeLayout rlCancleAccount;
    @BindView(R.id.view_cancle_account)
    View viewCancleAccount;
    /**
     * isLogin is read once in onCreate, so a login state change while this screen is open does not
     * update the layout; invisibleTitle comes from the starting intent.
     */
    private boolean isLogin, invisibleTitle;
    private PersonalDataModel dataModel;
    /**
     * versionName stays empty if the version lookup throws, so the label then reads just "V".
     */
    private String appversion = "", newappurl = "", update_message = "", isupdate = "",
            versionName = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_settings);
        ButterKnife.bind(this);
        // The version label starts out not clickable and becomes clickable only when the update
        // check below reports a newer version.
        tvVersion.setClickable(false);
        // The ViewModel is scoped to this activity, so the LiveData written by updateHeadImg is
        // the same one observed here.
        dataModel = new ViewModelProvider(this).get(PersonalDataModel.class);
        // Each avatar reply lands here. It holds the raw JSON and the chosen position, or a null
        // body when the request failed.
        dataModel.getResultData().observe(this, new Observer<PersonalResultBean>() {
            @Override
            public void onChanged(@Nullable final PersonalResultBean personalResultBean) {
                BaseBean<PersonalHeadBean> headBean = null;
                try {
                    // Gson returns null for a null string, so a failed request leaves headBean
                    // null and the next line throws NullPointerException, which the second catch
                    // turns into the failure toast.
                    headBean = new Gson().fromJson(personalResultBean.getResult()
                            , new TypeToken<BaseBean<PersonalHeadBean>>() {
                            }.getType());
                    // Only a flag equal to "1" counts as success. Any other flag shows the
                    // server's infos text instead.
                    if (TextUtils.equals(headBean.getFlag(), "1")) {
                        ToastUtils.showShort("修改头像成功");
                        // The position and the image URL are stored before loading, so the load
                        // below reads the new URL back from UserInfoUtil.
                        UserInfoUtil.setHeadpos(personalResultBean.getPosition());
                        UserInfoUtil.setImg(headBean.getData().getHead_portrait());
                        LogUtils.e("Setting_Activity : " + headBean.getData().getHead_portrait());
                        // The image is loaded into a CustomTarget, so the drawable is set only
                        // once it is ready and the old photo stays until then. onLoadCleared
                        // leaves the view untouched.
                        Glide.with(Setting_Activity.this)
                                .load(UserInfoUtil.getImg())
                                .placeholder(R.drawable.icon_user)
                                .into(new CustomTarget<Drawable>() {
                                          @Override
                                          public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {
                                              userPhoto.setImageDrawable(resource);
                                          }

                                          @Override
                                          public void onLoadCleared(@Nullable Drawable placeholder) {

                                          }
                                      }
                                );
                    } else {
                        ToastUtils.showShort(headBean.getInfos());
                    }
                } catch (JsonSyntaxException e) {
                    e.printStackTrace();
                    ToastUtils.showShort("修改头像失败");
                } catch (NullPointerException e) {
                    e.printStackTrace();
                    ToastUtils.showShort("修改头像失败");
                }
            }
        });
        // Any value emitted here, whatever it is, shows the failure toast.
        dataModel.getIsSuccess().observe(this, success ->
        {
            ToastUtils.showShort("修改头像失败");
        });
        try {
            versionName = AppUtils.getAppVersionName();
        } catch (Exception e) {
            e.printStackTrace();
        }
        tvVersion.setText("V" + versionName);
        isLogin = UserInfoUtil.isLogin();
        // When the starter passes invisibleTitle=true the header text is blanked; otherwise it
        // shows the settings title.
        invisibleTitle = getIntent().getBooleanExtra("invisibleTitle", false);
        if (invisibleTitle) {
            headTitle.setText("");
        } else {
            headTitle.setText("设置");
        }
        headBack.setImageResource(R.drawable.nav_back);
        Glide.with(this).load(UserInfoUtil.getImg()).into(userPhoto);
        nickName.setText(UserInfoUtil.getNickName());
        // Logged in shows personal info, logout and account cancellation and hides the login
        // prompt. Logged out does the reverse.
        if (isLogin) {
            llLoginLayout.setVisibility(View.GONE);
            loginOut.setVisibility(View.VISIBLE);
            llPersonalInfo.setVisibility(View.VISIBLE);
            rlCancleAccount.setVisibility(View.VISIBLE);
            viewCancleAccount.setVisibility(View.VISIBLE);
        } else {
            llLoginLayout.setVisibility(View.VISIBLE);
            loginOut.setVisibility(View.GONE);
            llPersonalInfo.setVisibility(View.GONE);
            rlCancleAccount.setVisibility(View.GONE);
            viewCancleAccount.setVisibility(View.GONE);
        }
        try {
            // Sums every entry under the cache directory and formats the total for display, for
            // example 1536 bytes as about 1.5 kB. If the listing yields null or any step throws,
            // the label is cleared instead.
            String total = Formatter.formatFileSize(this, getCacheDirFilesSize(Arrays.asList(getCacheDir().listFiles())));
            cacheSize.setText(total);
        } catch (Exception e) {
            cacheSize.setText("");
        }
        // The callback switches the version row between an upgrade prompt in highlight colour,
        // which is clickable, and the plain "V" plus version text, which is not.
        UpdateAppUtil.isUpdate(this, "15",
                isUpdate -> {
                    if (isUpdate) {
                        tvVersion.setClickable(true);
                        tvUpdate.setVisibility(View.VISIBLE);
                        tvVersion.setText("升级到新版本");
                        tvVersion.setTextColor(getResources().getColor(R.color.color_ff3c00));
                    } else {
                        tvVersion.setClickable(false);
                        tvVersion.setText("V" + versionName);
                        tvVersion.setTextColor(getResources().getColor(R.color.color_9));
                        tvUpdate.setVisibility(View.GONE);
                    }
                });

    }

    @Override
    protected void onResume() {
        super.onResume();
        // Re-reads the nickname each time the screen returns to the foreground. An empty stored
        // value keeps the text already shown.
        if (!TextUtils.isEmpty(UserInfoUtil.getNickName())) {
            nickName.setText(UserInfoUtil.getNickName());
        }

    }

    /**
     * Delivered on the main thread, so the request can start and touch views directly.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(ChangeHeadImgEvent event) {
        updateHeadImg(event.getPosition());
    }

    /**
     * The position is sent as its decimal text; position 3 becomes the form field head_portrait=3.
     */
    private void updateHeadImg(final int position) {
        FormBody.Builder formBody = new FormBody.Builder();
        formBody.add("head_portrait", position + "");
        HttpClientManager.uploadHeadPortrait(Setting_Activity.this, formBody)
                .compose(RxLifecycleUtils.bindToLifecycle(Setting_Activity.this))//加入view的生命周期管理
                .subscribe(new io.reactivex.Observer<ResponseBody>() {

                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(ResponseBody responseBody) {
                        try {
                            // The body can be read only once. If reading it throws IOException,
                            // nothing is posted and the user sees no toast.
                            dataModel.getResultData().postValue(new PersonalResultBean(responseBody.string(), position));
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        e.printStackTrace();
                        // A null result is posted so the observer's null path reports the failure;
                        // the position is kept for symmetry with success.
                        dataModel.getResultData().postValue(new PersonalResultBean(null, position));
                    }

                    @Override
                    public void onComplete() {
                    }
                });

    }


    @OnClick({R.id.headBack, R.id.rlModifyPwd, R.id.rlWifiToggle, R.id.rlCleanCahce, R.id.rl_cancel_account,
            R.id.rl_feed_back, R.id.rl_about, R.id.loginOut, R.id.immdiateLogin, R.id.userPhoto, R.id.layoutHeadPortrait, R.id.layoutNickName, R.id.tv_version})
    public void onViewClicked(View view) {
        // One Intent is shared by the cases that set a target class; the photo case replaces it
        // with a new one.
        Intent intent = new Intent();
        switch (view.getId()) {
            case R.id.headBack://返回
                finish();
                break;
            case R.id.rlModifyPwd://修改密码
                if (TextUtils.equals("monkey", "online")) return;
                intent.putExtra("source", "personal");
                intent.setClass(Setting_Activity.this, SettingRevisePwdActivity.class);
                startActivity(intent);
                break;
            case R.id.rlWifiToggle:
                // Resolves ISDKService through ARouter and delegates the mobile-data setting to
                // it.
                ARouter.getInstance().navigation(ISDKService.class).toAllow4G();
                break;
            case R.id.rlCleanCahce://清除缓存
                try {
                    // Deletes the cache contents, then measures again so the label shows what is
                    // left. A failure in either step clears the label.
                    deleteCacheDirFiles(Arrays.asList(getCacheDir().listFiles()));
                    String total = Formatter.formatFileSize(this, getCacheDirFilesSize(Arrays.asList(getCacheDir().listFiles())));
                    cacheSize.setText(total);
                } catch (Exception e) {
                    cacheSize.setText("");
                }
                // Shown even when the catch above ran.
                ToastUtils.showShort("缓存已清理");
                break;
            case R.id.rl_feed_back://意见反馈
                intent.setClass(this, FeedBack_Activity.class);
                startActivity(intent);
                break;
            case R.id.rl_cancel_account://注销账号
                // 跳转到注销界面
                Web_Repository.actionStart(Setting_Activity.this, "http://learning.example/zt/cancel/", 1, "注销账号");
                break;
            case R.id.rl_about://关于
                intent.setClass(this, About_Activity.class);
                startActivity(intent);
                break;
            case R.id.tv_version:// 版本更新
                // Starts the update check without a callback, so the row's look is not changed by
                // this click.
                UpdateAppUtil.isUpdate(Setting_Activity.this, "15");
                break;
            case R.id.loginOut://退出登录
                // The dialog opened here is cancelled in each of exitApp's three outcomes.
                progressDialog.showDialog();
                exitApp();
                break;
            case R.id.immdiateLogin://立即登录
                intent.setClass(this, Login_Activity.class);
                startActivity(intent);
                // The settings screen closes behind the login screen, so returning from login does
                // not land back here.
                finish();
                break;
            case R.id.userPhoto://个人头像
            case R.id.layoutHeadPortrait://个人头像
                // A fresh intent is used here; the photo view and the portrait row both open the
                // same screen.
                intent = new Intent(this, HeadImgActivity.class);
                startActivity(intent);
                break;
            case R.id.layoutNickName://昵称
                startActivity(new Intent(this, ChangNameActivity.class));
                break;
        }
    }

    /**
     * 获取当前文件夹下所有文件和文件夹总大小
     */
    private long getCacheDirFilesSize(List<File> listFiles) throws Exception {
        // Adds getFolderSize for each entry. An empty list gives 0.
        long total = 0;
        for (File listFile : listFiles) {
            total += getFolderSize(listFile);
        }
        return total;
    }

    /**
     * 删除当前文件夹下所有文件和文件夹
     */
    private void deleteCacheDirFiles(List<File> listFiles) {
        for (File file : listFiles) {
            deleteFilesByDirectory(file);
        }
    }

    /**
     * Recursively deletes a directory's files and subdirectories, then the directory itself. The
     * call does nothing unless its argument exists and is a directory.
     */
    private static void deleteFilesByDirectory(File directory) {
        if (directory != null && directory.exists() && directory.isDirectory()) {
            for (File item : directory.listFiles()) {
                if (item.isDirectory()) {
                    deleteFilesByDirectory(item);
                } else {
                    item.delete();
                }
            }
            directory.delete();
        }
    }

    /**
     * Sums file lengths below a folder recursively. Any exception while listing is printed, and
     * the sum counted so far is returned.
     */
    public static long getFolderSize(File folder) throws Exception {
        long totalSpace = 0;
        try {
            File[] fileList = folder.listFiles();
            for (int i = 0; i < fileList.length; i++) {
                if (fileList[i].isDirectory()) {
                    totalSpace += getFolderSize(fileList[i]);
                } else {
                    totalSpace += fileList[i].length();
                }
            }
        } catch (Exception e1) {
            e1.printStackTrace();
        }
        return totalSpace;
    }

    /**
     * 退出登录
     */
    private void exitApp() {
        // The logout request carries an empty form body.
        FormBody.Builder formBody = new FormBody.Builder();
        HttpClientManager.logout(getApplicationContext(), formBody)
                .compose(RxLifecycleUtils.bindToLifecycle(Setting_Activity.this))//加入view的生命周期管理
                .subscribe(new NetObserver<Object>() {
                    @Override
                    public void onResponse(Object data) {
                        progressDialog.cancelDialog();
                        // The order matters: the push channel is unregistered first, local login
                        // state is cleared next, and only then does the screen close.
                        exitChannelId();
                        UserInfoUtil.logOut();
                        finish();
                    }

                    @Override
                    public void onError(int errorStatus, String errorMessage) {
                        progressDialog.cancelDialog();
                        ToastUtils.showShort(errorMessage);
                        loginOut.setEnabled(true);
                    }

                    @Override
                    public void onNetError() {
                        progressDialog.cancelDialog();
                        ToastUtils.showShort("请连接网络");
                        loginOut.setEnabled(true);
                    }
                });
    }

    private void exitChannelId() {
        // An empty stored channel id means there is nothing to unregister, so no request is made.
        String channelId = SPStaticUtils.getString("channelId", "");
        LogUtils.e("channelId", channelId);
        if (!TextUtils.isEmpty(channelId)) {
            FormBody.Builder formBody = new FormBody.Builder();
            formBody.add("channel", channelId);
            HttpClientManager.updateChannel(this, formBody)
                    .compose(RxLifecycleUtils.bindToLifecycle(Setting_Activity.this))//加入view的生命周期管理
                    .subscribe(new io.reactivex.Observer<ResponseBody>() {

                        @Override
                        public void onSubscribe(Disposable d) {

                        }

                        @Override
                        public void onNext(ResponseBody responseBody) {
                            try {
                                // The reply is only logged, and errors are ignored, so logout
                                // continues whatever this call returns.
                                LogUtils.e("channel", "===" + responseBody.string());
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }

                        @Override
                        public void onError(Throwable e) {
                        }

                        @Override
                        public void onComplete() {
                        }
                    });

        }

    }

    /**
     * Returns true, the switch this screen's onEvent subscription depends on.
     */
    @Override
    public boolean useEventBus() {
        return true;
    }
}
