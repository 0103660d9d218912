/*
 * Builds the lesson-info request for playback through the app component's shared Retrofit
 * repository and returns an Observable that the caller subscribes to.
 */
package com.pelvavex.module_playback.http;

import android.app.Activity;

import com.pelvavex.itc_wx.core.http.BaseResponse;
import com.pelvavex.itc_wx.coreframework.utils.PelvavexUtils;
import com.pelvavex.module_playback.bean.PlayBackRootBean;

import io.reactivex.Observable;

import okhttp3.FormBody;

public class HttpClientManager {

    public static Observable<BaseResponse<PlayBackRootBean.DataBean>> getLessonInfo(Activity activity, FormBody.Builder params) {
        // The component is looked up from the activity's context on every call; the form builder
        // is built only at this point.
        return PelvavexUtils.obtainAppComponentFromContext(activity).repositoryManager()
                .obtainRetrofitService(ApiService.class).getLessonInfo(params.build());
    }
}
