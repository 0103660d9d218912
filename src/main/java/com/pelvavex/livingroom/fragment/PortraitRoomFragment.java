/*
 * Builds the portrait live room: a video area on top, and below it a tab area whose five pages
 * share one container, plus a loading-progress list shown while entering. onCreateView must run
 * first, because it binds the views, adds the video, chat and mic-order fragments and selects
 * chat. The other tab pages are created on their first click. showTab tracks the visible page in
 * current, selectTab recolours the headers, and drawing, PPT, notice and gift calls are passed
 * straight to the video fragment.
 */
package com.pelvavex.livingroom.fragment;

import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.blankj.utilcode.util.ActivityUtils;
import com.pelvavex.live.data.LivingRoomData;
import com.pelvavex.livingroom.LivingRoomImVideoActivity;
import com.pelvavex.livingroom.R;
import com.pelvavex.livingroom.RoomWebActivitiy;
import com.pelvavex.livingroom.event.ReqOnloadEvent;
import com.pelvavex.livingroom.utils.WrapContentLinearLayoutManager;
import com.pelvavex.module_playback.adapter.LoadingAdapter;
import com.pelvavex.module_playback.fragment.ScanCodeFragment;


import org.greenrobot.eventbus.EventBus;

/**
 * 竖屏直播间: 上方是视频与课件 (PortraitVideoFragment), 下方是聊天、麦序、提问、二维码、活动五个页签;
 * 进入房间时显示加载进度。房间消息转给 PortraitVideoFragment。
 */
public class PortraitRoomFragment extends Fragment {
    /** 视频区是否展开; QuestionFragment 的箭头也会切换它。 */
    public static boolean canPullTop = true;

    FrameLayout fmVideo;
    TextView chartText;
    TextView microPhoneOrder;
    TextView questionText;
    TextView activityText;
    View chartLine;
    View microphoneOrderLine;
    View questionLine;
    View scanLine;
    View activityLine;
    ImageView pullTop;
    LinearLayout tabmenu_rl;
    LinearLayout ll_microPhone;
    LinearLayout ll_question;
    LinearLayout ll_scan;
    LinearLayout ll_activity;
    LinearLayout ll_chat;
    ImageView notify_havenoreadmsg;
    RecyclerView messageRV;
    RelativeLayout messageRL;
    TextView mTvScan;
    FrameLayout FrameLayout;

    /**
     * Exists from construction and is never replaced, so every forwarding method below reaches the
     * same instance.
     */
    private final PortraitVideoFragment videoFragment = new PortraitVideoFragment();
    private ChartFragment chartFragment;
    private MicroPhoneOrderFragment microPhoneOrderFragment;
    private QuestionFragment questionFragment;
    private ScanCodeFragment scanCodeFragment;
    private ActivitiesFragment activitiesFragment;
    /**
     * The page now visible in R.id.framelayout. showTab hides it before showing another, so only
     * one tab page is visible after each switch.
     */
    private Fragment current;
    private LoadingAdapter loadingAdapter;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.livingroom_fragment_portrait_room, container, false);
        ButterKnife.bind(this, view);
        // The flag is static, so it is reset here. Without this, a new view could start from a
        // collapsed state left by an earlier one.
        canPullTop = true;
        messageRV.setLayoutManager(new WrapContentLinearLayoutManager(getActivity()));
        // The adapter reads the activity's static loadingList, and notifyLoadingMessage redraws it
        // from that list.
        loadingAdapter = new LoadingAdapter(getActivity(), LivingRoomImVideoActivity.loadingList);
        messageRV.setAdapter(loadingAdapter);
        chartFragment = ChartFragment.newInstance(new Bundle());
        microPhoneOrderFragment = new MicroPhoneOrderFragment();
        // Commits now, so all three fragments exist before this method returns. Mic order is added
        // hidden, and chat, added last, is the visible page that current records below.
        getChildFragmentManager().beginTransaction()
                .add(R.id.fm_video, videoFragment)
                .add(R.id.framelayout, microPhoneOrderFragment)
                .hide(microPhoneOrderFragment)
                .add(R.id.framelayout, chartFragment)
                .commitNowAllowingStateLoss();
        current = chartFragment;
        selectTab(chartText, chartLine);
        return view;
    }

    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.ll_chat) {
            showTab(chartFragment);
            selectTab(chartText, chartLine);
        } else if (id == R.id.ll_microPhone) {
            showTab(microPhoneOrderFragment);
            selectTab(microPhoneOrder, microphoneOrderLine);
        } else if (id == R.id.ll_question) {
            // Created on the first click and given this fragment as its parent.
            // getQuestionFramgent returns null until then.
            if (questionFragment == null) {
                questionFragment = new QuestionFragment();
                questionFragment.setParentFragement(this);
            }
            showTab(questionFragment);
            selectTab(questionText, questionLine);
        } else if (id == R.id.ll_scan) {
            if (scanCodeFragment == null) {
                scanCodeFragment = ScanCodeFragment.newInstance("living");
            }
            showTab(scanCodeFragment);
            selectTab(mTvScan, scanLine);
        } else if (id == R.id.ll_activity) {
            if (activitiesFragment == null) {
                activitiesFragment = new ActivitiesFragment();
            }
            showTab(activitiesFragment);
            selectTab(activityText, activityLine);
        } else if (id == R.id.pullTop) {
            // Flips the shared flag, hides or shows the video area with GONE so the tabs take its
            // space, and swaps the arrow icon to match.
            canPullTop = !canPullTop;
            fmVideo.setVisibility(canPullTop ? View.VISIBLE : View.GONE);
            pullTop.setImageResource(canPullTop ? R.drawable.livingroom_chat_up : R.drawable.livingroom_chat_down);
            // Only expanding notifies the host. The cast throws ClassCastException if the host is
            // not LivingRoomImVideoActivity.
            if (canPullTop) {
                ((LivingRoomImVideoActivity) getActivity()).showLivingRoom();
            }
        }
    }

    private void showTab(Fragment fragment) {
        // Clicking the tab that is already visible commits nothing.
        if (fragment == current) {
            return;
        }
        FragmentTransaction transaction = getChildFragmentManager().beginTransaction().hide(current);
        // A page that was already added is only shown, so it keeps its state. On a first visit the
        // page is added to the shared container. For example, going from chat to question hides
        // chat and adds question, and going back only shows chat.
        if (fragment.isAdded()) {
            transaction.show(fragment);
        } else {
            transaction.add(R.id.framelayout, fragment);
        }
        // Unlike the commit in onCreateView, this one is scheduled rather than immediate. State
        // loss is allowed, so a switch after onSaveInstanceState does not throw.
        transaction.commitAllowingStateLoss();
        current = fragment;
    }

    private void selectTab(TextView text, View line) {
        // texts and lines are parallel arrays where index i belongs to the same tab, so both must
        // list the tabs in the same order.
        TextView[] texts = {chartText, microPhoneOrder, questionText, mTvScan, activityText};
        View[] lines = {chartLine, microphoneOrderLine, questionLine, scanLine, activityLine};
        for (int i = 0; i < texts.length; i++) {
            // The chosen header turns blue and the rest turn grey. Lines use INVISIBLE rather than
            // GONE, so the headers keep their height. Passing a view that is not in the arrays
            // greys out every tab.
            texts[i].setTextColor(texts[i] == text ? Color.parseColor("#00B0F1") : Color.parseColor("#666666"));
            lines[i].setVisibility(lines[i] == line ? View.VISIBLE : View.INVISIBLE);
        }
    }

    public void setVideoFragmentHeight(int height) {
        ViewGroup.LayoutParams params = fmVideo.getLayoutParams();
        params.height = height;
        fmVideo.setLayoutParams(params);
    }

    public void changePPTLayout(boolean clearAndDraw) {
        videoFragment.changePPTLayout(clearAndDraw);
    }

    public void initRoomData() {
        // The activity tab shows only when LivingRoomData has a non-empty lurl. Null or an empty
        // string hides it.
        ll_activity.setVisibility(TextUtils.isEmpty(LivingRoomData.getInstance().getLurl()) ? View.GONE : View.VISIBLE);
        videoFragment.initRoomData();
    }

    public void drawLine() {
        videoFragment.drawLine();
    }

    public void clearALLPoint(String page) {
        videoFragment.clearALLPoint(page);
    }

    public void displayPPt() {
        videoFragment.displayPPt();
    }

    public void backUpLine() {
        videoFragment.backUpLine();
    }

    public void updateGiftAndTeacher() {
        videoFragment.updateGiftAndTeacher();
    }

    public void displayGongGao(String gongGao) {
        videoFragment.displayGongGao(gongGao);
    }

    /** 活动开始: 更新活动页签, 并弹出活动页。 */
    public void showActivitiesPop(String msg) {
        // Posts first so receivers get the new params, then opens the web page only if it is not
        // already on top, so repeated starts do not stack copies.
        EventBus.getDefault().post(new ReqOnloadEvent(msg));
        if (!(ActivityUtils.getTopActivity() instanceof RoomWebActivitiy)) {
            RoomWebActivitiy.Start(getActivity(), msg);
        }
    }

    public void closeActivityPop(String msg) {
        EventBus.getDefault().post(new ReqOnloadEvent(msg));
        if (ActivityUtils.getTopActivity() instanceof RoomWebActivitiy) {
            ActivityUtils.finishActivity(ActivityUtils.getTopActivity());
        }
    }

    public void notifyLoadingMessage() {
        // Switches to the UI thread, so callers on other threads can use it. The fragment must be
        // attached, since getActivity supplies that thread.
        getActivity().runOnUiThread(() -> {
            messageRL.setVisibility(View.VISIBLE);
            loadingAdapter.notifyDataSetChanged();
        });
    }

    public void closeLoadingMessage() {
        getActivity().runOnUiThread(() -> messageRL.setVisibility(View.GONE));
    }

    public MicroPhoneOrderFragment getMicroPhoneOrderFragment() {
        return microPhoneOrderFragment;
    }

    public QuestionFragment getQuestionFramgent() {
        return questionFragment;
    }

    public void ShowTabmenuAndJiantou() {
        tabmenu_rl.setVisibility(View.VISIBLE);
        pullTop.setVisibility(View.VISIBLE);
    }

    public void HiddenTabMenuAndJiantou() {
        tabmenu_rl.setVisibility(View.GONE);
        pullTop.setVisibility(View.GONE);
    }

    public void ShowRedPoint() {
        notify_havenoreadmsg.setVisibility(View.VISIBLE);
    }

    public void NotShowRedPoint() {
        notify_havenoreadmsg.setVisibility(View.GONE);
    }
}
