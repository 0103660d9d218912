/*
 * Builds the form for lesson_get_info and posts it through HttpClientManager as soon as the object
 * is constructed. The reply is parsed by Gson into clazz and handed to infoIF. A network error or
 * a parse exception ends in requestError instead.
 */
package com.pelvavex.cache.controls;

import android.content.Context;

import com.google.gson.Gson;
import com.pelvavex.cache.http.HttpClientManager;
import com.pelvavex.cache.interfaces.LessonGetInfoIF;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import okhttp3.FormBody;
import okhttp3.ResponseBody;

/**
 * 请求一个课时的信息，按 clazz 解析后交给 LessonGetInfoIF
 */
public class LessonGetInfoControl<T> {

    public LessonGetInfoControl(Context context, LessonGetInfoIF infoIF, String lessonId, int courseId, String inPack, String client, Class<T> clazz) {
        FormBody.Builder builder = new FormBody.Builder();
        // courseId is sent as decimal text; the other three values are sent as given.
        builder.add("lesson_id", lessonId);
        builder.add("course_id", String.valueOf(courseId));
        builder.add("in_pack", inPack);
        builder.add("client_type", client);
        HttpClientManager.lessonGetInfo(context, builder).subscribe(new Observer<ResponseBody>() {
            // The Disposable is not kept, so the request cannot be cancelled from here.
            @Override
            public void onSubscribe(Disposable d) {
            }

            @Override
            public void onNext(ResponseBody body) {
                try {
                    // body.string() reads the whole reply once. A malformed body throws inside the
                    // try and reports requestError, just as a network error does.
                    infoIF.setLessonInfoData(new Gson().fromJson(body.string(), clazz));
                } catch (Exception e) {
                    infoIF.requestError();
                }
            }

            @Override
            public void onError(Throwable e) {
                infoIF.requestError();
            }

            @Override
            public void onComplete() {
            }
        });
    }
}
