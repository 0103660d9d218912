/*
 * Extends the GSY standard player into a replay screen that shows a landscape chat list, a danmu
 * panel, a line picker and a speed picker beside the video. init wires the speed and route labels
 * to dialogs, and those dialogs write the user's choice back to GSYVideoManager and PlayLineUtils.
 * initChildLayout binds optional child views and registers this view for EventBus. IMListdataEvent
 * feeds chat messages into initAdapter, which follows new messages while autoScrollState is true
 * and otherwise shows an unread count; a scroll listener and the unread label switch that flag.
 * ControlLandVideoEvent and clicks keep icons and panels in step with the ReplayVideoCanUtils
 * singleton, and onDestroy must be called to undo the EventBus registration.
 */
package com.pelvavex.module_playback.video;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.Handler;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.Utils;
import com.pelvavex.module_playback.R;
import com.pelvavex.module_playback.adapter.VideoSwtichLineAdapter;
import com.pelvavex.module_playback.bean.IMDataBean;
import com.pelvavex.video.utils.PlayLineUtils;
import com.pelvavex.module_playback.event.ControlLandVideoEvent;
import com.pelvavex.module_playback.event.IMListdataEvent;
import com.pelvavex.module_playback.event.VideoStartEvent;
import com.pelvavex.module_playback.utils.ConvertEmojieViewUtil;
import com.pelvavex.module_playback.utils.ReplayVideoCanUtils;
import com.pelvavex.module_playback.utils.VideoTheme;
import com.pelvavex.livingroom.view.MarqueeTextView;
import com.pelvavex.video.utils.SpacesItemDecoration;
import com.pelvavex.livingroom.utils.WrapContentLinearLayoutManager;
import com.shuyu.gsyvideoplayer.GSYVideoManager;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;
import com.tencent.bugly.crashreport.BuglyLog;
import com.zhy.base.adapter.ViewHolder;
import com.zhy.base.adapter.recyclerview.MultiItemCommonAdapter;
import com.zhy.base.adapter.recyclerview.MultiItemTypeSupport;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import tv.danmaku.ijk.media.player.IjkMediaPlayer;

/**
 * The layout is chosen by fullscreen state, so the same class serves both the small and the
 * landscape view; view fields below stay null when the chosen layout lacks that view.
 */
public class LiveBackVideo extends StandardGSYVideoPlayer {

    /**
     * Set only in initChildLayout; both dialogs, the chat adapter and speedCheckStatue use it, so
     * none of them may run before that.
     */
    private Context context;

    protected RecyclerView recycleViewland;
    private MultiItemCommonAdapter<IMDataBean.CmdBean> adapter;
    protected TextView tv_unread_message_numland;
    protected ImageView iv_tanmu;
    protected ImageView iv_replay_video;
    /**
     * Static, so every instance shares one value; it must be set through setOnlineStatu before a
     * fullscreen instance is constructed, because init reads it there to show or hide the route
     * label.
     */
    public static boolean isOnline;

    private WrapContentLinearLayoutManager linearLayoutManager;
    public FrameLayout video_container;
    protected MarqueeTextView marqueeText;
    protected TextView gonggao;
    protected ImageView messageClose;
    public RelativeLayout rl_has_video;
    public RelativeLayout rl_marqueeLayout;
    /**
     * 容器对象
     */
    protected RelativeLayout containerRL;
    protected RelativeLayout rl_tanmu;
    /**
     * Last known playback rate; it is reread from the player before the speed dialog opens and
     * then compared exactly against the five offered rates.
     */
    private float currentSpeed = 1;
    /**
     * True while the chat list follows new messages. Dragging clears it; reaching the bottom,
     * tapping the unread label or a seek gesture sets it again.
     */
    private boolean autoScrollState = true;
    /**
     * Count of messages treated as read. It is set to the list size whenever auto-scroll is on, so
     * list size minus this value is the unread count.
     */
    int messageNum = 0;
    /**
     * Replaced wholesale by each IMListdataEvent; scroll and insert positions are taken from its
     * size.
     */
    private List<IMDataBean.CmdBean> immessagedata = new ArrayList<>();
    /**
     * True when the video toggle shows the closed icon (playback_livevideo1), false when it shows
     * open; onClick reads it to decide which way to flip.
     */
    public boolean isvideoCanClose = false;
    /**
     * True when the danmu panel is hidden and the icon shows playback_live_barrage1; onClick reads
     * it to decide which way to flip.
     */
    public boolean isDanCanClose = false;
    private String TAG = "LiveBackVideo";
    /**
     * Largest child count the chat layout manager has reported, starting at -1. The unread label
     * appears only when the message count exceeds it, so a list that still fits on screen never
     * shows a count.
     */
    private int visibleNum = -1;


    public LiveBackVideo(Context context, Boolean fullFlag) {
        super(context, fullFlag);
    }

    public LiveBackVideo(Context context) {
        super(context);
    }

    public LiveBackVideo(Context context, AttributeSet attrs) {
        super(context, attrs);

    }

    /**
     * Fullscreen instances inflate the land layout and others the normal one. The two layouts
     * carry different child views, which is why later lookups are null-checked.
     */
    @Override
    public int getLayoutId() {
        //横屏布局
        if (mIfCurrentIsFullscreen) {
            return R.layout.playback_video_land_blue;
        } else {
            return R.layout.playback_video_normal_blue;
        }
    }

    @Override
    protected void init(Context context) {
        super.init(context);
        // The route label's visibility is changed only for fullscreen instances, and only isOnline
        // decides it.
        if (isIfCurrentIsFullscreen()) {
            if (isOnline) {
                mPlayRoute.setVisibility(VISIBLE);
                //显示当前播放线路
                mPlayRoute.setText(PlayLineUtils.getPlayRouteName());
            } else {
                mPlayRoute.setVisibility(GONE);
            }
        }
        //记录当前播放速度
        currentSpeed = ((IjkMediaPlayer) GSYVideoManager.instance().getMediaPlayer()).getSpeed(1.0f);
        // The rate read above casts the manager's player to IjkMediaPlayer, so a different player
        // kernel would throw a ClassCastException here. The label text comes from the string the
        // manager keeps, not from that float.
        mPlaySpeed.setText(GSYVideoManager.instance().getSpeedStr());
        // Opening the speed dialog also calls changeUiToPlayingClear, so the player controls are
        // cleared while the dialog is up.
        mPlaySpeed.setOnClickListener(view -> {
            switchPlaySpeed(view);
            //延时清除UI
            changeUiToPlayingClear();
        });

        // Local playback has no lines to pick: the route label is blanked and gets no click
        // listener.
        if (GSYVideoManager.instance().isPlayLocal()) {
            mPlayRoute.setText("");
        } else {
            // switchPlayLine returns as soon as the dialog is shown, so the setText after it
            // restores the current name. The dialog's item handler sets the new name later.
            mPlayRoute.setOnClickListener(view -> {
                switchPlayLine(view);
                mPlayRoute.setText(PlayLineUtils.getPlayRouteName());
            });
        }

    }

    public interface OnSwitchRouteListener {
        void onSwitchRoute();
    }

    public OnSwitchRouteListener onSwitchRoute;

    /**
     * Shows a full-screen dialog listing the keys of PlayLineUtils.getPlayLineMaps(). Tapping
     * outside or on the dialog's root view dismisses it.
     */
    private void switchPlayLine(View view) {
        Dialog mDialog = new Dialog(context, R.style.playback_switch_dialog);
        View switchView = mDialog.getWindow().getLayoutInflater().inflate(R.layout.playback_video_switch_line, null);
        mDialog.setContentView(switchView);
        Window window = mDialog.getWindow();
        window.setGravity(Gravity.CENTER);
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.height = ViewGroup.LayoutParams.MATCH_PARENT;
        lp.width = ViewGroup.LayoutParams.MATCH_PARENT;
        mDialog.setCanceledOnTouchOutside(true);
        RecyclerView recyclerView = switchView.findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new WrapContentLinearLayoutManager(context));
        recyclerView.addItemDecoration(new SpacesItemDecoration("V", SizeUtils.dp2px(30)));

        //可选线路列表
        List<String> list = new ArrayList<>();
        // The route index is the item's position in this key-set iteration order, so the map's
        // ordering decides which index goes with each name. An empty map gives an empty list.
        Set<String> keySet = PlayLineUtils.getPlayLineMaps().keySet();
        for (String s : keySet) {
            list.add(s);
        }

        VideoSwtichLineAdapter adapter = new VideoSwtichLineAdapter(context, list);
        recyclerView.setAdapter(adapter);
        mDialog.show();
        switchView.setOnClickListener(view1 -> {
            mDialog.dismiss();
        });
        // Order matters here. The old name is saved before the route and name are overwritten, and
        // the listener runs only after both are set. For example, picking the third row stores
        // route "2" and the third key as the name.
        adapter.setOnItemClick(position -> {
            //存储选择之前的线路名称
            PlayLineUtils.setBeforeChangeRouteName(PlayLineUtils.getPlayRouteName());

            //修改线路
            PlayLineUtils.setPlayRoute(position + "");
            PlayLineUtils.setPlayRouteName(list.get(position));
            mPlayRoute.setText(PlayLineUtils.getPlayRouteName());

            if (onSwitchRoute != null) {
                onSwitchRoute.onSwitchRoute();
            }

            // Dismissal is posted 20 ms later through a Handler bound to the calling thread's
            // Looper, rather than done inline.
            Handler handler = new Handler();
            handler.postDelayed(() -> {
                mDialog.dismiss();
            }, 20);

        });

    }


    /**
     * Shows a centred toast with a custom layout. color must be a string Color.parseColor accepts,
     * such as "#1c97ff"; otherwise it throws IllegalArgumentException.
     */
    private void ToastMessage(String color, String message) {
        final Toast toast = new Toast(Utils.getApp().getApplicationContext());
        final View toastView = View.inflate(Utils.getApp().getApplicationContext(), R.layout.playback_video_toast, null);
        TextView messageTv = toastView.findViewById(R.id.messageTv);
        messageTv.setTextColor(Color.parseColor(color));
        messageTv.setText(message);
        toast.setGravity(Gravity.CENTER, 0, 0);
        //最后，将自定义的View传入到Toast中
        toast.setView(toastView);
        toast.show();
    }


    /**
     * Builds the speed picker in the current theme and applies the chosen rate to the running
     * player.
     */
    private void switchPlaySpeed(View view) {
        //重新获取一次当前播放速度
        currentSpeed = ((IjkMediaPlayer) GSYVideoManager.instance().getMediaPlayer()).getSpeed(1.0f);
        Dialog mDialog = new Dialog(context, R.style.playback_switch_dialog);
        View speedView = null;
        String color = "";
        //按主题选择布局和颜色
        switch (VideoTheme.videoTheme) {
            // VideoTheme.videoTheme picks one of three layouts and its highlight colour; any other
            // value falls back to the blue layout and colour.
            case -55166116:
                speedView = mDialog.getWindow().getLayoutInflater().inflate(R.layout.playback_video_speed_blue, null);
                color = "#1c97ff";
                break;
            case -18645615:
                speedView = mDialog.getWindow().getLayoutInflater().inflate(R.layout.playback_video_speed_green, null);
                color = "#1fb698";
                break;
            case -94461615:
                speedView = mDialog.getWindow().getLayoutInflater().inflate(R.layout.playback_video_speed_red, null);
                color = "#ff4a00";
                break;
            default:
                speedView = mDialog.getWindow().getLayoutInflater().inflate(R.layout.playback_video_speed_blue, null);
                color = "#1c97ff";
                break;
        }

        mDialog.setContentView(speedView);
        Window window = mDialog.getWindow();
        window.setGravity(Gravity.CENTER);
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.height = ViewGroup.LayoutParams.MATCH_PARENT;
        lp.width = ViewGroup.LayoutParams.MATCH_PARENT;
        mDialog.setCanceledOnTouchOutside(true);
        // Each of the three speed layouts must contain these five rows. The branch below picks the
        // highlighted row by exact float comparison, so any rate that is not exactly 0.8, 1, 1.25
        // or 1.5, such as 1.75, highlights 2X.
        TextView speedOne = (TextView) speedView.findViewById(R.id.speedOne);
        TextView speedOneFive = (TextView) speedView.findViewById(R.id.speedOneFive);
        TextView speedOneTwoFive = (TextView) speedView.findViewById(R.id.speedOneTwoFive);
        TextView speedTwo = (TextView) speedView.findViewById(R.id.speedTwo);
        TextView speedZeroEight = (TextView) speedView.findViewById(R.id.speedZeroEight);

        //显示当前速度由哪一个档位控制
        if (currentSpeed == 0.8f) {
            speedCheckStatue(speedZeroEight, speedOne, speedOneFive, speedOneTwoFive, speedTwo, color);
        } else if (currentSpeed == 1f) {
            speedCheckStatue(speedOne, speedZeroEight, speedOneFive, speedOneTwoFive, speedTwo, color);
        } else if (currentSpeed == 1.25f) {
            speedCheckStatue(speedOneTwoFive, speedZeroEight, speedOneFive, speedOne, speedTwo, color);
        } else if (currentSpeed == 1.5f) {
            speedCheckStatue(speedOneFive, speedZeroEight, speedOne, speedOneTwoFive, speedTwo, color);
        } else {
            speedCheckStatue(speedTwo, speedZeroEight, speedOneFive, speedOneTwoFive, speedOne, color);
        }

        // The click listeners need an effectively final copy of color, because color is reassigned
        // in the switch.
        String color2 = color;
        mDialog.show();
        // Every row repeats the same order of steps. It highlights itself, stores the rate and
        // writes the label as rate plus X (1f becomes "1.0X", 1.25f becomes "1.25X"). It then
        // applies the rate with setSpeedPlaying and dismisses the dialog after 20 ms.
        speedOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                speedCheckStatue(speedOne, speedZeroEight, speedOneFive, speedOneTwoFive, speedTwo, color2);
                currentSpeed = 1f;
                GSYVideoManager.instance().setSpeedStr((currentSpeed) + "X");
                mPlaySpeed.setText(GSYVideoManager.instance().getSpeedStr());
                setSpeedPlaying(currentSpeed, true);

                dismissDialogDelayed(mDialog, 20);

            }
        });
        speedOneTwoFive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                speedCheckStatue(speedOneTwoFive, speedZeroEight, speedOneFive, speedOne, speedTwo, color2);
                currentSpeed = 1.25f;
                GSYVideoManager.instance().setSpeedStr((currentSpeed) + "X");
                mPlaySpeed.setText(GSYVideoManager.instance().getSpeedStr());
                setSpeedPlaying(currentSpeed, true);
                dismissDialogDelayed(mDialog, 20);

            }
        });
        speedOneFive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                speedCheckStatue(speedOneFive, speedZeroEight, speedOne, speedOneTwoFive, speedTwo, color2);
                currentSpeed = 1.5f;
                GSYVideoManager.instance().setSpeedStr((currentSpeed) + "X");
                mPlaySpeed.setText(GSYVideoManager.instance().getSpeedStr());
                setSpeedPlaying(currentSpeed, true);
                dismissDialogDelayed(mDialog, 20);

            }
        });
        speedTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                speedCheckStatue(speedTwo, speedZeroEight, speedOneFive, speedOneTwoFive, speedOne, color2);
                currentSpeed = 2f;
                GSYVideoManager.instance().setSpeedStr((currentSpeed) + "X");
                mPlaySpeed.setText(GSYVideoManager.instance().getSpeedStr());
                setSpeedPlaying(currentSpeed, true);
                dismissDialogDelayed(mDialog, 20);

            }
        });

        speedZeroEight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                speedCheckStatue(speedZeroEight, speedOne, speedOneFive, speedOneTwoFive, speedTwo, color2);
                // The double literal cast to float equals 0.8f, so the label reads "0.8X".
                currentSpeed = (float) 0.8;
                GSYVideoManager.instance().setSpeedStr((currentSpeed) + "X");
                mPlaySpeed.setText(GSYVideoManager.instance().getSpeedStr());
                setSpeedPlaying(currentSpeed, true);
                dismissDialogDelayed(mDialog, 20);

            }
        });

        // Tapping the dialog's root view outside the rows closes it without changing the rate.
        speedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mDialog.dismiss();

            }
        });


    }


    /**
     * Posts the dismissal on a new Handler bound to the calling thread's Looper; every caller here
     * is a click listener.
     */
    private void dismissDialogDelayed(Dialog mDialog, long time) {
        Handler handler = new Handler();
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                mDialog.dismiss();

            }
        }, time);
    }

    /**
     * The first view is marked selected with coloured text and the checked drawable, restroked at
     * 1dp in that colour; the cast requires that drawable to be a GradientDrawable. The other four
     * get white text and no background, so exactly one row looks selected.
     */
    private void speedCheckStatue(TextView view, TextView view2, TextView view3, TextView view4, TextView view5, String color) {
        view.setTextColor(Color.parseColor(color));
        view.setBackground(ContextCompat.getDrawable(context, R.drawable.playback_shape_line_checked));
        GradientDrawable drawable = (GradientDrawable) view.getBackground();
        drawable.setStroke((int) getResources().getDimension(R.dimen.s_1dp), Color.parseColor(color));


        view2.setTextColor(Color.WHITE);
        view2.setBackground(null);

        view3.setTextColor(Color.WHITE);
        view3.setBackground(null);

        view4.setTextColor(Color.WHITE);
        view4.setBackground(null);

        view5.setTextColor(Color.WHITE);
        view5.setBackground(null);

    }


    @Override
    public void onPrepared() {
        super.onPrepared();
        // Tells EventBus subscribers that playback is ready; onError below posts the same event
        // type with false.
        EventBus.getDefault().post(new VideoStartEvent(true));
    }

    @Override
    public void onError(int what, int extra) {
        super.onError(what, extra);
        EventBus.getDefault().post(new VideoStartEvent(false));
    }

    public boolean getIsFullscreen() {
        return mIfCurrentIsFullscreen;
    }

    @Override
    protected void initChildLayout(Context context) {
        // Stores context for the dialogs and the adapter and registers this view for its two
        // @Subscribe handlers. It then looks up views that may be missing from the current layout,
        // hence the null checks.
        this.context = context;
        BuglyLog.e("屏幕初始化", "=========");
        EventBus.getDefault().register(this);
        recycleViewland = (RecyclerView) getCurrentLayout().findViewById(R.id.recycleView_land);
        tv_unread_message_numland = (TextView) getCurrentLayout().findViewById(R.id.tv_unread_message_num_land);
        iv_tanmu = (ImageView) getCurrentLayout().findViewById(R.id.iv_tanmu);
        iv_replay_video = (ImageView) getCurrentLayout().findViewById(R.id.iv_replay_video);
        video_container = (FrameLayout) findViewById(R.id.video_container);
        rl_tanmu = (RelativeLayout) getCurrentLayout().findViewById(R.id.rl_tanmu);
        gonggao = findViewById(R.id.scrollTextView);
        rl_has_video = findViewById(R.id.rl_has_video);
        containerRL = findViewById(R.id.containerRL);
        rl_marqueeLayout = findViewById(R.id.rl_marqueeLayout);
        messageClose = findViewById(R.id.messageClose);
        marqueeText = findViewById(R.id.marqueeText);
        // The marquee bar starts hidden; nothing else in this class makes it visible.
        if (rl_marqueeLayout != null) {
            rl_marqueeLayout.setVisibility(GONE);
        }
        if (messageClose != null) {
            // Clicks go to this view's onClick, which dispatches on the view id.
            messageClose.setOnClickListener(this);
        }
        if (iv_tanmu != null) {
            iv_tanmu.setOnClickListener(this);
        }
        if (iv_replay_video != null) {
            iv_replay_video.setOnClickListener(this);
        }
        if (tv_unread_message_numland != null) {
            tv_unread_message_numland.setOnClickListener(this);
        }

    }

    /**
     * A seek gesture resets the chat state: the list is emptied, the read count set to zero,
     * auto-scroll turned back on and the unread label hidden.
     */
    @Override
    protected void showProgressDialog(float deltaX, String seekTime, int seekTimePosition, String totalTime, int totalTimeDuration) {
        super.showProgressDialog(deltaX, seekTime, seekTimePosition, totalTime, totalTimeDuration);
        immessagedata.clear();
        messageNum = 0;
        autoScrollState = true;
        if (tv_unread_message_numland != null) {
            tv_unread_message_numland.setVisibility(GONE);
        }
        if (adapter != null) {
            adapter.notifyDataSetChanged();
        }
    }

    /**
     * Delivered on the main thread. The view keeps the event's list and builds or refreshes the
     * adapter only when the landscape chat list exists.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(IMListdataEvent messageEvent) {
        immessagedata = messageEvent.getImmessagedata();
        if (recycleViewland != null) {
            initAdapter();
        }
    }

    /**
     * Brings the video and danmu panels in line with ReplayVideoCanUtils. A video that cannot play
     * hides both video_container and rl_has_video and marks the toggle as closed.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(ControlLandVideoEvent messageEvent) {
        if (!ReplayVideoCanUtils.getInstance().getVideoCanPlay()) {
            if (iv_replay_video != null) {
                iv_replay_video.setImageResource(R.drawable.playback_livevideo1);
            }
            if (video_container != null) {
                video_container.setVisibility(GONE);
            }
            if (rl_has_video != null) {
                rl_has_video.setVisibility(GONE);
            }
            isvideoCanClose = true;
        } else {
            if (iv_replay_video != null) {
                iv_replay_video.setImageResource(R.drawable.playback_livevideo);
            }
            if (video_container != null) {
                video_container.setVisibility(VISIBLE);
            }
            if (rl_has_video != null) {
                rl_has_video.setVisibility(VISIBLE);
            }
            isvideoCanClose = false;
        }

        // iv_tanmu is used here without a null check, so it is assumed present whenever rl_tanmu
        // is.
        if (rl_tanmu != null) {
            if (ReplayVideoCanUtils.getInstance().isDanmuShow()) {
                rl_tanmu.setVisibility(VISIBLE);
                iv_tanmu.setImageResource(R.drawable.playback_live_barrage);
                isDanCanClose = false;
            } else {
                rl_tanmu.setVisibility(GONE);
                iv_tanmu.setImageResource(R.drawable.playback_live_barrage1);
                isDanCanClose = true;
            }
        }
    }


    @Override
    public void onClick(View v) {
        // super handles the player's own controls first; the branches below act only on the ids
        // this class registered.
        super.onClick(v);
        int id = v.getId();
        if (id == R.id.iv_tanmu) {
            if (rl_tanmu != null) {
                if (!isDanCanClose) {
                    rl_tanmu.setVisibility(GONE);
                    iv_tanmu.setImageResource(R.drawable.playback_live_barrage1);
                    ReplayVideoCanUtils.getInstance().setDanmuShow(false);
                    isDanCanClose = true;
                } else {
                    rl_tanmu.setVisibility(VISIBLE);
                    iv_tanmu.setImageResource(R.drawable.playback_live_barrage);
                    ReplayVideoCanUtils.getInstance().setDanmuShow(true);
                    isDanCanClose = false;
                }
            }
        } else if (id == R.id.iv_replay_video) {
            // The video toggle does nothing while the video cannot play. Otherwise it flips the
            // icon and the user preference in ReplayVideoCanUtils without changing container
            // visibility here.
            if (!ReplayVideoCanUtils.getInstance().isVideoCanPlay()) {
                return;
            }
            if (!isvideoCanClose) {
                iv_replay_video.setImageResource(R.drawable.playback_livevideo1);
                ReplayVideoCanUtils.getInstance().setUserOpenVideo(false);
                isvideoCanClose = true;
            } else {
                iv_replay_video.setImageResource(R.drawable.playback_livevideo);
                ReplayVideoCanUtils.getInstance().setUserOpenVideo(true);
                // Reopening jumps the chat to its last message when auto-scroll is on.
                if (autoScrollState) {
                    if (recycleViewland != null) {
                        recycleViewland.scrollToPosition(immessagedata.size() - 1);
                    }
                }
                isvideoCanClose = false;
            }
        } else if (id == R.id.tv_unread_message_num_land) {
            // Tapping the unread label jumps to the newest message and resumes following;
            // recycleViewland is used here without a null check.
            autoScrollState = true;
            recycleViewland.scrollToPosition(immessagedata.size() - 1);
            tv_unread_message_numland.setVisibility(GONE);
        } else if (id == R.id.messageClose) {
            // Only the preference is recorded; this view does not hide the marquee bar itself.
            ReplayVideoCanUtils.getInstance().setUserOpenGonggao(false);
        }
    }

    /**
     * The first call builds the layout manager, scroll listener and adapter; later calls only
     * append. After that it updates the unread label: messageNum follows the list size while
     * auto-scroll is on. When auto-scroll is off and the list outgrows both messageNum and
     * visibleNum, the label shows the difference. Example: with 20 read and 8 rows visible, 3
     * messages arrive while scrolled up; 23 > 20 and 23 > 8, so the label reads 您有3条新消息.
     */
    private void initAdapter() {
        if (adapter == null) {
            linearLayoutManager = new WrapContentLinearLayoutManager(context, LinearLayoutManager.VERTICAL, false);
            // Stacking from the end keeps a short list pinned to the bottom, next to the newest
            // message.
            linearLayoutManager.setStackFromEnd(true);
            recycleViewland.setLayoutManager(linearLayoutManager);
            recycleViewland.setNestedScrollingEnabled(false);
            recycleViewland.addOnScrollListener(new RecyclerViewListener());
            MultiItemTypeSupport multiItemTypeSupport = new MultiItemTypeSupport<IMDataBean.CmdBean>() {
                @Override
                public int getLayoutId(int itemType) {
                    // Type 1 uses the alternate item layout; type 0 and any other value use the
                    // default one.
                    if (itemType == 0) {
                        return R.layout.playback_chat_replay_land_item_text;
                    } else if (itemType == 1) {
                        return R.layout.playback_chat_replay_land_item_text1;
                    }
                    return R.layout.playback_chat_replay_land_item_text;
                }

                @Override
                public int getItemViewType(int position, IMDataBean.CmdBean cmdBean) {
                    // Role "4" maps to type 0, "5" and "6" map to type 1, and anything else maps
                    // to 0. getRole() must not return null, since equals is called on it.
                    if (cmdBean.getRole().equals("4")) {
                        return 0;
                    } else if (cmdBean.getRole().equals("5")||cmdBean.getRole().equals("6")) {
                        return 1;
                    }
                    return 0;
                }
            };
            adapter = new MultiItemCommonAdapter<IMDataBean.CmdBean>(context, immessagedata, multiItemTypeSupport) {

                @Override
                public void convert(ViewHolder holder, IMDataBean.CmdBean item) {
                    holder.setText(R.id.tv_role, item.getNickname());
                    // Pictures show fixed placeholder text instead of an image, and getType() must
                    // not return null. Other messages go through ConvertEmojieViewUtil with the
                    // "Land" style.
                    if (item.getType().equals("PICTURE")) {
                        holder.setText(R.id.tv_content, "[图片]");
                    } else {
                        TextView message = holder.getView(R.id.tv_content);
                        message.setText(ConvertEmojieViewUtil.convert(item, message,"Land"));
                    }
                }
            };
            recycleViewland.setAdapter(adapter);
        } else {
            updataRecycleView();
        }
        if (autoScrollState) {
            messageNum = immessagedata.size();
        }
        // visibleNum only grows, so it holds the most rows ever laid out at once.
        if (visibleNum < linearLayoutManager.getChildCount()) {
            visibleNum = linearLayoutManager.getChildCount();
        }
        if (immessagedata.size() > messageNum && immessagedata.size() > visibleNum) {
            tv_unread_message_numland.setVisibility(VISIBLE);
            int unreadMessageNum = immessagedata.size() - messageNum;
            tv_unread_message_numland.setText("您有" + unreadMessageNum + "条新消息");
        }
    }


    /**
     * Signals one insertion at the last index, so each call assumes exactly one message was
     * appended to the end. It then scrolls there if auto-scroll is on.
     */
    private void updataRecycleView() {
        adapter.notifyItemInserted(immessagedata.size() - 1);
        if (autoScrollState) {
            if (recycleViewland != null) {
                recycleViewland.scrollToPosition(immessagedata.size() - 1);
            }
        }
    }


    /**
     * Tracks whether the user has left the bottom of the chat list, which decides whether new
     * messages are followed or counted as unread.
     */
    class RecyclerViewListener extends RecyclerView.OnScrollListener {
        @Override
        public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
            super.onScrollStateChanged(recyclerView, newState);
            switch (newState) {
                // When scrolling stops with the last item visible, following resumes, the unread
                // label hides and all messages count as read. An empty list (childCount 0) changes
                // nothing.
                case RecyclerView.SCROLL_STATE_IDLE:
                    int childCount = linearLayoutManager.getChildCount();
                    int itemCount = linearLayoutManager.getItemCount();
                    int lastVisibleItemPosition = linearLayoutManager.findLastVisibleItemPosition();
                    if (childCount > 0 && lastVisibleItemPosition >= itemCount - 1) {
                        autoScrollState = true;
                        tv_unread_message_numland.setVisibility(GONE);
                        messageNum = immessagedata.size();
                    }
                    break;
                case RecyclerView.SCROLL_STATE_DRAGGING:
                    // Any drag stops following, even one that ends at the bottom; the idle case
                    // then turns it back on.
                    autoScrollState = false;
                    break;
                case RecyclerView.SCROLL_STATE_SETTLING:
                    break;
            }
        }
    }


    @Override
    protected void updateStartImage() {
        // The playing state shows the resStart image and any other state the resPause one;
        // fullscreen and small layouts use different image pairs.
        if (mStartButton instanceof ImageView) {
            ImageView imageView = (ImageView) mStartButton;
            if (mIfCurrentIsFullscreen) {
                imgResource(imageView, R.drawable.playback_kais, R.drawable.playback_tingz);
            } else {
                imgResource(imageView, R.drawable.playback_kais_small, R.drawable.playback_tingz_small);
            }
        }
    }


    private void imgResource(ImageView imageView, int resStart, int resPause) {
        if (mCurrentState == CURRENT_STATE_PLAYING) {
            imageView.setImageResource(resStart);
        } else {
            imageView.setImageResource(resPause);
        }
    }

    /**
     * Binds the texture container field to surface_container.
     */
    @Override
    protected void initTextTureViewContainer() {
        mTextureViewContainer = (ViewGroup) findViewById(R.id.surface_container);
    }


    /**
     * Looks up video_container on each call rather than returning the field set above.
     */
    @Override
    protected ViewGroup getTextureViewContainer() {
        return (ViewGroup) findViewById(R.id.video_container);
    }


    /**
     * Writes the shared static flag, so it affects every instance; in this class only init reads
     * it.
     */
    public void setOnlineStatu(boolean onlineStatu) {
        isOnline = onlineStatu;
    }

    /**
     * Must be called once the view is done; otherwise the registration made in initChildLayout
     * stays and EventBus keeps a reference to this view.
     */
    public void onDestroy() {
        EventBus.getDefault().unregister(this);

    }

    /**
     * Replaces any earlier listener; passing null stops the callback after a line is picked.
     */
    public void setOnSwitchRoute(OnSwitchRouteListener onSwitchRoute) {
        this.onSwitchRoute = onSwitchRoute;
    }

    public OnSwitchRouteListener getOnSwitchRoute() {
        return onSwitchRoute;
    }
}
