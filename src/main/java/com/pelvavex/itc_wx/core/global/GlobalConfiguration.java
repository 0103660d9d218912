/*
 * Supplies the app-wide network, JSON, cache and image-loading setup to the framework's
 * GlobalConfigModule builder. applyOptions first applies the fixed common options and then
 * applyCustomOptions, which registers an OkHttp callback. That callback installs the SSL settings
 * from SSLSocketClient and a mock interceptor. It then hands the builder to RetrofitUrlManager,
 * registers named domains, and appends sid-check, signing and logging interceptors. The three
 * lifecycle hooks add nothing.
 */
package com.pelvavex.itc_wx.core.global;

import android.app.Application;
import android.content.Context;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentManager;

import com.pelvavex.itc_wx.core.http.ObserveOnMainCallAdapterFactory;
import com.pelvavex.itc_wx.core.http.SSLSocketClient;
import com.pelvavex.itc_wx.core.http.interceptor.AliLogInterceptor;
import com.pelvavex.itc_wx.core.http.interceptor.CheckSidInterceptor;
import com.pelvavex.itc_wx.core.http.interceptor.MockServiceInterceptor;
import com.pelvavex.itc_wx.core.http.interceptor.SignInterceptor;
import com.pelvavex.itc_wx.core.http.urlmanager.RetrofitUrlManager;
import com.pelvavex.itc_wx.coreframework.base.delegate.AppLifecycle;
import com.pelvavex.itc_wx.coreframework.di.module.GlobalConfigModule;
import com.pelvavex.itc_wx.coreframework.http.imageloader.glide.GlideImageLoaderStrategy;
import com.pelvavex.itc_wx.coreframework.integration.ConfigModule;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;

public class GlobalConfiguration implements ConfigModule {
    /**
     * Retrofit consults call adapter factories in the order they are added, so
     * ObserveOnMainCallAdapterFactory gets the first chance to adapt a call, ahead of the RxJava2
     * factory that subscribes on the io scheduler. Each lambda receives its own context argument,
     * context1, which the bodies do not use.
     */
    private void applyCommonOptions(@NonNull Context context, @NonNull GlobalConfigModule.Builder builder) {
        //用于提供 App 的基础 url
        builder
                .baseurl("https://base.example") //用于提供 App 的基础 baseUrl

                /**
                 * 用来配置 ImageLoader 实现策略类
                 * Glide用 GlideImageLoaderStrategy
                 */
                .imageLoaderStrategy(new GlideImageLoaderStrategy())
                /**
                 * 用来处理 http 响应结果的回调
                 */
                .globalHttpHandler(new GlobalHttpHandlerImpl(context))
                /**
                 * 用来配置 Gson 的参数
                 */
                .gsonConfiguration((context1, gsonBuilder) -> //这里可以自己自定义配置Gson的参数
                        gsonBuilder
                                .serializeNulls()//支持序列化null的参数
                                .enableComplexMapKeySerialization()//支持将序列化key为object的map,默认只能序列化key为string的map
                )
                .retrofitConfiguration((context1, retrofitBuilder) -> //这里可以自己自定义配置 Retrofit 的参数
                        retrofitBuilder
                                .addCallAdapterFactory(new ObserveOnMainCallAdapterFactory(AndroidSchedulers.mainThread()))//结果回到主线程
                                .addCallAdapterFactory(RxJava2CallAdapterFactory.createWithScheduler(Schedulers.io()))
                )
                .rxCacheConfiguration((context1, rxCacheBuilder) -> {
                    //数据源不可用时使用已过期的缓存数据
                    rxCacheBuilder.useExpiredDataIfLoaderNotAvailable(true);
                    // The RxCache callback mutates the builder it is given and returns null,
                    // whereas the Gson and Retrofit lambdas return their builder chains.
                    return null;
                });
    }

    @Override
    public void applyOptions(@NonNull Context context, @NonNull GlobalConfigModule.Builder builder) {
        // The common options are private and fixed, while applyCustomOptions is protected, so a
        // subclass can replace only the OkHttp part.
        applyCommonOptions(context, builder);
        applyCustomOptions(context, builder);
    }

    /**
     * Leaves the callback list unchanged; the fragment and app hooks below do the same.
     */
    @Override
    public void injectActivityLifecycle(@NonNull Context context, @NonNull List<Application.ActivityLifecycleCallbacks> lifecycles) {

    }

    @Override
    public void injectAppLifecycle(@NonNull Context context, @NonNull List<AppLifecycle> lifecycles) {
    }

    @Override
    public void injectFragmentLifecycle(@NonNull Context context, @NonNull List<FragmentManager.FragmentLifecycleCallbacks> lifecycles) {

    }


    protected void applyCustomOptions(final Context context, final GlobalConfigModule.Builder builder) {
        builder.okhttpConfiguration((context1, okHttpBuilder) -> { //这里可以自己自定义配置 okhttp 的参数
            // The socket factory, trust manager and hostname verifier all come from
            // SSLSocketClient and are set together on the same builder.
            okHttpBuilder.sslSocketFactory(SSLSocketClient.getSSLSocketFactory(), SSLSocketClient.getTrustManager());//支持 Https
            okHttpBuilder.hostnameVerifier(SSLSocketClient.getHostnameVerifier());//支持 Https
            // OkHttp runs application interceptors in the order they are added, so the mock
            // interceptor sees each request before the sid check, signing and logging interceptors
            // added at the end.
            okHttpBuilder
                    .addInterceptor(new MockServiceInterceptor(context));
            // Passes the builder to the RetrofitUrlManager singleton before the domain keys are
            // registered on it.
            RetrofitUrlManager.getInstance().with(okHttpBuilder);
            //******************** 运行时动态切换 BaseUrl 配置 ********/
            RetrofitUrlManager.getInstance().putDomain("login", "https://auth.example");
            // Each putDomain call maps a short key to a base URL on the same singleton.
            RetrofitUrlManager.getInstance().putDomain("tiku", "http://quiz.example");
            RetrofitUrlManager.getInstance().putDomain("app", "http://portal.example");
            RetrofitUrlManager.getInstance().putDomain("live", "https://stream.example");
            RetrofitUrlManager.getInstance().putDomain("bss", "http://biz.example");
            RetrofitUrlManager.getInstance().putDomain("msg", "https://notify.example");
            RetrofitUrlManager.getInstance().putDomain("zhibo", "http://broadcast.example");
            RetrofitUrlManager.getInstance().putDomain("ad_cyikao", "http://ad-one.example");
            RetrofitUrlManager.getInstance().putDomain("ad_jinrongren", "http://ad-two.example");

            // Signing runs after the sid check, and logging comes last, so it sees the request as
            // the earlier interceptors left it.
            okHttpBuilder
                    .addInterceptor(new CheckSidInterceptor())
                    .addInterceptor(new SignInterceptor())//加签名的拦截器
                    .addInterceptor(new AliLogInterceptor())//日志
            ;
        });
    }
}
