/*
 * Runs the portrait layout of a live room: it sizes the notice strip, document area and control
 * overlay from the screen width, shows or hides widgets by room type, loads the current document
 * page image with Glide and redraws whiteboard strokes on top of it. Shared state lives in the
 * LivingRoomData singleton (room type, document id, page, notice text, stroke points), and the
 * host activity and presenter update it before calling the listener methods here. The control
 * overlay is toggled by calling controlHideAndShow and then flipping isHideControl, and each show
 * queues a 5 s runnable that hides it again. UI work is posted through the activity's
 * runOnUiThread and is guarded by canExecuteStatus or isFinishing.
 */
package com.pelvavex.livingroom.fragment;

import android.graphics.Path;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.method.ScrollingMovementMethod;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.pelvavex.itc_wx.coreframework.base.BaseFragment;
import com.pelvavex.itc_wx.coreframework.di.component.AppComponent;
import com.pelvavex.live.bean.LinePointBean;
import com.pelvavex.live.bean.RobMicroBean;
import com.pelvavex.live.bean.RoomTypeEnum;
import com.pelvavex.live.data.LivingRoomData;
import com.pelvavex.live.http.HttpClientManager;
import com.pelvavex.livingroom.LivingRoomImVideoActivity;
import com.pelvavex.livingroom.R;
import com.pelvavex.livingroom.R2;
import com.pelvavex.livingroom.listener.RoomBroadcastListenr;
import com.pelvavex.livingroom.modular.LivingTeacherBottomModular;
import com.pelvavex.livingroom.modular.NoticeModular;
import com.pelvavex.livingroom.presenter.LivingRoomPresenter_P;
import com.pelvavex.livingroom.utils.RoomVideoStaticUtils;
import com.pelvavex.livingroom.utils.ToastUtil;
import com.pelvavex.livingroom.view.MarqueeTextView;
import com.pelvavex.livingroom.view.PaintView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PortraitVideoFragment extends BaseFragment implements RoomBroadcastListenr {
    LivingRoomData livingRoomData;
    @BindView(R2.id.liveVideoImg)
    ImageView liveVideoImg;
    @BindView(R2.id.liveLineImg)
    ImageView liveLineImg;
    @BindView(R2.id.liveFullImg)
    ImageView liveFullImg;
    @BindView(R2.id.liveCloseImg)
    ImageView liveCloseImg;
    @BindView(R2.id.liveShareImg)
    ImageView liveShareImg;
    @BindView(R2.id.teacherImg)
    ImageView teacherImg;
    @BindView(R2.id.fmHead)
    FrameLayout fmHead;
    @BindView(R2.id.pptHead)
    ImageView pptHead;
    @BindView(R2.id.page_tv)
    TextView pageTv;
    @BindView(R2.id.fm_layout_portrait)
    FrameLayout fmLayoutPortrait;
    @BindView(R2.id.marquee_text)
    MarqueeTextView marqueeText;
    @BindView(R2.id.marquee_layout)
    RelativeLayout marqueeLayout;
    @BindView(R2.id.scroll_textView)
    TextView scrollTextView;
    @BindView(R2.id.marquee_LL)
    RelativeLayout marqueeLL;
    @BindView(R2.id.room_controll_View)
    RelativeLayout roomControllView;
    Handler handler = new Handler();
    private LivingRoomPresenter_P presenterP;
    /**
     * Ratio of screen width to a 1920-wide source space, used to scale stroke coordinates; on a
     * 1080 px wide screen it is 0.5625, so a point at x=960 is drawn at 540.
     */
    private float scale = 0.0f;
    /**
     * Holds what the next controlHideAndShow call will apply (true hides, false shows), so every
     * caller flips it right after the call to keep the next tap alternating.
     */
    private boolean isHideControl = true;
    private Spanned spanned;
    /**
     * Auto-hide task queued 5 s after the overlay is shown; by then isHideControl was flipped to
     * true, so the call hides the overlay, and the flip back to false makes the next tap show it.
     */
    Runnable runnable = () -> {
        controlHideAndShow();
        isHideControl = !isHideControl;
    };
    private LivingRoomImVideoActivity roomActivity;
    private RoomVideoStaticUtils videoStaticUtils;
    /**
     * Last notice text put into the marquee; setGongGao compares against it so the marquee text
     * and movement method are set only when the notice changes.
     */
    Spanned local_notic = null;
    private NoticeModular noticeModular;

    public PortraitVideoFragment() {
    }

    @Override
    public View initView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.livingroom_fragment_portrait_video, container, false);
    }

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {

    }

    @Override
    public void setData(@Nullable Object data) {

    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // The host must be LivingRoomImVideoActivity, otherwise this cast throws
        // ClassCastException; every later step uses roomActivity.
        roomActivity = (LivingRoomImVideoActivity) getActivity();
        livingRoomData = LivingRoomData.getInstance();
        LogUtils.d("PPT", livingRoomData.getPptUrl() + "\n" + livingRoomData.toString());
        videoStaticUtils = RoomVideoStaticUtils.getInstance();
        noticeModular = new NoticeModular(roomActivity);
        // For example, a 1080 px wide screen gives 1080 / 1920.0 = 0.5625.
        scale = (float) (ScreenUtils.getScreenWidth() / 1920.0);
        presenterP = LivingRoomPresenter_P.getInstance(roomActivity);
        //初始化控制栏
        initControlParams();
        gongGaoOnClick();
        // Forces the overlay visible at start: false makes the call show it and queue the
        // auto-hide, and the flip leaves true so the timer or the next tap hides it.
        isHideControl = false;
        controlHideAndShow();
        isHideControl = !isHideControl;
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (!hidden) {
            // Fetches the singleton again on every show, then redraws strokes and widgets from it.
            livingRoomData = LivingRoomData.getInstance();
            drawLine();
            initRoomData();
            LogUtils.e(livingRoomData.getRoomType());
            // Only rooms with a document get the header; a pptId of "0" gets the placeholder image
            // and a 0/0 label instead of a network load.
            if (livingRoomData.getRoomType() != RoomTypeEnum.ROOM_PORTRAIT_VIDEO) {
                if (livingRoomData.getPptId().equals("0")) {
                    fmHead.setVisibility(View.VISIBLE);
                    pptHead.setImageResource(R.drawable.livingroom_shuiyin_s);
                    pageTv.setText("0/0");
                } else {
                    requestPpt(pptHead);
                    displayCurrentPage();
                }
            }
            isHideControl = false;
            controlHideAndShow();
            isHideControl = !isHideControl;
        }
    }

    /**
     * 初始化布局参数
     */
    private void initControlParams() {
        // 0.5625 is 9/16, the height of a 16:9 area at full width; a 1080 px width puts the strip
        // 607 px from the top.
        setLayoutParams(marqueeLayout, 0.5625);
        RelativeLayout.LayoutParams documentParams = (RelativeLayout.LayoutParams) marqueeLL.getLayoutParams();
        documentParams.topMargin = (int) (ScreenUtils.getScreenWidth() * 0.5625);
        // With a 1080 px width the box starts 467 px from the left edge.
        documentParams.leftMargin = (int) (ScreenUtils.getScreenWidth() * 0.4333);
        marqueeLL.setLayoutParams(documentParams);

        //ppt
        RelativeLayout.LayoutParams pptParams = (RelativeLayout.LayoutParams) fmHead.getLayoutParams();
        pptParams.height = (int) (ScreenUtils.getScreenWidth() * 0.5625f);
        fmHead.setLayoutParams(pptParams);

        //房间控制栏
        RelativeLayout.LayoutParams roomControlParams = (RelativeLayout.LayoutParams) roomControllView.getLayoutParams();
        roomControlParams.height = (int) (ScreenUtils.getScreenWidth() * 0.5625f);
        roomControllView.setLayoutParams(roomControlParams);

    }


    /**
     * Sets only the top margin, as a fraction of screen width; the view's parent must be a
     * RelativeLayout or the cast throws ClassCastException.
     */
    private void setLayoutParams(View view, double value) {
        RelativeLayout.LayoutParams documentParams = (RelativeLayout.LayoutParams) view.getLayoutParams();
        documentParams.topMargin = (int) (ScreenUtils.getScreenWidth() * value);
        view.setLayoutParams(documentParams);
    }
    @Override
    public void onDestroy() {
        super.onDestroy();
        try {
            // Clearing all callbacks cancels both the pending auto-hide and any document retry
            // queued by requestPpt, so neither touches views after destroy.
            handler.removeCallbacksAndMessages(null);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @OnClick({R2.id.messageCloseImg, R2.id.liveVideoImg, R2.id.liveLineImg, R2.id.liveFullImg,
            R2.id.liveCloseImg, R2.id.liveShareImg, R2.id.teacherImg, R2.id.fmHead, R2.id.room_controll_View})
    public void onViewClicked(View view) {
        int i = view.getId();
        // When RTC playback is allowed, this tap turns it off and hands over to the activity;
        // otherwise it toggles the local flag, shows a toast if no cloud video exists, and
        // rebuilds the layout.
        if (i == R.id.liveVideoImg) {
            boolean isPlayRTC = videoStaticUtils.isCanPlayRtcVideo();
            if (isPlayRTC) {
                videoStaticUtils.setCanPlayRtcVideo(!isPlayRTC);
                roomActivity.handPortraitVideo();
            } else {
                //切换本地流的播放状态
                videoStaticUtils.setLocalCanPlayVideo(!videoStaticUtils.isLocalCanPlayVideo());
                if (!videoStaticUtils.isCloudCanPlayVideo()) {
                    new ToastUtil("暂无视频");
                } else {
                    roomActivity.handPortraitVideo();
                }
                //画面切换
                initRoomData();
            }
        } else if (i == R.id.liveLineImg) {
            //换线
            changlIine();
        } else if (i == R.id.liveFullImg) {//横竖屏转化
            String sxm = "";
            // Looks up the current user's uc in the mic list; a matching entry with sxm "2" blocks
            // the switch to landscape.
            if (livingRoomData.getRobMicroBeans() != null && livingRoomData.getRobMicroBeans().size() != 0) {
                for (RobMicroBean microBean : livingRoomData.getRobMicroBeans()) {
                    if (TextUtils.equals(livingRoomData.getUc(), microBean.getUc())) {
                        sxm = microBean.getSxm();
                        break;
                    }
                }
            }
            if (TextUtils.equals("2", sxm)) {
                Toast.makeText(roomActivity, "连麦状态下无法切换全屏", Toast.LENGTH_SHORT).show();
            } else {
                roomActivity.transLand();
            }

        } else if (i == R.id.liveCloseImg) {//退出房间
            getActivity().finish();
        } else if (i == R.id.liveShareImg) {
            roomActivity.shareRoom(livingRoomData);

        } else if (i == R.id.teacherImg) {
            LivingTeacherBottomModular dialog = new LivingTeacherBottomModular(getActivity());
            dialog.addBottomTeacherDataView();
        } else if (i == R.id.fmHead) {
            controlHideAndShow();
            isHideControl = !isHideControl;
        } else if (i == R.id.room_controll_View) {
            controlHideAndShow();
            isHideControl = !isHideControl;
        } else if (i == R.id.messageCloseImg) {
            // Stores the closed flag in the shared data so later setGongGao calls keep the strip
            // hidden, then shrinks the video area to the document height.
            livingRoomData.setShouNotic(false);//公告不显示
            marqueeLayout.setVisibility(View.GONE);
            marqueeText.setVisibility(View.GONE);
            roomActivity.setVideoFragmentHeight(RoomTypeEnum.ROOM_PORTRAIT_PPT.getPPtHeight());
        }
    }


    private void controlHideAndShow() {
        // Drops any pending auto-hide on every toggle, so only the last show's 5 s timer is ever
        // queued.
        handler.removeCallbacks(runnable);
        if (isHideControl) {
            roomControllView.setVisibility(View.GONE);
        } else {
            roomControllView.setVisibility(View.VISIBLE);
            // Pure video rooms hide the video toggle and the page label; the other listed types
            // show both.
            switch (livingRoomData.getRoomType()) {
                case ROOM_PORTRAIT_PPT:
                    liveVideoImg.setVisibility(View.VISIBLE);
                    pageTv.setVisibility(View.VISIBLE);
                    break;
                case ROOM_PORTRAIT_VIDEO_PPT:
                    liveVideoImg.setVisibility(View.VISIBLE);
                    pageTv.setVisibility(View.VISIBLE);
                    break;
                case ROOM_PORTRAIT_VIDEO:
                    liveVideoImg.setVisibility(View.GONE);
                    pageTv.setVisibility(View.GONE);
                    break;
                default:
                    break;
            }
            // Hides the overlay 5 s after it was shown, unless another toggle removes this
            // runnable first.
            handler.postDelayed(runnable, 5000);
        }
    }


    private void changlIine() {
        // An empty default RTMP address connects the first line; any other value switches to the
        // second, with the icon updated to match.
        if (TextUtils.isEmpty(videoStaticUtils.getDefaultRtmp())) {
            liveLineImg.setBackgroundResource(R.drawable.livingroom_live_line_one);
            presenterP.connectFirstLine();

        } else {
            presenterP.connectSecondLine();
            liveLineImg.setBackgroundResource(R.drawable.livingroom_line_two);
        }
    }

    /**
     * Replaces width, height and all four margins at once; the parent must be a RelativeLayout.
     */
    public void setLayoutParams(View view, int width, int height, int marginLeft, int marginTop, int marginRight, int marginBottom) {
        RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) view.getLayoutParams();
        params.width = width;
        params.height = height;
        params.setMargins(marginLeft, marginTop, marginRight, marginBottom);
        view.setLayoutParams(params);
    }

    @Override
    public void initRoomData() {
        try {
            // Skipped before initData or once the activity is finishing; the work is posted to the
            // UI thread because listener calls may come from other threads.
            if (canExecuteStatus()) {
                roomActivity.runOnUiThread(() -> {
                    Glide.with(roomActivity).load(livingRoomData.getTeacherImg()).placeholder(R.drawable.livingroom_user).into(teacherImg);
                    spanned = roomActivity.returnGonggao(livingRoomData.getGongGao());
                    switch (livingRoomData.getRoomType()) {
                        case ROOM_PORTRAIT_PPT:
                            liveVideoImg.setVisibility(View.VISIBLE);
                            pageTv.setVisibility(View.VISIBLE);
                            liveVideoImg.setBackgroundResource(R.drawable.livingroom_live_video_close);
                            roomActivity.setVideoViibility(false);
                            // Compares the header's measured pixel width with the room type's
                            // document width and redraws strokes when they differ.
                            if (fmHead.getMeasuredWidth() != livingRoomData.getRoomType().getPPtWidth()) {
                                fmLayoutPortrait.removeAllViews();
                                drawLine();
                            }
                            //公告
                            setGongGao(livingRoomData.isShouNotic());
                            break;
                        case ROOM_PORTRAIT_VIDEO_PPT:
                            pageTv.setVisibility(View.VISIBLE);
                            liveVideoImg.setVisibility(View.VISIBLE);
                            liveVideoImg.setBackgroundResource(R.drawable.livingroom_live_video);
                            marqueeLayout.setVisibility(View.GONE);
                            //公告设置
                            marqueeLL.setVisibility(View.VISIBLE);
                            scrollTextView.setText(spanned);
                            scrollTextView.setMovementMethod(ScrollingMovementMethod.getInstance());
                            // This second call replaces the scrolling method, so
                            // LinkMovementMethod is the one that stays set.
                            scrollTextView.setMovementMethod(LinkMovementMethod.getInstance());
                            roomActivity.setVideoViibility(true);
                            break;
                        case ROOM_PORTRAIT_VIDEO:
                            pageTv.setVisibility(View.GONE);
                            liveVideoImg.setVisibility(View.GONE);
                            roomActivity.setVideoViibility(true);
                            //公告设置
                            setGongGao(livingRoomData.isShouNotic());
                            break;
                        default:
                            break;
                    }

                    // Runs for every room type, so the document header and strokes follow the
                    // layout chosen above.
                    displayPPt();
                });
            }
        } catch (IllegalArgumentException e) {
            e.printStackTrace();
            Log.e("PortraitVideoFragment", "Activity已经关闭");
        }
    }

    /**
     * 设置公告
     */
    private void setGongGao(boolean gongGao) {
        // The strip stands in for the box beside the video, so the notice shows once.
        marqueeLL.setVisibility(View.GONE);
        //公告
        if (!gongGao) return;
        //公告设置
        marqueeLayout.setVisibility(View.VISIBLE);
        marqueeText.setVisibility(View.VISIBLE);
        // An empty notice hides both the strip and its text even when showing is enabled.
        if (TextUtils.isEmpty(spanned)) {
            marqueeText.setVisibility(View.GONE);
            marqueeLayout.setVisibility(View.GONE);
        } else {
            if (!TextUtils.equals(local_notic, spanned)) {
                local_notic = spanned;
                marqueeText.setText(local_notic);
                marqueeText.setMarqueeEnable(true);
                marqueeText.setMovementMethod(LinkMovementMethod.getInstance());
            }
        }
    }

    /**
     * 画线
     */
    @Override
    public void drawLine() {
        // Does nothing while the fragment is hidden; onHiddenChanged calls this again when it
        // becomes visible.
        if (isVisible()) {
            roomActivity.runOnUiThread(() -> {
                try {
                    fmLayoutPortrait.removeAllViews();
                    List<LinePointBean> list = new ArrayList<>();
                    // Strokes are stored per document page under the key pptId + "_" + page, for
                    // example "12_3".
                    if (livingRoomData.getPointMap().get(livingRoomData.getPptId() + "_" + livingRoomData.getPage()) != null) {
                        list.addAll(livingRoomData.getPointMap().get(livingRoomData.getPptId() + "_" + livingRoomData.getPage()));
                    }
                    // With no points the canvas stays cleared and no PaintView is added.
                    if (list.size() == 0) return;
                    float sx = 0;
                    float sy = 0;
                    // One Path per color, all drawn by a single PaintView, so strokes of the same
                    // color share a path.
                    Map<String, Path> map = new HashMap<>();
                    PaintView view = new PaintView(roomActivity);
                    Path path = null;
                    boolean breakPoint = true;
                    for (int i = 0; i < list.size(); i++) {
                        LinePointBean bean = list.get(i);
                        String color = bean.getPointColor();
                        if (map.get(color) == null) {
                            path = new Path();
                        } else {
                            path = map.get(color);
                        }
                        // The first point only moves the pen; each later point joins with a line
                        // only when the previous point's notBreakPoint was true, otherwise it
                        // starts a new stroke. For points A(true), B(false), C(true): A moves, B
                        // draws from A, C moves.
                        if (i == 0) {
                            sx = Float.parseFloat(bean.getXPoint());
                            sy = Float.parseFloat(bean.getYPoint());
                            sx *= scale;
                            sy *= scale;
                            path.moveTo(sx, sy);
                            breakPoint = bean.getNotBreakPoint();
                        } else {
                            if (!breakPoint) {//断点
                                sx = Float.parseFloat(bean.getXPoint());
                                sy = Float.parseFloat(bean.getYPoint());
                                sx *= scale;
                                sy *= scale;
                                path.moveTo(sx, sy);
                            } else {//划线
                                sx = Float.parseFloat(bean.getXPoint());
                                sy = Float.parseFloat(bean.getYPoint());
                                sx *= scale;
                                sy *= scale;
                                path.lineTo(sx, sy);
                            }
                            // The flag is carried from point to point whatever the color, so a
                            // break point in one color also breaks the next point of another
                            // color.
                            breakPoint = bean.getNotBreakPoint();
                        }
                        map.put(color, path);
                    }
                    view.drawPath(map);
                    fmLayoutPortrait.addView(view);
                } catch (NullPointerException e) {
                    e.printStackTrace();
                }

            });
        }
    }

    /**
     * Clears the canvas and drops the stored strokes of page pptFrom in the current document.
     */
    @Override
    public void clearALLPoint(String pptFrom) {
        roomActivity.runOnUiThread(() -> {
            if (fmLayoutPortrait != null) {
                fmLayoutPortrait.removeAllViews();
            }
            livingRoomData.getPointMap().remove(livingRoomData.getPptId() + "_" + pptFrom);
        });
    }

    @Override
    public void displayPPt() {
        // Pure video rooms, portrait or landscape, have no document header; every other type
        // reloads the page image or placeholder and redraws strokes.
        if (livingRoomData.getRoomType() == RoomTypeEnum.ROOM_PORTRAIT_VIDEO || livingRoomData.getRoomType() == RoomTypeEnum.ROOM_LAND_VIDEO) {
            fmHead.setVisibility(View.GONE);
        } else {
            fmHead.setVisibility(View.VISIBLE);
            roomActivity.runOnUiThread(() -> {
                fmLayoutPortrait.removeAllViews();
                //重新绘制文档或者静止状态下隐藏画布
                if (livingRoomData.getPptId().equals("0")) {
                    fmHead.setVisibility(View.VISIBLE);
                    pptHead.setImageResource(R.drawable.livingroom_shuiyin_s);
                    pageTv.setText("0/0");
                } else {
                    requestPpt(pptHead);
                    displayCurrentPage();
                }
                //画线
                drawLine();
            });
        }
    }

    /**
     * The stored page is zero-based and is shown one-based: page "2" with 10 pages shows "3/10",
     * and "-1" becomes 0 and shows "0/10"; a non-numeric page throws NumberFormatException.
     */
    private void displayCurrentPage() {
        int page = Integer.parseInt(livingRoomData.getPage());
        page++;
        if (page > 0) {
            pageTv.setText(page + "/" + livingRoomData.getPptNums());
        } else {
            pageTv.setText("0/" + livingRoomData.getPptNums());
        }
    }

    /**
     * Undo for the current page. With more than 34 points it keeps the older part of the list, and
     * with 34 or fewer it replaces the page's points with an empty list; the page is redrawn
     * either way.
     */
    @Override
    public void backUpLine() {
        try {
            List<LinePointBean> list = new ArrayList<>();
            if (livingRoomData.getPointMap().get(livingRoomData.getPptId() + "_" + livingRoomData.getPage()) != null) {
                if (livingRoomData.getPointMap().get(livingRoomData.getPptId() + "_" + livingRoomData.getPage()).size() > 34) {
                    List<LinePointBean> list_real = livingRoomData.getPointMap().get(livingRoomData.getPptId() + "_" + livingRoomData.getPage());
                    int count = 0;
                    int size = list_real.size() - 1;
                    int position = 0;
                    // Walks back from the last point, counting neighboring pairs with the same
                    // isDown value, and stops when the count reaches 35. If all 50 points share
                    // isDown, the count reaches 35 at i=15, so position is 14 and points 0 to 14
                    // are kept.
                    for (int i = size; i > 0; i--) {
                        position = i - 1;
                        if (position >= 0) {
                            if (list_real.get(i).isDown() == list_real.get(position).isDown()) {
                                count++;
                            }
                            if (count == 35) {
                                break;
                            }
                        }
                    }
                    for (int i = 0; i <= position; i++) {
                        list.add(list_real.get(i));
                    }
                    //到达上限，最后一个重新刷新
                    list.get(list.size() - 1).setNotBreakPoint(false);
                } else {
                    livingRoomData.getPointMap().put(livingRoomData.getPptId() + "_" + livingRoomData.getPage(), list);
                }

                // Stores the trimmed list, or the empty list from the branch above, under the page
                // key.
                livingRoomData.getPointMap().put(livingRoomData.getPptId() + "_" + livingRoomData.getPage(), list);
            }
        } catch (Exception e) {
            // Any exception while trimming is printed, and drawLine still runs with whatever the
            // map holds.
            e.printStackTrace();
        }
        drawLine();

    }


    @Override
    public void updateGiftAndTeacher() {
        try {
            if (!roomActivity.isFinishing()) {
                // Uses the fragment as the Glide scope, so the load follows the fragment
                // lifecycle.
                roomActivity.runOnUiThread(() -> Glide.with(this).load(livingRoomData.getTeacherImg()).placeholder(R.drawable.livingroom_user).into(teacherImg));
            }
        } catch (NullPointerException e) {
            e.printStackTrace();
        }
    }

    /**
     * Loads the current page image into the given view unless the room is pure portrait video.
     */
    final void requestPpt(ImageView head) {
        if (!roomActivity.isFinishing() && livingRoomData.getRoomType() != RoomTypeEnum.ROOM_PORTRAIT_VIDEO) {
            fmHead.setVisibility(View.VISIBLE);
            SimpleTarget<Drawable> simpleTarget = new SimpleTarget<Drawable>() {
                @Override
                public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {
                    head.setImageDrawable(resource);
                }

                @Override
                public void onLoadFailed(@Nullable Drawable errorDrawable) {
                    // After a failed load it retries every 30 s until a load succeeds or onDestroy
                    // clears the handler, and uploads the failing URL to the log each time a
                    // context is available.
                    handler.postDelayed(() -> requestPpt(head), 30 * 1000);
                    if (getContext() != null) {
                        HttpClientManager.uploadLog(getContext(), "图片地址", "HTTPS_ERROR:>>>" + "Url=" + livingRoomData.getPptUrl());
                    }
                }
            };
            LogUtils.d("PPT", livingRoomData.getPptUrl());
            Glide.with(this).load(livingRoomData.getPptUrl()).into(simpleTarget);
        }
    }

    /**
     * Stores the new notice, lets the activity adjust its height, then rebuilds the layout; on the
     * UI thread the nested runOnUiThread in initRoomData runs at once.
     */
    public void displayGongGao(String gongGao) {
        if (canExecuteStatus()) {
            roomActivity.runOnUiThread(() -> {
                livingRoomData.setGongGao(gongGao);
                roomActivity.setVideoPPtNoticeHeight();
                initRoomData();
            });
        }
    }

    private void gongGaoOnClick() {
        // The scroll box opens the notice dialog on finger lift only; returning true consumes
        // every event, so the view's own touch handling does not run.
        scrollTextView.setOnTouchListener((view, motionEvent) -> {
            switch (motionEvent.getAction()) {
                case MotionEvent.ACTION_UP:
                    if (canExecuteStatus()) {
                        noticeModular.show(spanned);
                    }
                    break;
            }
            return true;
        });
        // This listener reacts to every event, so one tap calls show for the down and for the up
        // event.
        marqueeText.setOnTouchListener((view, motionEvent) -> {
            if (canExecuteStatus()) {
                noticeModular.show(spanned);
            }
            return true;
        });
    }


    /**
     * Only a false argument toggles the overlay; true does nothing here.
     */
    public void changePPTLayout(boolean clearAndDraw) {
        if (!clearAndDraw) {
            this.controlHideAndShow();
            isHideControl = !isHideControl;
        }
    }

    /**
     * False before initData has set the activity and once it is finishing.
     */
    private boolean canExecuteStatus() {
        return roomActivity != null && !roomActivity.isFinishing();
    }
}
