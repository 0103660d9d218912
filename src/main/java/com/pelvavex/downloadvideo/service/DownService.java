/*
 * Runs a started Android service that owns the video download queue. On creation it reloads every
 * unfinished record from the GreenDao table as a paused DownTask, then reacts to EventBus events
 * that add, start, pause, wait, delete or finish downloads. Download requests become parse jobs in
 * downM3u8TaskList, which run one at a time from the head. Each M3U8Event they yield becomes a
 * stored DownEntityGen and a DownTask. The status strings on each entity ("wait", "pause",
 * "downing", "connect", "complete", "fail") are the shared state that decides which task starts
 * next after a pause, delete or success, and starting a task moves other active ones to wait. A
 * connectivity receiver pauses everything when the device switches to mobile data.
 */
package com.pelvavex.downloadvideo.service;

import android.annotation.SuppressLint;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Binder;
import android.os.Build;
import android.os.Handler;
import android.os.IBinder;
import android.text.TextUtils;

import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.ServiceUtils;
import com.blankj.utilcode.util.Utils;
import com.pelvavex.downloadvideo.R;
import com.pelvavex.downloadvideo.bean.CourseSample;
import com.pelvavex.downloadvideo.event.DownAllEvent;
import com.pelvavex.downloadvideo.event.DownAllPausEvent;
import com.pelvavex.downloadvideo.event.DownAllStartEvent;
import com.pelvavex.downloadvideo.event.DownDeleteAllEvent;
import com.pelvavex.downloadvideo.event.DownDeleteCourseEvent;
import com.pelvavex.downloadvideo.event.DownDeleteEvent;
import com.pelvavex.downloadvideo.event.DownDeleteSeveralEvent;
import com.pelvavex.downloadvideo.event.DownDeleteSuccessEvent;
import com.pelvavex.downloadvideo.event.DownEvent;
import com.pelvavex.downloadvideo.event.DownFailEvent;
import com.pelvavex.downloadvideo.event.DownPausSeveralEvent;
import com.pelvavex.downloadvideo.event.DownPauseEvent;
import com.pelvavex.downloadvideo.event.DownProgressEvent;
import com.pelvavex.downloadvideo.event.DownStartEvent;
import com.pelvavex.downloadvideo.event.DownSuccessEvent;
import com.pelvavex.downloadvideo.event.DownWaitEvent;
import com.pelvavex.downloadvideo.event.M3U8Event;
import com.pelvavex.downloadvideo.interfaces.PerCallback;
import com.pelvavex.downloadvideo.util.MemoryUtil;
import com.pelvavex.itc_wx.core.account.AccountUtil;
import com.pelvavex.itc_wx.lib.wiget.ToastUtils;
import com.pelvavex.kernel_course.db.GreenDaoManager;
import com.pelvavex.kernel_course.db.entity.DownEntityGen;
import com.pelvavex.kernel_course.db.greendao.CourseItemBeanGenDao;
import com.pelvavex.kernel_course.db.greendao.DownEntityGenDao;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 下载管理 --- 主要负责了下载任务的创建 启动 停止 以及GreenDao的相关操作
 */
public class DownService extends Service {

    /**
     * Returned from onBind, so a bound client can reach this instance through getService and call
     * public methods such as startPoolDown directly.
     */
    private final IBinder binder = new DownBinder();
    private DownEntityGenDao downEntityGenDao;
    private CourseItemBeanGenDao courseItemBeanGenDao;
    /**
     * Records of downloads not yet complete; deleList removes entries from it by Cid_id in step
     * with downTaskList.
     */
    private List<DownEntityGen> downEntityNList = new ArrayList<>();
    /**
     * One DownTask per queued record, in insertion order; that index order decides which waiting
     * task filterDown and the pause handler pick, while downDeleteFilter scans it from the end.
     */
    private List<DownTask> downTaskList = new ArrayList<>();
    private ConnectivityManager connectivityManager;
    //SDCard下载路径
    private String sdPath;
    //本地内存下载路径
    private String memoryPath;
    /**
     * Only true during the startPoolDown call made by the DownAllStartEvent handler, and while
     * true every other task is handed to the wait handler whatever its status.
     */
    private boolean isAllStart = false;
    /**
     * Parse jobs, one per batch request; only index 0 is ever started, and every M3U8Event result
     * is attributed to that head job.
     */
    private List<DownM3u8Task> downM3u8TaskList = new ArrayList<>();

    //供绑定方获取服务实例
    public class DownBinder extends Binder {
        public DownService getService() {
            return DownService.this;
        }
    }

    /**
     * 检查存储权限；服务已运行时立即回调，否则在已登录时启动服务并以2秒延迟回调
     */
    @SuppressLint("WrongConstant")
    public static void delayTime(Context context, PerCallback listener) {
        //去检查权限
        if (!PermissionUtils.isGranted("android.permission.WRITE_EXTERNAL_STORAGE", "android.permission.READ_EXTERNAL_STORAGE")) {
            // When storage permission is missing the user is prompted, and a grant re-enters
            // delayTime so the service check runs again; a denial does nothing and the listener is
            // never called.
            ToastUtils.showShort("尚未获取存储权限，无法下载，请授权储存权限");
            PermissionUtils.permission("android.permission.WRITE_EXTERNAL_STORAGE", "android.permission.READ_EXTERNAL_STORAGE")
                    .callback(new PermissionUtils.SimpleCallback() {
                        @Override
                        public void onGranted() {
                            delayTime(context, listener);
                        }

                        @Override
                        public void onDenied() {

                        }
                    }).request();
            // Nothing is called back on this pass; only the granted path can later reach the
            // listener.
            return;
        }
        // A running service is already registered on EventBus, so the caller can act with no
        // delay.
        if (ServiceUtils.isServiceRunning(DownService.class)) {
            listener.success(0);
        } else {
            // When not logged in, the service is not started and the listener is not called.
            // Otherwise the caller gets 2000 as its delay, because events posted before onCreate
            // registers this service on EventBus would not reach it.
            if (AccountUtil.isLogin()) {
                initService(context);
                if(listener != null){
                    listener.success(2000);
                }

            }
        }
    }


    /**
     * On API 26 and above the service is started as a foreground service, which requires the
     * startForeground call made from onStartCommand through initChannel; older versions use a
     * plain start.
     */
    private static void initService(Context context) {
        Intent intent = new Intent(context, DownService.class);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            context.startForegroundService(intent);
        } else {
            context.startService(intent);
        }
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Records and folders are kept per user, and an empty user name falls back to the folder
        // name tourist.
        String userName = AccountUtil.getUserName();
        if (TextUtils.isEmpty(userName)) {
            userName = "tourist";
        }
        downEntityGenDao = GreenDaoManager.getDataDaoSession().getDownEntityGenDao();
        courseItemBeanGenDao = GreenDaoManager.getDataDaoSession().getCourseItemBeanGenDao();
        // Passed to the head parse job when each M3U8Event is turned into a record, so new records
        // are placed under this user's folder.
        sdPath = MemoryUtil.getSDPath(this) + "/offcnitc/ujiuyewx/" + userName + "/DownLoad";
        // The .nomedia marker sits in the shared parent folder, not the per-user one; failing to
        // create it is only logged and startup continues.
        File mFile = new File(MemoryUtil.getSDPath(this) + "/offcnitc/ujiuyewx/", ".nomedia");
        try {
            if (!mFile.exists()) {
                mFile.createNewFile();
            }
        } catch (IOException e) {
            LogUtils.e("IOException", "exception in createNewFile() method");
        }
        // Internal-storage root; deleteLocal removes the subfolder named by a record's id followed
        // by its classId under it.
        memoryPath = Utils.getApp().getFilesDir().getAbsolutePath() + "/" + userName + "/DownLoad";
        // Registered here and unregistered in onDestroy, so the handlers below only run while the
        // service exists.
        EventBus.getDefault().register(this);
        //查询待下载的视频
        downEntityNList = downEntityGenDao.queryBuilder().where(DownEntityGenDao.Properties.Download_status.notEq("complete")).orderAsc(DownEntityGenDao.Properties.Timestamp).build().list();
        if (downEntityNList == null) {
            downEntityNList = new ArrayList<>();
        }
        // Each reloaded record is forced to pause and written back, so no record keeps an active
        // status from an earlier run; nothing starts automatically here.
        for (DownEntityGen downEntityN : downEntityNList) {
            downEntityN.setDownload_status("pause");
            //将数据库重置为暂停状态
            downEntityGenDao.insertOrReplace(downEntityN);
            DownTask mDownTask = new DownTask(downEntityN, this);
            downTaskList.add(mDownTask);
        }
        //注册网络变化广播
        IntentFilter filter = new IntentFilter();
        filter.addAction(ConnectivityManager.CONNECTIVITY_ACTION);
        // Paired with unregisterReceiver in onDestroy.
        registerReceiver(mReceiver, filter);
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // Runs on every start request, so startForeground is reached for each call from
        // initService or actionStart.
        initChannel();
        return super.onStartCommand(intent, flags, startId);
    }

    //服务保活
    protected void initChannel() {
        LogUtils.e("initChannel");
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // The channel id is the package name, and the Notification.Builder below must use the
            // same id for the notification to post on this channel.
            NotificationChannel channel = new NotificationChannel(AppUtils.getAppPackageName(),
                    AppUtils.getAppName(), NotificationManager.IMPORTANCE_DEFAULT);
            channel.enableVibration(false);
            NotificationManager nm = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
            if (nm != null) {
                nm.createNotificationChannel(channel);
            }
            //前台服务通知
            startForeground(1, new Notification.Builder(getApplicationContext(), AppUtils.getAppPackageName())
                    .setSmallIcon(R.drawable.app_icon).build());
        }
    }

    @Override
    public IBinder onBind(Intent intent) {
        return binder;
    }

    /**
     * 接收单个视频的下载事件，转为批量下载处理
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(DownEvent event) {
        // Wraps the single sample in a one-item list so single and batch requests share the same
        // queueing path.
        List<CourseSample> list = new ArrayList<>();
        list.add(event.getCourseSample());
        onEvent(new DownAllEvent(event.getCourseItemBeanGen(), list));
    }

    /**
     * 批量下载
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(DownAllEvent event) {
        // The job is built before the size check, but an empty list returns without queueing or
        // starting it.
        DownM3u8Task mDownNewM3u8 = new DownM3u8Task(event.getDownList(), event.getMyCourseBean(), this);
        if (event.getDownList().size() == 0) {
            return; //没有需要下载的视频
        }
        downM3u8TaskList.add(mDownNewM3u8);
        // Only the head is started. A job added behind a running head waits until the head's last
        // M3U8Event removes it. Example: list [A running], add B: B waits; when A's last event
        // arrives, A is removed and B.startDown runs.
        if (!downM3u8TaskList.get(0).isDowning()) {
            downM3u8TaskList.get(0).startDown();
        }
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(M3U8Event m3U8Event) {
        // Failures while building or storing the record are caught and shown as a toast, so the
        // last-event bookkeeping below still runs and the parse queue keeps moving.
        try {
            DownEntityGen downEntityN;
            // A null M3u8Bean selects the playback path built from getPlayBackRootBean; otherwise
            // the record is built from the M3u8Bean.
            if (m3U8Event.getM3u8Bean() == null) {
                //回放
                downEntityN = downM3u8TaskList.get(0).getDownZhiboEntity(sdPath, m3U8Event.getPlayBackRootBean(), m3U8Event.getMyCourseBean(), m3U8Event.getSample());
            } else {
                downEntityN = downM3u8TaskList.get(0).getDownEntity(sdPath, m3U8Event.getM3u8Bean(), m3U8Event.getMyCourseBean(), m3U8Event.getSample());
            }
            // A record whose Cid_id already has a row, in any status including complete, is
            // neither stored nor given a task, so repeated requests do not create duplicates.
            if (downEntityGenDao.queryBuilder().where(DownEntityGenDao.Properties.Cid_id.eq(downEntityN.getCid_id())).count() == 0) {
                downEntityGenDao.insertOrReplace(downEntityN);
                courseItemBeanGenDao.insertOrReplace(m3U8Event.getMyCourseBean());
                downEntityNList.add(downEntityN);
                DownTask mDownTask = new DownTask(downEntityN, this);
                downTaskList.add(mDownTask);
            }
        } catch (Exception e) {
            e.printStackTrace();
            ToastUtils.showShort("资源异常");
        }
        // Only the event marked last finishes the head job, so all of one job's results are
        // handled before the next job starts.
        if (m3U8Event.isLast()) {
            if (downM3u8TaskList == null || downM3u8TaskList.size() == 0) {
                return;
            }
            downM3u8TaskList.remove(0);
            if (downM3u8TaskList.size() == 0) {
                //所有解析任务完成后开始下载
                if (downTaskList.size() != 0) {
                    // With no parse jobs left, a course bean reporting isFirst starts the last
                    // task in the list directly through DownStartEvent. Otherwise filterDown
                    // starts a waiting task only when nothing is active.
                    if (m3U8Event.getMyCourseBean().isFirst()) {
                        onEvent(new DownStartEvent(downTaskList.get(downTaskList.size() - 1).getDownEntityGen()));
                    } else {
                        filterDown();
                    }
                }
            } else {
                // More jobs remain, so the new head is started for the next batch.
                downM3u8TaskList.get(0).startDown();
            }
        }
    }

    /**
     * Scans in list order and skips empty, complete and fail statuses. The first active task
     * (isDowning, connect or downing) cancels the pick, and a wait reached before any active task
     * is chosen. Example: [pause, wait, downing] picks index 1; [downing, wait] picks nothing.
     */
    private void filterDown() {
        int position = -1;
        for (int i = 0; i < downTaskList.size(); i++) {
            DownTask downTask = downTaskList.get(i);
            DownEntityGen downEntityN = downTask.getDownEntityGen();
            String status = downEntityN.getDownload_status();
            if (TextUtils.isEmpty(status) || TextUtils.equals("complete", status) || TextUtils.equals("fail", status)) {
                continue;
            }
            if (downTask.isDowning() || TextUtils.equals("connect", status) || TextUtils.equals("downing", status)) {
                position = -1;
                break;
            } else if (TextUtils.equals("wait", status)) {
                position = i;
                break;
            }
        }
        if (position >= 0 && position < downTaskList.size()) {
            startPoolDown(downTaskList.get(position));
        }
    }


    /**
     * Marks the record wait and posts DownProgressEvent before starting the task, so listeners
     * show wait until the task reports further; the status is not written to the database here.
     */
    private void startDown(DownTask downTask) {
        LogUtils.d("开始下载startDown");
        DownEntityGen downEntityN = downTask.getDownEntityGen();
        downEntityN.setDownload_status("wait");
        EventBus.getDefault().post(new DownProgressEvent(downEntityN));
        downTask.startDown();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Every task is paused and stored as pause, the same state onCreate restores on the next
        // start.
        for (DownTask mDownTask : downTaskList) {
            mDownTask.pause();
            mDownTask.getDownEntityGen().setDownload_status("pause");
            downEntityGenDao.insertOrReplace(mDownTask.getDownEntityGen());
        }
        downEntityNList.clear();
        unregisterReceiver(mReceiver);
        EventBus.getDefault().unregister(this);
        stopSelf();
    }

    @Override
    public boolean onUnbind(Intent intent) {
        return super.onUnbind(intent);
    }

    /**
     * The status is set before pause and stored after, with one DownProgressEvent per task; no
     * next task is started.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(DownAllPausEvent downAllPausEvent) {
        LogUtils.d("全部暂停");
        for (DownTask mDownTask : downTaskList) {
            mDownTask.getDownEntityGen().setDownload_status("pause");
            mDownTask.pause();
            downEntityGenDao.insertOrReplace(mDownTask.getDownEntityGen());
            EventBus.getDefault().post(new DownProgressEvent(mDownTask.getDownEntityGen()));
        }
    }

    /**
     * As a sticky subscriber, this also receives the last such event posted before registration.
     * Tasks are matched by database id rather than Cid_id, and no progress event is posted.
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void onEvent(DownPausSeveralEvent downPausSeveralEvent) {
        LogUtils.d("暂停多个视频");
        for (DownTask mDownTask : downTaskList) {
            for (DownEntityGen downEntityNCfg : downPausSeveralEvent.getCourse_item_beans()) {
                if (mDownTask.getDownEntityGen().getId().equals(downEntityNCfg.getId())) {
                    mDownTask.getDownEntityGen().setDownload_status("pause");
                    mDownTask.pause();
                    downEntityGenDao.insertOrReplace(mDownTask.getDownEntityGen());
                }
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(DownAllStartEvent downAllStart) {
        LogUtils.d("全部开始");
        isAllStart = true;
        if (null != downTaskList && downTaskList.size() > 0) {
            // Starts the first task; because isAllStart is set, startPoolDown first hands every
            // other task to the wait handler, which marks those in an active or paused status as
            // wait so they queue behind it.
            startPoolDown(downTaskList.get(0));
        }
        isAllStart = false;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(DownPauseEvent downPauseEvent) {
        LogUtils.d("暂停一个视频");
        //修改数据库并暂停一个下载任务
        DownEntityGen downEntityN = downPauseEvent.getDownEntityGen();
        for (int i = 0; i < downTaskList.size(); i++) {
            DownTask mDownTask = downTaskList.get(i);
            DownEntityGen downEntityNn = mDownTask.getDownEntityGen();
            String cid_id = downEntityN.getCid_id();
            String cid_id_n = downEntityNn.getCid_id();
            if (cid_id.equals(cid_id_n)) {
                mDownTask.pause();
                downEntityNn.setDownload_status("pause");
                downEntityGenDao.insertOrReplace(downEntityNn);
                EventBus.getDefault().post(new DownProgressEvent(downEntityNn));
                //直接调用开始下一个
                int position = -1;
                for (int j = 0; j < downTaskList.size(); j++) {
                    if (j == i) {
                        position = -1;
                        continue;
                    }
                    DownTask mDownTaskN = downTaskList.get(j);
                    if (mDownTaskN.isDowning() || "downing".equals(mDownTaskN.getDownEntityGen().getDownload_status())) {
                        position = -1;
                        break;
                    }
                    if ("wait".equals(mDownTaskN.getDownEntityGen().getDownload_status())) {
                        position = j;
                        break;
                    }
                }

                if (position != -1) {
                    startPoolDown(downTaskList.get(position));
                }
            }
        }
    }

    /**
     * 开始下载单个视频
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(DownStartEvent downStartEvent) {
        // Matched by Cid_id; startPoolDown moves other active tasks to wait before starting this
        // one. A record with no task in downTaskList starts nothing.
        LogUtils.d("开始单个视频");
        DownEntityGen downEntityN = downStartEvent.getDownEntityN();
        String id = downEntityN.getCid_id();
        for (int i = 0; i < downTaskList.size(); i++) {
            DownTask mDownTask = downTaskList.get(i);
            DownEntityGen downEntityNn = mDownTask.getDownEntityGen();
            String id_n = downEntityNn.getCid_id();
            if (id.equals(id_n)) {
                startPoolDown(mDownTask);
            }
        }
    }

    /**
     * 删除单个视频
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(DownDeleteEvent downDeleteEvent) {

        // The task is removed and paused first, then the row and folders are deleted, and finally
        // a waiting task may be started.
        LogUtils.d("删除单个视频");
        DownEntityGen downEntityN = downDeleteEvent.getDownEntityGen();
        deleList(downEntityN);
        deleteLocal(downEntityN);
        //开始下一个等待中的任务
        downDeleteFilter();
    }

    /**
     * 删除多个视频
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(DownDeleteSeveralEvent downDeleteEvent) {
        LogUtils.d("删除多个视频");
        // This local list shadows the field of the same name; the field itself is updated only
        // through deleList.
        List<DownEntityGen> downEntityNList = downDeleteEvent.getDownEntityNList();
        for (DownEntityGen downEntityN : downEntityNList) {
            deleList(downEntityN);
        }
        deleteLocal(downDeleteEvent.getDownEntityNList());
        //开始下一个等待中的任务
        downDeleteFilter();
    }

    /**
     * 删除处理
     */
    private void downDeleteFilter() {
        // Scans from the end: a downing status stops the pick, and otherwise the lowest-index wait
        // wins because earlier indexes overwrite position later in the loop. Example: [wait,
        // pause, wait] sets 2, then 0, so index 0 starts; [wait, downing] stops at index 1 with
        // nothing picked.
        if (null == downTaskList || downTaskList.size() == 0) {
            return;
        }
        int position = -1;
        for (int i = downTaskList.size() - 1; i > -1; i--) {
            DownTask mDownTask = downTaskList.get(i);
            String status = mDownTask.getDownEntityGen().getDownload_status();
            if ("downing".equals(status)) {
                position = -1;
                break;
            }
            if ("wait".equals(status)) {
                position = i;
            }
        }
        if (position != -1) {
            startPoolDown(downTaskList.get(position));//开启下载
        }
    }


    /**
     * 删除整个课程数据
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(DownDeleteCourseEvent downDeleteEvent) {
        if (downM3u8TaskList.size() > 0 && downDeleteEvent.getCourseItemBeanNId().equals(downM3u8TaskList.get(0).getMyCourseBean().getId())) {
            // Only the running head parse job, when it is the deleted course's, is cancelled and
            // dropped; jobs queued behind it stay.
            downM3u8TaskList.get(0).cancel();
            downM3u8TaskList.remove(0);
            // With the head removed, the next job is started here so the parse queue keeps moving.
            if (downM3u8TaskList.size() > 0 && !downM3u8TaskList.get(0).isDowning()) {
                downM3u8TaskList.get(0).startDown();
            }
        }
        String courseItemBeanId = downDeleteEvent.getCourseItemBeanNId();
        boolean isComplete = downDeleteEvent.isComplete();
        List<DownEntityGen> downEntityGens = new ArrayList<>();
        // isComplete selects which part of the course is removed: finished records, or all records
        // not yet complete; both queries match ClassId against the course id.
        if (isComplete) {
            downEntityGens = downEntityGenDao.queryBuilder().where(DownEntityGenDao.Properties.Download_status.eq("complete"), DownEntityGenDao.Properties.ClassId.eq(courseItemBeanId)).build().list();
        } else {
            downEntityGens = downEntityGenDao.queryBuilder().where(DownEntityGenDao.Properties.Download_status.notEq("complete"), DownEntityGenDao.Properties.ClassId.eq(courseItemBeanId)).build().list();
        }

        if (downEntityGens == null) {
            return;
        }

        for (DownEntityGen downEntityN : downEntityGens) {
            deleList(downEntityN);
        }
        deleteLocal(downEntityGens);
        //开始下一个等待中的任务
        downDeleteFilter();
    }

    /**
     * 删除所有视频
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(DownDeleteAllEvent downDeleteEvent) {
        LogUtils.d("删除全部视频");
        // Every parse job, running or queued, is cancelled and dropped.
        if (downM3u8TaskList.size() > 0) {
            for (int i = 0; i < downM3u8TaskList.size(); i++) {
                downM3u8TaskList.get(i).cancel();
            }
            downM3u8TaskList.clear();
        }

        // Only records not yet complete are removed, so finished downloads stay. Unlike the other
        // delete handlers, this one does not call downDeleteFilter afterwards.
        List<DownEntityGen> downEntityGens = downEntityGenDao.queryBuilder().where(DownEntityGenDao.Properties.Download_status.notEq("complete")).build().forCurrentThread().list();
        for (DownEntityGen downEntityN : downEntityGens) {
            deleList(downEntityN);
        }
        deleteLocal(downEntityGens);
    }

    /**
     * 删除本地记录
     */
    private void deleteLocal(DownEntityGen downEntityN) {
        // Wraps the single record in a list so both cases share one deletion path.
        List<DownEntityGen> downEntityNList = new ArrayList<>();
        downEntityNList.add(downEntityN);
        deleteLocal(downEntityNList);
    }

    /**
     * 删除本地记录
     */
    private void deleteLocal(List<DownEntityGen> downEntityList) {
        // Rows are deleted on the calling thread, and folders on a new background thread. A
        // DownDeleteSuccessEvent is posted from that thread once per record, not once per batch.
        for (DownEntityGen downEntityN : downEntityList) {
            downEntityGenDao.delete(downEntityN);
        }
        new Thread() {
            @Override
            public void run() {
                for (DownEntityGen downEntityN : downEntityList) {
                    //删除sd缓存数据
                    MemoryUtil.delFolder(downEntityN.getSdPath());
                    //删除本地缓存
                    MemoryUtil.delFolder(memoryPath + "/" + downEntityN.getId()+downEntityN.getClassId());
                    //通知删除完成
                    EventBus.getDefault().post(new DownDeleteSuccessEvent());
                }
            }
        }.start();
    }

    /**
     * 删除集合里对应的对象，同时删除任务
     */
    private void deleList(DownEntityGen downEntityN) {

        // Both lists are walked backwards so removals do not skip the next element. Matching is by
        // Cid_id, and each matching task is paused before it leaves the list.
        for (int i = downEntityNList.size() - 1; i >= 0; i--) {
            DownEntityGen downEntityNn = downEntityNList.get(i);
            if (downEntityN.getCid_id().equals(downEntityNn.getCid_id())) {
                downEntityNList.remove(i);
            }
        }
        for (int i = downTaskList.size() - 1; i >= 0; i--) {
            DownTask mDownTaskn = downTaskList.get(i);
            if (downEntityN.getCid_id().equals(mDownTaskn.getDownEntityGen().getCid_id())) {
                mDownTaskn.pause();
                downTaskList.remove(mDownTaskn);
            }
        }
    }

    /**
     * 用来真正执行下载
     */
    public void startPoolDown(DownTask downTask) {
        // Every other task that is downing, or whose status is connect, downing or wait, or every
        // other task at all while isAllStart is set, goes to the wait handler. The target is
        // compared by Cid_id, so it is never demoted itself.
        for (DownTask mDownTask : downTaskList) {
            DownEntityGen downEntityN = mDownTask.getDownEntityGen();
            if (!downTask.getDownEntityGen().getCid_id().equals(downEntityN.getCid_id())) {
                LogUtils.d("开始单个视频:" + downEntityN.getDownload_status());
                if (mDownTask.isDowning()
                        || "connect".equals(downEntityN.getDownload_status())
                        || "downing".equals(downEntityN.getDownload_status())
                        || "wait".equals(downEntityN.getDownload_status())
                        || isAllStart == true) {
                    // Called directly rather than posted, so demotion finishes before startDown
                    // runs.
                    onEvent(new DownWaitEvent(downEntityN));
                    LogUtils.d("开始单个视频: DownWaitEvent");
                }
            }
        }
        //开始下载
        startDown(downTask);
    }

    /**
     * 执行等待事件
     */

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(DownWaitEvent downWaitEvent) {
        // pause runs before the status check, so isDowning is read after pausing. A task becomes
        // wait only from downing, wait, connect or pause; complete, fail or empty statuses are
        // left unchanged.
        LogUtils.d("暂停某一个视频");
        //暂停任务并将其置为等待状态
        DownEntityGen downEntityN = downWaitEvent.getDownEntityN();
        for (int i = 0; i < downTaskList.size(); i++) {
            DownTask mDownTask = downTaskList.get(i);
            DownEntityGen downEntityNn = mDownTask.getDownEntityGen();
            String cid_id = downEntityN.getCid_id();
            String cid_id_n = downEntityNn.getCid_id();
            if (cid_id.equals(cid_id_n)) {
                mDownTask.pause();
                if (mDownTask.isDowning()
                        || "downing".equals(downEntityNn.getDownload_status())
                        || "wait".equals(downEntityNn.getDownload_status())
                        || "connect".equals(downEntityNn.getDownload_status())
                        || "pause".equals(downEntityNn.getDownload_status())) {
                    downEntityNn.setDownload_status("wait");
                    downEntityGenDao.insertOrReplace(downEntityNn);
                    EventBus.getDefault().post(new DownProgressEvent(downEntityNn));
                }

            }
        }
    }

    /**
     * 当下载一个视频完成时,删掉该下载任务,并开始下一个任务
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(DownSuccessEvent downSuccessEvent) {
        // Removes the finished record's task, stepping i back after each removal so the shifted
        // next element is still checked.
        LogUtils.d("当下载一个视频完成时,删掉该下载任务,并开始下一个任务");
        for (int i = 0; i < downTaskList.size(); i++) {
            DownTask downTask = downTaskList.get(i);
            DownEntityGen downEntityGen = downTask.getDownEntityGen();
            if (downSuccessEvent.getDownEntityN().getCid_id().equals(downEntityGen.getCid_id())) {
                downTaskList.remove(downTask);
                i--;
            }
        }
        // Starts the first task whose status is not downing, pause or connect, so any other status
        // such as wait or fail qualifies. Status must be non-null, since equals is called on it.
        // The call goes straight to task.startDown, skipping startPoolDown's demotion and
        // startDown's wait update.
        for (int i = 0; i < downTaskList.size(); i++) {
            if (!"downing".equals(downTaskList.get(i).getDownEntityGen().getDownload_status()) && !downTaskList.get(i).getDownEntityGen().getDownload_status().equals("pause") && !downTaskList.get(i).getDownEntityGen().getDownload_status().equals("connect")) {
                downTaskList.get(i).startDown();
                break;
            }
        }
    }

    /**
     * 下载失败时删除缓存并重置下载进度
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(DownFailEvent downFailEvent) {
        // Deletes the SD folder and stores the progress reset to 0; the status and the task list
        // are left as they are, and no next task is started.
        MemoryUtil.delFolder(downFailEvent.getDownEntityN().getSdPath());
        downFailEvent.getDownEntityN().setCurrent(0L);
        downEntityGenDao.insertOrReplace(downFailEvent.getDownEntityN());
    }

    /*****网络监听********/
    private BroadcastReceiver mReceiver = new BroadcastReceiver() {

        @Override
        public void onReceive(Context context, Intent intent) {
            // A change to Wi-Fi does nothing; only a switch to mobile data triggers the pause
            // below.
            if (intent.getAction().equals(ConnectivityManager.CONNECTIVITY_ACTION)) {
                connectivityManager = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
                //NetworkInfo代表了网络连接的全部信息
                NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
                if (networkInfo != null && networkInfo.isAvailable()) {
                    networkInfo.getTypeName();
                    int type = networkInfo.getType();
                    if (type == ConnectivityManager.TYPE_WIFI) {
                        //WiFi下继续下载
                    } else if (type == ConnectivityManager.TYPE_MOBILE) {
                        //切换到移动网络时暂停全部下载
                        DownService.delayTime(Utils.getApp(), new PerCallback() {
                            @Override
                            public void success(int delayMillis) {
                                new Handler().postDelayed(new Runnable() {
                                    @Override
                                    public void run() {
                                        DownService.this.onEvent(new DownAllPausEvent());
                                    }
                                }, delayMillis);

                            }
                        });

                    }
                }
            }
        }
    };


    /**
     * Same start logic as initService, exposed for callers outside the class.
     */
    public static void actionStart(Context context) {
        Intent intent = new Intent(context, DownService.class);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            context.startForegroundService(intent);
        } else {
            context.startService(intent);
        }
    }

    /**
     * Once the service is also unbound, stopping it leads to onDestroy, which stores every task as
     * pause.
     */
    public static void actionStop(Context context) {
        Intent intent = new Intent();
        intent.setClass(context, DownService.class);
        context.stopService(intent);
    }

}
