/*
 * Plays back a recorded lesson in a GSY-based player view inflated into the given container, and
 * routes the lesson's side data to the ReplayBackView. The constructor builds the player and
 * model, getData asks the model for root data, and returnPlayBackRootData then requests the m3u8,
 * command, IM and PPT data, whose callbacks are forwarded to the view. start configures and starts
 * the player; offline it first decrypts and unzips the key file and compares segment names. Once
 * prepared, playback seeks to the saved position and a timer uploads progress every 15 seconds.
 * Lifecycle methods pause, resume, save progress and release, sharing isOnLine, orientationUtils,
 * progressEntityGen and baseProgress.
 */
package com.pelvavex.module_playback.video;

import android.app.Activity;
import android.content.res.Configuration;
import android.text.Html;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.SPStaticUtils;
import com.pelvavex.itc_wx.core.account.AccountUtil;
import com.pelvavex.kernel_course.db.GreenDaoManager;
import com.pelvavex.kernel_course.db.entity.DownEntityGen;
import com.pelvavex.kernel_course.db.entity.ProgressEntityGen;
import com.pelvavex.kernel_course.db.greendao.DownEntityGenDao;
import com.pelvavex.kernel_course.db.greendao.ProgressEntityGenDao;
import com.pelvavex.module_playback.R;
import com.pelvavex.module_playback.bean.AllOrderBean;
import com.pelvavex.module_playback.bean.IMDataBean;
import com.pelvavex.module_playback.bean.PPtDataBean;
import com.pelvavex.module_playback.bean.PlayBackRootBean;
import com.pelvavex.module_playback.bean.PlayLineBean;
import com.pelvavex.video.utils.PlayLineUtils;
import com.pelvavex.module_playback.bean.RoomData;
import com.pelvavex.module_playback.interfaces.ReplayBackView;
import com.pelvavex.module_playback.interfaces.replayBackDataIF;
import com.pelvavex.module_playback.model.PlayBackModel;
import com.pelvavex.module_playback.model.PlayBackModelImpl;
import com.pelvavex.module_playback.modular.NoticeModular;
import com.pelvavex.video.utils.encrypt.CipherUtil;
import com.pelvavex.module_playback.utils.File_Tool;
import com.pelvavex.video.utils.OkHttpDns;
import com.pelvavex.module_playback.utils.ReplayVideoCanUtils;
import com.pelvavex.module_playback.utils.RouteUtils;
import com.pelvavex.module_playback.utils.UploadProgressUtils;
import com.pelvavex.module_playback.utils.VideoTheme;
import com.pelvavex.module_playback.utils.ZipUtil;
import com.pelvavex.video.video.SampleListener;
import com.shuyu.gsyvideoplayer.GSYVideoManager;
import com.shuyu.gsyvideoplayer.builder.GSYVideoOptionBuilder;
import com.shuyu.gsyvideoplayer.listener.LockClickListener;
import com.shuyu.gsyvideoplayer.model.VideoOptionModel;
import com.shuyu.gsyvideoplayer.utils.OrientationUtils;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;
import com.shuyu.gsyvideoplayer.video.base.GSYVideoPlayer;

import java.io.File;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.Timer;
import java.util.TimerTask;

/**
 * 回放播放的管理类
 */
public class LiveBackVideoPresenter implements replayBackDataIF {

    /**
     * Recreated by every initVideo call and null until the first one, which is why later callers
     * check it before use.
     */
    private OrientationUtils orientationUtils;
    /**
     * Becomes true only in onPrepared and is reset by start; together with isPause it decides
     * whether onConfigurationChanged reaches the player.
     */
    private boolean isPlay;
    private boolean isPause;

    /**
     * Set by getdiffent to "no" when the m3u8 segment names and the .zg files on disk match,
     * otherwise to the unmatched names joined together with their first four characters dropped.
     */
    private String zg_exist;//是否存在新的.zg
    /**
     * "yes" when 1.keys exists after unzipping, "no" when it does not; keypwd records whether the
     * download record carried a password, and readm3u8 holds the File_Tool check result that gates
     * the segment comparison.
     */
    private String unzip;
    private String readm3u8;
    private String keypwd;
    /**
     * Only deleted in onDestroy, and only for offline playback, through deleteKeys.
     */
    private File keysFile;// 1.key解密文件。保存完成后删除
    private Activity activity;
    private RoomData roomData;
    private boolean isOnLine;//默认是在线播放，如果本地有零食解压文件那就使用本地key解析。否则在线申请key解析数据
    private String cidId;
    private ReplayBackView replayBackView;
    private PlayBackRootBean playBackRootBeano;
    private PlayBackModel playBackModel;
    private final NoticeModular noticeModular;
    private PPtDataBean dataBean;
    private Timer progressTimer;//播放的进度计时器
    private ProgressTimerTask progressTimerTask;
    /**
     * The progress row for this cidId, loaded in start only for a logged-in user; while it is
     * null, updateLocalProgress and saveLocalProgress write nothing.
     */
    private ProgressEntityGen progressEntityGen;
    /**
     * Assigned only when the user is logged in at construction; initProgressEntityGen reads it.
     */
    private ProgressEntityGenDao progressEntityGenDao;
    private String lessonName;
    /**
     * In seconds: the position from which the current stretch of viewing started, taken from the
     * resume seek or the latest user seek and sent with each progress upload.
     */
    private long baseProgress;//视频的看的进度


    /**
     * replayBackView must also be the hosting Activity, because it is cast to one here; isOnLine
     * is pushed to the shared GSYVideoManager so the player knows whether to play from local
     * files.
     */
    public LiveBackVideoPresenter(ReplayBackView replayBackView, FrameLayout players, RoomData roomData, int theme, boolean isOnLine, String cidId) {
        this.activity = (Activity) replayBackView;
        this.roomData = roomData;
        this.cidId = cidId;
        this.isOnLine = isOnLine;
        GSYVideoManager.instance().setPlayLocal(!isOnLine);

        if (AccountUtil.isLogin()) {
            this.progressEntityGenDao = GreenDaoManager.getDataDaoSession().getProgressEntityGenDao();
        }

        // The theme is stored in a static field, so it applies to any later code reading
        // VideoTheme, not just this instance.
        VideoTheme.videoTheme = theme;
        View videoView = LayoutInflater.from(activity).inflate(R.layout.playback_presenter_player, null);
        // Binding fills detailPlayer from the inflated layout; this has to happen before
        // initmeasureVideoAndMarqueeHeight, which dereferences it.
        ButterKnife.bind(this, videoView);
        players.addView(videoView);

        this.replayBackView = replayBackView;
        playBackModel = new PlayBackModelImpl(activity, isOnLine);

        initmeasureVideoAndMarqueeHeight();

        noticeModular = new NoticeModular(activity);
    }

    /**
     * Results arrive later through the replayBackDataIF callbacks on this object, starting with
     * returnPlayBackRootData.
     */
    public void getData() {
        playBackModel.getRootData(this, roomData, cidId);
    }

    //测量跑马灯区域和视频区域的高度
    int marqueedHeight;
    int videoHeight;

    /**
     * UNSPECIFIED specs measure each area at its natural size regardless of the parent; the
     * heights are measured once here and cached for getMarqueenHeight and getVideoHeight.
     */
    private void initmeasureVideoAndMarqueeHeight() {
        int w = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
        int h = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
        detailPlayer.rl_marqueeLayout.measure(w, h);
        detailPlayer.rl_has_video.measure(w, h);

        marqueedHeight = detailPlayer.rl_marqueeLayout.getMeasuredHeight();
        videoHeight = detailPlayer.rl_has_video.getMeasuredHeight();
    }

    /**
     * Looks the view up in the player's current layout, so the result changes when the player
     * switches between full-screen and inline windows.
     */
    public FrameLayout getWhiteBoardLayout() {
        return detailPlayer.getCurrentLayout().findViewById(R.id.whiteBoardLayout);
    }

    public FrameLayout getPPtLayout() {
        return detailPlayer.getCurrentLayout().findViewById(R.id.surface_container);
    }

    /**
     * Returns the laid-out height, which is 0 until the container has been through a layout pass.
     */
    public int getContainerHeight() {
        return detailPlayer.containerRL.getHeight();
    }

    /**
     * Shows the marquee only when notice text exists, the user has the notice enabled, and the
     * video cannot play. setHasGonggao(true) is only called when returnPPtData found notice
     * text, so dataBean is set by then. The text is filled once, on first use.
     */
    public int getMarqueenHeight() {
        if (ReplayVideoCanUtils.getInstance().hasGonggao() && ReplayVideoCanUtils.getInstance().isUserOpenGonggao()) {
            if (detailPlayer.marqueeText.getText().toString().length() <= 0) {
                Spanned spanned = Html.fromHtml(dataBean.getContent().getNewtext());
                detailPlayer.marqueeText.setText(spanned);
                detailPlayer.marqueeText.setMarqueeEnable(true);
                detailPlayer.marqueeText.setMovementMethod(LinkMovementMethod.getInstance());
            }
            if (ReplayVideoCanUtils.getInstance().getVideoCanPlay()) {
                detailPlayer.rl_marqueeLayout.setVisibility(View.GONE);
                return 0;
            } else {
                detailPlayer.rl_marqueeLayout.setVisibility(View.VISIBLE);
                return marqueedHeight;
            }
        } else {
            detailPlayer.rl_marqueeLayout.setVisibility(View.GONE);
            return 0;
        }
    }

    /**
     * Besides returning the cached height, it shows or hides both video areas; 0 is returned when
     * ReplayVideoCanUtils says the video cannot play, so callers can size other content by the
     * result.
     */
    public int getVideoHeight() {
        if (ReplayVideoCanUtils.getInstance().getVideoCanPlay()) {
            detailPlayer.rl_has_video.setVisibility(View.VISIBLE);
            detailPlayer.video_container.setVisibility(View.VISIBLE);
            return videoHeight;
        } else {
            detailPlayer.video_container.setVisibility(View.GONE);
            detailPlayer.rl_has_video.setVisibility(View.GONE);
            return 0;
        }
    }

    /**
     * Passed to the player by startPlay and then set back to true, so turning it off only affects
     * a single start.
     */
    protected boolean mNeedShowWifiTip = true;

    @BindView(R.id.detail_player)
    LiveBackVideo detailPlayer;

    /**
     * 开始初始化播放器。
     */
    public void start(String videoUrl, String lessonName) {
        // The order matters: offline keys are unzipped before initVideo opens the URL, and the
        // progress row is loaded before onPrepared reads it to choose the resume position.
        this.lessonName = lessonName;
        isPlay = false;
        GSYVideoManager.instance().setSpeedStr("倍速");

        if (!isOnLine) {
            unZipKeyFile(videoUrl);
        }
        if (AccountUtil.isLogin()) {
            initProgressEntityGen();
        }
        initVideo(videoUrl);
        setVideoListener();
        startPlay();
    }

    /**
     * 离线状态判断是否解压了key文件出来
     *
     * @param playsourceurl
     */
    private void unZipKeyFile(String playsourceurl) {
        // Takes the directory part of the video URL, e.g. "/a/b/test.m3u8" gives "/a/b"; the URL
        // must contain a slash or substring throws.
        int i = playsourceurl.lastIndexOf("/");
        String l = playsourceurl.substring(0, i);
        File k_gid = new File(l + "/keys.zip.temp");
        DownEntityGen downEntityGen = GreenDaoManager.getDataDaoSession().getDownEntityGenDao().queryBuilder().where(DownEntityGenDao.Properties.Cid_id.eq(cidId)).unique();
        try {
            // With a password, keys.zip is decrypted into keys.zip.temp, which is then unzipped
            // into the same directory where 1.keys is expected to appear.
            if (downEntityGen.getPwd() != null) {
                new CipherUtil().decrypt(l + "/keys.zip", k_gid.getAbsolutePath(), downEntityGen.getPwd());//把key的zip文件解密
                new ZipUtil().unZip(k_gid.getAbsolutePath(), l + "/");//解压到当前文件下
                keysFile = new File(l + "/1.keys");
                unzip = keysFile.exists() ? "yes" : "no";
                keypwd = "yes";
            } else {
                keypwd = "no";
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // Runs whether decryption succeeded or threw, so the decrypted temporary zip never
            // stays on disk after this method.
            if (k_gid.exists()) k_gid.delete();//解密完成后删除临时文件
        }

//        离线状态对比一下当前的视频文件和实际的视频文件
        String m3u8file = l + "/test.m3u8";
        // The segment comparison below only runs when File_Tool reports "yes" for test.m3u8.
        readm3u8 = File_Tool.getm3u8Files(m3u8file);
        if (readm3u8.equals("yes")) {
            ArrayList<String> videos = File_Tool.M3u8(playsourceurl);

            for (int i1 = 0; i1 < videos.size(); i1++) {
                // Reduces each segment path to its bare file name, e.g. "/x/y/0001.zg" becomes
                // "0001.zg", so it can be compared with directory listing names.
                videos.set(i1, videos.get(i1).substring(videos.get(i1).lastIndexOf("/") + 1));
            }

            if (!TextUtils.isEmpty(downEntityGen.getSdPath())) {
                ArrayList<String> zgfiles = getzgFiles(downEntityGen.getSdPath());//对比file文件的zg与m3u8文件夹里面的zg
                getdiffent(videos, zgfiles);//对比差异
            }
        }
    }

    /**
     * Collects names ending in ".zg" from the directory; listFiles returns null for a missing path
     * or a non-directory, and the resulting NullPointerException is caught so an empty list comes
     * back.
     */
    private ArrayList<String> getzgFiles(String path) {
        ArrayList<String> strings = new ArrayList<>();
        try {
            File sdfiles = new File(path);
            File[] files = sdfiles.listFiles();
            for (int i = 0; i < files.length; i++) {
                File file = files[i];
                if (file.getName().endsWith(".zg")) {
                    strings.add(file.getName());
                }
            }
        } catch (NullPointerException exception) {
            exception.printStackTrace();
        }
        return strings;
    }

    /**
     * 两个集合中找不同
     *
     * @param video
     * @param arr2
     */
    private void getdiffent(ArrayList<String> video, ArrayList<String> arr2) {
        // 获得两个集合中只出现一次的元素
        List<String> list2 = new ArrayList<String>();
        // Counts each name: names from video are set to 1 (duplicates inside video collapse to
        // one), and every name from arr2 adds one, so a count of 1 means the name was seen in only
        // one list. Example: video [a, b], arr2 [b, c] gives a=1, b=2, c=1, so list2 holds a and c
        // in HashMap order.
        Map<String, Integer> map = new HashMap<String, Integer>(video.size() + arr2.size());
        for (String str : video) {
            map.put(str, 1);
        }
        for (String str : arr2) {
            Integer cc = map.get(str);
            if (cc != null) {
                map.put(str, ++cc);
                continue;
            }
            map.put(str, 1);
        }
        for (Map.Entry<String, Integer> entry : map.entrySet()) {
            if (entry.getValue() == 1) {
                list2.add(entry.getKey());
            }
        }
        String strings = "";
        // An empty difference means the played segment names and the files on disk agree.
        if (list2.size() == 0) {
            zg_exist = "no";
        } else {
            StringBuilder stringBuilder = new StringBuilder();
            for (int j = 0; j < list2.size(); j++) {
                if (list2.get(j) != null)
                    stringBuilder.append(list2.get(j));
            }
            strings = stringBuilder.toString();

            zg_exist = strings.substring(4, strings.length());
        }
    }

    /**
     * The route-switch handler rewrites the local playback.m3u8 with a host from the root data:
     * index 0 for routes "0" and "2", index 1 for routes "1" and "3". Any other route skips the
     * rewrite but still reinitialises the player with that file.
     */
    private void setVideoListener() {
        detailPlayer.setOnSwitchRoute(() -> {
            //线路切换：按当前线路改写播放文件的地址
            File file = new File(getM3u8FileDir());
            if (file.exists()) {
                if ("0".equals(PlayLineUtils.getPlayRoute())) {//dns 1
                    RouteUtils.routeHost(activity, getM3u8FileDir(), playBackRootBeano.getData().getHost_list().get(0).getHost(), "", "");
                } else if ("1".equals(PlayLineUtils.getPlayRoute())) {//dns 2
                    RouteUtils.routeHost(activity, getM3u8FileDir(), playBackRootBeano.getData().getHost_list().get(1).getHost(), "", "");
                } else if ("2".equals(PlayLineUtils.getPlayRoute())) {//httpdns  1
                    RouteUtils.routeHost(activity, getM3u8FileDir(), playBackRootBeano.getData().getHost_list().get(0).getHost(), "", "");

                } else if ("3".equals(PlayLineUtils.getPlayRoute())) {//httpdns  2
                    RouteUtils.routeHost(activity, getM3u8FileDir(), playBackRootBeano.getData().getHost_list().get(1).getHost(), "", "");
                }
            }

            // Returns to portrait and detaches the old OrientationUtils listener before initVideo
            // replaces it with a new instance.
            if (orientationUtils != null) orientationUtils.backToProtVideo();
            if (orientationUtils != null) orientationUtils.releaseListener();
            initVideo(getM3u8FileDir());
        });
        detailPlayer.getFullscreenButton().setOnClickListener(new ViewOnclickListener());
        detailPlayer.getBackButton().setOnClickListener(new ViewOnclickListener());
        detailPlayer.getTitleTextView().setOnClickListener(new ViewOnclickListener());
    }

    /**
     * Handles the full-screen, back and title buttons; back and title both close the activity.
     */
    class ViewOnclickListener implements View.OnClickListener {

        @Override
        public void onClick(View v) {
            int id = v.getId();
            if (id == R.id.fullscreen) {
                // orientationUtils is not null here because start runs initVideo before
                // setVideoListener attaches this listener.
                detailPlayer.setOnlineStatu(isOnLine);
                //直接横屏
                orientationUtils.resolveByClick();
                //第一个true是否需要隐藏actionbar，第二个true是否需要隐藏statusbar
                detailPlayer.startWindowFullscreen(activity, true, true);
            } else if (id == R.id.back || id == R.id.title) {
                activity.finish();
            }
        }
    }

    /**
     * 初始化所有的状态选项
     *
     * @param url
     */
    private void initVideo(String url) {
        //设置播放器支持的协议
        List<VideoOptionModel> videoOptionModelList = new ArrayList<>();
        videoOptionModelList.add(new VideoOptionModel(1, "protocol_whitelist", "crypto,file,http,https,tcp,tls,udp"));
        videoOptionModelList.add(new VideoOptionModel(1, "allowed_extensions", "ALL"));
        GSYVideoManager.instance().setOptionModelList(videoOptionModelList);

        //外部辅助的旋转，帮助全屏
        orientationUtils = new OrientationUtils(activity, detailPlayer);
        //初始化不打开外部的旋转
        orientationUtils.setEnable(false);

        GSYVideoOptionBuilder gsyVideoOption = new GSYVideoOptionBuilder();
//        备份部分dns
        String host;
        host = getDnsHost();
        Map<String, String> mapHeadData = new HashMap<>();
        // The Host header comes from getDnsHost and is an empty string when no line matches the
        // current route.
        mapHeadData.put("Host", host);

        // Each build installs a fresh VideoListener and MyLockClickListener, so a route switch
        // gets new callbacks bound to the new orientationUtils.
        gsyVideoOption.setMapHeadData(mapHeadData)
                .setShrinkImageRes(R.drawable.playback_live_full_blue)
                .setEnlargeImageRes(R.drawable.playback_live_full_blue)
                .setIsTouchWiget(true)
                .setRotateViewAuto(false)
                .setLockLand(false)
                .setSpeed(1)
                .setSoundTouch(true)
                .setShowFullAnimation(false)
                .setNeedLockFull(true)
                .setSeekRatio(1)
                .setUrl(url)
                .setCacheWithPlay(false)
                .setVideoTitle(lessonName)
                .setStandardVideoAllCallBack(new VideoListener())
                .setLockClickListener(new MyLockClickListener())
                .setAutoLooping(false)
                .build(detailPlayer);
    }

    /**
     * 获取需要的备份dnshost
     */
    private String getDnsHost() {
        // The current route string is treated as an index into the iteration order of the
        // play-line keys. A key containing "2" reads the value stored under the same key ending in
        // "1" instead, e.g. "line2" reads "line1"; any other key reads its own value. An empty
        // string is returned when no index matches.
        String host = "";
        List<String> strings = new ArrayList<>();
        Set<String> playLineMaps = PlayLineUtils.getPlayLineMaps().keySet();
        for (String string : playLineMaps) {
            strings.add(string);
        }
        for (int i = 0; i < strings.size(); i++) {
            String key = strings.get(i);
            if (PlayLineUtils.getPlayRoute().equals(i + "")) {
                //当前使用的是不是http的dns解析
                if (key.contains("2")) {//httpdns
                    host = PlayLineUtils.getPlayLineMaps().get(key.substring(0, key.length() - 1) + "1");
                    break;
                } else {//dns
                    host = PlayLineUtils.getPlayLineMaps().get(key);
                    break;
                }
            }
        }
        return host;
    }

    /**
     * startPlay
     */
    private void startPlay() {
//        mNeedShowWifiTip ,开启播放
        detailPlayer.setmNeedShowWifiTip(mNeedShowWifiTip);
        detailPlayer.startPlayLogic();
        mNeedShowWifiTip = true;
    }

    /**
     * Prefers the full-screen window player when one exists, so pause, resume and release act on
     * whichever player is showing.
     */
    private GSYVideoPlayer getVideoPlayer() {
        if (detailPlayer.getFullWindowPlayer() != null) {
            return detailPlayer.getFullWindowPlayer();
        }
        return detailPlayer;
    }

    public LiveBackVideo getDetailPlayer() {
        return detailPlayer;
    }

    /**
     * Copies the host, title, last position and QR code into roomData, with the QR code also
     * stored in SPStaticUtils, then continues on the online or cached path. Any exception in this
     * chain is only printed, and in that case none of the follow-up requests run.
     */
    @Override
    public void returnPlayBackRootData(PlayBackRootBean playBackRootBean) {
        this.playBackRootBeano = playBackRootBean;
        try {
            roomData.setPptHost(playBackRootBean.getData().getPpt_host());
            roomData.setLessonTitle(playBackRootBean.getData().getLesson_title());
            roomData.setLast_time(playBackRootBean.getData().getLast_time());
            SPStaticUtils.put("qr_code", playBackRootBean.getData().getQr_code());
            roomData.setQr_code(playBackRootBean.getData().getQr_code());

            if (isOnLine) {
                proceedNextOnline(playBackRootBean);
            } else {
                proceedNextCache(playBackRootBean);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The cached path issues all four requests without checking for empty URLs.
     */
    private void proceedNextCache(PlayBackRootBean playBackRootBean) {
        playBackModel.downLoadM3u8(playBackRootBean.getData().getM3u8url(), playBackRootBean.getData().getKey());
        playBackModel.getCmdData(playBackRootBean.getData().getCmdurl(), this);
        playBackModel.getImData(playBackRootBean.getData().getImdurl(), this);
        playBackModel.getPPtData(playBackRootBean.getData().getCid(), this);
    }

    /**
     * Stops entirely when the m3u8 URL or key is missing. Otherwise it picks the play-line key
     * whose iteration index equals the current route. A key containing "2" with no stored address
     * is resolved through getHttpDns, and the key becomes the route name.
     */
    private void proceedNextOnline(PlayBackRootBean playBackRootBean) {
        if (TextUtils.isEmpty(playBackRootBean.getData().getM3u8url()) || TextUtils.isEmpty(playBackRootBean.getData().getKey())) {
            //            m3u8地址或key为空时不继续
            return;
        }

        List<String> strings = new ArrayList<>();
        Set<String> playLineMaps = PlayLineUtils.getPlayLineMaps().keySet();
        for (String string : playLineMaps) {
            strings.add(string);
        }
        for (int i = 0; i < strings.size(); i++) {
            String key = strings.get(i);
            if (PlayLineUtils.getPlayRoute().equals(i + "")) {

                //当前使用的是不是http的dns解析
                if (key.contains("2")) {//httpdns
                    String dispatchDdns = PlayLineUtils.getPlayLineMaps().get(key);
                    if (TextUtils.isEmpty(dispatchDdns)) {
                        //httpdns解析视频云
                        getHttpDns(key);
                    }
                }

                PlayLineUtils.setPlayRouteName(key);
                break;
            }
        }

        playBackModel.downLoadM3u8(playBackRootBean.getData().getM3u8url(), playBackRootBean.getData().getKey());
        // An empty command URL skips the IM and PPT requests too; an empty IM URL skips the PPT
        // request.
        if (TextUtils.isEmpty(playBackRootBean.getData().getCmdurl())) return;
        playBackModel.getCmdData(playBackRootBean.getData().getCmdurl(), this);
        if (TextUtils.isEmpty(playBackRootBean.getData().getImdurl())) return;
        playBackModel.getImData(playBackRootBean.getData().getImdurl(), this);
        playBackModel.getPPtData(playBackRootBean.getData().getCid(), this);
    }

    /**
     * Passes command data straight through to the view.
     */
    @Override
    public void reTurnCmdData(AllOrderBean allOrderBean) {
        replayBackView.returnCmddata(allOrderBean);
    }

    /**
     * Passes IM data straight through to the view.
     */
    @Override
    public void retuenIMdata(IMDataBean imdataBean) {
        replayBackView.returnIMdata(imdataBean);
    }

    /**
     * 接收ppt数据及公告
     *
     * @param dataBean
     */
    @Override
    public void returnPPtData(PPtDataBean dataBean) {
        // Stored before switching to the UI thread so getMarqueenHeight can read the notice text
        // once the has-notice flag is set.
        this.dataBean = dataBean;
        activity.runOnUiThread(() -> {
//            是否显示公告
            if (dataBean.getContent() != null && !TextUtils.isEmpty(dataBean.getContent().getNewtext())) {
//                显示公告
                ReplayVideoCanUtils.getInstance().setHasGonggao(true);
                Spanned spanned = Html.fromHtml(dataBean.getContent().getNewtext());
                detailPlayer.gonggao.setText(spanned);
                showGonggao(detailPlayer.gonggao, spanned);
                showGonggao(detailPlayer.marqueeText, spanned);
            } else {
                ReplayVideoCanUtils.getInstance().setHasGonggao(false);
            }
            // Runs in both branches, so the view always receives the PPT data, with or without a
            // notice.
            replayBackView.returnPPtData(dataBean);
        });
    }

    /**
     * 点击公告时弹出公告内容
     *
     * @param textView
     * @param spanned
     */
    private void showGonggao(TextView textView, Spanned spanned) {
        // The touch listener returns true, consuming every touch on the view, and opens the notice
        // dialog only on ACTION_UP; a null view is skipped.
        if (textView != null) {
            textView.setOnTouchListener((v, event) -> {
                if (event.getAction() == MotionEvent.ACTION_UP) {
                    noticeModular.show(spanned);
                }
                return true;
            });
        }
    }

    /**
     * 播放器回调处理
     */
    class VideoListener extends SampleListener {

        /**
         * Sync callbacks from the player; the position arguments of the seek callbacks are read by
         * getSeekPosition.
         */
        @Override
        public void onPrepared(String url, Object... objects) {
            super.onPrepared(url, objects);
            //开始播放了才能旋转和全屏
            orientationUtils.setEnable(true);
            // From here on onConfigurationChanged may forward rotations to the player.
            isPlay = true;

            int seekTime = 0;
            try {

                // The locally saved time, in seconds, wins over the server's last_time. Both are
                // converted to milliseconds, e.g. "75" becomes 75000. On a parse failure seekTime
                // stays 0 and playback starts at the beginning.
                if (progressEntityGen != null && !TextUtils.isEmpty(progressEntityGen.getTime())) {
                    seekTime = (int) (Long.parseLong(progressEntityGen.getTime()) * 1000);
                } else {
                    seekTime = (int) Long.parseLong(TextUtils.isEmpty(roomData.getLast_time()) ? "0" : roomData.getLast_time()) * 1000;
                }
            } catch (NumberFormatException e) {
                e.printStackTrace();
            }
            if (seekTime > 0) {
                // A positive position under 100 ms is raised to 100 ms, and a position past the
                // duration falls back to 0; baseProgress takes the result in seconds, e.g. 75000
                // gives 75.
                if (seekTime < 100) {
                    seekTime = 100;
                }

                if (seekTime > detailPlayer.getDuration()) {
                    seekTime = 0;
                }
                baseProgress = seekTime / 1000;
            }

            //设置进度条 从多长时间开始播放开始
            detailPlayer.seekTo(seekTime);

            // The view is told the same start position as the player.
            replayBackView.seekTo(seekTime);
            startProgressTimer();
        }

        @Override
        public void onAutoComplete(String url, Object... objects) {
            // On completion the local row is saved as finished (time "0"), the timer stops and a
            // final completed upload is sent, all only for a logged-in user.
            if (AccountUtil.isLogin()) {
                updateLocalProgress(GSYVideoManager.instance().getMediaPlayer().getCurrentPosition(), true);
                cancelProgressTimer();
                updateProgress(true);
            }

            super.onAutoComplete(url, objects);
        }

        @Override
        public void onClickStartError(String url, Object... objects) {
            if (AccountUtil.isLogin()) {
                cancelProgressTimer();
            }
            super.onClickStartError(url, objects);
        }

        @Override
        public void onQuitFullscreen(String url, Object... objects) {
            super.onQuitFullscreen(url, objects);
            if (orientationUtils != null) {
                orientationUtils.backToProtVideo();
            }
        }

        @Override
        public void onPlayError(String url, Object... objects) {
            // Errors and stops cancel the timer; the resume callbacks below start it again.
            cancelProgressTimer();
            super.onPlayError(url, objects);
        }

        @Override
        public void onClickStop(String url, Object... objects) {
            cancelProgressTimer();
        }

        @Override
        public void onClickStopFullscreen(String url, Object... objects) {
            cancelProgressTimer();
        }

        @Override
        public void onClickResume(String url, Object... objects) {
            startProgressTimer();
        }

        @Override
        public void onClickResumeFullscreen(String url, Object... objects) {
            startProgressTimer();
        }

        @Override
        public void onClickSeekbar(String url, Object... objects) {
            // A manual seek moves baseProgress to the new position in seconds and restarts the
            // timer from there.
            baseProgress = getSeekPosition(objects);
            startProgressTimer();
        }

        @Override
        public void onClickSeekbarFullscreen(String url, Object... objects) {
            baseProgress = getSeekPosition(objects);
            startProgressTimer();
        }

        @Override
        public void onTouchScreenSeekPosition(String url, Object... objects) {
            baseProgress = getSeekPosition(objects);
            startProgressTimer();
        }
    }

    /**
     * Reads the seek position in milliseconds from objects[1] as an Integer or a Long and returns
     * whole seconds, e.g. 125400 gives 125. Missing, short or other-typed arguments give 0.
     */
    private long getSeekPosition(Object... objects) {
        if (objects == null) {
            return 0;
        }
        if (objects.length < 2) {
            return 0;
        }
        //seek位置
        long progress = objects[1] instanceof Integer ? ((Integer) objects[1]).intValue() : 0;
        progress = (objects[1] instanceof Long) ? ((Long) objects[1]).longValue() : progress;

        return progress / 1000;
    }

    /**
     * Returns true only when a full-screen window was exited, telling the caller the back press
     * was consumed.
     */
    public boolean onBackPressed() {
        if (orientationUtils != null) {
            orientationUtils.backToProtVideo();
        }
        if (StandardGSYVideoPlayer.backFromWindowFull(activity)) {
            return true;
        }
        return false;
    }

    /**
     * Records the pause so onConfigurationChanged ignores rotations until onResume.
     */
    public void onPause() {
        getVideoPlayer().onVideoPause();
        isPause = true;
    }

    public void onResume() {
        getVideoPlayer().onVideoResume();
        isPause = false;
    }

    /**
     * The timer is cancelled before release saves local progress and releases the player, so no
     * timer tick uploads while teardown runs. The static online flag is cleared and, offline, the
     * decrypted key file is deleted.
     */
    public void onDestroy() {
        detailPlayer.onDestroy();
        cancelProgressTimer();
        release();

        if (orientationUtils != null) {
            orientationUtils.releaseListener();
        }

        //同时清空播放源的状态
        LiveBackVideo.isOnline = false;
        if (!isOnLine) {
            deleteKeys();
        }
    }

    /**
     * 删除key解析文件
     */
    private void deleteKeys() {
        // keysFile stays null when there was no password or decryption failed, in which case
        // nothing is deleted.
        if (keysFile != null && keysFile.exists()) {
            keysFile.delete();
        }
    }

    /**
     * Rotation is forwarded only after onPrepared and while not paused.
     */
    public void onConfigurationChanged(Configuration newConfig) {
        if (isPlay && !isPause) {
            detailPlayer.onConfigurationChanged(activity, newConfig, orientationUtils);
        }
    }

    /**
     * 视频文件初始目录
     *
     * @return
     */
    private String getM3u8FileDir() {
        // The local m3u8 file in app storage that the route switch rewrites and then plays.
        return activity.getFilesDir().getAbsolutePath() + "/playback.m3u8";
    }

    /***************************************************************以下是用户打点************************************************************/

    /**
     * ProgressEntity当前视频的进度进行缓存
     */
    private void initProgressEntityGen() {
        // Uses the existing row for this cidId or builds a new unsaved one with the lesson and
        // course IDs; the new row is first stored by updateLocalProgress through insertOrReplace.
        progressEntityGen = progressEntityGenDao.queryBuilder().where(ProgressEntityGenDao.Properties.CidId.eq(cidId)).unique();
        if (progressEntityGen == null) {
            progressEntityGen = new ProgressEntityGen();
            progressEntityGen.setCidId(cidId);
            progressEntityGen.setId(roomData.getLessonID());
            progressEntityGen.setCourseId(roomData.getCourseID());
        }
    }

    /**
     * Stores whole seconds as a string, or "0" when completed. Since "0" is non-empty, the next
     * onPrepared uses it rather than last_time and starts from the beginning.
     */
    private void updateLocalProgress(long progress, boolean completed) {
        if (progressEntityGen == null) return;
        if (completed)
            progressEntityGen.setTime("0");
        else
            progressEntityGen.setTime((progress / 1000) + "");

        progressEntityGen.setIsFinish(completed);
        progressEntityGenDao.insertOrReplace(progressEntityGen);
    }

    /**
     * 保存本地数据
     */
    public void saveLocalProgress() {
        if (progressEntityGen != null) {
            // A position within one second of the duration counts as finished, e.g. position
            // 599500 and duration 600000 give a delta of 500, so the row is saved as completed.
            long assumeDelta = Math.abs(GSYVideoManager.instance().getMediaPlayer().getCurrentPosition() - GSYVideoManager.instance().getMediaPlayer().getDuration());
            if (assumeDelta < 1000) {
                updateLocalProgress(GSYVideoManager.instance().getMediaPlayer().getCurrentPosition(),true);
            } else {
                updateLocalProgress(GSYVideoManager.instance().getMediaPlayer().getCurrentPosition(),false);
            }
        }
    }

    /**
     * Saving happens before the player is released so the media player still reports its position;
     * nulling the row afterwards makes later local-progress calls write nothing.
     */
    private void release() {
        if (AccountUtil.isLogin()) {
            saveLocalProgress();
            progressEntityGen = null;
        }
        getVideoPlayer().release();
        getVideoPlayer().setmUrl(null);
    }

    /**
     * Runs on the Timer's background thread, not the UI thread.
     */
    class ProgressTimerTask extends TimerTask {
        @Override
        public void run() {
            updateProgress(false);
        }
    }

    //取消所有的用户打点器
    protected void cancelProgressTimer() {
        // A cancelled Timer cannot schedule again, so both references are cleared and
        // startProgressTimer creates new ones.
        if (progressTimer != null) {
            progressTimer.cancel();
            progressTimer = null;
        }
        if (progressTimerTask != null) {
            progressTimerTask.cancel();
            progressTimerTask = null;
        }
    }

    /**
     * Cancelling first keeps at most one timer alive; the first upload runs after 500 ms and then
     * every 15000 ms.
     */
    private void startProgressTimer() {
        cancelProgressTimer();

        if (progressTimer == null)
            progressTimer = new Timer();
        if (progressTimerTask == null)
            progressTimerTask = new ProgressTimerTask();

        progressTimer.scheduleAtFixedRate(progressTimerTask, 500, 15000);
    }

    /**
     * 上传播放进度
     *
     * @param isCompleted
     */
    private void updateProgress(boolean isCompleted) {
        // Sends the current position in milliseconds together with baseProgress in seconds;
        // exceptions from the upload are swallowed, so a failed tick does not stop the timer.
        if (!AccountUtil.isLogin()) return;

        long progress = GSYVideoManager.instance().getMediaPlayer().getCurrentPosition();
        try {
            LogUtils.e("uploadProgress:baseProgress", baseProgress);
            UploadProgressUtils.upload(activity, roomData.getCourseID(), roomData.getLessonID(),
                    isCompleted, progress, baseProgress);
        } catch (Exception e) {
        }
    }

    /**
     * Http DNS 解析服务商返回的视频云地址
     *
     * @param key
     */
    public void getHttpDns(String key) {
        // Resolves the host stored under the sibling key ending in "1", e.g. "line2" uses "line1",
        // and stores the first address under the original key, so proceedNextOnline finds it
        // non-empty next time. A failed lookup leaves the entry unset.
        String key1 = key.substring(0, key.length() - 1) + "1";

        List<InetAddress> inetAddresses = null;
        try {
            inetAddresses = OkHttpDns.getInstance(activity).lookup(PlayLineUtils.getPlayLineMaps().get(key1));
        } catch (UnknownHostException e) {
            e.printStackTrace();
        }
        if (inetAddresses == null || inetAddresses.isEmpty()) return;
        InetAddress inetAddress = inetAddresses.get(0);
        PlayLineUtils.getPlayLineMaps().put(key, inetAddress.getHostAddress());
    }

    /**
     * Locking the screen disables orientation following, and unlocking enables it again, which
     * limits what onConfigurationChanged receives.
     */
    class MyLockClickListener implements LockClickListener {

        @Override
        public void onClick(View view, boolean lock) {
            if (orientationUtils != null) {
                //配合下方的onConfigurationChanged
                orientationUtils.setEnable(!lock);
            }
        }
    }
}
