/*
 * Fetches the welcome-screen advertisement and caches it on the device. One shared instance posts
 * a form with fixed parameters through HttpClientManager.startAdV2 and reads the reply as JSON.
 * When the reply's flag is "1", the raw JSON is stored in SharedPreferences under
 * "advertisementInfo", and Glide loads the first item's picture as a bitmap. savaImage then writes
 * that bitmap as a PNG to the app's private files. Failures are only logged, and nothing is
 * returned to the caller.
 */
package com.example.module_begin.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.Utils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.example.module_begin.bean.WelcomeAdBean;
import com.example.module_begin.http.HttpClientManager;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;

import okhttp3.FormBody;
import okhttp3.ResponseBody;

public class AdvertiseMentUtils {


    private static AdvertiseMentUtils mAdvertiseMentUtils;

    private AdvertiseMentUtils() {
    }

    /**
     * Creates the instance lazily; the second null check inside the lock stops two threads that
     * both saw null from each creating one.
     */
    public static AdvertiseMentUtils getInstance() {
        if (mAdvertiseMentUtils == null) {
            synchronized (AdvertiseMentUtils.class) {
                if (mAdvertiseMentUtils == null) {
                    mAdvertiseMentUtils = new AdvertiseMentUtils();
                }
            }
        }
        return mAdvertiseMentUtils;
    }
    //获取欢迎页图片方法
    public void getAdvertisementInfo() {
        FormBody.Builder builder = new FormBody.Builder();
        // Fixed form values sent with every request; their meaning is defined by the server.
        builder.add("app_id", "15");
        builder.add("register_client", "3");
        HttpClientManager.startAdV2(Utils.getApp(), builder)
                .subscribe(new Observer<ResponseBody>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(ResponseBody body) {
                        try {
                            // The body can be read only once, so the same string is both parsed
                            // and stored.
                            String string = body.string();
                            WelcomeAdBean welcomeAdBean = GsonUtils.fromJson(string, WelcomeAdBean.class);
                            // Only flag "1" caches anything; any other flag leaves the previously
                            // cached JSON and image in place.
                            if (welcomeAdBean.getFlag().equals("1")) {
                                // The JSON is saved before the image download finishes, so it can
                                // exist without a matching image file if loading fails.
                                SPUtils.getInstance().put("advertisementInfo",string);
                                Glide.with(Utils.getApp())
                                        .asBitmap()
                                        .load(welcomeAdBean.getData().get(0).getPic())
                                        .into(new SimpleTarget<Bitmap>() {
                                            @Override
                                            public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                                                savaImage("advertisement.png", resource);
                                            }
                                        });
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                            // Sends a read failure down the same logging path as network errors.
                            this.onError(e);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        Log.e("getAdvertisementInfo", "onError: " + e.toString());
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }
    private void savaImage(String name,Bitmap bm){
        try {
            // MODE_PRIVATE replaces any existing file with this name, so each successful fetch
            // overwrites the previous image.
            FileOutputStream fileOutputStream = Utils.getApp().openFileOutput(name, Context.MODE_PRIVATE);


            //bm:bitmap对象
            //format:保存的格式
            //quality:保存的质量 0-100
            //fileOutputStream: 写入的文件
            boolean compress =
                    bm.compress(Bitmap.CompressFormat.PNG,
                            100, fileOutputStream);
            LogUtils.e("存储图片"+compress);
            fileOutputStream.close();
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}
