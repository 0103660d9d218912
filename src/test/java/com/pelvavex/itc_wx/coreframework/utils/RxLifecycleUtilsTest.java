/*
 * Checks that RxLifecycleUtils.bindToLifecycle ends a stream at the event opposite the one current
 * at binding: a stream bound after create completes on destroy, and one bound after resume
 * completes on pause. TestActivity is a minimal BaseActivity with no component setup, layout id 0
 * and no data loading, so it can be built by the controller. One PublishSubject feeds both
 * observers, so a value sent between pause and destroy shows which binding is still live.
 */
package com.pelvavex.itc_wx.coreframework.utils;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pelvavex.itc_wx.coreframework.base.BaseActivity;
import com.pelvavex.itc_wx.coreframework.di.component.AppComponent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import io.reactivex.observers.TestObserver;
import io.reactivex.subjects.PublishSubject;

@RunWith(RobolectricTestRunner.class)
public class RxLifecycleUtilsTest {

    public static class TestActivity extends BaseActivity {
        @Override
        public void setupActivityComponent(@NonNull AppComponent appComponent) {
        }

        @Override
        public int initView(@Nullable Bundle savedInstanceState) {
            return 0;
        }

        @Override
        public void initData(@Nullable Bundle savedInstanceState) {
        }
    }

    @Test
    public void streamEndsAtTheOppositeLifecycleEvent() {
        ActivityController<TestActivity> controller = Robolectric.buildActivity(TestActivity.class).create();
        PublishSubject<String> source = PublishSubject.create();
        TestObserver<String> boundAtCreate = source.compose(RxLifecycleUtils.<String>bindToLifecycle(controller.get())).test();
        controller.start().resume();
        TestObserver<String> boundAtResume = source.compose(RxLifecycleUtils.<String>bindToLifecycle(controller.get())).test();

        controller.pause();
        // Pause is the opposite of resume, so this binding ends here.
        boundAtResume.assertComplete();
        source.onNext("after pause");
        // The create-bound stream survives the pause and still receives values until destroy.
        boundAtCreate.assertNotComplete().assertValue("after pause");

        controller.stop().destroy();
        boundAtCreate.assertComplete();
    }
}
