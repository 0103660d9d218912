/*
 * Retrofit call adapter factory that wraps another factory's Observable adapter and adds observeOn
 * with the given scheduler. get returns null for return types other than Observable, so Retrofit
 * keeps searching. For Observable it asks nextCallAdapter, which skips this factory, so a factory
 * that actually builds Observables must be registered after this one.
 */
package com.pelvavex.itc_wx.core.http;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import io.reactivex.Observable;
import io.reactivex.Scheduler;
import retrofit2.Call;
import retrofit2.CallAdapter;
import retrofit2.Retrofit;

/**
 * 让接口返回的 Observable 在给定的线程 (主线程) 上回调结果,其余交给下一个 CallAdapter.Factory
 */
public class ObserveOnMainCallAdapterFactory extends CallAdapter.Factory {
    private final Scheduler scheduler;

    public ObserveOnMainCallAdapterFactory(Scheduler scheduler) {
        this.scheduler = scheduler;
    }

    @Override
    public CallAdapter<?, ?> get(Type returnType, Annotation[] annotations, Retrofit retrofit) {
        if (getRawType(returnType) != Observable.class) {
            return null;
        }
        @SuppressWarnings("unchecked")
        CallAdapter<Object, Observable<?>> delegate =
                (CallAdapter<Object, Observable<?>>) retrofit.nextCallAdapter(this, returnType, annotations);
        return new CallAdapter<Object, Observable<?>>() {
            @Override
            public Type responseType() {
                return delegate.responseType();
            }

            @Override
            public Observable<?> adapt(Call<Object> call) {
                // Only the delivery of results moves to the scheduler; the thread the call runs on
                // is left to the delegate.
                return delegate.adapt(call).observeOn(scheduler);
            }
        };
    }
}
