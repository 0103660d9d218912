/*
 * Plays back a recorded live class. It shows a loading log, starts the video once the presenter's
 * downloads are in, and then replays chat messages, courseware pages and whiteboard strokes in
 * step with the player position. LiveBackVideoPresenter.getData() starts the loading, and its
 * results come back through returnPPtData, returnCmddata, returnIMdata and M3u8LiveBackEvent, each
 * of which calls toPlay. During playback, ProgressTimeEvent drives imDataSend, videoShowOrGonggao,
 * timeSectionIsChanged and isTurnedPage, while a seek-bar release or seekTo resets the replay
 * state first. isTurnedPage routes into turnedPage or notTurnedPage, which gather command strings
 * for dealOrder; the parsed points land in roomData's point map, which drawLine renders.
 */
package com.pelvavex.module_playback;

import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.Color;
import android.graphics.Path;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;
import com.pelvavex.itc_wx.coreframework.base.BaseActivity;
import com.pelvavex.itc_wx.coreframework.di.component.AppComponent;
import com.pelvavex.itc_wx.lib.wiget.ToastUtils;
import com.pelvavex.module_playback.adapter.LoadingAdapter;
import com.pelvavex.module_playback.bean.AllOrderBean;
import com.pelvavex.module_playback.bean.IMDataBean;
import com.pelvavex.live.bean.LinePointBean;
import com.pelvavex.module_playback.bean.PPtDataBean;
import com.pelvavex.video.utils.PlayLineUtils;
import com.pelvavex.module_playback.bean.RoomData;
import com.pelvavex.module_playback.bean.TimeOrderBean;
import com.pelvavex.module_playback.event.ControlLandVideoEvent;
import com.pelvavex.module_playback.event.IMListdataEvent;
import com.pelvavex.module_playback.event.M3u8LiveBackEvent;
import com.pelvavex.module_playback.event.RequestRootIFEvent;
import com.pelvavex.module_playback.event.VideoStartEvent;
import com.pelvavex.module_playback.fragment.Chat_code_fragment;
import com.pelvavex.module_playback.interfaces.ReplayBackView;
import com.pelvavex.module_playback.interfaces.TurnPageLF;
import com.pelvavex.module_playback.utils.ReplayVideoCanUtils;
import com.pelvavex.module_playback.video.LiveBackVideoPresenter;
import com.pelvavex.livingroom.view.PaintView;
import com.pelvavex.livingroom.utils.WrapContentLinearLayoutManager;
import com.shuyu.gsyvideoplayer.event.ProgressTimeEvent;
import com.shuyu.gsyvideoplayer.event.onStartTrackingTouchEvent;
import com.shuyu.gsyvideoplayer.event.onStopTrackingTouchEvent;
import com.shuyu.gsyvideoplayer.video.base.GSYVideoPlayer;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 直播间回放
 */
@Route(path = "/PLAYBACK/LiveRoomReplayBackActivity", name = "直播回放")
public class LiveRoomReplayBackActivity extends BaseActivity implements ReplayBackView, TurnPageLF {
    /**
     * Hosts the player; changeLiveBackVideoParams resizes it, and initData gives its parent a top
     * margin equal to the status bar height.
     */
    @BindView(R2.id.videoFm)
    FrameLayout videoFm;
    @BindView(R2.id.chatFm)
    FrameLayout chatFm;
    @BindView(R2.id.messageRV)
    RecyclerView messageRV;
    /**
     * Overlay holding the loading log; initData shows it and startVideo hides it once the video
     * can play.
     */
    @BindView(R2.id.messageRL)
    RelativeLayout messageRL;

    private LiveBackVideoPresenter liveBackVideoPresenter;
    /**
     * Same object as roomData.getPointMap(), assigned in initData, so points added here by
     * dealSingleOrder_P are what drawLine and the B and C commands read; keys have the form
     * pptId_page.
     */
    private Map<String, List<LinePointBean>> map;
    /**
     * Static, so it outlives the activity; onDestroy puts it back to true for the next instance.
     */
    public static boolean isUploadParams = true;
    private Chat_code_fragment chat_code_fragment = new Chat_code_fragment();
    /**
     * Index into roomData.getCmdList() of the last command already applied; notTurnedPage applies
     * the commands after it and moves it forward, while turnedPage and seekTo recompute it.
     */
    private int currentPosition = 0;//当前所处的指令的下标
    /**
     * Lets notTurnedPage apply command 0 only once per page; turnedPage resets it.
     */
    private boolean isFirstOrderDealt = false;//第一条指令是否已处理

    private List<LinePointBean> temporaryList = new ArrayList<>();

    /**
     * After a loader callback this holds the status row at index 0 and the file row at index 1;
     * toPlay appends index 2, which startVideo replaces with the result.
     */
    private List<String> loadingMessageList = new ArrayList<>();//滚动显示视频加载消息

    private LoadingAdapter loadingAdapter; //消息适配器

    /**
     * Chat messages replayed so far; posted whole in IMListdataEvent, and cleared on seek-bar
     * release so the chat rebuilds from the new point.
     */
    public List<IMDataBean.CmdBean> immessagedata = new ArrayList<>();

    /**
     * Starts with the initial text in initData and gains one file suffix per finished download, so
     * the second log row lists every download done so far.
     */
    private StringBuffer msgStringBuffer = new StringBuffer();//消息

    /**
     * 获取直播回放的各个参数
     */
    private RoomData roomData;

    /**
     * 回放IM数据
     */
    private List<IMDataBean.CmdBean> imcmd = new ArrayList<>();

    /**
     * Read from the intent with a default of true; online plays the downloaded playback.m3u8 and
     * builds page URLs from pptHost, offline uses roomData's m3u8 and sd paths.
     */
    private boolean isOnline;


    /**
     * 滑动之后的时间点
     */
    private int slidingPoint = -1;

    /**
     * Set once toPlay starts the presenter, so later loader callbacks don't start playback a
     * second time.
     */
    private boolean isPlaying = false;


    /**
     * Index for index the t of each command in roomData.getCmdList(); cmdi holds the matching i.
     * Both are filled in returnCmddata and scanned together by videoShowOrGonggao.
     */
    List<Integer> cmdtime = new ArrayList<>();
    List<String> cmdi = new ArrayList<>();
    /**
     * Bucket width parsed from the command data in returnCmddata and 1 until then; getcurrentTime
     * divides by it.
     */
    private int slice = 1;
    /**
     * Receives the turnedPage/notTurnedPage decision from isTurnedPage; initData sets it to this
     * activity.
     */
    private TurnPageLF turnPageLF;


    /**
     * 启动器
     *
     * @param context
     */
    public static void startActivity(String courseId, String lessonID, String inpack, Context context, boolean isOnline) {
        // Null or empty ids become empty strings, so these three extras are never null; initData
        // reads isOnline with a default of true.
        Intent intent = new Intent();
        intent.putExtra("courseID", TextUtils.isEmpty(courseId) ? "" : courseId);
        intent.putExtra("lessonID", TextUtils.isEmpty(lessonID) ? "" : lessonID);
        intent.putExtra("inPack", TextUtils.isEmpty(inpack) ? "" : inpack);

        intent.putExtra("isOnline", isOnline);
        intent.setClass(context, LiveRoomReplayBackActivity.class);
        context.startActivity(intent);
    }

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {

    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(M3u8LiveBackEvent data) {
        // Fires when the m3u8 has been downloaded: it marks that in roomData, rewrites the two log
        // rows and tries to start playback.
        roomData.setDownLoadM3u8Success(true);
        loadingMessageList.clear();
        loadingMessageList.add("不停搜寻母星接口信号中…OK");
        msgStringBuffer.append(" 文件1.");
        loadingMessageList.add(msgStringBuffer.toString());
        loadingAdapter.notifyDataSetChanged();
        toPlay();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(RequestRootIFEvent data) {
        // Reports the room-info request; a failure shows the error as a toast and does not call
        // toPlay.
        loadingMessageList.clear();
        loadingMessageList.add(data.isSuccess() ? "不停搜寻母星接口信号中…OK" : "不停搜寻母星接口信号中…NO");
        loadingAdapter.notifyDataSetChanged();
        if (!data.isSuccess()) {
            ToastUtils.showShort(data.getErrMsg());
        }
    }


    @Override
    protected void onDestroy() {
        // Releases the presenter, resets the static isUploadParams and clears the
        // ReplayVideoCanUtils singleton so a later replay starts from default values.
        if (liveBackVideoPresenter != null) {
            liveBackVideoPresenter.onDestroy();
        }
        slidingPoint = -1;
        isUploadParams = true;
        ReplayVideoCanUtils.getInstance().clear();
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        // The presenter gets the press first; when it returns true it has consumed it and the
        // activity stays open.
        if (liveBackVideoPresenter == null || !liveBackVideoPresenter.onBackPressed()) {
            super.onBackPressed();
        }
    }

    @Override
    public void onPause() {
        if (liveBackVideoPresenter != null) {
            liveBackVideoPresenter.onPause();
        }
        super.onPause();
    }

    @Override
    public void onResume() {
        if (liveBackVideoPresenter != null) {
            liveBackVideoPresenter.onResume();
        }

        super.onResume();
    }


    /**
     * 控制拖动开始
     *
     * @param event
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void seekTouch(onStartTrackingTouchEvent event) {
        // While seeking is set, getProgressTimeEvent ignores progress, so commands aren't applied
        // for positions the thumb merely passes over.
        roomData.setSeeking(true);
    }

    /**
     * 开启视频
     *
     * @param event
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void startVideo(VideoStartEvent event) {
        // Index 2 is the loading row toPlay appended; this needs at least three rows, which holds
        // after a loader callback wrote two rows and toPlay added the third.
        loadingMessageList.remove(2);
        loadingMessageList.add(event.isCanplay() ? "视频数据奋力加载中(っ｀・ω・´)っ…OK" : "视频数据奋力加载中(っ｀・ω・´)っ…NO");
        loadingAdapter.notifyDataSetChanged();
        // The log overlay hides when the video can play and stays up with the NO row otherwise.
        messageRL.setVisibility(event.isCanplay() ? View.GONE : View.VISIBLE);
    }


    /**
     * 控制播放拖动停止
     *
     * @param event
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void seekTouch(onStopTrackingTouchEvent event) {
        // On release, progress handling resumes, slidingPoint becomes the new lower bound for chat
        // replay, chat is emptied, the section is re-checked for the new bucket, and ppt is
        // blanked so isTurnedPage takes the courseware-switch path and rebuilds the board from
        // history.
        roomData.setSeeking(false);
        slidingPoint = event.getCurrentTimePosition();
        immessagedata.clear();
        timeSectionIsChanged(getcurrentTime(event.getCurrentTimePosition()));
        roomData.setPpt("");
        isTurnedPage(event.getCurrentTimePosition());
    }

    /**
     * 获取当前时间
     *
     * @param currentTime
     * @return
     */
    private int getcurrentTime(int currentTime) {
        // Turns a player position into a dictionary bucket: divide by 1000, then floor to a
        // multiple of slice. Example: 12345 with slice 5 gives 12, then 10; with slice 1 it gives
        // 12.
        return (currentTime / 1000) / slice * slice;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getProgressTimeEvent(ProgressTimeEvent event) {
        // slidingPoint starts at -1, so nothing is replayed until seekTo or a seek-bar release
        // sets it.
        if (slidingPoint < 0) {
            return;
        }
        if (roomData.isSeeking()) {//拖动视频
            return;
        }
        // Chat and video-control state follow the raw position on every tick; the dictionary check
        // below only guards the section and page work.
        int currentTime = event.getCurrentTime();
        imDataSend(currentTime);

        videoShowOrGonggao(currentTime);

        int i = getcurrentTime(event.getCurrentTime());

        // When command data is missing or the bucket has no or an empty dictionary entry, the
        // section and page stay as they were.
        if (isCanReplay(i)) {
            return;
        }

        timeSectionIsChanged(i);
        isTurnedPage(event.getCurrentTime());
    }


    /**
     * 刷新聊天区域
     */
    private void imDataSend(int cutTime) {

        // Adds each message whose t lies in [slidingPoint, cutTime) and isn't shown yet, posting
        // the whole list after each addition. Example: slidingPoint 10000, cutTime 15000: messages
        // at 10000 and 14999 are added, one at 15000 waits for a later tick.
        for (int i = 0; i < imcmd.size(); i++) {
            IMDataBean.CmdBean beanData = imcmd.get(i);
            int time = beanData.getT();
            if (time >= slidingPoint && cutTime > time && !immessagedata.contains(beanData)) {
                immessagedata.add(beanData);
                EventBus.getDefault().post(new IMListdataEvent(immessagedata));
            }
        }

    }


    /**
     * 各控制命令回放结束->视频播放，公告显示
     */
    private void videoShowOrGonggao(int cutTime) {
        // Commands are visited in list order, and each one already passed overwrites the flag, so
        // the last one passed wins: an i of "0" disables video, any other value enables it.
        // Example: times 1000 and 5000 with i "0" and "1" leave video playable at cutTime 6000.
        for (int i = 0; i < cmdtime.size(); i++) {
            int time = cmdtime.get(i);
            if (cutTime > time) {
                if (cmdi.get(i).equals("0")) {//停止视频
                    ReplayVideoCanUtils.getInstance().setVideoCanPlay(false);
                } else {
                    ReplayVideoCanUtils.getInstance().setVideoCanPlay(true);
                }
            }
        }
        // Posted on every tick, even when no command has passed yet.
        EventBus.getDefault().post(new ControlLandVideoEvent());
        // The inline layout is resized here; in full screen videoFm is left unchanged.
        if (!liveBackVideoPresenter.getDetailPlayer().getIsFullscreen()) {
            changeLiveBackVideoParams();
        }

    }


    private void changeLiveBackVideoParams() {
        // Full screen width, with a height that stacks the presenter's container, marquee and
        // video heights.
        RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) videoFm.getLayoutParams();
        params.width = ScreenUtils.getScreenWidth();
        params.height = liveBackVideoPresenter.getContainerHeight()
                + liveBackVideoPresenter.getMarqueenHeight()
                + liveBackVideoPresenter.getVideoHeight();
        videoFm.setLayoutParams(params);
    }

    /**
     * 判断是否翻页
     *
     * @param currentTime
     */
    private void isTurnedPage(int currentTime) {
        // Takes the first command whose range contains currentTime and compares its ppt with the
        // one in roomData; any difference, including the empty string set after a seek, counts as
        // a courseware switch. If no range matches, nothing happens.
        for (int i = 0; i < roomData.getCmdList().size(); i++) {
            if (isInTimeRange(currentTime, i)) {
                String pptStr = roomData.getCmdList().get(i).getPpt();
                if (pptStr.equals(roomData.getPpt())) {//没有切换课件->判断是否翻页
                    turnPageLF.notTurnedPage(currentTime);
                } else {//切换课件
                    roomData.setPpt(pptStr);
                    turnPageLF.turnedPage(currentTime);
                }
                break;
            }
        }
    }

    /**
     * 判断currentTime是否在i的区间内
     *
     * @param currentTime
     * @param i
     * @return true 在区间内 false不在
     */
    private boolean isInTimeRange(int currentTime, int i) {
        // The last command's range is open-ended; the others run from their own t to the next
        // one's t, both ends inclusive. With times 0, 5000 and 9000, currentTime 5000 matches
        // index 0 first, and 12000 matches only index 2.
        if (i == roomData.getCmdList().size() - 1) {
            return currentTime >= Integer.parseInt(roomData.getCmdList().get(i).getT());
        } else {
            return currentTime >= Integer.parseInt(roomData.getCmdList().get(i).getT()) && currentTime <= Integer.parseInt(roomData.getCmdList().get(i + 1).getT());
        }
    }

    /**
     * 时间分段变化
     *
     * @param cutTime
     */
    private void timeSectionIsChanged(int cutTime) {
        // The section moves only when cutTime is at least |slice| past the stored time; a smaller
        // or negative difference keeps it. Example: time 10 and slice 5 ignore cutTime 14 and
        // check 15.
        if (cutTime - roomData.getTime() >= Math.abs(Integer.parseInt(roomData.getAllOrderBean().getSlice()))) {
            // Dictionary keys are bucket starts whose value is [first, last] command indices,
            // copied inclusive into orderBeanList; key 15 mapped to [3, 6] gives commands 3 to 6.
            // A bucket without a key clears the section, which queryCurrentPosition reads as lying
            // outside the dictionary.
            if (roomData.getDicitionaryKeyList().contains(cutTime)) {
                roomData.setTime(cutTime);
                roomData.setDictionaryTime(roomData.getDictionaryList().get(cutTime + ""));
                List<TimeOrderBean> roomDataBeanList = new ArrayList<>();
                for (int i = roomData.getDictionaryTime().get(0); i <= roomData.getDictionaryTime().get(1); i++) {
                    roomDataBeanList.add(roomData.getCmdList().get(i));
                }
                roomData.setOrderBeanList(roomDataBeanList);
            } else {
                roomData.setDictionaryTime(null);
                roomData.setOrderBeanList(null);
            }
        }
    }

    /**
     * 判断是否能够回放
     *
     * @param currentTime
     * @return true 不能 false 可以
     */
    private boolean isCanReplay(int currentTime) {
        // true means stop: command data hasn't arrived, or the bucket's dictionary entry is
        // missing or empty.
        return roomData.getAllOrderBean() == null || roomData.getCmdList() == null || roomData.getDictionaryList().get(currentTime + "") == null || roomData.getDictionaryList().get(currentTime + "").size() == 0;
    }

    /**
     * 处理操作
     *
     * @param s
     */
    private void dealOrder(String s) {
        // Empty input, which queryHistoryData produces when no page range matched, does nothing.
        if (TextUtils.isEmpty(s)) {
            return;
        }
        // Commands are joined with ^; each piece goes through disposSingleCommand in its own try,
        // so one malformed piece doesn't stop the rest, and the board is redrawn once at the end.
        if (s.contains("^")) {
            String[] split = s.split("\\^");
            for (String str : split) {
                try {
                    disposSingleCommand(str);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        } else {
            try {
                disposSingleCommand(s);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        drawLine();
    }

    /**
     * 单个处理
     *
     * @param str
     */
    private void disposSingleCommand(String str) {
        // Dispatches on the first character: P adds a point, C clears one page's strokes and B
        // trims the current page's points. An empty piece throws here and is caught by dealOrder.
        if (str.substring(0, 1).equals("P".toUpperCase())) {
            // dealOrder has already split on ^, so this normally yields the single piece.
            String[] split = str.split("\\^");
            for (String s : split) {
                if (s.startsWith("P")) {
                    dealSingleOrder_P(s);
                }
            }
        } else if (str.substring(0, 1).equals("C".toUpperCase())) {

            // C clears the visible board and deletes the pointMap entry keyed by fields 2 and 3 of
            // the comma-separated command, in the same pptId_page form used elsewhere.
            liveBackVideoPresenter.getWhiteBoardLayout().removeAllViews();

            String[] split = str.split(",");
            String key = split[2] + "_" + split[3];

            Set<Map.Entry<String, List<LinePointBean>>> entries = roomData.getPointMap().entrySet();
            Iterator<Map.Entry<String, List<LinePointBean>>> iterator = entries.iterator();
            while (iterator.hasNext()) {
                Map.Entry<String, List<LinePointBean>> next = iterator.next();
                if (next.getKey().equals(key)) {
                    iterator.remove();
                }
            }
        } else if (str.substring(0, 1).equals("B".toUpperCase())) {
            try {
                List<LinePointBean> pList = new ArrayList<>();
                // B acts only on the current page's list; a page with no entry is left alone.
                if (roomData.getPointMap().get(roomData.getPptId() + "_" + roomData.getPage()) != null) {

                    // Over 34 points, it walks neighbour pairs from the end, counting those with
                    // the same down state, and stops at the 35th match. Points up to that pair's
                    // lower index are kept, and the last one is marked as a break. Example: 40
                    // points all down reach 35 at k = 4, so points 0 to 4 remain; if 35 is never
                    // reached, index stays 0 and one point remains.
                    if (roomData.getPointMap().get(roomData.getPptId() + "_" + roomData.getPage()).size() > 34) {
                        List<LinePointBean> linePointBeans = roomData.getPointMap().get(roomData.getPptId() + "_" + roomData.getPage());
                        int count = 0;
                        int index = 0;
                        outside:
                        for (int i = linePointBeans.size() - 1; i > 0; i--) {
                            int k = i - 1;
                            if (k >= 0) {
                                if (linePointBeans.get(i).isDown() == linePointBeans.get(k).isDown()) {
                                    count++;
                                }
                                if (count == 35) {
                                    index = k;
                                    break outside;
                                }
                            }
                        }
                        for (int i = 0; i <= index; i++) {
                            pList.add(linePointBeans.get(i));
                        }
                        pList.get(pList.size() - 1).setNotBreakPoint(false);
                    } else {
                        // With 34 points or fewer, the page's list becomes empty.
                        roomData.getPointMap().put(roomData.getPptId() + "_" + roomData.getPage(), pList);
                    }
                    roomData.getPointMap().put(roomData.getPptId() + "_" + roomData.getPage(), pList);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            drawLine();
        }
    }

    /**
     * 加载课件
     */
    private void showCurrentPPT() {
        // Nothing to show until returnPPtData has stored the courseware list.
        if (roomData.getpPtDataBean() == null || roomData.getpPtDataBean().getData() == null) {
            return;
        }
        String imgUrl = null;
        // The page number goes before the first dot of the template. Example: online, turl
        // slides/a.png on page 3 gives pptHost + slides/a3.png; offline keeps only the file name,
        // giving sdPath + /a3.png. If several entries match pptId, the last one wins.
        for (PPtDataBean.DataBean bean : roomData.getpPtDataBean().getData()) {
            if (bean.getId().equals(roomData.getPptId())) {
                if (isOnline) {
                    imgUrl = roomData.getPptHost() + bean.getTurl().split("\\.")[0] + roomData.getPage() + "." + bean.getTurl().split("\\.")[1];
                } else {
                    String str = bean.getTurl().substring(bean.getTurl().lastIndexOf("/") + 1);
                    imgUrl = roomData.getSdPath() + "/" + str.split("\\.")[0] + roomData.getPage() + "." + str.split("\\.")[1];
                }
            }
        }
        // ppt 0:0 shows the bundled watermark image instead of a page.
        if ("0:0".equals(roomData.getPpt())) {
            liveBackVideoPresenter.getPPtLayout().removeAllViews();
            ImageView imageView = new ImageView(this);
            imageView.setImageResource(R.drawable.playback_shuiyin_s);
            liveBackVideoPresenter.getPPtLayout().addView(imageView);
            return;
        } else if (TextUtils.isEmpty(imgUrl)) {
            return;
        }
        // Glide.with rejects a destroyed activity, so the load is skipped once the activity is
        // gone.
        if (isDestroyed()) return;
        Glide.with(this).load(imgUrl).into(new CustomTarget<Drawable>() {
            @Override
            public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {
                // The loaded page replaces whatever the courseware layout showed before.
                liveBackVideoPresenter.getPPtLayout().removeAllViews();
                ImageView imageView = new ImageView(LiveRoomReplayBackActivity.this);
                imageView.setImageDrawable(resource);
                liveBackVideoPresenter.getPPtLayout().addView(imageView);
            }

            @Override
            public void onLoadCleared(@Nullable Drawable placeholder) {

            }
        });
    }


    /**
     * 处理特殊指令--->画线
     */
    private void dealSingleOrder_P(String s) {
        // Comma fields: 1 is the pen state (D or not), 4 and 5 are x and y kept as strings, and 6
        // is a decimal colour turned into hex, so 16711680 becomes ff0000. Both boolean flags of
        // the point are true for D and false otherwise.
        String[] split = s.split(",");
        List<LinePointBean> list = map.get(roomData.getPptId() + "_" + roomData.getPage());
        if (list == null) {
            list = new ArrayList<>();
        }
        if (TextUtils.equals("D", split[1])) {
            list.add(new LinePointBean(true, split[4], split[5], Integer.toHexString(Integer.parseInt(split[6])), true));
        } else {
            list.add(new LinePointBean(false, split[4], split[5], Integer.toHexString(Integer.parseInt(split[6])), false));
        }
        // A page without a list gets a new one here; map is roomData's point map, so drawLine sees
        // it.
        map.put(roomData.getPptId() + "_" + roomData.getPage(), list);
    }

    /**
     * 画线
     */
    private void drawLine() {
        // The view work goes through runOnUiThread, which runs it at once on the main thread and
        // posts it from any other thread.
        this.runOnUiThread(() -> {
            try {
                // Clearing first means the board stays empty when the page has no points, or when
                // a step below throws into the catch; a page with no map entry makes addAll throw.
                liveBackVideoPresenter.getWhiteBoardLayout().removeAllViews();
                List<LinePointBean> list = new ArrayList<>();
                // Copied so the drawing loop works on a snapshot of the page's list.
                list.addAll(roomData.getPointMap().get(roomData.getPptId() + "_" + roomData.getPage()));
                if (list.size() == 0) {
                    return;
                }

                RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) liveBackVideoPresenter.getWhiteBoardLayout().getLayoutParams();

                float scale;
                GSYVideoPlayer currentPlayer =
                        liveBackVideoPresenter.getDetailPlayer().getCurrentPlayer().getFullWindowPlayer();
                if (currentPlayer != null) {
                    // Integer division: the height-based branch runs only when the width is at
                    // least twice the height. 2340x1080 gives 2 and takes it; 1920x1080 gives 1
                    // and falls to the width-based branch.
                    if (ScreenUtils.getAppScreenWidth() / ScreenUtils.getAppScreenHeight() > 1) {
                        // Points are scaled from a 1920x1080 frame and the board keeps 16:9;
                        // height 1080 gives scale 1.0 and a 1920x1080 board.
                        scale = (float) (ScreenUtils.getAppScreenHeight() / 1080.0);
                        layoutParams.height = ScreenUtils.getAppScreenHeight();
                        layoutParams.width = ScreenUtils.getAppScreenHeight() * 16 / 9;
                    } else {
                        // Width 1080 gives scale 0.5625 and a 1080x607 board.
                        scale = (float) (ScreenUtils.getAppScreenWidth() / 1920.0);
                        layoutParams.height = ScreenUtils.getAppScreenWidth() * 9 / 16;
                        layoutParams.width = ScreenUtils.getAppScreenWidth();
                    }
                } else {
                    scale = (float) (ScreenUtils.getAppScreenWidth() / 1920.0);
                    layoutParams.height = ScreenUtils.getAppScreenWidth() * 9 / 16;
                    layoutParams.width = ScreenUtils.getAppScreenWidth();
                }
                layoutParams.addRule(RelativeLayout.CENTER_IN_PARENT);
                liveBackVideoPresenter.getWhiteBoardLayout().setLayoutParams(layoutParams);
                // One Path per colour string, so PaintView draws all strokes of a colour together.
                Map<String, Path> map = new HashMap<>();
                PaintView paintView = new PaintView(this);
                boolean isBreak = true;
                for (int i = 0; i < list.size(); i++) {
                    LinePointBean bean = list.get(i);
                    String colorHexString = bean.getPointColor();
                    Path path;
                    if (map.get(colorHexString) == null) {
                        path = new Path();
                    } else {
                        path = map.get(colorHexString);
                    }
                    if (i == 0) {
                        path.moveTo(Float.parseFloat(bean.getXPoint()) * scale,
                                Float.parseFloat(bean.getYPoint()) * scale);
                        // isBreak carries the previous point's notBreakPoint. After a false value,
                        // the next point moves to start a new subpath instead of joining a line to
                        // it. The previous point is the previous one in the list, even if it has
                        // another colour.
                        isBreak = bean.getNotBreakPoint();
                    } else {
                        if (!isBreak) {
                            path.moveTo(Float.parseFloat(bean.getXPoint()) * scale,
                                    Float.parseFloat(bean.getYPoint()) * scale);
                        } else {
                            path.lineTo(Float.parseFloat(bean.getXPoint()) * scale,
                                    Float.parseFloat(bean.getYPoint()) * scale);
                        }
                        isBreak = bean.getNotBreakPoint();
                    }
                    map.put(colorHexString, path);
                }
                paintView.drawPath(map);
                liveBackVideoPresenter.getWhiteBoardLayout().addView(paintView);

            } catch (Exception e) {
                e.printStackTrace();
            }


        });

    }

    /**
     * 获取IM数据后回调
     *
     * @param imDataBean
     */
    @Override
    public void returnIMdata(IMDataBean imDataBean) {
        // The log update and toPlay go through runOnUiThread, while the sort below runs on the
        // calling thread.
        loadingMessageList.clear();
        loadingMessageList.add("不停搜寻母星接口信号中…OK");
        msgStringBuffer.append(" 文件4.");
        loadingMessageList.add(msgStringBuffer.toString());
        roomData.setDownLoadImDataSuccess(true);
        this.runOnUiThread(() -> {
            loadingAdapter.notifyDataSetChanged();
            toPlay();
        });

        // Sorted ascending by t so that imDataSend, which appends in list order, replays chat in
        // time order.
        imcmd = imDataBean.getCmd();
        if (imcmd.size() > 0) {
            Collections.sort(imcmd, (cmdBean, cmdBean2) -> cmdBean.getT() - cmdBean2.getT());
        }
    }

    @Override
    public void returnCmddata(AllOrderBean bean) {
        // Stores the command list, dictionary and page ranges that timeSectionIsChanged,
        // isTurnedPage, queryCurrentPosition and queryHistoryData read.
        roomData.setAllOrderBean(bean);
        roomData.setCmdList(bean.getCmd());
        roomData.setDictionaryList(bean.getDictionary());
        roomData.setPageList(bean.getPage());
        // A non-numeric slice throws here, before the download flag below is set.
        slice = Integer.parseInt(bean.getSlice());

        // cmdtime and cmdi mirror the command list index for index, which videoShowOrGonggao
        // relies on.
        for (int i = 0; i < bean.getCmd().size(); i++) {
            cmdtime.add(Integer.parseInt(bean.getCmd().get(i).getT()));
            cmdi.add(bean.getCmd().get(i).getI());
        }
        roomData.setDownLoadCmdDataSuccess(true);
        GoThroughDictionaryKey(bean.getDictionary());
        loadingMessageList.clear();
        loadingMessageList.add("不停搜寻母星接口信号中…OK");
        msgStringBuffer.append(" 文件3.");
        loadingMessageList.add(msgStringBuffer.toString());
        this.runOnUiThread(() -> {
            loadingAdapter.notifyDataSetChanged();
            toPlay();
        });
    }


    /**
     * 遍历字典的key，并按照由小到大进行排序
     *
     * @param dictionary
     */
    private void GoThroughDictionaryKey(Map<String, List<Integer>> dictionary) {
        // Keys are parsed to ints, so a non-numeric key throws, and then bubble-sorted ascending:
        // 20, 0, 10 become [0, 10, 20]. queryCurrentPosition depends on this order.
        List<Integer> list = new ArrayList<>();
        Iterator iterator = dictionary.keySet().iterator();
        while (iterator.hasNext()) {
            String key = (String) iterator.next();
            list.add(Integer.parseInt(key));
        }
        for (int i = 0; i < list.size(); i++) {
            for (int j = 0; j < list.size() - i - 1; j++) {
                if (list.get(j) > list.get(j + 1)) {
                    int temp = list.get(j);
                    list.set(j, list.get(j + 1));
                    list.set(j + 1, temp);
                }
            }
        }
        roomData.setDicitionaryKeyList(list);
    }


    @Override
    public void returnPPtData(PPtDataBean pptData) {
        // Stores the courseware list that showCurrentPPT searches by pptId.
        roomData.setpPtDataBean(pptData);
        roomData.setRequestPPt(true);
        loadingMessageList.clear();
        loadingMessageList.add("不停搜寻母星接口信号中…OK");
        msgStringBuffer.append(" 文件2.");
        loadingMessageList.add(msgStringBuffer.toString());
        this.runOnUiThread(() -> {
            loadingAdapter.notifyDataSetChanged();
            toPlay();
        });
    }


    /**
     * 是否可以播放
     */
    private void toPlay() {
        // Each loader callback lands here. Playback starts once roomData.isCanPlay() allows it,
        // and isPlaying keeps later callbacks from starting it again.
        if (isPlaying) return;
        if (roomData.isCanPlay()) {
            isPlaying = true;
            if (isOnline) {
                // Online plays the m3u8 saved in the app's files directory. Offline replaces the
                // file name of roomData's m3u8 path, so a/b/x.m3u8 becomes a/b/test.m3u8.
                String localM3u8 = getFilesDir().getAbsolutePath() + "/playback.m3u8";
                liveBackVideoPresenter.start(localM3u8, roomData.getLessonTitle());
            } else {
                String url = roomData.getM3u8Path().substring(0, roomData.getM3u8Path().lastIndexOf("/"));
                url += "/test.m3u8";
                liveBackVideoPresenter.start(url, roomData.getLessonTitle());
            }
            // Third log row; startVideo removes index 2 to put the result in its place.
            loadingMessageList.add("视频数据奋力加载中(っ｀・ω・´)っ…");
            loadingAdapter.notifyDataSetChanged();
        }
    }


    /**
     * 调整到滑动的时间点
     *
     * @param currentTime
     */
    @Override
    public void seekTo(int currentTime) {
        // roomData's time is set to the new bucket before timeSectionIsChanged, and
        // currentPosition is computed from the section held before this call.
        slidingPoint = currentTime;
        int i = getcurrentTime(currentTime);//重新计算新的时间分段
        roomData.setTime(i);
        currentPosition = queryCurrentPosition(currentTime);
        timeSectionIsChanged(i);
        // Blanking ppt forces isTurnedPage onto the turnedPage path, which rebuilds the board from
        // history up to currentTime.
        roomData.setPpt("");//清空ppt_id
        isTurnedPage(currentTime);//判断是进行翻页还是刷新课件
    }


    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);

        // The presenter adapts to the new configuration first; then courseware, strokes and chat
        // are redrawn, with drawLine taking its scale from the new screen size.
        if (liveBackVideoPresenter != null) {
            liveBackVideoPresenter.onConfigurationChanged(newConfig);
        }

        // 重新绘制课件
        showCurrentPPT();

        // 重新绘制点
        drawLine();

        // 重新绘制消息列表
        EventBus.getDefault().post(new IMListdataEvent(immessagedata));
    }

    /**
     * 设置翻页的监听
     */
    private void setOnTurnPageListener(TurnPageLF listener) {
        this.turnPageLF = listener;
    }

    /**
     * 已经翻页
     *
     * @param cutTime
     */
    @Override
    public void turnedPage(int cutTime) {
        // map is roomData's point map, so strokes of every page are dropped; queryHistoryData then
        // rebuilds the current page from the command history.
        map.clear();
        isFirstOrderDealt = false;
        temporaryList.clear();
        liveBackVideoPresenter.getWhiteBoardLayout().removeAllViews();
        showCurrentPPT(); //加载课件

        // Must be set before queryHistoryData, which reads it to find the page range and the last
        // command to replay.
        currentPosition = queryCurrentPosition(cutTime);
        queryHistoryData();  //查询处理历史数据
    }


    /**
     * 没翻页
     *
     * @param cutTime
     */
    @Override
    public void notTurnedPage(int cutTime) {
        int k;
        try {
            k = currentPosition;
            // Scans forward from currentPosition for k with t_k <= cutTime < t_(k+1). If the last
            // command is reached with cutTime at or past its t, get(k+1) throws and the catch
            // settles on the last index. If the scan runs off the end, k becomes -1 and nothing is
            // applied.
            while (true) {  // 没翻页时，加入（currentPosition, cutTime）
                if (k >= roomData.getCmdList().size()) {
                    k = -1;
                    break;
                }
                if (cutTime >= Integer.parseInt(roomData.getCmdList().get(k).getT())
                        && cutTime < Integer.parseInt(roomData.getCmdList().get(k + 1).getT())) {
                    break;
                }
                k++;
            }
        } catch (IndexOutOfBoundsException e) {
            e.printStackTrace();
            k = roomData.getCmdList().size() - 1;
        }
        if (k < 0) {
            return;
        }

        StringBuffer stringBuffer = new StringBuffer();
        // Command 0 is applied only once per page, with a leading B removed.
        if (k == 0) {  //刚开始时
            if (isFirstOrderDealt) {
                return;
            }
            isFirstOrderDealt = true;
            String s = roomData.getCmdList().get(0).getC();
            if (s.startsWith("B")) {
                dealOrder(s.replaceFirst("B", ""));
            } else {
                dealOrder(s);
            }
        } else {
            // Applies commands currentPosition+1 through k as one ^-joined string, each with a
            // leading B removed, then moves currentPosition to k. Example: currentPosition 3 and k
            // 5 send c4^c5; when k equals currentPosition nothing is sent.
            if (currentPosition != k) {
                for (int i = currentPosition + 1; i <= k; i++) {
                    String s = roomData.getCmdList().get(i).getC();
                    if (s.startsWith("B")) {
                        s = s.replaceFirst("B", "");
                    }
                    stringBuffer.append("^" + s);
                }
                currentPosition = k;
                // Drops the ^ in front of the first command.
                stringBuffer.replace(0, 1, "");
                dealOrder(stringBuffer.toString());
            }
        }
    }


    /**
     * 查询当前的位置
     *
     * @param cutTime
     * @return
     */
    private int queryCurrentPosition(int cutTime) {

        int newCutTime = getcurrentTime(cutTime);

        // A negative stored time maps to the first command.
        if (roomData.getTime() < 0) {
            return 0;
        }
        // Outside any dictionary section, the first key above the bucket picks the end index of
        // the previous key's range. Example: keys [0, 10, 20] and bucket 15 give the dictionary's
        // entry for 10 at index 1; a bucket below the first key gives 0.
        if (roomData.getOrderBeanList() == null) {//不在字典规定的时间段内
            for (int i = 0; i < roomData.getDicitionaryKeyList().size(); i++) {
                if (newCutTime < roomData.getDicitionaryKeyList().get(i)) {
                    return i == 0 ? 0 : roomData.getDictionaryList().get(roomData.getDicitionaryKeyList().get(i - 1) + "").get(1);
                }
            }
        }
        // A one-command section starts at that command.
        if (roomData.getOrderBeanList() != null && roomData.getOrderBeanList().size() == 1) {//字典指令只有一条的情况
            return roomData.getDictionaryTime().get(0);
        }
        // Otherwise the same t_k <= cutTime < t_(k+1) scan runs from the start: cutTime at or past
        // the last command's t ends in the catch with the last index, and no match gives 0.
        try {
            for (int k = 0; k < roomData.getCmdList().size(); k++) {
                if (cutTime >= Integer.parseInt(roomData.getCmdList().get(k).getT())
                        && cutTime < Integer.parseInt(roomData.getCmdList().get(k + 1).getT())) {
                    return k;
                }
            }
        } catch (IndexOutOfBoundsException e) {
            e.printStackTrace();
            return roomData.getCmdList().size() - 1;
        }
        return 0;
    }

    /**
     * 查询历史数据
     */
    private void queryHistoryData() {
        StringBuffer stringBuffer = new StringBuffer();
        // pageList maps a ppt id to its [first, last] command index ranges; the loop finds the
        // range that contains currentPosition.
        String ppt_id = roomData.getCmdList().get(currentPosition).getPpt();
        int k = 0;
        for (k = 0; k < roomData.getPageList().get(ppt_id).size(); k++) {//当前的page所属的区间
            if (currentPosition >= roomData.getPageList().get(ppt_id).get(k).get(0)
                    && currentPosition <= roomData.getPageList().get(ppt_id).get(k).get(1)) {
                break;
            }
        }
        // 未找到所属区间时不处理历史指令
        if (k < roomData.getPageList().get(ppt_id).size()) {
            // Replays the commands of that ppt's ranges up to and including the one found, the
            // found range cut at currentPosition. Example: ranges [0, 4] and [9, 12] with
            // currentPosition 10 give commands 0 to 4, then 9 and 10.
            List<Integer> dataList = new ArrayList<>();
            for (int i = 0; i <= k; i++) {
                int cutTime = roomData.getPageList().get(ppt_id).get(i).get(1);
                int begin = roomData.getPageList().get(ppt_id).get(i).get(0);
                int end = Math.min(cutTime, currentPosition);

                for (int j = begin; j <= end; j++) {
                    dataList.add(j);
                }
            }
            for (int i = 0; i < dataList.size(); i++) {
                String str = roomData.getCmdList().get(dataList.get(i)).getC();
                if (str.startsWith("B")) {
                    str = str.replaceFirst("B", "");
                }
                stringBuffer.append("^" + str);
            }
            stringBuffer.replace(0, 1, "");
        }
        // With no matching range the buffer stays empty, which dealOrder ignores.
        dealOrder(stringBuffer.toString());
    }

    /**
     * 设置加载条适配器
     */
    private void setLoadingAdapter() {
        messageRV.setLayoutManager(new WrapContentLinearLayoutManager(this));
        // The adapter wraps loadingMessageList itself, so callers edit the list and then call
        // notifyDataSetChanged.
        loadingAdapter = new LoadingAdapter(this, loadingMessageList);
        messageRV.setAdapter(loadingAdapter);
    }


    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        // Keeps the screen on while the replay is open.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        return R.layout.playback_activity_liveroom;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        LogUtils.e(isUploadParams);
        BarUtils.setStatusBarColor(this, Color.BLACK);
        BarUtils.addMarginTopEqualStatusBarHeight((View) videoFm.getParent());
        BarUtils.setStatusBarLightMode(this, false);
        // Created here, so every event handler and callback that reads roomData depends on
        // initData having run first.
        roomData = new RoomData();
        // The P command writes points through map, while drawLine reads them from roomData, which
        // is the same object.
        map = roomData.getPointMap();
        PlayLineUtils.clearPlayOldData();

        roomData.setCourseID(getIntent().getStringExtra("courseID"));
        roomData.setLessonID(getIntent().getStringExtra("lessonID"));
        String cidId = getIntent().getStringExtra("cidId");
        roomData.setInPack(getIntent().getStringExtra("inPack"));

        isOnline = getIntent().getBooleanExtra("isOnline", true);
        //加载消息列表fragment
        getSupportFragmentManager()
                .beginTransaction()
                .add(R.id.chatFm, chat_code_fragment)
                .commit();
        // Texts of the first two log rows; callbacks rebuild the list from msgStringBuffer later.
        loadingMessageList.add("不停搜寻母星接口信号中…");
        msgStringBuffer.append("超大文件搬运中…");
        messageRL.setVisibility(View.VISIBLE);
        setLoadingAdapter();


        // The presenter receives roomData itself, so what it stores there is what the callbacks
        // and handlers here read.
        liveBackVideoPresenter = new LiveBackVideoPresenter(this, videoFm, roomData,
                -55166116,
                isOnline, cidId);
        // Starts the loading whose results arrive through the return callbacks and the events
        // above.
        liveBackVideoPresenter.getData();

        // isTurnedPage calls turnPageLF on every progress and seek, so it has to be set before
        // those arrive.
        setOnTurnPageListener(this);

    }


}
