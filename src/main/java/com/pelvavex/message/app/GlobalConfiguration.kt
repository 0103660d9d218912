/*
 * A ConfigModule whose only contribution is an application-lifecycle delegate: the framework hands
 * it a mutable list in injectAppLifecycle, and the IM setup object is appended there for the
 * framework to call later.
 */
package com.pelvavex.message.app

import android.app.Application
import android.content.Context
import androidx.fragment.app.FragmentManager
import com.pelvavex.itc_wx.coreframework.base.delegate.AppLifecycle
import com.pelvavex.itc_wx.coreframework.di.module.GlobalConfigModule
import com.pelvavex.itc_wx.coreframework.integration.ConfigModule

/**
 * Registers AppLifecycleImpl (the IM SDK's init); it adds no options and no activity or fragment
 * lifecycle callbacks.
 */
class GlobalConfiguration : ConfigModule{
    override fun applyOptions(context: Context, builder: GlobalConfigModule.Builder) {
    }

    override fun injectAppLifecycle(context: Context, list: MutableList<AppLifecycle>) {
        // Each call appends a new instance to the caller's list, so the IM init in
        // AppLifecycleImpl.onCreate runs once per registered instance.
        list.add(AppLifecycleImpl())
    }

    /**
     * The activity and fragment lists are typed as read-only List, so these two methods could not
     * add callbacks through them.
     */
    override fun injectActivityLifecycle(context: Context, list: List<Application.ActivityLifecycleCallbacks>) {

    }

    override fun injectFragmentLifecycle(context: Context, list: List<FragmentManager.FragmentLifecycleCallbacks>) {
    }
}
