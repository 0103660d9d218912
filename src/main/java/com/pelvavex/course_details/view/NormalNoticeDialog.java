/*
 * Shows a two-button AlertDialog and reports the choice by calling retract() or sure() on the
 * callback instance, which is a subclass that overrides those methods.
 */
package com.pelvavex.course_details.view;

import android.app.AlertDialog;
import android.content.Context;

/**
 * 两个按钮的确认框; 左按钮回调 retract(), 右按钮回调 sure()
 */
public class NormalNoticeDialog {

    public void showChioceDialog(Context context, String msg, String left, String right, NormalNoticeDialog callback) {
        new AlertDialog.Builder(context)
                .setMessage(msg)
                .setNegativeButton(left, (dialog, which) -> callback.retract())
                .setPositiveButton(right, (dialog, which) -> callback.sure())
                .show();
    }

    /**
     * Does nothing here; only an overriding subclass gives either button an effect.
     */
    public void sure() {
    }

    public void retract() {
    }
}
