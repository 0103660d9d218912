package com.pelvavex.commonsdk.core;

/**
 * A part of the app that is told when the app starts and when the user logs in or out.
 */
public interface IPlugin {
    void dependency(IPlugin plugin);

    void onCreate();

    void onLogin();

    void onLogOut();
}
