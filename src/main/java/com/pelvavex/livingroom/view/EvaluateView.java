/*
 * Rating panel for the teacher. Tapping a star sets the score and lights that star and every one
 * before it. Commit passes the teacher's accid and the score to the callback, which handles
 * submitting and closing.
 */
package com.pelvavex.livingroom.view;

import android.content.Context;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.pelvavex.live.data.LivingRoomData;
import com.pelvavex.livingroom.R;
import com.pelvavex.livingroom.utils.ToastUtil;

/**
 * 评价老师: 点亮一到五颗星后提交。orientation 为 0 时是竖屏样式, 1 为横屏样式。
 */
public class EvaluateView extends FrameLayout {
    /**
     * Indexed by score, so index 0 covers a score of 0.
     */
    private static final String[] DESC = {"", "很不满意", "不满意", "一般", "满意", "非常满意"};

    ImageView closeImg;
    ImageView upImg;
    ImageView starImg1;
    ImageView starImg2;
    ImageView starImg3;
    ImageView starImg4;
    ImageView starImg5;
    TextView descText;
    EditText contentText;
    TextView commitText;

    private final CallBackListener listener;
    /**
     * 0 until a star is tapped, then 1 to 5.
     */
    private int star;

    public EvaluateView(Context context, int orientation, CallBackListener listener) {
        super(context);
        this.listener = listener;
        // Any orientation other than 0 gets the landscape layout.
        inflate(context, orientation == 0 ? R.layout.livingroom_evaluate_porit : R.layout.livingroom_evaluate_land, this);
        new EvaluateView_ViewBinding(this);
    }

    void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.evalate_close) {
            listener.onCloseListener();
        } else if (id == R.id.evalate_commit) {
            // Commit is refused with a toast until a star is chosen.
            if (star == 0) {
                new ToastUtil("请先为老师评分");
            } else {
                // Only the teacher account and the score are handed on; the text in contentText is
                // not read here.
                listener.onCommitListener(LivingRoomData.getInstance().getTeacherAccid(), String.valueOf(star));
            }
        } else {
            ImageView[] stars = {starImg1, starImg2, starImg3, starImg4, starImg5};
            // A clicked view that is not a star leaves the score unchanged. For example, tapping
            // the third star sets star to 3, selects stars 1 to 3 and shows DESC[3].
            for (int i = 0; i < stars.length; i++) {
                if (stars[i] == view) {
                    star = i + 1;
                }
            }
            for (int i = 0; i < stars.length; i++) {
                stars[i].setSelected(i < star);
            }
            descText.setText(DESC[star]);
        }
    }

    public interface CallBackListener {
        void onCommitListener(String tid, String star);

        void onCloseListener();
    }
}
