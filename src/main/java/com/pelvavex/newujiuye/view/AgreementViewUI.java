/*
 * Builds a modal consent dialog that the user must answer before continuing. The constructor
 * creates the dialog, and initView fills it with text whose two linked titles open web pages, plus
 * a decline button and an accept button. show stores the callback and displays the dialog.
 * Accepting dismisses the dialog and calls that callback, while declining finishes every activity
 * through ActivityUtils.
 */
package com.pelvavex.newujiuye.view;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.SpanUtils;
import com.pelvavex.newujiuye.FirstActivity;
import com.pelvavex.newujiuye.R;
import com.pelvavex.newujiuye.Web_Repository;

public class AgreementViewUI {

    private toNextActivityListener listener;

    private Dialog dialog;

    private TextView contentTv;

    private FirstActivity activity;

    /**
     * The context must be a FirstActivity because it is cast directly; any other context fails
     * here with a ClassCastException.
     */
    public AgreementViewUI(@NonNull Context context) {
        dialog = new Dialog(context, 0);
        activity = (FirstActivity) context;
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        initView();
    }

    private void initView() {
        View view = LayoutInflater.from(activity).inflate(R.layout.dialog_agreement, null);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        contentTv = view.findViewById(R.id.contentTv);
        // Without this movement method the ClickableSpans added below would not receive taps.
        contentTv.setMovementMethod(ClickLinkMovementMethod.getInstance());
        SpanUtils.with(contentTv)
                .append("      感谢您下载并使用IT优学！我们非常重视您的个人信息和隐私保护。\n      " +
                        "为了更好的保障您的权益，请您认真阅读")
                .append("《用户协议》").setClickSpan(ContextCompat.getColor(activity, R.color.color_ff4a01), false, v -> {
                    Web_Repository.actionStart(activity, "http://learn.example/zt/protocol/", 1, "用户协议");
                })
                .append("和")
                .append("《隐私政策》").setClickSpan(ContextCompat.getColor(activity, R.color.color_ff4a01), false, v -> {
                    Web_Repository.actionStart(activity, "http://learn.example/zt/privacy_policy/", 1, "隐私政策");
                })
                .append("的全部内容，同意并接受全部条款后开始使用我们的产品和服务。\n      " +
                        "为了更好的使用IT优学，还需要以下权限申请。\n" +
                        "1、拨打电话。提供课程电话咨询服务\n2、定位。提供准确的课程推荐信息\n" +
                        "3、存储权限。缓存视频、音频、图片和资料等学习资料，降低流量消耗\n4、摄像头权限。直播互动使用\n" +
                        "5、麦克风权限。直播互动使用\n")
                .create();
        dialog.setContentView(view);
        // Together with setCancelable(false) in show, this keeps both outside touches and the back
        // key from closing the dialog, so one of the two buttons must be pressed.
        dialog.setCanceledOnTouchOutside(false);
        Window window = dialog.getWindow();
        window.getAttributes();
        window.setGravity(Gravity.CENTER_VERTICAL);

        //不同意，退出应用
        view.findViewById(R.id.text_remind_cancel).setOnClickListener(v -> {
            ActivityUtils.finishAllActivities();
        });

        //同意
        view.findViewById(R.id.text_remind_sure).setOnClickListener(v -> {
            // listener is assigned only in show, which is also the only place the dialog is
            // displayed, so it is set by the time this button can be pressed.
            cancel();
            //进入下一步
            listener.toNext();
        });
    }

    public void show(toNextActivityListener listener){
        this.listener = listener;
        // When the activity is finishing or destroyed the call does nothing, and the listener is
        // never invoked.
        if (dialog != null && !activity.isFinishing() && !activity.isDestroyed()) {
            // The window is shown unfocusable and made focusable again right after show, so it
            // takes no focus at the moment it appears but still receives input afterwards.
            dialog.getWindow().setFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE,
                    WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE);
            dialog.show();
            dialog.setCancelable(false);
            dialog.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE);
        }
    }

    private void cancel() {
        dialog.dismiss();
        dialog.cancel();
    }

    public interface toNextActivityListener{
        void toNext();
    }

}
