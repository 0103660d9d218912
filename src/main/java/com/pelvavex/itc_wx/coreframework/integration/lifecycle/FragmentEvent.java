/*
 * Fragment lifecycle stages, listed in the order BaseFragment emits them.
 */
package com.pelvavex.itc_wx.coreframework.integration.lifecycle;

/**
 * Fragment 的生命周期事件,由 BaseFragment 发出
 */
public enum FragmentEvent {
    ATTACH, CREATE, CREATE_VIEW, START, RESUME, PAUSE, STOP, DESTROY_VIEW, DESTROY, DETACH
}
