/*
 * Hands out Retrofit service proxies, creating each interface's proxy on the first request and
 * returning the cached one afterwards.
 */
package com.pelvavex.itc_wx.coreframework.integration;

import java.util.HashMap;
import java.util.Map;

import retrofit2.Retrofit;

/**
 * 管理网络请求层的 Retrofit Service,每个接口类只创建一次
 */
public class RepositoryManager {
    private final Retrofit mRetrofit;
    private final Map<Class<?>, Object> mRetrofitServiceCache = new HashMap<>();

    public RepositoryManager(Retrofit retrofit) {
        mRetrofit = retrofit;
    }

    /**
     * Synchronized so that concurrent first requests for one interface store a single proxy rather
     * than racing on the HashMap.
     */
    @SuppressWarnings("unchecked")
    public synchronized <T> T obtainRetrofitService(Class<T> service) {
        T retrofitService = (T) mRetrofitServiceCache.get(service);
        if (retrofitService == null) {
            retrofitService = mRetrofit.create(service);
            mRetrofitServiceCache.put(service, retrofitService);
        }
        return retrofitService;
    }
}
