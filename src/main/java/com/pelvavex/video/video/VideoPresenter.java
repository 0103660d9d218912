/*
 * Plays one course lesson in a player view that it inflates into a host container, either from a
 * downloaded copy in app storage or from an online m3u8 stream. start() loads or creates the saved
 * progress row, prepares local key files when a download exists, configures the player and starts
 * it. Player callbacks then seek to the last position, start a fifteen-second timer that uploads
 * progress and saves it locally, and log playback errors for local files. The host activity is
 * expected to forward back, pause, resume, configuration and destroy events to the public methods,
 * and onDestroy releases the player, timer and key file.
 */
package com.pelvavex.video.video;

import android.app.Activity;
import android.content.res.Configuration;
import android.media.AudioManager;
import android.os.Environment;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ZipUtils;
import com.pelvavex.itc_wx.core.account.AccountUtil;
import com.pelvavex.itc_wx.core.http.NetObserver;
import com.pelvavex.kernel_course.db.GreenDaoManager;
import com.pelvavex.kernel_course.db.entity.DownEntityGen;
import com.pelvavex.kernel_course.db.entity.ProgressEntityGen;
import com.pelvavex.kernel_course.db.greendao.DownEntityGenDao;
import com.pelvavex.kernel_course.db.greendao.ProgressEntityGenDao;
import com.pelvavex.router.services.UPnPService;
import com.pelvavex.video.R;
import com.pelvavex.video.R2;
import com.pelvavex.video.bean.M3u8BeanData;
import com.pelvavex.video.control.ObtainM3u8Control;
import com.pelvavex.video.event.LoadingStepEvent;
import com.pelvavex.video.event.Net4gEvent;
import com.pelvavex.video.http.HttpClientManager;
import com.pelvavex.video.utils.CopyKeyFileUtil;
import com.pelvavex.video.utils.FileTool;
import com.pelvavex.video.utils.PlayLineUtils;
import com.pelvavex.video.utils.encrypt.CipherUtil;
import com.shuyu.gsyvideoplayer.GSYVideoManager;
import com.shuyu.gsyvideoplayer.builder.GSYVideoOptionBuilder;
import com.shuyu.gsyvideoplayer.listener.LockClickListener;
import com.shuyu.gsyvideoplayer.model.VideoOptionModel;
import com.shuyu.gsyvideoplayer.utils.Debuger;
import com.shuyu.gsyvideoplayer.utils.OrientationUtils;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;
import com.shuyu.gsyvideoplayer.video.base.GSYVideoPlayer;
import com.tencent.bugly.crashreport.CrashReport;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Timer;
import java.util.TimerTask;

public class VideoPresenter {
    /**
     * Passed to the player before it enters the full window, so the fullscreen view knows whether
     * this is online playback.
     */
    private boolean isOnLine;
    /**
     * 当前播放的状态
     */
    private boolean isPlay;
    /**
     * 是否离线播放
     */
    private boolean isOfflinePlay;
    /**
     * 是否第一次进入(主要是快进用)
     */
    private boolean isFirstEnter;
    /**
     * 是否暂停
     */
    private boolean isPause;
    /**
     * readm3u8, keypwd, unzip and zg_exist are diagnostic markers filled by getErroInfo and used
     * only in the text that commitErroLog reports.
     */
    private String readm3u8 = null;
    private String keypwd = null;
    private String unzip = null;
    private String pwd;
    private String zg_exist;
    private Activity activity;
    /**展示播放器的容器*/
    private FrameLayout parentView;
    /**
     * Progress row keyed by courseId_lessonId; it is null after release(), which makes
     * saveLocalProgress skip.
     */
    private ProgressEntityGen progressEntityGen;
    /**
     * Download row; set by start() for offline play or when a completed download exists, and read
     * by the key, title and error-log code.
     */
    private DownEntityGen downEntity;
    private M3u8BeanData m3u8BeanData;
    private OrientationUtils orientationUtils;
    private String courseId, lessonId;
    private DownEntityGenDao downEntityGenDao = null;
    private ProgressEntityGenDao progressEntityGenDao;
    protected boolean mNeedShowWifiTip = true;
    private View rootView;
    @BindView(R2.id.detail_player)
    LandLayoutVideo detailPlayer;
    /**
     * Position in seconds where the current stretch of watching began: the resume seek or the
     * latest manual seek; it is sent with every progress upload.
     */
    private long baseProgress;
    private Timer progressTimer;
    private ProgressTimerTask progressTimerTask;
    /**
     * Decrypted key file extracted by getErroInfo; deleteKeys removes it on destroy.
     */
    private File keysFile;
    /**
     * Folder in internal storage that holds the downloaded lesson, its m3u8 and its keys.
     */
    private String memoryPath;

    /**
     * Sets the global player manager to local or network mode and a static theme, then inflates
     * the player layout, binds detailPlayer through ButterKnife and attaches it to parentView, so
     * detailPlayer can be used only after this constructor.
     */
    public VideoPresenter(Activity activity, FrameLayout parentView, boolean isOfflinePlay,int videoTheme,boolean isOnLine) {
        this.isOnLine=isOnLine;
        GSYVideoManager.instance().setPlayLocal(isOfflinePlay);
        VideoTheme.videoTheme = videoTheme;
        this.activity = activity;
        this.parentView = parentView;
        this.isOfflinePlay = isOfflinePlay;
        downEntityGenDao = GreenDaoManager.getDataDaoSession().getDownEntityGenDao();
        progressEntityGenDao = GreenDaoManager.getDataDaoSession().getProgressEntityGenDao();
        rootView = LayoutInflater.from(activity).inflate(R.layout.video_layout_presenter_player, null);
        ButterKnife.bind(this, rootView);
        parentView.addView(rootView);
    }

    /**
     * obj must be a DownEntityGen when offline and an M3u8BeanData otherwise, or the casts fail.
     * The progress row is loaded before the player is built because onPrepared reads it to choose
     * the resume position.
     */
    public void start(Object obj, String courseId, String lessonId) {
        isPlay = false;
        GSYVideoManager.instance().setSpeedStr("倍速");
        isFirstEnter = true;
        this.courseId=courseId;
        this.lessonId=lessonId;
        if (isOfflinePlay) {
            downEntity = (DownEntityGen) obj;
        } else {
            m3u8BeanData = (M3u8BeanData) obj;
            GSYVideoManager.instance().setVideoSize(m3u8BeanData.getSize());
        }
        initProgressEntityGen();
        if (isOfflinePlay) {
            // The folder is the files directory, then the user name, DownLoad, and the download id
            // joined directly to the class id.
            memoryPath=activity.getFilesDir().getAbsolutePath()+"/"+ AccountUtil.getUserName()+"/DownLoad/"+ downEntity.getId()+ downEntity.getClassId();
            // The keys are copied into memoryPath first, because getErroInfo decrypts and unzips
            // from that folder.
            copyKeyFile();
            getErroInfo();
            initVideo(memoryPath+"/test.m3u8");
        } else {
            // An online request still plays the local copy when the same lesson has a completed
            // download row.
            if (existInLocal()) {
                //读取本地视频播放
                downEntity = downEntityGenDao.queryBuilder().where(DownEntityGenDao.Properties.Cid_id.eq(courseId + "_" + lessonId)).unique();
                memoryPath=activity.getFilesDir().getAbsolutePath()+"/"+ AccountUtil.getUserName()+"/DownLoad/"+ downEntity.getId()+ downEntity.getClassId();
                copyKeyFile();
                getErroInfo();
                initVideo(memoryPath+"/test.m3u8");
            } else {
                initVideo(m3u8BeanData.getM3u8Path());
            }
        }
        setVideoListener();
        startPlay();
    }

    /**
     * Copies the key folder for the download into internal storage, rewrites the stored m3u8 path
     * so its external-storage prefix becomes the internal files directory, and saves the row.
     * Nothing happens when no download row is set.
     */
    private void copyKeyFile() {
        if (downEntity != null) {
            CopyKeyFileUtil.copykeyFolder(activity,downEntity);
            //把m3u8路径中的sd卡目录替换为手机内存目录
            downEntity.setM3u8Path(downEntity.getM3u8Path().replace(Environment.getExternalStorageDirectory().getAbsolutePath(), activity.getFilesDir().getAbsolutePath()));
            downEntityGenDao.insertOrReplace(downEntity);
        }
    }

    /**
     * Looks up the saved progress for this lesson; when none exists a new row is filled in memory
     * only, and it is first written by updateLocalProgress.
     */
    private void initProgressEntityGen() {
        //本地保存的播放进度
        progressEntityGen = progressEntityGenDao.queryBuilder().where(ProgressEntityGenDao.Properties.CidId.eq(courseId + "_" + lessonId)).unique();
        if (progressEntityGen == null) {
            progressEntityGen = new ProgressEntityGen();
            progressEntityGen.setCidId(courseId + "_" + lessonId);
            progressEntityGen.setId(lessonId);
            progressEntityGen.setCourseId(courseId);
        }
    }

    /**
     * True only when a row with the same courseId_lessonId has status "complete". It queries the
     * database on each call, and it is called from error, destroy and timer paths.
     */
    private boolean existInLocal() {
        return (downEntityGenDao.queryBuilder().where(DownEntityGenDao.Properties.Download_status.eq("complete")).
                where(DownEntityGenDao.Properties.Cid_id.eq(courseId + "_" + lessonId)).count() != 0);
    }

    /**
     * Offline playback starts directly in fullscreen, so the back action is attached to leaving
     * fullscreen there; online playback uses the normal back button.
     */
    private void setVideoListener() {
        detailPlayer.setOnSwitchRoute(new MyOnSwitchRouteListerner());
        detailPlayer.getFullscreenButton().setOnClickListener(new ViewOnclickListener());
        if (isOfflinePlay) {
            detailPlayer.setBackFromFullScreenListener(new ViewOnclickListener());
        }else{
            detailPlayer.getBackButton().setOnClickListener(new ViewOnclickListener());
        }
    }

    /**
     * Picks a host from the lesson's host list by the current play route: routes "0" and "2" use
     * the first host, "1" and "3" use the second. Any other value passes no host. The player then
     * returns to portrait and is rebuilt with the m3u8 path.
     */
    class MyOnSwitchRouteListerner implements LandLayoutVideo.OnSwitchRouteListener {

        @Override
        public void onSwitchRoute() {
            if (PlayLineUtils.getPlayRoute().equals("0")) {
                ObtainM3u8Control.routeHost(activity, m3u8BeanData.getM3u8Path(), m3u8BeanData.getHost_list().get(0).getHost(), "", "");
            } else if (PlayLineUtils.getPlayRoute().equals("1")) {
                ObtainM3u8Control.routeHost(activity, m3u8BeanData.getM3u8Path(), m3u8BeanData.getHost_list().get(1).getHost(), "", "");
            } else if (PlayLineUtils.getPlayRoute().equals("2")) {
                ObtainM3u8Control.routeHost(activity, m3u8BeanData.getM3u8Path(), m3u8BeanData.getHost_list().get(0).getHost(), "", "");
            } else if (PlayLineUtils.getPlayRoute().equals("3")) {
                ObtainM3u8Control.routeHost(activity, m3u8BeanData.getM3u8Path(), m3u8BeanData.getHost_list().get(1).getHost(), "", "");
            }
            if (null!=orientationUtils){
                orientationUtils.backToProtVideo();
            }
            initVideo(m3u8BeanData.getM3u8Path());
        }
    }

    /**
     * Builds the player for url: the whitelist adds the crypto protocol and allowed_extensions is
     * set to ALL so encrypted HLS segments and local files can be opened. Rotation stays off until
     * onPrepared turns it on, and every request carries a Host header from getDnsHost.
     */
    private void initVideo(String url) {
        try {
            // A failure to pass the URL to the UPnP service is only printed, so playback setup
            // continues.
            ARouter.getInstance().navigation(UPnPService.class).setConfigUrl(url);
        } catch (Exception e) {
            e.printStackTrace();
        }
        List<VideoOptionModel> list = new ArrayList<>();
        VideoOptionModel protocol_whitelist = new VideoOptionModel(1, "protocol_whitelist", "crypto,file,http,https,tcp,tls,udp");
        VideoOptionModel allowed_extensions = new VideoOptionModel(1, "allowed_extensions", "ALL");
        list.add(protocol_whitelist);
        list.add(allowed_extensions);
        GSYVideoManager.instance().setOptionModelList(list);
        // 设置旋转
        orientationUtils = new OrientationUtils(activity, detailPlayer);
        // 准备好之前先关闭旋转
        orientationUtils.setEnable(false);
        String title = "";
        if (isOfflinePlay) {
            title = downEntity.getTitle();
        } else {
            title = m3u8BeanData.getLesson_title();
        }
        GSYVideoOptionBuilder gsyVideoOptionBuilder = new GSYVideoOptionBuilder();
        Map<String, String> map = new HashMap<>();
        map.put("Host", getDnsHost());
        gsyVideoOptionBuilder.setMapHeadData(map)
                .setShrinkImageRes(R.drawable.video_live_full_blue)
                .setEnlargeImageRes(R.drawable.video_live_full_blue)
                .setIsTouchWiget(true)
                .setRotateViewAuto(false)
                .setLockLand(false)
                .setSoundTouch(true)
                .setShowFullAnimation(false)
                .setNeedLockFull(true)
                .setSeekRatio(1.0f)
                .setUrl(url)
                .setCacheWithPlay(false)
                .setVideoTitle(title)
                .setStandardVideoAllCallBack(new VideoListener())
                .setLockClickListener(new MyLockClickListener())
                .build(detailPlayer);
    }

    /**
     * While the screen is locked, automatic rotation is switched off, and it is switched back on
     * when unlocked.
     */
    class MyLockClickListener implements LockClickListener {

        @Override
        public void onClick(final View view, final boolean lock) {
            if (orientationUtils != null) {
                //配合下方的onConfigurationChanged
                orientationUtils.setEnable(!lock);
            }
        }
    }

    //开始播放
    private void startPlay() {
        // The wifi tip flag is used for this start only and then reset to true, so a "do not
        // remind" choice from the network dialog covers a single playback.
        detailPlayer.setmNeedShowWifiTip(mNeedShowWifiTip);
        //开始播放了才能旋转和全屏
        detailPlayer.startPlayLogic();
        mNeedShowWifiTip = true;
        if (isOfflinePlay) {
            orientationUtils.resolveByClick();
            detailPlayer.startWindowFullscreen(activity, true, true);
        }
    }

    /**
     * Fullscreen uses a separate player instance, so pause, resume and release must go to it while
     * it exists.
     */
    private GSYVideoPlayer getVideoPlayer() {
        if (detailPlayer.getFullWindowPlayer() != null) {
            return detailPlayer.getFullWindowPlayer();
        }
        return detailPlayer;
    }

    /**
     * Reacts to player events: prepare starts progress tracking, stops and errors cancel the
     * timer, and seeks reset baseProgress and restart the timer.
     */
    class VideoListener extends SampleListener {
        @Override
        public void onPrepared(String url, Object... objects) {
            Debuger.printfError("***** onPrepared **** " + objects[0]);
            Debuger.printfError("***** onPrepared **** " + objects[1]);
            super.onPrepared(url, objects);
            // The resume seek and the volume change happen only on the first prepare after
            // start(), not when the player prepares again.
            if (isFirstEnter) {
                long last_time = 0;
                try {
                    // Local progress wins over the server value, and both are stored in seconds. A
                    // stored "0" is not empty, so after a finished lesson there is no seek and the
                    // server value is not read. A bad number leaves last_time at 0.
                    if (!TextUtils.isEmpty(progressEntityGen.getTime())) {
                        last_time = Long.parseLong(progressEntityGen.getTime()) * 1000;
                    } else if (m3u8BeanData != null) {
                        //服务器上的进度（离线播放时没有）
                        last_time = Long.parseLong(m3u8BeanData.getLast_time()) * 1000;
                    }
                } catch (NumberFormatException e) {
                }
                // Positions below 100 ms are raised to 100, and any position past the duration
                // restarts from 0. Example: stored "90" gives 90000 ms; with a 60000 ms duration
                // it becomes 0, so the seek goes to 0 and baseProgress is 0.
                if (last_time > 0) {
                    if (last_time < 100) {
                        last_time = 100;
                    }
                    if (last_time > detailPlayer.getDuration()) {
                        last_time = 0;
                    }
                    baseProgress = last_time / 1000;
                    detailPlayer.seekTo(last_time);
                }
                // Sets music volume to half of the maximum using integer division, for example 15
                // gives 7.
                int currentVolume = detailPlayer.mAudioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC) / 2;
                detailPlayer.mAudioManager.setStreamVolume(AudioManager.STREAM_MUSIC, currentVolume, 0);
                isFirstEnter = false;
            }
            //配合下方的onConfigurationChanged
            orientationUtils.setEnable(true);
            isPlay = true;
            startProgressTimer();
        }

        @Override
        public void onAutoComplete(String url, Object... objects) {
            Debuger.printfError("***** onAutoComplete **** " + objects[0]);
            cancelProgressTimer();
            updateProgress(true);
            super.onAutoComplete(url, objects);
        }

        @Override
        public void onClickStartError(String url, Object... objects) {
            Debuger.printfError("***** onClickStartError **** " + objects[0]);
            cancelProgressTimer();
            super.onClickStartError(url, objects);
        }

        @Override
        public void onQuitFullscreen(String url, Object... objects) {
            super.onQuitFullscreen(url, objects);
            Debuger.printfError("***** onQuitFullscreen **** " + objects[0]);
            Debuger.printfError("***** onQuitFullscreen **** " + objects[1]);
            if (orientationUtils != null) {
                orientationUtils.backToProtVideo();
            }
        }

        @Override
        public void onPlayError(String url, Object... objects) {
            Debuger.printfError("***** onClickStartError **** " + objects[0]);
            cancelProgressTimer();
            if (isOfflinePlay || existInLocal()) {
                commitErroLog((Integer) objects[2], (Integer) objects[3]);
            }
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

    public LandLayoutVideo getDetailPlayer() {
        return detailPlayer;
    }

    /**
     * Reads the target position in milliseconds from objects[1], which may be an Integer or a
     * Long, and returns whole seconds. For example 125400 gives 125. It returns 0 when the array
     * is null, too short or holds another type.
     */
    private long getSeekPosition(Object... objects) {
        if (objects == null) return 0;
        if (objects.length < 2) return 0;
        long value = 0;
        if (objects[1] instanceof Integer) {
            value = (Integer) objects[1];
        }
        if (objects[1] instanceof Long) {
            value = (long) objects[1];
        }
        return value / 1000;
    }

    /**
     * 取消更新进度的计时器。
     */
    protected void cancelProgressTimer() {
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
     * 定时更新进度的任务。
     */
    class ProgressTimerTask extends TimerTask {
        @Override
        public void run() {
            updateProgress(false);
        }
    }

    /**
     * Always cancels and recreates the timer and task, because a cancelled TimerTask cannot be
     * scheduled again. The first save comes after 500 ms and then every 15000 ms, on the timer's
     * own thread.
     */
    private void startProgressTimer() {
        cancelProgressTimer();
        if (progressTimer == null) {
            progressTimer = new Timer();
        }
        if (progressTimerTask == null) {
            progressTimerTask = new ProgressTimerTask();
        }
        progressTimer.scheduleAtFixedRate(progressTimerTask, 500, 15000);
    }

    /**
     * Returns true when the press was handled: offline it closes the activity, and online it
     * returns to portrait and leaves the full window if one is showing. False leaves the press to
     * the caller.
     */
    public boolean onBackPressed() {
        if (isOfflinePlay) {
            activity.finish();
            return true;
        }
        if (orientationUtils != null) {
            orientationUtils.backToProtVideo();
        }
        if (StandardGSYVideoPlayer.backFromWindowFull(activity)) {
            return true;
        }
        return false;
    }

    /**
     * isPause stops onConfigurationChanged from rotating a paused player.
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
     * The timer is cancelled first so that no scheduled save runs against a released player. Keys
     * are deleted only for local playback, and release() saves local progress before the player is
     * freed. The static online flag is reset for the next screen.
     */
    public void onDestroy() {
        cancelProgressTimer();
        if (isOfflinePlay || existInLocal()) {
            deleteKeys();
        }
        release();
        if (orientationUtils != null) {
            orientationUtils.releaseListener();
        }
        LandLayoutVideo.isOnline=false;
    }

    /**
     * Rotation is forwarded only while a prepared video is playing; before onPrepared or while
     * paused it is ignored.
     */
    public void onConfigurationChanged(Configuration newConfig) {
        if (isPlay && !isPause) {
            detailPlayer.onConfigurationChanged(activity, newConfig, orientationUtils);
        }
    }

    /**
     * Shared handler for the fullscreen and back buttons, chosen by view id; other ids do nothing.
     */
    class ViewOnclickListener implements View.OnClickListener {
        @Override
        public void onClick(View view) {
            int id = view.getId();
            if (id == R.id.fullscreen) {
                detailPlayer.setOnlineStatu(isOnLine);
                orientationUtils.resolveByClick();
                detailPlayer.startWindowFullscreen(activity, true, true);
            } else if (id == R.id.back) {
                LogUtils.e("back");
                activity.finish();
            }
        }
    }

    /**
     * 判断keys是否存在，存在则解压
     */
    private void getErroInfo() {

        File tempDecrypt = new File(memoryPath + "/keys.zip.temp");
        try {
            this.pwd = downEntity.getPwd();
            if (null != pwd) {
                //key在cd中存在
                CipherUtil.decrypt(memoryPath + "/keys.zip", tempDecrypt.getAbsolutePath(), pwd);
                ZipUtils.unzipFile(tempDecrypt.getAbsolutePath(), memoryPath + "/");
                keysFile = new File(memoryPath + "/1.keys");
                if (keysFile.exists()) {
                    unzip = "yes";
                } else {
                    unzip = "no";
                }
                keypwd = "yes";
            } else {
                if (tempDecrypt.exists()) {
                    ZipUtils.unzipFile(tempDecrypt.getAbsolutePath(), memoryPath + "/");
                }
                keypwd = "no";
            }
        } catch (Exception e) {
            e.printStackTrace();
            VideoException ve = new VideoException(e.getMessage());
            ve.setStackTrace(e.getStackTrace());
            CrashReport.postCatchedException(ve);
        } finally {
            if (tempDecrypt.exists()) {
                tempDecrypt.delete();
            }
        }
        // When the m3u8 check returns "yes", the file names in memoryPath are compared with those
        // under the download's SD path to fill zg_exist.
        readm3u8 = FileTool.getm3u8Files(memoryPath + "/" + "test.m3u8");
        if (readm3u8.equals("yes")) {
            ArrayList<String> fileName = FileTool.getFiles(memoryPath);
            if (!TextUtils.isEmpty(downEntity.getSdPath())) {
                ArrayList<String> filezg = FileTool.getzgFiles(downEntity.getSdPath());
                getdiffent(fileName, filezg);
            }
        }
    }

    /**
     * Counts each name, names in fileName start at 1 and matches from fileCompared add 1, then
     * keeps names with count 1, which are those found in only one list. Example: [a, b] and [b, c]
     * keep a and c in HashMap order. No differences gives "no", otherwise the names are joined and
     * the first four characters are dropped.
     */
    private void getdiffent(ArrayList<String> fileName, ArrayList<String> fileCompared) {
        ArrayList<String> list = new ArrayList<>();
        Map<String, Integer> map = new HashMap<String, Integer>(fileName.size() + fileCompared.size());
        for (String str : fileName) {
            map.put(str, 1);
        }
        for (String str : fileCompared) {
            Integer count = map.get(str);
            if (count != null) {
                map.put(str, count + 1);
            } else {
                map.put(str, 1);
            }
        }
        for (Map.Entry<String, Integer> entry : map.entrySet()) {
            if (entry.getValue() == 1) {
                list.add(entry.getKey());
            }
        }
        if (list.size() == 0) {
            zg_exist = "no";
        } else {
            StringBuilder followStatus = new StringBuilder();
            for (int i = 0; i < list.size(); i++) {
                if (null != list.get(i)) {
                    followStatus.append(list.get(i));
                }
            }
            String status = followStatus.toString();
            zg_exist = status.substring(4, status.length());
        }

    }

    /**
     * Removes only the extracted 1.keys file; nothing happens if getErroInfo never set it or the
     * file is already gone.
     */
    private void deleteKeys() {
        if (null != keysFile && keysFile.exists()) {
            keysFile.delete();
        }
    }


    /**
     * Expects downEntity to be set, which holds because it is called only for offline or locally
     * downloaded playback. The entry includes the download ids, lesson, title, time, error codes
     * and the key diagnostics, and shows only whether a password exists, never its value.
     */
    private void commitErroLog(int what, int extra) {
        String downloadId = downEntity.getId();
        String title = downEntity.getTitle();
        String class_id = downEntity.getClassId();
        SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        Date curDate = new Date(System.currentTimeMillis());// 获取当前时间
        String timer = formatter.format(curDate);
        String path = "/mnt/sdcard/offcnitc/Aujiuyecrash_log.txt";
        File file = new File(path);
        if (!file.exists()) {
            try {
                file.createNewFile();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        FileWriter fw = null;
        BufferedWriter bw = null;
        try {
            fw = new FileWriter(file, true);
            bw = new BufferedWriter(fw);
            String ex = "offinePlay:id==" + downloadId + "*classId=" + class_id + "\n*视频名称=" + lessonId + "*课件名称=" + title + "*" + timer + "\n*错误=" + what + "*" + extra + "*PWD=" + (pwd == null ? null : "***") + "*keypwd=" + keypwd + "*unzip=" + unzip + "*readm3u8=" + readm3u8 + "\n*zg_exist=" + zg_exist;
            VideoException ve = new VideoException("commitErroLog");
            // The text is posted to the crash report service as the exception's stack trace and
            // then appended to the log file, followed by a "*|*" separator.
            ve.setStackTrace(ex);
            CrashReport.postCatchedException(ve);
            bw.write(ex);
            bw.newLine();
            bw.write("*|*");
            bw.close();

            fw.close();
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            try {
                if (bw != null) {
                    bw.close();
                } else if (fw != null) {
                    fw.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }

    }

    /**
     * Runs on the timer thread as well as on completion. The position comes from the media player
     * in milliseconds, it is always uploaded, and it is saved locally only for local playback.
     * Exceptions are printed so one bad save does not stop later ones.
     */
    private void updateProgress(boolean isFinishLesson) {
        long position = GSYVideoManager.instance().getMediaPlayer().getCurrentPosition();
        try {
            uploadProgress(position, isFinishLesson);
            if (isOfflinePlay || existInLocal()) {
                updateLocalProgress(position, isFinishLesson);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Stores seconds, for example 83500 ms becomes "83". A finished lesson stores "0", so the next
     * open starts from the beginning.
     */
    private void updateLocalProgress(long position, boolean isFinishLesson) {
        if (isFinishLesson) {
            progressEntityGen.setTime("0");
            progressEntityGen.setIsFinish(true);
        } else {
            progressEntityGen.setTime(String.valueOf(position / 1000));
            progressEntityGen.setIsFinish(false);
        }
        progressEntityGenDao.insertOrReplace(progressEntityGen);
    }

    /**
     * Sends the position in milliseconds together with baseProgress in seconds. The response is
     * ignored.
     */
    private void uploadProgress(long position, boolean isFinishLesson) {
        LogUtils.e("uploadProgress:baseProgress", baseProgress);
        HttpClientManager.recordLearningTime(activity, isFinishLesson, courseId, lessonId, position, baseProgress)
                .subscribe(new NetObserver<Object>() {
                    @Override
                    public void onResponse(Object baseBean) {

                    }
                });
    }

    /**
     * Does nothing once release() has cleared the progress row, so repeated releases save only
     * once.
     */
    public void saveLocalProgress() {
        if (progressEntityGen != null) {
            long position = GSYVideoManager.instance().getMediaPlayer().getCurrentPosition();
            updateLocalProgress(position, false);
        }
    }

    /**
     * Stops the current video, saving its progress, before showing the loading view; the back
     * button is bound again because the view changes.
     */
    public void showLoadingDialog() {
        release();
        detailPlayer.showLoadingDialog();
        detailPlayer.getBackButton().setOnClickListener(new ViewOnclickListener());
    }

    /**
     * Order matters: progress is saved while the media player still reports a position, then the
     * row is cleared and the active player is released and its URL reset.
     */
    private void release() {
        saveLocalProgress();
        progressEntityGen = null;
        getVideoPlayer().release();
        getVideoPlayer().setmUrl(null);
    }

    /**
     * Stops playback and shows the mobile-data dialog for the lesson in the event. When the user
     * confirms, "remind" turns off the wifi tip for the next start, and the lesson's stream data
     * is requested again through ObtainM3u8Control.
     */
    public void showNet4gDialog(Net4gEvent net4gEvent) {
        release();
        detailPlayer.getBackButton().setOnClickListener(new ViewOnclickListener());
        detailPlayer.createNetWorkState();
        detailPlayer.listenerNetWorkState();
        detailPlayer.showWifiDialog(true, net4gEvent.getCourseId(), net4gEvent.getLessonId(), net4gEvent.getInPack(), net4gEvent.getVideo_size(), net4gEvent.getLessonId());
        GSYVideoManager.instance().setVideoSize(net4gEvent.getVideo_size());
        detailPlayer.setOnWifiDialogClickListener(new StandardGSYVideoPlayer.OnWifiDialogClickListener() {
            @Override
            public void onWifiDialogClick(boolean isRemind, String courseId, String lessonId, String inPack, String real_size, String h5_id) {
                if (isRemind) {
                    mNeedShowWifiTip = false;
                }
                isPlay = false;
                release();
                new ObtainM3u8Control(activity, courseId, lessonId, inPack, true);
            }
        });
    }

    /**
     * Shows the loading states from index 0 through getStep(), one per line. For example step 2
     * shows entries 0, 1 and 2 on three lines. A missing step view is ignored.
     */
    public void setLoadingStep(LoadingStepEvent loadingStepEvent) {
        StringBuilder stringBuilder = new StringBuilder();
        for (int i = 0; i < loadingStepEvent.getStep() + 1; i++) {
            stringBuilder.append(loadingStepEvent.getLoadStepState()[i]);
            if (i < loadingStepEvent.getStep()) {
                stringBuilder.append("\n");
            }
        }
        try {
            TextView textView = (TextView) detailPlayer.getThumbImageViewLayout().findViewById(R.id.step);
            textView.setText(stringBuilder.toString());
        } catch (Exception e) {
        }
    }

    /**
     * Finds the key whose position in the play-line map's key list matches the current route
     * number. A key containing "2" is mapped to the same key with its last character replaced by
     * "1", so "x2" reads "x1". It returns an empty string when no position matches.
     */
    private String getDnsHost() {
        String dns = "";
        List<String> list = new ArrayList();
        Map<String, String> map = PlayLineUtils.getPlayLineMaps();
        for (String str : map.keySet()) {
            list.add(str);
        }
        for (int i = 0; i < list.size(); i++) {
            String key = list.get(i);
            if (PlayLineUtils.getPlayRoute().equals("" + i)) {
                if (key.contains("2")) {
                    key = key.substring(0, key.length() - 1);
                    dns = map.get(key + "1");
                } else {
                    dns = map.get(key);
                }
                break;
            }
        }
        return dns;
    }
}
