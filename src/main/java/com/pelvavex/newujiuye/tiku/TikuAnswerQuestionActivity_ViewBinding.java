/*
 * Binds the views of the answer-question layout into fields of TikuAnswerQuestionActivity and
 * sends clicks on ten of them to its onClick method. The constructor does every lookup and
 * listener setup at once, and unbind reverses it, so each is used once and in that order. The ten
 * clicked views are also kept in this class's own fields, because most have no activity field and
 * unbind needs them to remove their listeners.
 */
package com.pelvavex.newujiuye.tiku;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.pelvavex.newujiuye.R;

public class TikuAnswerQuestionActivity_ViewBinding implements Unbinder {
    /**
     * The bound activity; unbind sets it to null and uses that null to refuse a second call.
     */
    private TikuAnswerQuestionActivity target;

    /**
     * Click-bound views held only so unbind can detach their listeners; of these, only
     * rlAnswerCardDialog is also stored in an activity field.
     */
    private View rlAnswerCardDialogView;
    private View tvIKnowView;
    private View ivHeadBackView;
    private View ivTikuAnswerCardView;
    private View btTikuAnswerCardSubmitView;
    private View tvCancleView;
    private View tvQuietView;
    private View tvResetView;
    private View tvBackView;
    private View tvStayHereView;

    /**
     * Uses the window's decor view as the search root, so setContentView must already have run or
     * the required lookups below throw.
     */
    @UiThread
    public TikuAnswerQuestionActivity_ViewBinding(TikuAnswerQuestionActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public TikuAnswerQuestionActivity_ViewBinding(final TikuAnswerQuestionActivity target, View source) {
        this.target = target;

        // Each required lookup throws IllegalStateException naming the field from the given text
        // when the id is absent from source or the view has another class, so a layout that drops
        // one of these ids fails at bind time.
        target.rlTestGuide = Utils.findRequiredViewAsType(source, R.id.rlTestGuide, "field 'rlTestGuide'", RelativeLayout.class);
        // Field name and layout id differ here, as tvHeadTitle and tvTikuTitle do below, so
        // renaming either side means editing this line.
        target.rlDailyPractice = Utils.findRequiredViewAsType(source, R.id.activity_daily_practice, "field 'rlDailyPractice'", RelativeLayout.class);
        target.rlTime = Utils.findRequiredViewAsType(source, R.id.rlTime, "field 'rlTime'", RelativeLayout.class);
        target.answerTime = Utils.findRequiredViewAsType(source, R.id.answerTime, "field 'answerTime'", TextView.class);
        target.tvExampaperNum = Utils.findRequiredViewAsType(source, R.id.tv_exampaper_num, "field 'tvExampaperNum'", TextView.class);
        target.viewpager = Utils.findRequiredViewAsType(source, R.id.viewpager, "field 'viewpager'", ViewPager.class);
        target.rlOrder = Utils.findRequiredViewAsType(source, R.id.rlOrder, "field 'rlOrder'", RelativeLayout.class);
        View view;
        // rlAnswerCardDialog is both a field and a click source, so the view is found once, then
        // cast, and the raw view kept for unbind.
        view = Utils.findRequiredView(source, R.id.rlAnswerCardDialog, "field 'rlAnswerCardDialog' and method 'onClick'");
        target.rlAnswerCardDialog = Utils.castView(view, R.id.rlAnswerCardDialog, "field 'rlAnswerCardDialog'", RelativeLayout.class);
        rlAnswerCardDialogView = view;
        // Every listener calls the same target.onClick with the clicked view, so the activity
        // tells the buttons apart by view id; the debouncing base class drops quick repeat clicks
        // before doClick runs.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        // The remaining field bindings have no click handling; the RecyclerView and EditText
        // lookups follow the same type check as the layouts above.
        target.rlChildAnswerCardDialog = Utils.findRequiredViewAsType(source, R.id.rlChildAnswerCardDialog, "field 'rlChildAnswerCardDialog'", RelativeLayout.class);
        target.tvSubmitContent = Utils.findRequiredViewAsType(source, R.id.tv_submit_content, "field 'tvSubmitContent'", TextView.class);
        target.rlSubmit = Utils.findRequiredViewAsType(source, R.id.rlSubmit, "field 'rlSubmit'", RelativeLayout.class);
        target.tvHeadTitle = Utils.findRequiredViewAsType(source, R.id.tvTikuTitle, "field 'tvHeadTitle'", TextView.class);
        target.ivError0 = Utils.findRequiredViewAsType(source, R.id.iv_error0, "field 'ivError0'", ImageView.class);
        target.tvError0 = Utils.findRequiredViewAsType(source, R.id.tv_error0, "field 'tvError0'", TextView.class);
        target.ivError1 = Utils.findRequiredViewAsType(source, R.id.iv_error1, "field 'ivError1'", ImageView.class);
        target.tvError1 = Utils.findRequiredViewAsType(source, R.id.tv_error1, "field 'tvError1'", TextView.class);
        target.ivError2 = Utils.findRequiredViewAsType(source, R.id.iv_error2, "field 'ivError2'", ImageView.class);
        target.tvError2 = Utils.findRequiredViewAsType(source, R.id.tv_error2, "field 'tvError2'", TextView.class);
        target.ivError3 = Utils.findRequiredViewAsType(source, R.id.iv_error3, "field 'ivError3'", ImageView.class);
        target.tvError3 = Utils.findRequiredViewAsType(source, R.id.tv_error3, "field 'tvError3'", TextView.class);
        target.tvNum = Utils.findRequiredViewAsType(source, R.id.tv_num, "field 'tvNum'", TextView.class);
        target.etDescribe = Utils.findRequiredViewAsType(source, R.id.et_describe, "field 'etDescribe'", EditText.class);
        target.tvTikuAnswerCardName = Utils.findRequiredViewAsType(source, R.id.tv_tiku_answer_card_name, "field 'tvTikuAnswerCardName'", TextView.class);
        target.tvTikuAnswerCardNumber = Utils.findRequiredViewAsType(source, R.id.tv_tiku_answer_card_number, "field 'tvTikuAnswerCardNumber'", TextView.class);
        target.recyclerTikuAnswerCard = Utils.findRequiredViewAsType(source, R.id.recyclerTikuAnswerCard, "field 'recyclerTikuAnswerCard'", RecyclerView.class);
        // From here on the views are bound for clicks only: no activity field receives them, so
        // the local field is their only reference for unbind.
        view = Utils.findRequiredView(source, R.id.tvIKnow, "method 'onClick'");
        tvIKnowView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.iv_head_back, "method 'onClick'");
        ivHeadBackView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.iv_tiku_answer_card, "method 'onClick'");
        ivTikuAnswerCardView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.bt_tiku_answer_card_submit, "method 'onClick'");
        btTikuAnswerCardSubmitView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tvCancle, "method 'onClick'");
        tvCancleView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tvQuiet, "method 'onClick'");
        tvQuietView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_reset, "method 'onClick'");
        tvResetView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_back, "method 'onClick'");
        tvBackView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tvStayHere, "method 'onClick'");
        tvStayHereView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
    }

    /**
     * Subclasses that override unbind must call this one.
     */
    @CallSuper
    @Override
    public void unbind() {
        TikuAnswerQuestionActivity target = this.target;
        // A second call finds target already null and throws, so each binding can be released only
        // once.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulls the same 25 activity fields the constructor set, so the activity stops holding
        // views after unbinding; a field added in the constructor needs a matching line here.
        target.rlTestGuide = null;
        target.rlDailyPractice = null;
        target.rlTime = null;
        target.answerTime = null;
        target.tvExampaperNum = null;
        target.viewpager = null;
        target.rlOrder = null;
        target.rlAnswerCardDialog = null;
        target.rlChildAnswerCardDialog = null;
        target.tvSubmitContent = null;
        target.rlSubmit = null;
        target.tvHeadTitle = null;
        target.ivError0 = null;
        target.tvError0 = null;
        target.ivError1 = null;
        target.tvError1 = null;
        target.ivError2 = null;
        target.tvError2 = null;
        target.ivError3 = null;
        target.tvError3 = null;
        target.tvNum = null;
        target.etDescribe = null;
        target.tvTikuAnswerCardName = null;
        target.tvTikuAnswerCardNumber = null;
        target.recyclerTikuAnswerCard = null;

        // Each listener must be removed because the anonymous listeners capture the activity, and
        // a view that outlives the screen would otherwise keep it reachable.
        rlAnswerCardDialogView.setOnClickListener(null);
        rlAnswerCardDialogView = null;
        tvIKnowView.setOnClickListener(null);
        tvIKnowView = null;
        ivHeadBackView.setOnClickListener(null);
        ivHeadBackView = null;
        ivTikuAnswerCardView.setOnClickListener(null);
        ivTikuAnswerCardView = null;
        btTikuAnswerCardSubmitView.setOnClickListener(null);
        btTikuAnswerCardSubmitView = null;
        tvCancleView.setOnClickListener(null);
        tvCancleView = null;
        tvQuietView.setOnClickListener(null);
        tvQuietView = null;
        tvResetView.setOnClickListener(null);
        tvResetView = null;
        tvBackView.setOnClickListener(null);
        tvBackView = null;
        tvStayHereView.setOnClickListener(null);
        tvStayHereView = null;
    }
}
