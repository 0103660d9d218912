package com.pelvavex.commonsdk.core;

import java.util.ArrayList;
import java.util.List;

/**
 * The app's plugins, registered at start-up; login and logout are handed on to each in turn.
 */
public class Plugin {
    private static final Plugin instance = new Plugin();
    private final List<IPlugin> mPlugins = new ArrayList<>();

    private Plugin() {
    }

    public static Plugin getInstance() {
        return instance;
    }

    public void dependency(IPlugin plugin) {
        mPlugins.add(plugin);
    }

    public void onLogin() {
        for (IPlugin plugin : mPlugins) {
            plugin.onLogin();
        }
    }

    public void onLogOut() {
        for (IPlugin plugin : mPlugins) {
            plugin.onLogOut();
        }
    }
}
