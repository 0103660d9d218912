/*
 * Implements the begin service registered with ARouter. It leaves the welcome or advert screen for
 * MainActivity and, when an advert payload is given, also opens the advertised course or web page.
 * init stores the context that every intent here is built with, so it must run before the other
 * methods.
 */
package com.pelvavex.newujiuye.server;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.LogUtils;
import com.google.gson.reflect.TypeToken;
import com.pelvavex.commonservice.service.IBeginService;
import com.pelvavex.commonservice.service.ISDKService;
import com.pelvavex.newujiuye.MainActivity;
import com.pelvavex.newujiuye.Web_Repository;
import com.pelvavex.newujiuye.bean.WelcomeAdBean;

import java.util.List;

@Route(
        name = "引导广告模块跳转处理",
        path = "/wx_service/beginService"
)
public class BeginServiceImpl implements IBeginService {

    private Context context;
    @Override
    public void advertisementSkip(Activity activity) {
        Intent intent = new Intent();
        intent.setClass(context,MainActivity.class);
        activity.startActivity(intent);
    }

    @Override
    public void advertisementSkip(Activity activity, String data) {
        Intent intent = new Intent();
        intent.setClass(context,MainActivity.class);
        activity.startActivity(intent);
        // Every "DataBean" substring is removed before the text is parsed as a JSON list of ad
        // entries. Only the first entry decides the target, and an empty list makes get(0) throw.
        String replace = data.replace("DataBean", "");
        LogUtils.e("DataBean",replace);
        List<WelcomeAdBean.DataBean> dataBeans = GsonUtils.fromJson(replace, new TypeToken<List<WelcomeAdBean.DataBean>>() {
        }.getType());
        // Jump type "1" opens the course details by course id; any other value, including null,
        // opens the entry's url in Web_Repository.
        if(TextUtils.equals("1",dataBeans.get(0).getJumptype())){
            ARouter.getInstance().navigation(ISDKService.class).toCourseDetails(dataBeans.get(0).getCourse_id(),"5");
        }else{
            Web_Repository.actionStart(activity,dataBeans.get(0).getUrl(),1,"");
        }
    }

    @Override
    public void welcomeBeginStudy(Activity activity) {
        Intent intent = new Intent();
        intent.setClass(context,MainActivity.class);
        activity.startActivity(intent);
    }

    @Override
    public void welcomeBeginStudy(Activity activity, String data) {

    }

    @Override
    public void init(Context context) {
        this.context = context;
    }
}
