/*
 * Builds the app-wide networking stack from a GlobalConfigModule in order: Gson, then
 * OkHttpClient, then Retrofit, which RepositoryManager wraps. Each optional module hook runs on
 * its builder after the defaults set here, so it can override them.
 */
package com.pelvavex.itc_wx.coreframework.di.component;

import android.app.Application;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.pelvavex.itc_wx.coreframework.di.module.GlobalConfigModule;
import com.pelvavex.itc_wx.coreframework.integration.RepositoryManager;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * 全局对象:按 GlobalConfigModule 创建 Gson、OkHttpClient、Retrofit 和 RepositoryManager
 */
public class AppComponent {
    private final RepositoryManager mRepositoryManager;

    public AppComponent(Application application, GlobalConfigModule config) {
        GsonBuilder gsonBuilder = new GsonBuilder();
        // Without a hook, Gson keeps its library defaults.
        if (config.gsonConfiguration != null) {
            config.gsonConfiguration.configGson(application, gsonBuilder);
        }
        Gson gson = gsonBuilder.create();

        OkHttpClient.Builder okHttpBuilder = new OkHttpClient.Builder()
                .connectTimeout(10, TimeUnit.SECONDS)
                .readTimeout(10, TimeUnit.SECONDS);
        // Wraps every call: the handler may swap the request before it proceeds and the response
        // after it returns.
        GlobalConfigModule.GlobalHttpHandler handler = config.globalHttpHandler;
        if (handler != null) {
            okHttpBuilder.addInterceptor(chain -> handler.onHttpResultResponse(chain,
                    chain.proceed(handler.onHttpRequestBefore(chain, chain.request()))));
        }
        if (config.okhttpConfiguration != null) {
            config.okhttpConfiguration.configOkhttp(application, okHttpBuilder);
        }

        // Retrofit throws here if baseUrl is null or not a valid URL.
        Retrofit.Builder retrofitBuilder = new Retrofit.Builder()
                .baseUrl(config.baseUrl)
                .client(okHttpBuilder.build());
        if (config.retrofitConfiguration != null) {
            config.retrofitConfiguration.configRetrofit(application, retrofitBuilder);
        }
        // Added after the hook, so converters the hook registers are consulted before Gson.
        retrofitBuilder.addConverterFactory(GsonConverterFactory.create(gson));
        mRepositoryManager = new RepositoryManager(retrofitBuilder.build());
    }

    public RepositoryManager repositoryManager() {
        return mRepositoryManager;
    }
}
