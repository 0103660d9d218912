/*
 * Builds the serve-group dialog once in the constructor from the entity and the build config.
 * show() only displays it, so the same dialog can be shown again without rebuilding it.
 */
package com.pelvavex.course_details.view;

import android.app.Dialog;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.pelvavex.course_details.BuildConfig;
import com.pelvavex.course_details.R;
import com.pelvavex.course_details.bean.CourseDataEntity;

/**
 * 课程服务群: QQ 群号和公众号的上课提醒
 */
public class ServeGroupViewUI {
    private Dialog dialog;

    public ServeGroupViewUI(FragmentActivity activity, CourseDataEntity entity) {
        dialog = new Dialog(activity);
        dialog.setContentView(R.layout.course_details_dialog_serve_group);
        TextView qqTv = dialog.findViewById(R.id.tv_serve_qq);
        // An empty QQ group hides its line; otherwise the number follows the QQ群： prefix.
        if (TextUtils.isEmpty(entity.getQq_group())) {
            qqTv.setVisibility(View.GONE);
        } else {
            qqTv.setText("QQ群：" + entity.getQq_group());
        }
        ((TextView) dialog.findViewById(R.id.tv_serve_wechat)).setText(BuildConfig.tencentTitle);
        dialog.findViewById(R.id.tv_serve_close).setOnClickListener(v -> dialog.dismiss());
    }

    public void show() {
        dialog.show();
    }
}
