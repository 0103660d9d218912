/*
 * Base fragment giving each screen component injection, optional EventBus registration,
 * ButterKnife view binding and a FragmentEvent stream. Injection in onCreate uses the Context
 * saved in onAttach; the view comes from initView, and once it exists the views are bound,
 * CREATE_VIEW is emitted and initData runs. Teardown emits each event before calling super,
 * unbinds views in onDestroyView and drops the context in onDetach. RxLifecycleUtils reads the
 * subject to end streams at the matching stage.
 */
package com.pelvavex.itc_wx.coreframework.base;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.pelvavex.itc_wx.coreframework.di.component.AppComponent;
import com.pelvavex.itc_wx.coreframework.integration.EventBusManager;
import com.pelvavex.itc_wx.coreframework.integration.lifecycle.FragmentEvent;
import com.pelvavex.itc_wx.coreframework.integration.lifecycle.ILifecycle;
import com.pelvavex.itc_wx.coreframework.mvp.IPresenter;
import com.pelvavex.itc_wx.coreframework.utils.PelvavexUtils;

import butterknife.ButterKnife;
import butterknife.Unbinder;
import io.reactivex.subjects.BehaviorSubject;

/**
 * Fragment 基类:onCreate 中 setupFragmentComponent 并注册 EventBus (useEventBus),onCreateView 返回 initView,
 * 视图创建后绑定 ButterKnife 再 initData;各生命周期事件供 RxLifecycleUtils 使用
 */
public abstract class BaseFragment<P extends IPresenter> extends Fragment implements ILifecycle<FragmentEvent> {
    /**
     * Same replaying subject as in BaseActivity; its latest FragmentEvent tells RxLifecycleUtils
     * which stage a new stream starts in.
     */
    private final BehaviorSubject<FragmentEvent> mLifecycleSubject = BehaviorSubject.create();
    private Unbinder mUnbinder;
    /**
     * Set in onAttach and cleared in onDetach, so it is null outside that window.
     */
    protected Context mContext;

    @NonNull
    @Override
    public final BehaviorSubject<FragmentEvent> provideLifecycleSubject() {
        return mLifecycleSubject;
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        mContext = context;
        mLifecycleSubject.onNext(FragmentEvent.ATTACH);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Depends on mContext from onAttach, which the framework calls before onCreate.
        setupFragmentComponent(PelvavexUtils.obtainAppComponentFromContext(mContext));
        if (useEventBus()) {
            EventBusManager.register(this);
        }
        mLifecycleSubject.onNext(FragmentEvent.CREATE);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // A null return means the fragment has no view, in which case onViewCreated is not called
        // and initData never runs.
        return initView(inflater, container, savedInstanceState);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mUnbinder = ButterKnife.bind(this, view);
        mLifecycleSubject.onNext(FragmentEvent.CREATE_VIEW);
        // Runs after CREATE_VIEW is emitted, so streams bound here end at DESTROY_VIEW.
        initData(savedInstanceState);
    }

    @Override
    public void onStart() {
        super.onStart();
        mLifecycleSubject.onNext(FragmentEvent.START);
    }

    @Override
    public void onResume() {
        super.onResume();
        mLifecycleSubject.onNext(FragmentEvent.RESUME);
    }

    @Override
    public void onPause() {
        mLifecycleSubject.onNext(FragmentEvent.PAUSE);
        super.onPause();
    }

    @Override
    public void onStop() {
        mLifecycleSubject.onNext(FragmentEvent.STOP);
        super.onStop();
    }

    @Override
    public void onDestroyView() {
        mLifecycleSubject.onNext(FragmentEvent.DESTROY_VIEW);
        super.onDestroyView();
        // Views are unbound together with the view, while the fragment itself may live on until
        // onDestroy.
        if (mUnbinder != null) {
            mUnbinder.unbind();
            mUnbinder = null;
        }
    }

    @Override
    public void onDestroy() {
        mLifecycleSubject.onNext(FragmentEvent.DESTROY);
        super.onDestroy();
        // EventBus registration spans onCreate to onDestroy, not the lifetime of the view.
        if (useEventBus()) {
            EventBusManager.unregister(this);
        }
    }

    @Override
    public void onDetach() {
        mLifecycleSubject.onNext(FragmentEvent.DETACH);
        super.onDetach();
        // Cleared after super, so no Context reference remains once the fragment is detached.
        mContext = null;
    }

    /**
     * 是否使用 EventBus (页面有 @Subscribe 方法时才注册)
     */
    public boolean useEventBus() {
        return true;
    }

    public abstract void setupFragmentComponent(@NonNull AppComponent appComponent);

    public abstract View initView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState);

    public abstract void initData(@Nullable Bundle savedInstanceState);

    public abstract void setData(@Nullable Object data);
}
