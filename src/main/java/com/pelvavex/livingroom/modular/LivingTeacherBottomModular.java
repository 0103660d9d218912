/*
 * Shows the teacher card as a bottom-anchored, full-width dialog filled from the LivingRoomData
 * singleton. Each call inflates a new view and builds a new dialog. The private-message button
 * closes the dialog and forwards to the activity's question entry by clicking it.
 */
package com.pelvavex.livingroom.modular;

import android.app.Activity;
import android.app.Dialog;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.pelvavex.live.data.LivingRoomData;
import com.pelvavex.livingroom.R;
import com.pelvavex.livingroom.utils.CircleImageView;

/**
 * 老师卡片: 头像、昵称、收到的花与金币; "私信" 转到提问页。
 */
public class LivingTeacherBottomModular {
    /**
     * Read right after the binding object is built with this and the inflated view; nothing else
     * in this class assigns these fields.
     */
    CircleImageView teacherImg;
    TextView teacherName;
    TextView teacherFlowersNum;
    TextView teacherCoinNum;
    TextView privateLetter;

    private final Activity activity;

    public LivingTeacherBottomModular(Activity activity) {
        this.activity = activity;
    }

    public void addBottomTeacherDataView() {
        View view = View.inflate(activity, R.layout.livingroom_living_teacher_data, null);
        new LivingTeacherBottomModular_ViewBinding(this, view);
        LivingRoomData data = LivingRoomData.getInstance();
        teacherName.setText(data.getTeacherName());
        teacherFlowersNum.setText(data.getTeacherFlowerNums());
        teacherCoinNum.setText(data.getTeacherIconNums());
        // Glide shows the default user drawable until the avatar loads.
        Glide.with(activity).load(data.getTeacherImg()).placeholder(R.drawable.livingroom_user).into(teacherImg);

        Dialog dialog = new Dialog(activity, R.style.livingroom_fullScreen_dialog);
        dialog.setContentView(view);
        dialog.getWindow().setGravity(Gravity.BOTTOM);
        dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        dialog.setCanceledOnTouchOutside(true);
        privateLetter.setOnClickListener(v -> {
            dialog.dismiss();
            // The question entry is looked up in the activity's own layout; if it is absent, the
            // click only closes the dialog.
            View question = activity.findViewById(R.id.ll_question);
            if (question != null) {
                question.performClick();
            }
        });
        dialog.show();
    }
}
