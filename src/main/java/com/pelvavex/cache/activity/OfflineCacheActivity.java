/*
 * Shows the courses that have finished downloads, read from the local GreenDao database, under a
 * header row that counts unfinished downloads and opens the downloading screen when tapped.
 * initData loads course rows and pending downloads only when logged in. changeDowingView drops
 * courses with no completed download and shows or collapses the header, and setCourseInfo totals
 * each course's completed file sizes and saves them. On first open the course ids are sent to the
 * server for status, or the last saved response is reused offline. Main-thread EventBus handlers
 * keep the list in step with deletions, finished downloads and progress, and onResume recounts
 * pending downloads.
 */
package com.pelvavex.cache.activity;

import android.os.Bundle;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.format.Formatter;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.NetworkUtils;
import com.blankj.utilcode.util.SPStaticUtils;
import com.google.gson.Gson;
import com.pelvavex.cache.R;
import com.pelvavex.cache.R2;
import com.pelvavex.cache.adapter.OfflineCacheAdapter;
import com.pelvavex.cache.bean.CacheCourseStatueBean;
import com.pelvavex.cache.http.HttpClientManager;
import com.pelvavex.downloadvideo.event.DownDeleteCourseEvent;
import com.pelvavex.downloadvideo.event.DownProgressEvent;
import com.pelvavex.downloadvideo.event.DownSuccessEvent;
import com.pelvavex.downloadvideo.service.DownService;
import com.pelvavex.itc_wx.core.account.AccountUtil;
import com.pelvavex.itc_wx.coreframework.base.BaseActivity;
import com.pelvavex.itc_wx.coreframework.di.component.AppComponent;
import com.pelvavex.itc_wx.coreframework.utils.RxLifecycleUtils;
import com.pelvavex.kernel_course.db.GreenDaoManager;
import com.pelvavex.kernel_course.db.entity.CourseItemBeanGen;
import com.pelvavex.kernel_course.db.entity.DownEntityGen;
import com.pelvavex.kernel_course.db.greendao.CourseItemBeanGenDao;
import com.pelvavex.kernel_course.db.greendao.DownEntityGenDao;
import com.pelvavex.router.routers.DownloadingActivityRouter;
import com.tencent.bugly.crashreport.BuglyLog;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import okhttp3.ResponseBody;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Registered under this route path so other modules can open the screen by path rather than by
 * class.
 */
@Route(path = "/course_cache/OfflineCacheActivity")
public class OfflineCacheActivity extends BaseActivity {

    /**
     * The fields bound here are assigned by OfflineCacheActivity_ViewBinding from the content
     * layout.
     */
    @BindView(R2.id.lv)
    ListView lv;
    @BindView(R2.id.back)
    ImageView back;
    @BindView(R2.id.tv_title)
    TextView title;
    @BindView(R2.id.register)
    TextView headcommit;
    @BindView(R2.id.nocache)
    View nocache;
    /**
     * Lives inside the separately inflated header row, so it is looked up with findViewById
     * instead of being bound.
     */
    private TextView downingNum;

    /**
     * The adapter receives this same instance, so the list is final and changed only in place
     * (clear, addAll, remove), each change followed by notifyDataSetChanged.
     */
    private final List<CourseItemBeanGen> course_item_beans = new ArrayList<>();
    /**
     * Header row; it is hidden by a negative top padding equal to its measured height and shown
     * again with zero padding.
     */
    private View cacheingView;
    /**
     * Download rows whose status is not "complete"; reassigned on every reload.
     */
    private List<DownEntityGen> downloadinglists = new ArrayList<>();
    /**
     * Pending download count shown in the header through getMessageCount.
     */
    private int downNum = 0;
    /**
     * Makes the course status lookup run only once per activity instance.
     */
    private boolean isFirstOpen = true;
    private OfflineCacheAdapter offlineCacheAdapter;

    private CourseItemBeanGenDao courseItemBeanGenDao;
    private DownEntityGenDao downEntityGenDao;

    /**
     * SharedPreferences key holding the last raw status response, used when there is no network.
     */
    private final String cacheStatue = "CacheStatue";
    /**
     * Course ids joined with "_", for example ids 12, 34 and 56 give "12_34_56"; appended only on
     * first open.
     */
    private SpannableStringBuilder coursesString;

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {

    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.module_cache_activity_offline_cache;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        title.setText("缓存");
        headcommit.setVisibility(View.GONE);
        // Inflated with no parent, so it has no LayoutParams; measureView supplies defaults for
        // that case.
        cacheingView = LayoutInflater.from(this).inflate(R.layout.module_cache_item_offline_cache_cacheing, null);

        cacheingView.setOnClickListener(view -> {
            DownloadingActivityRouter.acationStart();
        });

        back.setOnClickListener(view -> {
            finish();
        });

        downingNum = (TextView) cacheingView.findViewById(R.id.downing_num);
        // Added before setAdapter, which older ListView versions require for header views.
        lv.addHeaderView(cacheingView);

        offlineCacheAdapter = new OfflineCacheAdapter(this, course_item_beans);
        lv.setAdapter(offlineCacheAdapter);

        coursesString = new SpannableStringBuilder("");

        initData();
    }

    /**
     * When not logged in, only the empty-state view is shown and the DAO fields stay unset.
     */
    private void initData() {
        if (AccountUtil.isLogin()) {
            if (downloadinglists == null) {
                downloadinglists = new ArrayList<>();
            }

            courseItemBeanGenDao = GreenDaoManager.getDataDaoSession().getCourseItemBeanGenDao();
            downEntityGenDao = GreenDaoManager.getDataDaoSession().getDownEntityGenDao();
            downloadinglists = downEntityGenDao.queryBuilder().where(DownEntityGenDao.Properties.Download_status.notEq("complete")).build().list();    //获取数据库中正在下载的数据
            // Same filter as the query above, so downNum starts equal to the pending list's size.
            downNum = downEntityGenDao.queryBuilder().where(DownEntityGenDao.Properties.Download_status.notEq("complete")).build().list().size();
            List<CourseItemBeanGen> list = courseItemBeanGenDao.loadAll();
            if (list != null) {
                course_item_beans.clear();
                course_item_beans.addAll(list);
                // Filtering runs first, so setCourseInfo only sees courses that still have
                // completed downloads.
                changeDowingView();
                setCourseInfo();
            }

            offlineCacheAdapter.notifyDataSetChanged();
            if (isFirstOpen) {
                isFirstOpen = false;
                for (int i = 0; i < course_item_beans.size(); i++) {
                    // The first id is added bare and later ones with a leading "_".
                    coursesString.append(i == 0 ? course_item_beans.get(i).getId() : "_" + course_item_beans.get(i).getId());
                }
                // Online, fresh statuses are fetched; offline, the last saved response is applied.
                // Any parse failure is caught inside UpdateCacheData.
                if (NetworkUtils.isConnected()) {
                    dealNetCacheStatue(list);
                } else {
                    UpdateCacheData(SPStaticUtils.getString(cacheStatue), list);
                }
            }
        } else {
            nocache.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Bound to the activity lifecycle so the request stops with the screen; the raw body is saved
     * before it is applied, and onError leaves statuses unchanged.
     */
    private void dealNetCacheStatue(List<CourseItemBeanGen> list) {
        HttpClientManager.courseIdStatus(this, coursesString.toString())
                .compose(RxLifecycleUtils.bindToLifecycle(this)).subscribe(new Observer<ResponseBody>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(ResponseBody responseBody) {
                try {
                    // string() reads the whole body, which can be consumed only once, and may
                    // throw IOException.
                    String result = responseBody.string();
                    if (result != null) {
                        SPStaticUtils.put(cacheStatue, result);
                    }

                    BuglyLog.e("打印课程状态", "=====" + result);

                    UpdateCacheData(result, list);
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onError(Throwable e) {

            }

            @Override
            public void onComplete() {

            }
        });
    }

    /**
     * The response is parsed into a map from course id to status, and each course in the given
     * list takes the status whose key equals its id. A malformed or empty response throws and is
     * caught below, so no status is changed.
     */
    private void UpdateCacheData(String result, List<CourseItemBeanGen> list) {
        try {
            CacheCourseStatueBean cacheCourseStatueBean = new Gson().fromJson(result, CacheCourseStatueBean.class);
            synchronized (list) {
                for (CourseItemBeanGen item : list) {
                    for (String key : cacheCourseStatueBean.getData().keySet()) {
                        if (item.getId().equals(key)) {
                            item.setCourseStaue(cacheCourseStatueBean.getData().get(key));
                        }
                    }
                }
            }
            BuglyLog.e("打印课程状态", "=====" + list.toString());
            offlineCacheAdapter.notifyDataSetChanged();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * With pending downloads the header is fully shown with the capped count and the empty view
     * hidden; otherwise the header collapses and the empty view shows only when no course remains.
     */
    private void changeDowingView() {
        courseFilter(); //筛选课程，过滤已经删除掉的
        if (downNum > 0) {
            measureView(cacheingView);
            cacheingView.setPadding(0, 0, 0, 0);
            downingNum.setText(getMessageCount(downNum));
            nocache.setVisibility(View.GONE);
        } else {
            resetHeaderHeight();
            if (course_item_beans.size() <= 0) {
                nocache.setVisibility(View.VISIBLE);
            } else {
                nocache.setVisibility(View.GONE);
            }
        }
        offlineCacheAdapter.notifyDataSetChanged();
    }

    /**
     * Walks backwards so each removal doesn't shift the indexes still to be visited.
     */
    private void courseFilter() {
        for (int i = course_item_beans.size() - 1; i >= 0; i--) {
            CourseItemBeanGen item = course_item_beans.get(i);
            if (downEntityGenDao.queryBuilder().where(DownEntityGenDao.Properties.ClassId.eq(item.getId()), DownEntityGenDao.Properties.Download_status.eq("complete")).count() <= 0) {
                course_item_beans.remove(item);
            }
        }
    }

    /**
     * 重置高度
     */
    private void resetHeaderHeight() {
        measureView(cacheingView);
        int firstHeaderheight = cacheingView.getMeasuredHeight();
        // An unmeasured height of 0 leaves the padding unchanged.
        if (firstHeaderheight != 0) {
            cacheingView.setPadding(0, firstHeaderheight * -1, 0, 0);
        }
    }

    /**
     * 在布局前测量视图，以便取得其高度
     **/
    private void measureView(View child) {
        ViewGroup.LayoutParams p = child.getLayoutParams();
        if (p == null) {
            p = new ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        int childWidthSpec = ViewGroup.getChildMeasureSpec(0, 0 + 0, p.width);
        int lpHeight = p.height;
        int childHeightSpec;
        if (lpHeight > 0) {
            childHeightSpec = View.MeasureSpec.makeMeasureSpec(lpHeight, View.MeasureSpec.EXACTLY);
        } else {
            childHeightSpec = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
        }
        child.measure(childWidthSpec, childHeightSpec);
    }

    /**
     * Removes the deleted course from the list and asks DownService for a delay, after which a
     * DownDeleteCourseEvent with true is posted again. Afterwards changeDowingView refreshes the
     * header and the empty view.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(DownDeleteCourseEvent deleteCourseEvent) {
        // Backwards loop, so removals don't disturb the indexes still to be visited.
        for (int i = course_item_beans.size() - 1; i >= 0; i--) {
            CourseItemBeanGen item = course_item_beans.get(i);
            if (item.getId().equals(deleteCourseEvent.getCourseItemBeanNId())) {
                String courseId = deleteCourseEvent.getCourseItemBeanNId();
                if (item.getId().equals(courseId)) {
                    DownService.delayTime(this, delayMillis -> new Handler().postDelayed(() -> {
                        EventBus.getDefault().post(new DownDeleteCourseEvent(courseId, true));
                    }, delayMillis));
                    course_item_beans.remove(item);
                }
                course_item_beans.remove(item);
            }
        }
        changeDowingView();
    }

    /**
     * Reloads every course row from the database, then filters it and recomputes its sizes. The
     * finished task is then taken off the pending list and the counter is lowered. At zero the
     * header collapses and the list is replaced with an empty one.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(DownSuccessEvent event) {
        DownEntityGen entity = event.getDownEntityN();
        List<CourseItemBeanGen> list = courseItemBeanGenDao.loadAll();
        if (list != null) {
            course_item_beans.clear();
            course_item_beans.addAll(list);
        }
        changeDowingView();
        setCourseInfo();
        for (int i = 0; i < downloadinglists.size(); i++) {  //从下载列表中移除已完成的任务
            if (downloadinglists.get(i).getId().equals(entity.getId())) {
                downloadinglists.remove(i);
                downNum--;
            }
        }

        if (downNum <= 0) {
            resetHeaderHeight();
            downloadinglists = new ArrayList<>();
        } else {
            downingNum.setText(getMessageCount(downNum));
        }
        offlineCacheAdapter.notifyDataSetChanged();
    }

    /**
     * Also runs right after creation. When the user is not logged in the DAO was never assigned,
     * and the resulting exception is caught below.
     */
    @Override
    public void onResume() {
        super.onResume();
        try {
            downloadinglists = downEntityGenDao.queryBuilder().where(DownEntityGenDao.Properties.Download_status.notEq("complete")).build().list();
            if (downloadinglists == null) {
                downloadinglists = new ArrayList<>();
            }

            downNum = downloadinglists.size();
            changeDowingView();
            setCourseInfo();
            offlineCacheAdapter.notifyDataSetChanged();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Sums the parsed sizes of each course's completed downloads, where a non-numeric size counts
     * as 0 bytes. For example, sizes "1048576" and "2097152" give down_size 3145728 and down_num
     * 2. Courses with no completed row are removed; the others get a readable size from Formatter
     * and are written back with insertOrReplace.
     */
    private void setCourseInfo() {
        for (int i = 0; i < course_item_beans.size(); i++) {
            int down_num = 0;
            long down_size = 0;
            CourseItemBeanGen item = course_item_beans.get(i);
            List<DownEntityGen> downEntityGens = downEntityGenDao.queryBuilder().where(DownEntityGenDao.Properties.ClassId.eq(item.getId()), DownEntityGenDao.Properties.Download_status.eq("complete")).build().list();
            for (DownEntityGen entityGen : downEntityGens) {
                String size = entityGen.getSize();
                try {
                    long l = Long.parseLong(size);
                    down_size += l;
                } catch (NumberFormatException e) {
                    down_size += 0;
                }
                down_num++;
            }

            if (downEntityGenDao.queryBuilder().where(DownEntityGenDao.Properties.ClassId.eq(item.getId()), DownEntityGenDao.Properties.Download_status.eq("complete")).count() <= 0) {
                course_item_beans.remove(item);
            } else {
                item.setDown_size(down_size);
                item.setDown_num(down_num);
                item.setSize(Formatter.formatFileSize(getApplicationContext(), down_size));
                courseItemBeanGenDao.insertOrReplace(item);
            }
        }
    }

    /**
     * Updates the in-memory pending entries only; nothing is redrawn here.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(DownProgressEvent event) {
        DownEntityGen entity = event.getDownEntityN();
        for (int i = 0; i < downloadinglists.size(); i++) {
            DownEntityGen en = downloadinglists.get(i);
            if (en.getId().equals(entity.getId())) {
                en.setDownSize(entity.getDownSize());
                en.setProgress_Size(entity.getProgress_Size());
                en.setSpeed(entity.getSpeed());
            }
        }
    }


    /**
     * Returns "0" for 0, the digits for numbers below 100 (42 gives "42") and "99+" from 100 up.
     */
    private String getMessageCount(int number) {
        if (number == 0) {
            return "0";
        } else if (number < 100) {
            return number + "";
        } else {
            return "99+";
        }
    }

}
