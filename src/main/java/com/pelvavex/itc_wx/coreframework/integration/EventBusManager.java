/*
 * Registers a subscriber with the default EventBus only when some class in its hierarchy declares
 * a @Subscribe method, and unregisters only subscribers the bus knows, so pages without handlers
 * pass through both calls untouched.
 */
package com.pelvavex.itc_wx.coreframework.integration;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import java.lang.reflect.Method;

/**
 * BaseActivity / BaseFragment 的 EventBus 注册:只注册带有 @Subscribe 方法的页面 (否则 EventBus 会抛异常)
 */
public class EventBusManager {
    private EventBusManager() {
    }

    public static void register(Object subscriber) {
        if (haveAnnotation(subscriber)) {
            EventBus.getDefault().register(subscriber);
        }
    }

    public static void unregister(Object subscriber) {
        if (EventBus.getDefault().isRegistered(subscriber)) {
            EventBus.getDefault().unregister(subscriber);
        }
    }

    private static boolean haveAnnotation(Object subscriber) {
        for (Class<?> clazz = subscriber.getClass(); clazz != null; clazz = clazz.getSuperclass()) {
            String name = clazz.getName();
            // The walk stops at platform packages: for a page extending BaseActivity it scans the
            // page and BaseActivity, then stops at the androidx AppCompatActivity.
            if (name.startsWith("java.") || name.startsWith("javax.") || name.startsWith("android.") || name.startsWith("androidx.")) {
                break;
            }
            for (Method method : clazz.getDeclaredMethods()) {
                if (method.isAnnotationPresent(Subscribe.class)) {
                    return true;
                }
            }
        }
        return false;
    }
}
