/*
 * Once registered with a FragmentManager, logs each fragment whose view is destroyed; no other
 * fragment event is handled.
 */
package com.pelvavex.module_video.app;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.blankj.utilcode.util.LogUtils;

/**
 * 播放器模块的 Fragment 生命周期回调：只记录日志
 */
public class FragmentLifecycleCallbacksImpl extends FragmentManager.FragmentLifecycleCallbacks {

    @Override
    public void onFragmentViewDestroyed(@NonNull FragmentManager fm, @NonNull Fragment f) {
        LogUtils.d(f + " - onFragmentViewDestroyed");
    }
}
