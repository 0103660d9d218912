/*
 * Runs the student's multiple-choice answer dialog. Six option views toggle a selected state and
 * icon, and their labels build up in a shared StringBuilder as comma-terminated entries.
 * Submitting hands that buffer to LivingRoomPresenter_P.commitAnswer, resets the options and
 * closes the dialog; the presenter's callback later empties the buffer and shows its message as a
 * toast. The layout is inflated and bound once in the constructor and becomes the content of each
 * new dialog that addLivingAnswerView creates.
 */
package com.pelvavex.livingroom.modular;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.pelvavex.livingroom.LivingRoomImVideoActivity;
import com.pelvavex.livingroom.R;
import com.pelvavex.livingroom.presenter.LivingRoomPresenter_P;
import com.pelvavex.livingroom.utils.ToastUtil;

/* 课堂中回答问题界面 学生 */
public class LivingAnswerModular {

    private Drawable drawableSel; // 选中状态
    private Drawable drawableDef; // 默认状态

    private View livingAnswerView; // 答题布局view
    private Dialog dialog; // 答题对话框
    private LivingRoomPresenter_P presenterP; // P层代理对象
    private Activity activity;
    @BindView(R.id.aText)
    TextView aText;
    @BindView(R.id.bText)
    TextView bText;
    @BindView(R.id.cText)
    TextView cText;
    @BindView(R.id.dText)
    TextView dText;
    @BindView(R.id.eText)
    TextView eText;
    @BindView(R.id.fText)
    TextView fText;

    {
        // Instance initializers run before the constructor body, so result exists before any click
        // can reach onViewClicked.
        result = new StringBuilder();
    }

    public LivingAnswerModular(Activity activity) {
        this.activity = activity;
        // The cast requires the activity to be a LivingRoomImVideoActivity; any other Activity
        // throws ClassCastException here.
        presenterP = LivingRoomPresenter_P.getInstance((LivingRoomImVideoActivity) activity);

        livingAnswerView = LayoutInflater.from(activity).inflate(R.layout.livingroom_living_answer_student, null);
        ButterKnife.bind(this, livingAnswerView);
        // runOnUiThread runs initAnswer at once when the constructor is already on the UI thread;
        // otherwise both icons stay null until the posted task runs.
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                initAnswer();
            }
        });
    }

    private void initAnswer() {
        // 选中状态drawable
        drawableSel = ContextCompat.getDrawable(activity, R.drawable.livingroom_answer_sel);
        // setCompoundDrawables draws with the drawable's current bounds, so each icon is sized
        // here to its minimum width and height.
        drawableSel.setBounds(0, 0, drawableSel.getMinimumWidth(), drawableSel.getMinimumHeight());

        // 没选中状态drawable
        drawableDef = ContextCompat.getDrawable(activity, R.drawable.livingroom_live_answer_def);
        drawableDef.setBounds(0, 0, drawableDef.getMinimumWidth(), drawableDef.getMinimumHeight());
    }

    public void addLivingAnswerView() {

        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // The reused layout must leave any earlier dialog's window before it can become
                // new content, since a view can have only one parent.
                if (livingAnswerView.getParent() != null) {
                    ((ViewGroup) livingAnswerView.getParent()).removeAllViews();
                }
                // show() runs first so the AlertDialog installs its own layout, which
                // setContentView then replaces with the answer view.
                dialog = new AlertDialog.Builder(activity, R.style.livingroom_Translucent_NoTitle_Living).create();
                dialog.show();
                dialog.getWindow().setContentView(livingAnswerView);
            }
        });

    }

    // 回答的选项
    private StringBuilder result;

    @OnClick({R.id.aText, R.id.bText, R.id.cText, R.id.dText, R.id.eText, R.id.fText,
            R.id.closeAnswer, R.id.commitAnswer})
    public void onViewClicked(final View view) {
        int id = view.getId();
        if (id == R.id.closeAnswer) {
            dialog.cancel();
        } else if (id == R.id.commitAnswer) {
            // 提交答案，然后重置选项
            addCommitView(result);

            // Selections are cleared right away, before the presenter's callback; result itself is
            // emptied only when that callback runs.
            aText.setSelected(false);
            bText.setSelected(false);
            cText.setSelected(false);
            dText.setSelected(false);
            eText.setSelected(false);
            fText.setSelected(false);

            aText.setCompoundDrawables(view.isSelected() ? drawableSel : drawableDef, null, null, null);
            bText.setCompoundDrawables(view.isSelected() ? drawableSel : drawableDef, null, null, null);
            cText.setCompoundDrawables(view.isSelected() ? drawableSel : drawableDef, null, null, null);
            dText.setCompoundDrawables(view.isSelected() ? drawableSel : drawableDef, null, null, null);
            eText.setCompoundDrawables(view.isSelected() ? drawableSel : drawableDef, null, null, null);
            fText.setCompoundDrawables(view.isSelected() ? drawableSel : drawableDef, null, null, null);

            dialog.cancel();
        } else {
            // Toggles the option and swaps its left icon. Selecting appends its label, deselecting removes it.
            view.setSelected(!view.isSelected());
            TextView textView = (TextView) view;
            textView.setCompoundDrawables(view.isSelected() ? drawableSel : drawableDef, null, null, null);
            if (view.isSelected()) {
                // Example: tapping A then C leaves result as "A,C,".
                result.append(textView.getText() + ",");
            } else {
                // Deselecting A in "A,C," finds "A," at 0 and deletes 0 to 2, leaving "C,"; the
                // plus one covers the trailing comma. If the entry is not found, nothing is
                // deleted.
                int at = result.indexOf(textView.getText() + ",");
                if (at >= 0) {
                    result.delete(at, at + textView.getText().length() + 1);
                }
            }
        }

    }


    // 提交学生答案
    private void addCommitView(StringBuilder result) {
        // The parameter is the same StringBuilder as the field, so clearing it here empties the
        // buffer that option clicks append to; the clear and the toast are posted so they run on
        // the UI thread whatever thread the presenter calls back on.
        presenterP.commitAnswer(result, (s) -> {
            activity.runOnUiThread(() -> {
                result.delete(0, result.length());
                new ToastUtil(s);
            });
        });
    }


    /**
     * Acts only once a dialog has been created; every option is deselected first, so each
     * isSelected check below picks drawableDef.
     */
    public void cancel() {
        activity.runOnUiThread(() -> {
            if (dialog != null) {
                aText.setSelected(false);
                bText.setSelected(false);
                cText.setSelected(false);
                dText.setSelected(false);
                eText.setSelected(false);
                fText.setSelected(false);
                aText.setCompoundDrawables(aText.isSelected() ? drawableSel : drawableDef, null, null, null);
                bText.setCompoundDrawables(aText.isSelected() ? drawableSel : drawableDef, null, null, null);
                cText.setCompoundDrawables(aText.isSelected() ? drawableSel : drawableDef, null, null, null);
                dText.setCompoundDrawables(aText.isSelected() ? drawableSel : drawableDef, null, null, null);
                eText.setCompoundDrawables(aText.isSelected() ? drawableSel : drawableDef, null, null, null);
                fText.setCompoundDrawables(aText.isSelected() ? drawableSel : drawableDef, null, null, null);
                dialog.cancel();
            }
        });

    }
}
