// Stand-in for AgentWeb 4.x's IAgentWebSettings (not served here): only the member this app calls.
package com.just.agentweb;

import android.webkit.WebSettings;

public interface IAgentWebSettings {
    WebSettings getWebSettings();
}
