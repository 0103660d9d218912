package com.pelvavex.itc_wx.coreframework.integration.lifecycle;

import androidx.annotation.NonNull;

import io.reactivex.subjects.BehaviorSubject;

/**
 * 提供生命周期事件的页面 (BaseActivity: ActivityEvent, BaseFragment: FragmentEvent),供 RxLifecycleUtils 绑定
 */
public interface ILifecycle<E> {
    @NonNull
    BehaviorSubject<E> provideLifecycleSubject();
}
