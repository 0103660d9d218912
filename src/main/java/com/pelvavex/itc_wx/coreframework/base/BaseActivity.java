/*
 * Base activity that ties each screen to the app-wide AppComponent, optional EventBus
 * registration, ButterKnife view binding and an ActivityEvent stream. onCreate injects, registers,
 * emits CREATE, sets the layout and then loads data, so subclasses have their dependencies before
 * initView and bound views before initData. Every lifecycle callback pushes its event into a
 * BehaviorSubject that RxLifecycleUtils reads to end subscriptions.
 */
package com.pelvavex.itc_wx.coreframework.base;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.pelvavex.itc_wx.coreframework.di.component.AppComponent;
import com.pelvavex.itc_wx.coreframework.integration.EventBusManager;
import com.pelvavex.itc_wx.coreframework.integration.lifecycle.ActivityEvent;
import com.pelvavex.itc_wx.coreframework.integration.lifecycle.ILifecycle;
import com.pelvavex.itc_wx.coreframework.mvp.IPresenter;
import com.pelvavex.itc_wx.coreframework.utils.PelvavexUtils;

import butterknife.ButterKnife;
import butterknife.Unbinder;
import io.reactivex.subjects.BehaviorSubject;

/**
 * Activity 基类:onCreate 中依次 setupActivityComponent、注册 EventBus (useEventBus)、initView (返回布局 id,
 * 非 0 时 setContentView 并绑定 ButterKnife)、initData;各生命周期事件供 RxLifecycleUtils 使用
 */
public abstract class BaseActivity<P extends IPresenter> extends AppCompatActivity implements ILifecycle<ActivityEvent> {
    /**
     * A BehaviorSubject replays its latest event, which is how RxLifecycleUtils learns the current
     * stage when a stream subscribes.
     */
    private final BehaviorSubject<ActivityEvent> mLifecycleSubject = BehaviorSubject.create();
    private Unbinder mUnbinder;

    @NonNull
    @Override
    public final BehaviorSubject<ActivityEvent> provideLifecycleSubject() {
        return mLifecycleSubject;
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Injection comes first so initView and initData can use injected fields.
        setupActivityComponent(PelvavexUtils.obtainAppComponentFromContext(this));
        if (useEventBus()) {
            EventBusManager.register(this);
        }
        mLifecycleSubject.onNext(ActivityEvent.CREATE);
        int layoutResID = initView(savedInstanceState);
        //返回 0 时由子类自己 setContentView
        if (layoutResID != 0) {
            setContentView(layoutResID);
            // Views are bound only when the base class set the layout; a subclass returning 0 gets
            // no unbinder, which the null check in onDestroy allows for.
            mUnbinder = ButterKnife.bind(this);
        }
        initData(savedInstanceState);
    }

    @Override
    protected void onStart() {
        super.onStart();
        mLifecycleSubject.onNext(ActivityEvent.START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        mLifecycleSubject.onNext(ActivityEvent.RESUME);
    }

    @Override
    protected void onPause() {
        // Teardown events are emitted before super, so bound streams end before the framework's
        // own pause work.
        mLifecycleSubject.onNext(ActivityEvent.PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        mLifecycleSubject.onNext(ActivityEvent.STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        mLifecycleSubject.onNext(ActivityEvent.DESTROY);
        super.onDestroy();
        if (mUnbinder != null) {
            mUnbinder.unbind();
            mUnbinder = null;
        }
        if (useEventBus()) {
            EventBusManager.unregister(this);
        }
    }

    /**
     * 是否使用 EventBus (页面有 @Subscribe 方法时才注册)
     */
    public boolean useEventBus() {
        // Defaults to true; EventBusManager still registers only classes that declare @Subscribe
        // methods, and its unregister skips subscribers that were never registered.
        return true;
    }

    public abstract void setupActivityComponent(@NonNull AppComponent appComponent);

    /**
     * @return 布局 id,0 表示子类自己 setContentView
     */
    public abstract int initView(@Nullable Bundle savedInstanceState);

    public abstract void initData(@Nullable Bundle savedInstanceState);
}
