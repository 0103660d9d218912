/*
 * Shows the downloads stored in the greenDAO table that are not yet complete, and lets the user
 * pause, resume, select and delete them. On setup the activity loads every row whose status is not
 * "complete", sorted by timestamp, and hands that same list to DownloadingAdapter. It then sets
 * the start/stop-all button from whether any row is active. Progress and pause-all events arrive
 * on EventBus background threads; they update the shared list under its lock and refresh the
 * adapter on the main thread. User taps change a row's status at once and post pause, start or
 * delete events after a delay supplied by DownService.delayTime.
 */
package com.pelvavex.cache.activity;

import android.content.IntentFilter;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.NetworkUtils;
import com.blankj.utilcode.util.SPStaticUtils;
import com.pelvavex.cache.R;
import com.pelvavex.cache.R2;
import com.pelvavex.cache.adapter.DownloadingAdapter;
import com.pelvavex.cache.receiver.NetBroadcastReceiver;
import com.pelvavex.cache.widget.ToastUtil;
import com.pelvavex.cache.widget.WrapContentLinearLayoutManager;
import com.pelvavex.downloadvideo.event.DownAllPausEvent;
import com.pelvavex.downloadvideo.event.DownAllStartEvent;
import com.pelvavex.downloadvideo.event.DownDeleteAllEvent;
import com.pelvavex.downloadvideo.event.DownDeleteSeveralEvent;
import com.pelvavex.downloadvideo.event.DownPauseEvent;
import com.pelvavex.downloadvideo.event.DownProgressEvent;
import com.pelvavex.downloadvideo.event.DownStartEvent;
import com.pelvavex.downloadvideo.service.DownService;
import com.pelvavex.itc_wx.coreframework.base.BaseActivity;
import com.pelvavex.itc_wx.coreframework.di.component.AppComponent;
import com.pelvavex.kernel_course.db.GreenDaoManager;
import com.pelvavex.kernel_course.db.entity.DownEntityGen;
import com.pelvavex.kernel_course.db.greendao.DownEntityGenDao;
import com.tencent.bugly.crashreport.BuglyLog;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@Route(path = "/course_cache/DownloadingActivity")
public class DownloadingActivity extends BaseActivity {
    @BindView(R2.id.iv_head_back)
    ImageView iv_head_back;
    @BindView(R2.id.cache_tv_head_title)
    TextView tv_head_title;
    @BindView(R2.id.tv_head_commit)
    TextView tv_head_editor;
    @BindView(R2.id.allPlayOrPause)
    TextView allPlayOrPause;
    @BindView(R2.id.ll_start_stop)
    LinearLayout ll_start_stop;
    @BindView(R2.id.recycleView)
    RecyclerView recycleView;
    @BindView(R2.id.progressBar)
    ProgressBar progressBar;
    @BindView(R2.id.tv_totalSize)
    TextView tv_totalSize;
    private LinearLayout select_bottom_ly;
    @BindView(R2.id.allselect)
    TextView allselect;
    @BindView(R2.id.delete_num)
    TextView delete_num;
    @BindView(R2.id.tv)
    TextView tv;
    /**
     * True when at least one row is downing, connect, wait or fail, which puts the button in its
     * stop state. initData sets it, and onClickEvent and the ll_start_stop branch of onViewClicked
     * keep it in step.
     */
    private boolean flag = false;
    private boolean isSelectAll=false;
    /**
     * True while edit mode is on. In that mode a row tap toggles its selection instead of pausing
     * or resuming it.
     */
    private boolean isEditor=false;
    private DownloadingAdapter downloadingAdapter;
    /**
     * Shared between EventBus background threads and the main thread; code that walks it locks on
     * the list object itself. initData replaces this instance with the query result, and the
     * adapter built afterwards in initView holds that same instance, so the screen and the
     * handlers read and edit one list.
     */
    private List<DownEntityGen> downEntity_lists = Collections.synchronizedList(new ArrayList<>());
    /**
     * Number of rows checked for deletion. It drives the red or pale "(n)" counter and the
     * select-all label.
     */
    private int deleteSize=0;
    /**
     * Read from the SharedPreferences key "on_off" at startup and written back in onDestroy;
     * nothing else in this class changes it.
     */
    private boolean on_off;
    private NetBroadcastReceiver netBroadcastReceiver;
    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {

    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.module_cache_downloading_layout;
    }

    /**
     * The isRegistered check keeps a repeated call from registering twice, which EventBus rejects
     * with an exception. initData() must come before initView() because the adapter is given the
     * list that the query produces.
     */
    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        initData();
        initView();
        on_off = SPStaticUtils.getBoolean("on_off");
        // flag is true only if the loaded rows include an active one, so the button starts in its
        // stop state; otherwise it offers starting.
        if(flag){
            stopDownCourse();
        }else{
            starDownCourse();
        }
    }
    /**
     * A fresh receiver is registered on each resume and unregistered in onPause, so the two calls
     * always come in pairs.
     */
    @Override
    public void onResume() {
        super.onResume();
        //注册网络监听的广播
        netBroadcastReceiver = new NetBroadcastReceiver();
        IntentFilter filter = new IntentFilter();
        filter.addAction(netBroadcastReceiver.NET_CHANGE_ACTION);
        registerReceiver(netBroadcastReceiver, filter);
    }
    @Override
    public void onPause() {
        super.onPause();
        //解绑 记得解绑
        try {
            // The catch covers the case where the receiver was never registered, because
            // Context.unregisterReceiver throws IllegalArgumentException for an unknown receiver.
            unregisterReceiver(netBroadcastReceiver);
        }catch (IllegalArgumentException e){
            e.printStackTrace();
        }
    }


    // 进度条更新的监听事件
    private boolean isClickEvent=false;
    /**
     * Runs on an EventBus background thread. It matches the incoming entity to a row by id, copies
     * the downloaded size, total size and percentage, and copies the status for the non-complete
     * states listed below. Any other status string leaves the row's status as it was.
     */
    @Subscribe(threadMode = ThreadMode.ASYNC)
    public void onEvent(DownProgressEvent events) {
        if (isClickEvent) {
            return;
        }

        final DownEntityGen downEntityN = events.getDownEntityN();
        synchronized (downEntity_lists) {
            for(int i=0;i<downEntity_lists.size();i++){
                DownEntityGen downEntityGen = downEntity_lists.get(i);
                if(downEntityGen.getId().equals(downEntityN.getId())) {
                    downEntityGen.setDownSize(downEntityN.getDownSize());//已经下载的大小
                    downEntityGen.setSize(downEntityN.getSize());//文件总大小
                    downEntityGen.setProgress_Size(downEntityN.getProgress_Size());//文件下载进度百分比
                    if ("complete".equals(downEntityN.getDownload_status())) {
                        // Finished downloads leave this screen. The row is removed on the main
                        // thread, and the adapter is told at the same moment.
                        runOnUiThread(() -> {
                            synchronized (downEntity_lists) {
                                downEntity_lists.remove(downEntityGen);
                            }
                            if (downloadingAdapter != null) {
                                downloadingAdapter.notifyDataSetChanged();
                            }
                        });
                    } else if ("downing".equals(downEntityN.getDownload_status())){
                        downEntityGen.setDownload_status(downEntityN.getDownload_status());
                    }else if ("wait".equals(downEntityN.getDownload_status())){
                        downEntityGen.setDownload_status(downEntityN.getDownload_status());
                    }else if ("fail".equals(downEntityN.getDownload_status())){
                        downEntityGen.setDownload_status(downEntityN.getDownload_status());
                    }else if ("connect".equals(downEntityN.getDownload_status())){
                        downEntityGen.setDownload_status(downEntityN.getDownload_status());
                    }else if ("pause".equals(downEntityN.getDownload_status())){
                        downEntityGen.setDownload_status(downEntityN.getDownload_status());
                    }
                }
            }
        }

        // The refresh is skipped while the list is scrolling or laying out, so new progress
        // appears on the first event after scrolling stops.
        runOnUiThread(() -> {
            if (recycleView == null) {
                return;
            }
            if(downloadingAdapter!=null) {
                if (recycleView.getScrollState() == RecyclerView.SCROLL_STATE_IDLE) {
                    if (!recycleView.isComputingLayout()) {
                        downloadingAdapter.notifyDataSetChanged();
                    }
                }
            }
        });
    }

    /**
     * Marks every row as paused without touching the database, then refreshes on the main thread
     * under the same idle-scroll condition as the progress handler.
     */
    @Subscribe(threadMode = ThreadMode.ASYNC)
    public void onEvent(DownAllPausEvent events) {
        if (isClickEvent) {
            return;
        }

        synchronized (downEntity_lists) {
            for(int i=0;i<downEntity_lists.size();i++){
                DownEntityGen downEntityGen = downEntity_lists.get(i);
                downEntityGen.setDownload_status("pause");
            }
        }

        runOnUiThread(() -> {
            if (recycleView == null) {
                return;
            }
            if (recycleView.getScrollState() == RecyclerView.SCROLL_STATE_IDLE) {
                if (!recycleView.isComputingLayout()) {
                    downloadingAdapter.notifyDataSetChanged();
                }
            }
        });
    }

    /**
     * Loads rows whose status is not "complete", oldest timestamp first. It sets flag on the first
     * row that is downing, connect, wait or fail. A list holding only paused rows, or an empty
     * one, leaves flag false.
     */
    private void initData(){
        //取出来未完成的下载数据
        downEntity_lists = GreenDaoManager.getDataDaoSession().getDownEntityGenDao().queryBuilder()
                .where(DownEntityGenDao.Properties.Download_status.notEq("complete"))
                .orderAsc(DownEntityGenDao.Properties.Timestamp)
                .build()
                .list();
        for (DownEntityGen downEntityGen : downEntity_lists) {
            if("downing".equals(downEntityGen.getDownload_status())||
                    "connect".equals(downEntityGen.getDownload_status())||
                    "wait".equals(downEntityGen.getDownload_status())||
                    "fail".equals(downEntityGen.getDownload_status())){
                flag=true;
                break;
            }
        }
    }

    private void initView(){

        // select_bottom_ly has no @BindView, so it is looked up here by id.
        select_bottom_ly=(LinearLayout)findViewById(R.id.select_bottom_ly);
        tv_head_title.setText("正在缓存");
        tv_head_editor.setVisibility(View.VISIBLE);
        tv_head_editor.setText("编辑");
        recycleView.setLayoutManager(new WrapContentLinearLayoutManager(this));
        recycleView.setHasFixedSize(true);
        downloadingAdapter = new DownloadingAdapter(this, downEntity_lists);
        recycleView.setAdapter(downloadingAdapter);

        downloadingAdapter.setOnItemClickListener((view, postion) -> {
           onClickEvent(view, postion);
        });

        // ACTION_DOWN raises isClickEvent and ACTION_UP or ACTION_CANCEL clears it. Other actions,
        // such as moves, leave it unchanged.
        downloadingAdapter.setOnItemTouchListener((view, position, event) -> {
            switch (event.getAction()) {
                case MotionEvent.ACTION_DOWN:
                    isClickEvent = true;
                    break;
                case MotionEvent.ACTION_UP:
                    isClickEvent = false;
                    break;
                case MotionEvent.ACTION_CANCEL:
                    isClickEvent = false;
                    break;
            }
        });

    }

    /**
     * The index is checked against the list size under the lock because background handlers can
     * remove finished rows. Outside edit mode, downing and connect rows become "pause" and get a
     * DownPauseEvent, while pause, fail and wait rows become "downing" and get a DownStartEvent.
     * The row's status changes at once, but the event is posted later.
     */
    public void onClickEvent(View view, final int i) {
        synchronized (downEntity_lists) {
            if (downEntity_lists == null || downEntity_lists.size() == 0||downEntity_lists.size()<=i) {
                return;
            }
            BuglyLog.e("MotionEvent","ACTION_DOWN==isClickItem");
            DownEntityGen downEntityGen = downEntity_lists.get(i);
            if(!isEditor) {
                // With no network the method toasts and returns before any status changes.
                if (!NetworkUtils.isConnected()) {
                    new ToastUtil("网络已经断开");
                    return;
                }
                if ("downing".equals(downEntityGen.getDownload_status())) {
                    downEntityGen.setDownload_status("pause");
                    // delayTime returns a delay through its callback. The event is then posted
                    // that many milliseconds later on the Handler of the calling main thread.
                    DownService.delayTime(this, time -> new Handler().postDelayed(() -> {
                        //下面的方法添加延时
                        EventBus.getDefault().post(new DownPauseEvent(downEntityGen));
                    }, time));

                } else if ("pause".equals(downEntityGen.getDownload_status())) {
                    downEntityGen.setDownload_status("downing");
                    DownService.delayTime(this, time -> new Handler().postDelayed(() -> {
                        //下面的方法添加延时
                        EventBus.getDefault().post(new DownStartEvent(downEntityGen));
                    }, time));
                } else if ("fail".equals(downEntityGen.getDownload_status())) {
                    downEntityGen.setDownload_status("downing");
                    DownService.delayTime(this, time -> new Handler().postDelayed(() -> {
                        //下面的方法添加延时
                        EventBus.getDefault().post(new DownStartEvent(downEntityGen));
                    }, time));
                } else if ("wait".equals(downEntityGen.getDownload_status())) {
                    downEntityGen.setDownload_status("downing");
                    DownService.delayTime(this, time -> new Handler().postDelayed(() -> {
                        //下面的方法添加延时
                        EventBus.getDefault().post(new DownStartEvent(downEntityGen));
                    }, time));
                } else if ("connect".equals(downEntityGen.getDownload_status())) {
                    downEntityGen.setDownload_status("pause");
                    DownService.delayTime(this, time -> new Handler().postDelayed(() -> {
                        //下面的方法添加延时
                        EventBus.getDefault().post(new DownPauseEvent(downEntityGen));
                    }, time));
                }
                // The first active row sets the stop state and breaks out of the loop. Each
                // inactive row before it sets the start state. For rows [pause, downing], j=0 sets
                // start and flag=false, and then j=1 sets stop and flag=true. So the button ends
                // in the stop state exactly when some row is active.
                for(int j=0;j<downEntity_lists.size();j++){
                    if("downing".equals(downEntity_lists.get(j).getDownload_status())||
                            "connect".equals(downEntity_lists.get(j).getDownload_status())||
                            "wait".equals(downEntity_lists.get(j).getDownload_status())||
                            "fail".equals(downEntity_lists.get(j).getDownload_status())){
                        stopDownCourse();
                        flag=true;
                        break;
                    }
                    starDownCourse();
                    flag=false;
                }
            }else{
                //这将改变视图的状态(是或否)和列表的状态(是或否)
                ImageView checkbox=(ImageView)view.findViewById(R.id.select);
                // In edit mode the checkbox image is flipped directly on the tapped view. The
                // row's checked string is toggled too: any value other than "true", including
                // null, counts as unchecked and becomes "true".
                checkbox .setSelected(checkbox .isSelected() ? false : true);
                if(TextUtils.equals("true",downEntityGen.getChecked())){
                    downEntityGen.setChecked("false");
                }else{
                    downEntityGen.setChecked("true");
                }
                if(TextUtils.equals("true",downEntityGen.getChecked())){
                    deleteSize++;
                }else{
                    deleteSize--;
                }
                // For example, with 3 rows and 2 already checked, checking the third makes
                // deleteSize 3. Since 3 is not below 3, the label switches to its deselect-all
                // text.
                if(deleteSize<downEntity_lists.size()){
                    allselect.setText("全选");
                }else{
                    allselect.setText("取消全选");
                }
                setDeleteSize();

            }
        }
        // The adapter refresh happens outside the lock and is skipped while scrolling or laying
        // out.
        if (recycleView.getScrollState() == RecyclerView.SCROLL_STATE_IDLE) {
            if (!recycleView.isComputingLayout()) {
                downloadingAdapter.notifyDataSetChanged();
            }
        }
    }


        /**
         * Dispatches by view id for the five views bound in DownloadingActivity_ViewBinding.
         */
        public @OnClick({R2.id.iv_head_back, R2.id.tv_head_commit, R2.id.ll_start_stop, R2.id.allselect, R2.id.delete})
        void onViewClicked(View view) {
            int i = view.getId();
            if (i == R.id.iv_head_back) {
                finish();
            } else if (i == R.id.tv_head_commit) {
                // Entering or leaving edit mode both clear every row's check and reset the counter
                // to 0, so a selection never carries over between edit sessions.
                isEditor = !isEditor;
                if (isEditor) {//编辑
                    select_bottom_ly.setVisibility(View.VISIBLE);
                    downloadingAdapter.setShowCheckBox(true);
                    downloadingAdapter.notifyDataSetChanged();
                    tv_head_editor.setText("完成");
                } else {//完成
                    select_bottom_ly.setVisibility(View.GONE);
                    downloadingAdapter.setShowCheckBox(false);
                    downloadingAdapter.notifyDataSetChanged();
                    tv_head_editor.setText("编辑");
                }
                allselect.setText("全选");
                deleteSize = 0;
                synchronized (downEntity_lists) {
                    for (DownEntityGen downEntityGen : downEntity_lists) {
                        downEntityGen.setChecked("false");
                    }
                }
                setDeleteSize();
            } else if (i == R.id.ll_start_stop) {
                if (!NetworkUtils.isConnected()) {
                    new ToastUtil("网络已断开");
                    return;
                }
                // flag flips before acting. When it becomes true, the stop icon is shown and
                // DownAllStartEvent is posted; when it becomes false, the start icon is shown and
                // DownAllPausEvent is posted. The button therefore always shows the opposite of
                // the action just sent.
                flag = !flag;
                if (flag) {
                    stopDownCourse();
                    DownService.delayTime(this, time -> new Handler().postDelayed(() -> {
                        //下面的方法添加延时
                        EventBus.getDefault().post(new DownAllStartEvent());
                    }, time));
                } else {
                    starDownCourse();
                    DownService.delayTime(this, time -> new Handler().postDelayed(() -> {
                        //下面的方法添加延时
                        EventBus.getDefault().post(new DownAllPausEvent());
                    }, time));
                }
            } else if (i == R.id.allselect) {
                // isSelectAll is true when not every row is checked yet.
                // Selecting all marks every row, so deleteSize ends equal to the list size.
                isSelectAll = deleteSize < downEntity_lists.size();
                if (isSelectAll) {//全选
                    downloadingAdapter.notifyDataSetChanged();
                    deleteSize = 0;
                    for (DownEntityGen downEntityGen : downEntity_lists) {
                        downEntityGen.setChecked("true");
                        if (TextUtils.equals("true", downEntityGen.getChecked())) {
                            ++deleteSize;
                        } else {
                            --deleteSize;
                        }
                    }
                    setDeleteSize();
                    allselect.setText("取消全选");
                }else{//取消全选
                    downloadingAdapter.notifyDataSetChanged();
                    for (DownEntityGen downEntityGen : downEntity_lists) {
                        downEntityGen.setChecked("false");
                    }
                    // Resetting to 0 after clearing keeps the counter equal to the number of rows
                    // checked, which is now zero.
                    deleteSize=0;
                    setDeleteSize();
                    allselect.setText("全选");

                }
            } else if (i == R.id.delete) {
                deleteSeveralItem();
            }
        }

        /**
         * setCompoundDrawables draws with the drawable's current bounds, unlike
         * setCompoundDrawablesWithIntrinsicBounds. The bounds are therefore set to the drawable's
         * minimum size first, or the icon would not appear.
         */
        private void starDownCourse(){
            Drawable left = getResources().getDrawable(R.drawable.module_cache_download_begin);
            left.setBounds( 0, 0, left.getMinimumWidth(), left.getMinimumHeight());
            allPlayOrPause.setCompoundDrawables(left, null, null, null);
            allPlayOrPause.setText("全部开始");
        }

        /**
         * Mirror of starDownCourse, showing the stop icon and pause-all text.
         */
        private void stopDownCourse(){
            Drawable left = getResources().getDrawable(R.drawable.module_cache_download_stop);
            left.setBounds( 0, 0, left.getMinimumWidth(), left.getMinimumHeight());
            allPlayOrPause.setCompoundDrawables(left, null, null, null);
            allPlayOrPause.setText("全部暂停");
        }

    /**
     * Collects the checked rows, walking from the end. If every row is checked it posts
     * DownDeleteAllEvent, otherwise DownDeleteSeveralEvent with the collected rows. The rows leave
     * the on-screen list immediately, before the delayed event is sent. On an empty list, zero
     * checked equals zero rows, so the delete-all branch is taken.
     */
    private void deleteSeveralItem() {
        List<DownEntityGen> dele = new ArrayList<>();
        synchronized (downEntity_lists) {
            //循环一遍 集合内的状态值,勾选上的数据移动到 第二个集合 用户删除
            for (int i = downEntity_lists.size() - 1; i >= 0; i--) {
                DownEntityGen downEntityGen = downEntity_lists.get(i);
                if (TextUtils.equals("true", downEntityGen.getChecked())) {
                    dele.add(downEntityGen);
                }
            }
            if (dele.size() == downEntity_lists.size()) {//大小相等说明所有数据都会被删除
                DownService.delayTime(this, time -> new Handler().postDelayed(() -> {
                    //下面的方法添加延时
                    EventBus.getDefault().post(new DownDeleteAllEvent());
                }, time));
            }else {
                DownService.delayTime(this, time -> new Handler().postDelayed(() -> {
                    //下面的方法添加延时
                    EventBus.getDefault().post(new DownDeleteSeveralEvent(dele));
                }, time));
            }
            downEntity_lists.removeAll(dele);
            if (recycleView.getScrollState() == RecyclerView.SCROLL_STATE_IDLE) {
                if (!recycleView.isComputingLayout()) {
                    downloadingAdapter.notifyDataSetChanged();
                }
            }
            // With the counter at 0 and rows remaining, the label returns to select-all. With no
            // rows left, 0 < 0 fails and the deselect-all text is shown.
            deleteSize = 0;
            if (deleteSize < downEntity_lists.size()) {
                allselect.setText("全选");
            } else {
                allselect.setText("取消全选");
            }
            setDeleteSize();
        }
    }

    /**
     * A positive count shows "(n)" in the stronger red. Zero, or any negative value, shows "(0)"
     * in the pale color.
     */
    private void setDeleteSize() {
        if(deleteSize>0) {
            tv.setTextColor(getResources().getColor(R.color.module_cache_color_ff5a5a));
            delete_num.setTextColor(getResources().getColor(R.color.module_cache_color_ff5a5a));
            delete_num.setText("(" + deleteSize + ")");
        }else{
            tv.setTextColor(getResources().getColor(R.color.module_cache_color_ffa8a8));
            delete_num.setTextColor(getResources().getColor(R.color.module_cache_color_ffa8a8));
            delete_num.setText("(" + 0 + ")");
        }
    }

    /**
     * Stores on_off back under the same key that initData(Bundle) read it from.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        SPStaticUtils.put("on_off", on_off);
    }



}
