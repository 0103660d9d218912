/*
 * Ends Rx streams at the lifecycle stage that mirrors the one current at subscription. The
 * transformer reads the page's BehaviorSubject and completes the stream through takeUntil once the
 * chosen end event is emitted.
 */
package com.pelvavex.itc_wx.coreframework.utils;

import android.app.Activity;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.pelvavex.itc_wx.coreframework.integration.lifecycle.ActivityEvent;
import com.pelvavex.itc_wx.coreframework.integration.lifecycle.FragmentEvent;
import com.pelvavex.itc_wx.coreframework.integration.lifecycle.ILifecycle;

import io.reactivex.Observable;
import io.reactivex.ObservableTransformer;
import io.reactivex.subjects.BehaviorSubject;

/**
 * 让 Rx 请求随页面的生命周期结束
 */
public class RxLifecycleUtils {
    private RxLifecycleUtils() {
    }

    /**
     * 订阅时取页面当前的生命周期事件,到与之相对的事件时结束数据流 (CREATE-DESTROY, START-STOP, RESUME-PAUSE ...)
     */
    public static <T> ObservableTransformer<T, T> bindToLifecycle(@NonNull ILifecycle<?> lifecycle) {
        BehaviorSubject<?> subject = lifecycle.provideLifecycleSubject();
        // Checked when the transformer is created; any other ILifecycle implementation is
        // rejected.
        if (!(lifecycle instanceof Activity) && !(lifecycle instanceof Fragment)) {
            throw new IllegalArgumentException("ILifecycle is neither an Activity nor a Fragment");
        }
        boolean activity = lifecycle instanceof Activity;
        // defer picks the end event for each subscription: the same transformer applied after
        // RESUME ends at PAUSE, even if it was created earlier.
        return upstream -> upstream.takeUntil(Observable.defer(() -> {
            Object end = activity ? activityEnd((ActivityEvent) subject.getValue()) : fragmentEnd((FragmentEvent) subject.getValue());
            return subject.filter(event -> event == end);
        }));
    }

    /**
     * No event yet maps to DESTROY, as do CREATE, STOP and DESTROY; for example, subscribing after
     * START ends at STOP.
     */
    private static ActivityEvent activityEnd(ActivityEvent event) {
        if (event == null) {
            return ActivityEvent.DESTROY;
        }
        switch (event) {
            case START:
            case PAUSE:
                return ActivityEvent.STOP;
            case RESUME:
                return ActivityEvent.PAUSE;
            default:
                return ActivityEvent.DESTROY;
        }
    }

    /**
     * For example, subscribing after CREATE_VIEW ends at DESTROY_VIEW and after RESUME at PAUSE;
     * no event, DESTROY and DETACH map to DETACH.
     */
    private static FragmentEvent fragmentEnd(FragmentEvent event) {
        if (event == null) {
            return FragmentEvent.DETACH;
        }
        switch (event) {
            case ATTACH:
                return FragmentEvent.DETACH;
            case CREATE:
            case DESTROY_VIEW:
                return FragmentEvent.DESTROY;
            case CREATE_VIEW:
            case STOP:
                return FragmentEvent.DESTROY_VIEW;
            case START:
            case PAUSE:
                return FragmentEvent.STOP;
            case RESUME:
                return FragmentEvent.PAUSE;
            default:
                return FragmentEvent.DETACH;
        }
    }
}
