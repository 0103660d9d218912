/*
 * A dialog fragment where the user picks a star rating and writes a review for one course, then
 * submits both as a form through HttpClientManager.addAppraise. The course id travels in the
 * fragment arguments, so onCreateView reads it back from there instead of relying on the
 * constructor fields. Input is checked locally before sending, and the dialog closes only on
 * cancel or on a successful response.
 */
package com.pelvavex.course_details.view;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RatingBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;

import com.pelvavex.course_details.R;
import com.pelvavex.course_details.http.HttpClientManager;
import com.pelvavex.course_details.utils.ToastUtil;
import com.pelvavex.itc_wx.core.http.NetObserver;
import com.pelvavex.itc_wx.coreframework.integration.lifecycle.ILifecycle;
import com.pelvavex.itc_wx.coreframework.utils.RxLifecycleUtils;

import okhttp3.FormBody;

/**
 * 评价课程: 星级和评价内容
 */
public class EvaluateDialog extends DialogFragment {
    private FragmentActivity activity;
    private String courseId;

    /**
     * The fragment framework needs this empty constructor to re-create the dialog; in that case
     * the arguments still carry the course id.
     */
    public EvaluateDialog() {
    }

    public EvaluateDialog(FragmentActivity activity, String courseId) {
        this.activity = activity;
        this.courseId = courseId;
        Bundle arguments = new Bundle();
        arguments.putString("courseId", courseId);
        setArguments(arguments);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Both fields are set again here because a fragment re-created through the empty
        // constructor has them null.
        activity = requireActivity();
        courseId = requireArguments().getString("courseId");
        View view = inflater.inflate(R.layout.course_details_dialog_evaluate, container, false);
        RatingBar ratingBar = view.findViewById(R.id.rb_evaluate);
        EditText content = view.findViewById(R.id.et_evaluate);
        view.findViewById(R.id.tv_evaluate_cancel).setOnClickListener(v -> dismiss());
        view.findViewById(R.id.tv_evaluate_submit).setOnClickListener(v -> {
            // The cast drops the fraction, so a 3.5-star rating is sent as 3 and any rating below
            // 1 is rejected.
            int star = (int) ratingBar.getRating();
            if (star < 1) {
                ToastUtil.getInstance().show("请选择星级");
                return;
            }
            if (TextUtils.isEmpty(content.getText().toString().trim())) {
                ToastUtil.getInstance().show("请输入评价内容");
                return;
            }
            FormBody.Builder params = new FormBody.Builder()
                    .add("course_id", courseId)
                    .add("star", String.valueOf(star))
                    .add("content", content.getText().toString().trim());
            HttpClientManager.addAppraise(activity, params)
                    .compose(RxLifecycleUtils.bindToLifecycle((ILifecycle) activity))
                    .subscribe(new NetObserver<Object>() {
                        @Override
                        public void onResponse(Object data) {
                            ToastUtil.getInstance().show("评价成功");
                            dismiss();
                        }
                    });
        });
        return view;
    }
}
