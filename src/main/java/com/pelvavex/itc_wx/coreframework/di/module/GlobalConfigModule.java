/*
 * Immutable set of app-wide options supplied by modules. Every ConfigModule.applyOptions receives
 * the same Builder, whose setters overwrite earlier values and return the builder for chaining;
 * build copies the fields into public final fields that AppComponent reads. The nested interfaces
 * are hooks a module can pass in to adjust the Gson, OkHttp and Retrofit builders, to see every
 * HTTP call, or to carry cache and image-loading options.
 */
package com.pelvavex.itc_wx.coreframework.di.module;

import android.content.Context;

import com.google.gson.GsonBuilder;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import retrofit2.Retrofit;

/**
 * 全局配置:由各模块的 ConfigModule.applyOptions 通过 Builder 填写,AppComponent 据此创建 Gson、OkHttp 和 Retrofit
 */
public class GlobalConfigModule {
    /**
     * Null unless some module calls baseurl; AppComponent passes it straight to Retrofit.
     */
    public final String baseUrl;
    public final BaseImageLoaderStrategy imageLoaderStrategy;
    public final GlobalHttpHandler globalHttpHandler;
    public final GsonConfiguration gsonConfiguration;
    public final RetrofitConfiguration retrofitConfiguration;
    public final OkhttpConfiguration okhttpConfiguration;
    public final RxCacheConfiguration rxCacheConfiguration;

    /**
     * Private, so instances come only from Builder.build.
     */
    private GlobalConfigModule(Builder builder) {
        baseUrl = builder.baseUrl;
        imageLoaderStrategy = builder.imageLoaderStrategy;
        globalHttpHandler = builder.globalHttpHandler;
        gsonConfiguration = builder.gsonConfiguration;
        retrofitConfiguration = builder.retrofitConfiguration;
        okhttpConfiguration = builder.okhttpConfiguration;
        rxCacheConfiguration = builder.rxCacheConfiguration;
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Each build snapshots the current fields, so setters called later leave earlier instances
     * unchanged.
     */
    public static final class Builder {
        private String baseUrl;
        private BaseImageLoaderStrategy imageLoaderStrategy;
        private GlobalHttpHandler globalHttpHandler;
        private GsonConfiguration gsonConfiguration;
        private RetrofitConfiguration retrofitConfiguration;
        private OkhttpConfiguration okhttpConfiguration;
        private RxCacheConfiguration rxCacheConfiguration;

        private Builder() {
        }

        /**
         * A later call replaces a URL set by an earlier module.
         */
        public Builder baseurl(String baseUrl) {
            this.baseUrl = baseUrl;
            return this;
        }

        public Builder imageLoaderStrategy(BaseImageLoaderStrategy strategy) {
            this.imageLoaderStrategy = strategy;
            return this;
        }

        public Builder globalHttpHandler(GlobalHttpHandler handler) {
            this.globalHttpHandler = handler;
            return this;
        }

        public Builder gsonConfiguration(GsonConfiguration gsonConfiguration) {
            this.gsonConfiguration = gsonConfiguration;
            return this;
        }

        public Builder retrofitConfiguration(RetrofitConfiguration retrofitConfiguration) {
            this.retrofitConfiguration = retrofitConfiguration;
            return this;
        }

        public Builder okhttpConfiguration(OkhttpConfiguration okhttpConfiguration) {
            this.okhttpConfiguration = okhttpConfiguration;
            return this;
        }

        public Builder rxCacheConfiguration(RxCacheConfiguration rxCacheConfiguration) {
            this.rxCacheConfiguration = rxCacheConfiguration;
            return this;
        }

        public GlobalConfigModule build() {
            return new GlobalConfigModule(this);
        }
    }

    /**
     * Receives the fresh GsonBuilder before AppComponent creates Gson.
     */
    public interface GsonConfiguration {
        void configGson(Context context, GsonBuilder builder);
    }

    /**
     * Runs after the base URL and client are set and before the Gson converter is added.
     */
    public interface RetrofitConfiguration {
        void configRetrofit(Context context, Retrofit.Builder builder);
    }

    /**
     * Runs after the default 10-second timeouts and the handler interceptor are added.
     */
    public interface OkhttpConfiguration {
        void configOkhttp(Context context, OkHttpClient.Builder builder);
    }

    /**
     * 缓存配置。本应用没有 RxCache,这里只保存模块给出的选项
     */
    public interface RxCacheConfiguration {
        Object configRxCache(Context context, RxCacheBuilder builder);
    }

    /**
     * Plain option holder: the public field and its chaining setter hold a single flag.
     */
    public static class RxCacheBuilder {
        public boolean useExpiredDataIfLoaderNotAvailable;

        public RxCacheBuilder useExpiredDataIfLoaderNotAvailable(boolean use) {
            useExpiredDataIfLoaderNotAvailable = use;
            return this;
        }
    }

    /**
     * 图片加载策略 (应用直接使用 Glide)
     */
    public interface BaseImageLoaderStrategy {
    }

    /**
     * 在每个请求发出前和每个响应返回后调用
     */
    public interface GlobalHttpHandler {
        /**
         * Called from AppComponent's interceptor; the request it returns is the one actually sent.
         */
        Request onHttpRequestBefore(Interceptor.Chain chain, Request request);

        /**
         * Receives the network response to that request; the response it returns is what the
         * caller gets.
         */
        Response onHttpResultResponse(Interceptor.Chain chain, Response response);
    }
}
