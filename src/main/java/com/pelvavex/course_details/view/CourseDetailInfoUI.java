/*
 * Loads an HTML string into the web_detail WebView of a given root view. The constructor only
 * stores both values, and nothing loads until initWeb() is called.
 */
package com.pelvavex.course_details.view;

import android.view.View;
import android.webkit.WebView;

import com.pelvavex.course_details.R;

/**
 * 课程详情的富文本
 */
public class CourseDetailInfoUI {
    private View view;
    private String html;

    public CourseDetailInfoUI(View view, String html) {
        this.view = view;
        this.html = html;
    }

    public void initWeb() {
        WebView webView = view.findViewById(R.id.web_detail);
        // With a null base URL, relative links in the HTML have nothing to resolve against.
        webView.loadDataWithBaseURL(null, html, "text/html", "utf-8", null);
    }
}
