/*
 * Runs the landscape live-room screen: it puts the host window in full screen, shows the current
 * PPT page image with a 16:9 overlay of teacher strokes, and offers a control bar that hides
 * itself 5 seconds after each show. All room state is read from the shared LivingRoomData
 * singleton, and the host LivingRoomImVideoActivity drives redraws through the
 * RoomBroadcastListenr callbacks (initRoomData, drawLine, displayPPt, clearALLPoint, backUpLine).
 * Those callbacks post their view work to the UI thread. onCreateView must run first: it binds
 * views, registers with EventBus, and sets roomActivity and the coordinate scale that the drawing
 * code uses. onDestroy unregisters from EventBus and cancels the handler's pending timers.
 */
package com.pelvavex.livingroom.fragment;

import android.annotation.TargetApi;
import android.content.DialogInterface;
import android.graphics.Path;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.Utils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.pelvavex.live.bean.LinePointBean;
import com.pelvavex.live.bean.RobMicroBean;
import com.pelvavex.live.bean.RoomTypeEnum;
import com.pelvavex.live.data.LivingRoomData;
import com.pelvavex.live.http.HttpClientManager;
import com.pelvavex.livingroom.LivingRoomImVideoActivity;
import com.pelvavex.livingroom.R;
import com.pelvavex.livingroom.R2;
import com.pelvavex.livingroom.RoomWeb_landspaceActivitiy;
import com.pelvavex.livingroom.event.RateEvent;
import com.pelvavex.livingroom.event.ReqOnloadEvent;
import com.pelvavex.livingroom.listener.RoomBroadcastListenr;
import com.pelvavex.livingroom.modular.OffMicropPhoneModular;
import com.pelvavex.livingroom.modular.RateModular;
import com.pelvavex.livingroom.presenter.LivingRoomPresenter_P;
import com.pelvavex.livingroom.utils.MemoryUtil;
import com.pelvavex.livingroom.utils.RoomVideoStaticUtils;
import com.pelvavex.livingroom.utils.ToastUtil;
import com.pelvavex.livingroom.view.PaintView;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 横屏直播间
 */

public class LandRoomFragment extends Fragment implements RoomBroadcastListenr {

    /**
     * Shows the current PPT page loaded by requestPpt, or the landscape watermark drawable when
     * the room's pptId is "0".
     */
    @BindView(R2.id.pptHead)
    ImageView pptHead;
    @BindView(R2.id.liveback)
    ImageView liveback;
    /**
     * Centered 16:9 container for the PaintView stroke overlay; each redraw path removes its
     * children before adding a new PaintView.
     */
    @BindView(R2.id.fmLayoutLand)
    FrameLayout fmLayoutLand;
    /**
     * Control bar that controlHideAndShow shows and hides.
     */
    @BindView(R2.id.landcontrolView)
    RelativeLayout landcontrolView;
    @BindView(R2.id.liveVideoImg)
    ImageView liveVideoImg;
    @BindView(R2.id.liveVideorate)
    TextView liveVideorate;
    @BindView(R2.id.liveLineImg)
    ImageView liveLineImg;
    @BindView(R2.id.pageTv)
    TextView pageTv;
    @BindView(R2.id.fmPPtImg)
    FrameLayout fmPPtImg;
    @BindView(R2.id.tvLiveTitle)
    TextView tvLiveTitle;
    @BindView(R2.id.activity_content)
    RelativeLayout baseLayout;
    /**
     * Tag is null while the mic state is unknown, true once the user is found in the mic list, and
     * false after removeMicro or when mic requests are disabled; the click handler branches on it.
     */
    @BindView(R2.id.robMicroPhoneImg)
    ImageView robMicroPhoneImg;
    /**
     * Shows the user's 1-based position in the mic list, e.g. "第3名" for index 2.
     */
    @BindView(R2.id.robMicroPhoneOrder)
    TextView robMicroPhoneOrder;

    /**
     * Set in onCreateView; onHiddenChanged and drawLine use it directly, so they assume
     * onCreateView has already run.
     */
    private LivingRoomImVideoActivity roomActivity;

    /**
     * Shared room state; stroke points are stored in its point map under the key pptId + "_" +
     * page.
     */
    private LivingRoomData roomData;
    /**
     * Carries the auto-hide timer and the 30-second PPT retry; onDestroy removes every callback it
     * holds.
     */
    private Handler handler = new Handler();
    /**
     * Screen height divided by 1080; stroke coordinates are multiplied by it. For example, on a
     * 1440-pixel-high screen the scale is 1.333, so a point with x = 300 is drawn at 400.
     */
    private float scale = 0;   //手机屏幕缩放大小
    /**
     * Tells controlHideAndShow what its next call does: true means the next call hides the bar,
     * false means it shows it.
     */
    private boolean isHideControl = true;
    private LivingRoomPresenter_P presenterP;
    private RoomVideoStaticUtils videoStaticUtils;
    private List<LinePointBean> allPointsList = new ArrayList<>();

    /**
     * When the fragment is shown again, reapplies full screen, redraws strokes and the page or
     * watermark, refreshes the room layout, and forces the control bar visible; hiding does
     * nothing beyond the super call.
     */
    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        roomData = LivingRoomData.getInstance();
        if (!hidden) {
            // FLAG_FORCE_NOT_FULLSCREEN overrides FLAG_FULLSCREEN, so it is cleared before full
            // screen is requested.
            roomActivity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FORCE_NOT_FULLSCREEN);
            roomActivity.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                    WindowManager.LayoutParams.FLAG_FULLSCREEN);
            drawLine();
            // A pptId of "0" means no document: the watermark is shown, the page label is "0/0",
            // and only the mic button is updated.
            if (roomData.getPptId().equals("0")) {
                isVisibleRobMicroImg(roomData.getIsJinMai());
                pptHead.setImageResource(R.drawable.livingroom_shuiyin_h);
                pageTv.setText("0/0");
            } else {
                requestPpt();
                displayCurrentPage();
            }
            initRoomData();
            // Resetting to false makes the next toggle show the bar and start a fresh 5-second
            // hide timer.
            isHideControl = false;
            controlHideAndShow();
        }
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        View view = inflater.inflate(R.layout.livingroom_fragment_land_room, null);
        ButterKnife.bind(this, view);

        // Lets onRateEvent receive RateEvent on the main thread; the matching unregister is in
        // onDestroy.
        EventBus.getDefault().register(this);

        roomActivity = (LivingRoomImVideoActivity) getActivity();
        roomActivity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FORCE_NOT_FULLSCREEN);
        roomActivity.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        roomData = LivingRoomData.getInstance();
        // Computed before initLivingRoomData, because that method calls drawLine, which multiplies
        // every point by scale.
        scale = (float) (ScreenUtils.getAppScreenHeight() / 1080.0);

        tvLiveTitle.setText(roomData.getLesson_title());

        // Sizes the stroke overlay before anything is drawn into it.
        initLivingRoomData();
        if (roomData.getPptId().equals("0")) {
            isVisibleRobMicroImg(roomData.getIsJinMai());
            pptHead.setImageResource(R.drawable.livingroom_shuiyin_h);
            pageTv.setText("0/0");
        } else {
            requestPpt();
            displayCurrentPage();
        }

        // Presenter and video state are fetched here; the click handler relies on both being set.
        presenterP = LivingRoomPresenter_P.getInstance(roomActivity);
        videoStaticUtils = RoomVideoStaticUtils.getInstance();
        initRoomData();
        isHideControl = false;
        controlHideAndShow();

        return view;
    }

    /**
     * Sets the overlay to the full screen height with a width of height × 16/9, centered. For
     * example, a height of 1080 gives a width of 1920. It then draws the current page's strokes
     * into the new size.
     */
    private void initLivingRoomData() {
        FrameLayout.LayoutParams param = (FrameLayout.LayoutParams) fmLayoutLand.getLayoutParams();
        param.height = ScreenUtils.getScreenHeight();
        param.width = (int)(ScreenUtils.getScreenHeight() * 16 / 9.0);
        param.gravity = Gravity.CENTER;
        fmLayoutLand.setLayoutParams(param);
        drawLine();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
        try {
            // Drops the pending auto-hide runnable and any scheduled PPT reload, so neither fires
            // after destruction.
            handler.removeCallbacksAndMessages(null);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Dispatches the control-bar buttons by view id.
     */
    @OnClick({R2.id.liveVideoImg, R2.id.liveLineImg, R2.id.liveback, R2.id.fmPPtImg, R2.id.liveVideorate,
            R2.id.robMicroPhoneImg})
    public void onViewClicked(View view) {
        int id = view.getId();
        // Flips the user's local video flag even when the cloud has no video (that case also shows
        // a "no video" toast), then lets the activity re-lay out the landscape video and refreshes
        // this layout.
        if (id == R.id.liveVideoImg) {   //隐藏显示视频
            //用户视频状态取反
            videoStaticUtils.setLocalCanPlayVideo(!videoStaticUtils.isLocalCanPlayVideo());
            if (!videoStaticUtils.isCloudCanPlayVideo()) {
                new ToastUtil("暂无视频");
            }
            //处理视频显示情况
            roomActivity.handLandVideo();
            roomActivity.setVideoparams("bottom");
            initRoomData();
        } else if (id == R.id.liveLineImg) {  //切换线路
            // A non-empty default RTMP address selects the second line and its icon; otherwise the
            // first line is connected.
            if (!TextUtils.isEmpty(videoStaticUtils.getDefaultRtmp())) {
                liveLineImg.setBackground(ContextCompat.getDrawable(getActivity(),
                        R.drawable.livingroom_line_two));
                presenterP.connectSecondLine();
            } else {
                liveLineImg.setBackground(ContextCompat.getDrawable(getActivity(),
                        R.drawable.livingroom_live_line_one));
                presenterP.connectFirstLine();
            }
        } else if (id == R.id.liveback) {     //切换竖屏
            roomActivity.transPortrait();
        } else if (id == R.id.fmPPtImg) {    //隐藏显示控制栏
            controlHideAndShow();
        } else if (id == R.id.liveVideorate) {  //切换清晰度
            //活动进行中时不支持切换清晰度
            if (TextUtils.equals(roomData.getIsact(), "0")) {
                roomActivity.runOnUiThread(() -> new RateModular(roomActivity));
            } else {
                new ToastUtil("抽奖等活动进行中时，不支持切换视频码率");
            }
        } else if (id == R.id.robMicroPhoneImg) {   //申请连麦
            // Both the unknown (null) and false tags request the mic, switch to portrait and move
            // the video to the top. A true tag asks for confirmation, and only a confirmed choice
            // sends the off-mic request.
            if (null == robMicroPhoneImg.getTag()) { //上麦状态不明确，直接申请上麦
                roomActivity.robMicroPhone();
                roomActivity.transPortrait();
                roomActivity.setVideoparams("top");
            } else if ((Boolean) robMicroPhoneImg.getTag()) { //已经上麦了，弹框提示是否下麦
                new OffMicropPhoneModular().showChioceDialog(getActivity(), "确定要下麦吗？",
                        new OffMicropPhoneModular.onClickListener() {
                            @Override
                            public void selected(boolean think) {
                                if (think) {
                                    //发起下麦请求
                                    presenterP.offMicroPhoneList();
                                }
                            }
                        }, new DialogInterface.OnKeyListener() {
                            @Override
                            public boolean onKey(DialogInterface dialogInterface, int i, KeyEvent event) {
                                // Returning false leaves key events, including back, to the
                                // dialog's default handling.
                                return false;
                            }
                        });
            } else {  //未上麦状态
                roomActivity.robMicroPhone();      //申请连麦
                roomActivity.transPortrait();   //切换到竖屏,并且隐藏横屏视频
                roomActivity.setVideoparams("top");
            }
            if (!TextUtils.isEmpty(robMicroPhoneOrder.getText().toString())) {
            }
        }
    }

    /**
     * 更改清晰度显示
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onRateEvent(RateEvent event) {
        // Shows the rate label carried by the event.
        liveVideorate.setText(event.getRate());
    }

    //隐藏 显示 标题 , pptHead ,和退出按钮
    private void controlHideAndShow() {
        // Cancels any pending auto-hide on every toggle, so each show restarts the full 5-second timer.
        handler.removeCallbacks(runnable);    //清除原有的定时器 重新开启新的定时器
        // When the bar is shown, the video-only room shows the rate label and hides the video
        // toggle and page label, while the PPT room types hide the rate label. Other room types
        // keep their current visibility.
        if (isHideControl) {
            landcontrolView.setVisibility(View.GONE);
        } else {
            landcontrolView.setVisibility(View.VISIBLE);
            switch (roomData.getRoomType()){
                case ROOM_LAND_VIDEO:  //视频直播
                    liveVideorate.setVisibility(View.VISIBLE);
                    liveVideoImg.setVisibility(View.GONE);
                    pageTv.setVisibility(View.GONE);
                    break;
                case ROOM_LAND_PPT:    //文档直播
                case ROOM_LAND_VIDEO_PPT:  //视频文档直播
                    liveVideorate.setVisibility(View.GONE);
                    break;
            }
            // Schedules this same method through runnable. Because the flag is flipped below, that
            // delayed call hides the bar.
            handler.postDelayed(runnable, 5000);
        }
        // Trace: the flag is false, so this call shows the bar and sets the flag to true; 5 s
        // later runnable hides the bar and sets it back to false.
        isHideControl = !isHideControl;
    }

    /**
     * Kept as a single field instance so that removeCallbacks in controlHideAndShow can cancel the
     * pending hide.
     */
    Runnable runnable = () -> controlHideAndShow();

    /**
     * Casts to RelativeLayout.LayoutParams, so the view must sit in a RelativeLayout. It sets the
     * size and margins and drops CENTER_IN_PARENT (removeRule needs API 17). It returns the same
     * view.
     */
    @TargetApi(Build.VERSION_CODES.JELLY_BEAN_MR1)
    public View setLayoutParams(View view, int width, int height, int left, int top, int right, int bottom) {
        RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams) view.getLayoutParams();
        lp.width = width;
        lp.height = height;
        lp.setMargins(left, top, right, bottom);
        lp.removeRule(RelativeLayout.CENTER_IN_PARENT);
        view.setLayoutParams(lp);
        return view;
    }

    /**
     * Does nothing in landscape.
     */
    @Override
    public void updateGiftAndTeacher() {

    }

    /**
     * Runs only while the host activity is alive and not finishing; posts to the UI thread a
     * per-room-type setup of buttons and video visibility, then reloads the PPT image and strokes
     * through displayPPt.
     */
    @Override
    public void initRoomData() {
        if (canExecuteStatus()) {
            roomActivity.runOnUiThread(() -> {
                switch (roomData.getRoomType()) {
                    case ROOM_LAND_PPT:  //横屏文档直播
                        isVisibleRobMicroImg(roomData.getIsJinMai());
                        fmPPtImg.setVisibility(View.VISIBLE);
                        // PPT-only room: the video toggle shows its closed icon and the activity's
                        // video view is hidden.
                        liveVideoImg.setBackground(roomActivity.getResources().getDrawable(R.drawable.livingroom_live_video_close));
                        roomActivity.setVideoViibility(false);
                        liveVideoImg.setVisibility(View.VISIBLE);
                        liveVideorate.setVisibility(View.GONE);
                        pageTv.setVisibility(View.VISIBLE);
                        break;
                    case ROOM_LAND_VIDEO:  //横屏视频直播
                        robMicroPhoneImg.setVisibility(View.GONE);
                        liveVideorate.setVisibility(View.VISIBLE);
                        // Maps the stored rate to a label: empty gives "默认", and "1200", "800",
                        // "500" and "250" give their quality names. Any other value leaves the
                        // label's current text.
                        if (TextUtils.isEmpty(roomData.getRate())) {
                            liveVideorate.setText("默认");
                        } else if (TextUtils.equals(roomData.getRate(), "1200")) {
                            liveVideorate.setText("超清");
                        } else if (TextUtils.equals(roomData.getRate(), "800")) {
                            liveVideorate.setText("高清");
                        } else if (TextUtils.equals(roomData.getRate(), "500")) {
                            liveVideorate.setText("标清");
                        } else if (TextUtils.equals(roomData.getRate(), "250")) {
                            liveVideorate.setText("流畅");
                        }

                        roomActivity.setVideoViibility(true);
                        liveVideoImg.setVisibility(View.GONE);
                        liveLineImg.setVisibility(View.VISIBLE);
                        fmPPtImg.setVisibility(View.GONE);
                        pageTv.setVisibility(View.GONE);
                        break;
                    // Mixed room: both the PPT frame and the video are visible, and the video
                    // toggle shows its open icon.
                    case ROOM_LAND_VIDEO_PPT: //横屏文档视频直播
                        isVisibleRobMicroImg(roomData.getIsJinMai());
                        fmPPtImg.setVisibility(View.VISIBLE);
                        liveVideoImg.setBackground(roomActivity.getResources().getDrawable(R.drawable.livingroom_live_video));
                        roomActivity.setVideoViibility(true);
                        liveVideoImg.setVisibility(View.VISIBLE);
                        liveVideorate.setVisibility(View.GONE);
                        liveLineImg.setVisibility(View.VISIBLE);
                        pageTv.setVisibility(View.VISIBLE);
                        break;
                }

                liveback.setVisibility(View.VISIBLE);   //显示横屏切换竖屏按钮
                tvLiveTitle.setVisibility(View.VISIBLE);  //显示标题
                // Always ends by reloading the page image and strokes, whatever the room type.
                displayPPt();
            });
        }
    }

    /**
     * Rebuilds the stroke overlay for the current page from the point map. Points are grouped into
     * one Path per color, and the color-to-path map goes to a fresh PaintView, which is then added
     * to the cleared overlay.
     */
    @Override
    public void drawLine() {
        roomActivity.runOnUiThread(() -> {
            try {
                fmLayoutLand.removeAllViews();
                List<LinePointBean> pointBeans = new ArrayList<>();
                // The key joins the two values, so pptId "12" and page "3" look up "12_3".
                if (roomData.getPointMap().get(roomData.getPptId() + "_" + roomData.getPage()) != null) {
                    pointBeans.addAll(roomData.getPointMap().get(roomData.getPptId() + "_" + roomData.getPage()));
                }
                // The overlay was already cleared above, so a page without points ends up blank.
                if (pointBeans.size() == 0) { //当前页没有笔记
                    return;
                }
                Map<String, Path> pathMap = new HashMap<>();//划线用的集合
                PaintView paintView = new PaintView(roomActivity);
                // Each point's getNotBreakPoint decides how the next point joins: true connects it
                // with lineTo, false starts a new segment with moveTo.
                boolean isDown = true;//标记是否落笔

                // Trace for points A(true), B(false), C(true), D: A moveTo, B lineTo, C moveTo, D
                // lineTo, giving two separate strokes A–B and C–D.
                for (int i = 0; i < pointBeans.size(); i++) {
                    LinePointBean pointBean = pointBeans.get(i);
                    String color = pointBean.getPointColor();//获取画笔颜色
                    Path path;
                    // Points of a color already seen extend that color's existing Path, so each
                    // color is drawn as one path.
                    if (pathMap.get(color) == null) {//画笔的路径集合中没有同样颜色的笔记录。需要创建新的画笔路径
                        path = new Path();
                    } else {
                        path = pathMap.get(color);
                    }
                    if (i == 0) {//第一个点
                        path.moveTo(Float.parseFloat(pointBean.getXPoint()) * scale, Float.parseFloat(pointBean.getYPoint()) * scale);
                        isDown = pointBean.getNotBreakPoint();
                    } else {//后续的点
                        if (!isDown) {//画笔没有落下过
                            path.moveTo(Float.parseFloat(pointBean.getXPoint()) * scale, Float.parseFloat(pointBean.getYPoint()) * scale);
                        } else {//画笔落下过
                            path.lineTo(Float.parseFloat(pointBean.getXPoint()) * scale, Float.parseFloat(pointBean.getYPoint()) * scale);
                        }
                        isDown = pointBean.getNotBreakPoint();
                    }
                    pathMap.put(color, path);
                }
                paintView.drawPath(pathMap);
                fmLayoutLand.addView(paintView);
            } catch (NullPointerException ex) {
                ex.printStackTrace();
            }
        });
    }

    /**
     * Clears the overlay and deletes the stored points for the current pptId and the given page,
     * so later drawLine calls for that page find nothing to draw.
     */
    @Override
    public void clearALLPoint(String page) {
        roomActivity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                fmLayoutLand.removeAllViews();
                roomData.getPointMap().remove(roomData.getPptId() + "_" + page);
            }
        });
    }

    /**
     * Clears the stroke overlay, shows the watermark or loads the current PPT page and its
     * counter, then redraws the strokes stored for that page.
     */
    @Override
    public void displayPPt() {
        roomActivity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                fmLayoutLand.removeAllViews(); // 清空笔记
                if (roomData.getPptId().equals("0")) {
                    isVisibleRobMicroImg(roomData.getIsJinMai());
                    pptHead.setImageResource(R.drawable.livingroom_shuiyin_h);
                    pageTv.setText("0/0");
                } else {
                    requestPpt();
                    displayCurrentPage();
                }
                drawLine();
            }
        });
    }

    /**
     * The page is stored zero-based as a string and shown as page+1 over the total. For example,
     * page "2" with 10 pages shows "3/10", and page "-1" gives 0, shown as "0/10". A non-numeric
     * page throws NumberFormatException.
     */
    private void displayCurrentPage() {
        int num = Integer.parseInt(roomData.getPage()) + 1;
        if (num > 0) {
            pageTv.setText(num + "/" + roomData.getPptNums());
        } else {
            pageTv.setText("0/" + roomData.getPptNums());
        }
    }

    /**
     * Undoes recent strokes on the current page by trimming its stored points and then redrawing.
     * A list of 34 points or fewer is replaced with an empty list, which clears the page.
     */
    @Override
    public void backUpLine() {
        try {
            List<LinePointBean> pointBeans = new ArrayList<>();
            if (roomData.getPointMap().get(roomData.getPptId() + "_" + roomData.getPage()) != null) {
                if (roomData.getPointMap().get(roomData.getPptId() + "_" + roomData.getPage()).size() > 34) {
                    List<LinePointBean> pointBeans1 = roomData.getPointMap().get(roomData.getPptId() + "_" + roomData.getPage());
                    int lastposition = 0;
                    int count = 0;
                    // Walks backward and counts neighboring pairs whose isDown values match. At
                    // the 35th match, the points from index 0 through the earlier point of that
                    // pair are kept. If fewer than 35 matches are found, lastposition stays 0 and
                    // only the first point is kept.
                    for (int i = pointBeans1.size() - 1; i > 0; i--) {
                        int lastI = i - 1;
                        if (lastI >= 0) {
                            if (pointBeans1.get(i).isDown() == pointBeans1.get(lastI).isDown()) {
                                count++;
                            }
                            if (count == 35) { //从末尾回退到第35个状态相同的坐标点
                                lastposition = lastI;
                                break;
                            }
                        }
                    }
                    for (int i = 0; i <= lastposition; i++) {
                        pointBeans.add(pointBeans1.get(i));
                    }
                    int lastsize = pointBeans.size() - 1;
                    pointBeans.get(lastsize).setNotBreakPoint(false); //设置为 抬笔 新的另一个笔记划线
                } else {
                    roomData.getPointMap().put(roomData.getPptId() + "_" + roomData.getPage(),
                            pointBeans);
                }
                // Stores the trimmed list under the same pptId_page key.
                roomData.getPointMap().put(roomData.getPptId() + "_" + roomData.getPage(),
                        pointBeans);
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        // Redraws from the stored points even when trimming threw.
        drawLine();
    }

    /**
     * Shows or hides the PPT frame and mic button for the room type, then loads the current PPT
     * URL through Glide, tied to this fragment's lifecycle. The load is skipped while the activity
     * is finishing.
     */
    private void requestPpt() {
        if (!roomActivity.isFinishing()) {
            if(roomData.getRoomType() == RoomTypeEnum.ROOM_LAND_VIDEO){
                fmPPtImg.setVisibility(View.GONE);
                robMicroPhoneImg.setVisibility(View.GONE);
            }else {   //显示PPT图片
                //初始化控制栏
                fmPPtImg.setVisibility(View.VISIBLE);
                isVisibleRobMicroImg(roomData.getIsJinMai());
            }
            SimpleTarget<Drawable> simpleTarget = new SimpleTarget<Drawable>() {
                @Override
                public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {
                    pptHead.setImageDrawable(resource);
                }

                @Override
                public void onLoadFailed(@Nullable Drawable errorDrawable) {
                    // A failed load retries after 30 s and reports the URL to the log service.
                    // Retries repeat until a load succeeds, the activity is finishing, or
                    // onDestroy clears the handler.
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            requestPpt();
                        }
                    },30000);
                    HttpClientManager.uploadLog(getContext(), "图片地址", "HTTPS_ERROR:>>>Url="+roomData.getPptUrl());
                }
            };
            Glide.with(this)
                    .load(roomData.getPptUrl())
                    .into(simpleTarget);
        }
    }

    /**
     * With true, resizes the PPT frame to the room type's PPT size (only when its measured width
     * differs) and redraws the strokes at that size; with false, toggles the control bar. Any
     * exception is only printed.
     */
    public void changeLayout(boolean isChange) {
        try {
            if (isChange) {
                if (fmPPtImg.getMeasuredWidth() != roomData.getRoomType().getPPtWidth()) {
                    //默认的布局参数
                    setLayoutParams(fmPPtImg, roomData.getRoomType().getPPtWidth(), roomData.getRoomType().getPPtHeight(), 0, 0, 0, 0);
                    fmLayoutLand.removeAllViews();
                    drawLine();
                }
            } else {
                controlHideAndShow();
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Guards UI work against a missing or finishing host activity.
     */
    private boolean canExecuteStatus() {
        return roomActivity != null && !roomActivity.isFinishing();
    }

    /**
     * 根据禁麦状态显示或隐藏连麦按钮
     */
    public void isVisibleRobMicroImg(String isJinMai) {
        // Only "1" enables mic requests. The user's uc is searched in the mic list; a match sets
        // the raised-hand icon and a true tag, and shows the 1-based position only while the
        // activity reports an online mic. With no match, the button is visible and its tag is
        // unchanged.
        if (TextUtils.equals("1", isJinMai)) {    //显示连麦
            robMicroPhoneImg.setVisibility(View.VISIBLE);
            List<RobMicroBean> beanList = roomData.getRobMicroBeans();
            if (beanList != null && beanList.size() != 0) {
                for (int i = 0; i < beanList.size(); i++) {
                    if (TextUtils.equals(roomData.getUc(), beanList.get(i).getUc())) { //用户已经上麦了
                        if (((LivingRoomImVideoActivity) getActivity()).isOnLineMicroPhone()) {
                            robMicroPhoneOrder.setVisibility(View.VISIBLE);
                            robMicroPhoneOrder.setText("第" + (i + 1) + "名");
                        } else {
                            robMicroPhoneOrder.setVisibility(View.GONE);
                            robMicroPhoneOrder.setText("");
                        }
                        robMicroPhoneImg.setImageResource(R.drawable.livingroom_live_hand_b);
                        robMicroPhoneImg.setTag(true);
                        break;
                    }
                }
            }
        } else {           //不显示连麦
            robMicroPhoneImg.setTag(false);
            robMicroPhoneImg.setImageResource(R.drawable.livingroom_live_hand_a);
            robMicroPhoneOrder.setText("");
            robMicroPhoneImg.setVisibility(View.GONE);
        }
    }

    /**
     * 完成上麦
     */
    public void connectMicroToPortrait() {
        // After joining the mic in landscape, switches to portrait and moves the video to the top.
        if (roomActivity != null) {  //横屏连麦后 自动切换竖屏
            roomActivity.transPortrait();
            roomActivity.setVideoparams("top");
        }
    }

    /**
     * 取消上麦
     */
    public void removeMicro() {   //初始化状态
        // Returns the button to its not-on-mic state so the next click sends a new request; the
        // button's visibility is left unchanged.
        robMicroPhoneImg.setTag(false);
        robMicroPhoneImg.setImageResource(R.drawable.livingroom_live_hand_a);
        robMicroPhoneOrder.setText("");
        robMicroPhoneOrder.setVisibility(View.GONE);
    }

    /**
     * 收到活动的通知
     */
    public void showActivityPop(String msg) {
        // The message is comma-separated with a URL in the third field, whose last path segment
        // names a cached HTML file. A message with fewer than three fields throws
        // ArrayIndexOutOfBoundsException.
        String[] split = msg.split(",");
        String url = split[2];
        String[] strings = url.split("/");
        String name = strings[strings.length - 1];
        String path = MemoryUtil.getSDPath(Utils.getApp()) + "/offcnitc/ujiuyewx/WebHtml/" + name;
        File WebFile = new File(path);
        // If the web page is on top and the file is cached, it just receives the sticky event. If
        // the file is not cached, the top page is finished and restarted with the message. If the
        // web page is not on top, it is started. Posting sticky means the event is still delivered
        // when the web page registers after the post.
        if (ActivityUtils.getTopActivity() instanceof RoomWeb_landspaceActivitiy) {
            if (WebFile.exists()) { //已经有活动了 直接发送新的信息就可以了
                EventBus.getDefault().postSticky(new ReqOnloadEvent(msg));
            } else { //  直接替换当前活动
                EventBus.getDefault().postSticky(new ReqOnloadEvent(msg));
                ActivityUtils.finishActivity(ActivityUtils.getTopActivity());
                getActivity().overridePendingTransition(R.anim.livingroom_open_activity, R.anim.livingroom_close_activity);
                RoomWeb_landspaceActivitiy.Start(getActivity(), msg);
            }
        } else {
            EventBus.getDefault().postSticky(new ReqOnloadEvent(msg));
            RoomWeb_landspaceActivitiy.Start(getActivity(), msg);
        }
    }

    /**
     * 关闭活动页面
     */
    public void closeActivityPop(String msg) {
        // Only acts when the landscape web page is on top: it posts the message as a sticky event
        // and then finishes that page.
        if (ActivityUtils.getTopActivity() instanceof RoomWeb_landspaceActivitiy) {
            EventBus.getDefault().postSticky(new ReqOnloadEvent(msg));
            ActivityUtils.finishActivity(ActivityUtils.getTopActivity());
            getActivity().overridePendingTransition(R.anim.livingroom_open_activity, R.anim.livingroom_close_activity);
        }
    }
}
