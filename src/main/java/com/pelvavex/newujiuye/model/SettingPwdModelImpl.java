/*
 * Sends the four password requests as form posts through HttpClientManager, each tied to the host
 * activity's lifecycle through RxLifecycleUtils. Outcomes of registration, reset and change become
 * calls on the SettingPwdListener the caller supplies. Registration goes through NetObserver and
 * is repackaged as a RegisterBean. Reset and change parse the raw body with Gson. Logout takes no
 * listener and, on success, clears the stored user and opens the login screen. The one activity
 * field is shared by all calls and is cast to ILifecycle on each.
 */
package com.pelvavex.newujiuye.model;

import android.app.Activity;
import android.content.Intent;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.GsonUtils;
import com.pelvavex.commonsdk.utils.UserInfoUtil;
import com.pelvavex.itc_wx.core.http.NetObserver;
import com.pelvavex.itc_wx.coreframework.integration.lifecycle.ILifecycle;
import com.pelvavex.itc_wx.coreframework.utils.RxLifecycleUtils;
import com.pelvavex.newujiuye.Login_Activity;
import com.pelvavex.newujiuye.MainActivity;
import com.pelvavex.newujiuye.bean.CodeBean;
import com.pelvavex.newujiuye.bean.RegisterBean;
import com.pelvavex.newujiuye.bean.VerificationCodeBean;
import com.pelvavex.newujiuye.http.HttpClientManager;
import com.pelvavex.newujiuye.interfaces.SettingPwdListener;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import okhttp3.FormBody;
import okhttp3.ResponseBody;

public class SettingPwdModelImpl implements SettingPwdModel {
    /**
     * Host activity passed to HttpClientManager, cast to ILifecycle for lifecycle binding, and
     * used to start the login screen after logout; since every request casts it, an activity that
     * is not an ILifecycle fails with ClassCastException on the first call.
     */
    private Activity activity;
    public SettingPwdModelImpl(Activity activity) {
        this.activity=activity;
    }

    /**
     * Registration sends the code and two constant client fields in the same form as the
     * credentials. The success bean is built here rather than parsed, so its flag is always "1"
     * and its info text is the literal success message.
     */
    @Override
    public void commitPassword(String userName, String password, String code, final SettingPwdListener settingPwdListener) {
        FormBody.Builder builder= new FormBody.Builder();
        builder.add("username",userName);
        builder.add("password",password);
        // Constant form values, identical on every registration request.
        builder.add("register_site","8");
        builder.add("code", code);
        builder.add("register_client","3");
        HttpClientManager
                .getRegisterData(activity,builder)
                .compose(RxLifecycleUtils.bindToLifecycle((ILifecycle) activity))
                .subscribe(new NetObserver<RegisterBean.DataBean>() {
                               @Override
                               public void onResponse(RegisterBean.DataBean responseData) {
                                   RegisterBean bean= new RegisterBean();
                                   bean.setFlag("1");
                                   bean.setData(responseData);
                                   // SettingPwdPresenter.returnRegisterdata decides success by
                                   // comparing infos with this exact literal, not by the flag, so
                                   // the two strings must change together.
                                   bean.setInfos("注册成功");
                                   settingPwdListener.returnRegisterdata(bean);
                               }

                               @Override
                               public void onError(int code, String msg) {
                                   RegisterBean bean= new RegisterBean();
                                   // The error code becomes the flag as text; for example, code
                                   // 400 gives "400". The presenter only shows msg as the error.
                                   bean.setFlag(code+"");
                                   bean.setInfos(msg);
                                   settingPwdListener.returnRegisterdata(bean);
                               }

                               @Override
                               public void onNetError() {
                                   // A network failure skips the bean and goes to the listener's
                                   // no-network path.
                                   settingPwdListener.noNetConnected();
                               }
                           }
                );
    }

    /**
     * Forgotten-password reset: the username parameter is sent under the form key "phone", so
     * callers pass the phone number here.
     */
    @Override
    public void getbackPassword(String username, String password, String code, final SettingPwdListener settingPwdListener) {
        FormBody.Builder builder= new FormBody.Builder();
        builder.add("code",code);
        builder.add("new_password",password);
        builder.add("phone",username);
        HttpClientManager
                .resetPassword(activity,builder)
                .compose(RxLifecycleUtils.bindToLifecycle((ILifecycle) activity))
                .subscribe(new Observer<ResponseBody>() {
                    @Override public void onSubscribe(Disposable d) {}

                    @Override
                    public void onNext(ResponseBody responseBody) {
                        try {
                            // The whole body is read as a string and parsed with Gson. If reading
                            // or parsing fails, the catch reports it to the listener as a network
                            // problem, the same way onError does.
                            VerificationCodeBean resetPwdBean= GsonUtils.fromJson(responseBody.string(),VerificationCodeBean.class);
                            settingPwdListener.returnForgetPwdData(resetPwdBean);
                        } catch (Exception e) {
                            e.printStackTrace();
                            settingPwdListener.noNetConnected();
                        }
                    }

                    @Override
                    public void  onError(Throwable e) {
                        settingPwdListener.noNetConnected();
                    }
                    @Override public void onComplete() {}
                });
    }

    /**
     * Password change: parsing and failure handling match getbackPassword, but the result goes to
     * returnReviseData, which calls dealLoginStatus on success.
     */
    @Override
    public void configurePwd(String username, String new_password, String old_password, final SettingPwdListener settingPwdListener) {
        FormBody.Builder builder= new FormBody.Builder();
        builder.add("username",username);
        builder.add("old_password",old_password);
        builder.add("new_password",new_password);
        HttpClientManager
                .changePassword(activity,builder)
                .compose(RxLifecycleUtils.bindToLifecycle((ILifecycle) activity))
                .subscribe(new Observer<ResponseBody>() {
                    @Override public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(ResponseBody responseBody) {
                        try {
                            CodeBean returnData= GsonUtils.fromJson(responseBody.string(), CodeBean.class);
                            settingPwdListener.returnReviseData(returnData);
                        } catch (Exception e) {
                            e.printStackTrace();
                            settingPwdListener.noNetConnected();
                        }
                    }

                    @Override
                    public void  onError(Throwable e) {
                        settingPwdListener.noNetConnected();
                    }
                    @Override public void onComplete() {}
                });
    }

    /**
     * Logout with an empty form. Only a successful response acts; errors and network failures are
     * ignored, so the user stays logged in and no listener is told.
     */
    @Override
    public void dealLoginStatus() {
        FormBody.Builder builder= new FormBody.Builder();
        HttpClientManager
                .logout(activity,builder)
                .compose(RxLifecycleUtils.bindToLifecycle((ILifecycle) activity))
                .subscribe(new NetObserver<Object>() {
                    @Override
                    public void onResponse(Object responseData) {
                        // Local user data is cleared first. Then every activity above MainActivity
                        // is finished, with false keeping MainActivity itself. Finally the login
                        // screen is started from this activity.
                        UserInfoUtil.logOut();
                        ActivityUtils.finishToActivity(MainActivity.class,false);
                        Intent intent= new Intent();
                        intent.setClass(activity,Login_Activity.class);
                        activity.startActivity(intent);
                    }

                    @Override
                    public void onError(int code, String msg) {
                    }

                    @Override
                    public void onNetError() {
                    }
                });
    }
}
