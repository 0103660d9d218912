// Stand-in for AgentWeb 4.x's WebLifeCycle (not served here): the WebView follows its activity's life.
package com.just.agentweb;

public interface WebLifeCycle {
    void onResume();

    void onPause();

    void onDestroy();
}
