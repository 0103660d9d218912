/*
 * Checks that BaseApplication finds ConfigModule classes through the manifest meta-data and runs
 * their hooks in lifecycle order. The test first confirms that the running app built its
 * component, then registers TestModule in the package meta-data and creates a second
 * BaseApplication by hand, so the new entry is read when that instance attaches. TestModule writes
 * applyOptions, and each callback of the AppLifecycle it injects, into the shared static calls
 * list. The asserted list fixes the order: attachBaseContext, then applyOptions, then onCreate,
 * then onTerminate.
 */
package com.pelvavex.itc_wx.coreframework.base;

import android.app.Application;
import android.content.Context;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentManager;

import com.pelvavex.itc_wx.coreframework.base.delegate.AppLifecycle;
import com.pelvavex.itc_wx.coreframework.di.module.GlobalConfigModule;
import com.pelvavex.itc_wx.coreframework.integration.ConfigModule;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class BaseApplicationTest {
    /**
     * Static because the module instance is created by BaseApplication and never reaches the test;
     * nothing clears it, so it collects the entries of every run in this process.
     */
    static final List<String> calls = new ArrayList<>();

    /** A module declared like the app's own: meta-data name = class, value = "ConfigModule". */
    public static class TestModule implements ConfigModule {
        @Override
        public void applyOptions(@NonNull Context context, @NonNull GlobalConfigModule.Builder builder) {
            calls.add("applyOptions");
        }

        @Override
        public void injectAppLifecycle(@NonNull Context context, @NonNull List<AppLifecycle> lifecycles) {
            lifecycles.add(new AppLifecycle() {
                @Override
                public void attachBaseContext(@NonNull Context base) {
                    calls.add("attachBaseContext");
                }

                @Override
                public void onCreate(@NonNull Application application) {
                    calls.add("onCreate");
                }

                @Override
                public void onTerminate(@NonNull Application application) {
                    calls.add("onTerminate");
                }
            });
        }

        /**
         * Left empty, since only the app lifecycle is checked.
         */
        @Override
        public void injectActivityLifecycle(@NonNull Context context, @NonNull List<Application.ActivityLifecycleCallbacks> lifecycles) {
        }

        @Override
        public void injectFragmentLifecycle(@NonNull Context context, @NonNull List<FragmentManager.FragmentLifecycleCallbacks> lifecycles) {
        }
    }

    @Test
    public void configModulesFromTheManifestRunTheirAppLifecycles() {
        Application app = RuntimeEnvironment.getApplication();
        // the manifest's core GlobalConfiguration gave the app its network setup
        assertNotNull(((BaseApplication) app).getAppComponent().repositoryManager());

        // The edit must come before attachBaseContext on the second app: the injected lifecycle's
        // attachBaseContext is recorded, so the module is already read by then.
        shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName())
                .applicationInfo.metaData.putString(TestModule.class.getName(), "ConfigModule");
        // A fresh instance, so the app Robolectric already created is not run through its
        // lifecycle again.
        BaseApplication second = new BaseApplication();
        second.attachBaseContext(app);
        second.onCreate();
        second.onTerminate();
        assertEquals(Arrays.asList("attachBaseContext", "applyOptions", "onCreate", "onTerminate"), calls);
    }
}
