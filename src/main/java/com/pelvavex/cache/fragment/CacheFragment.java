/*
 * Shows the user's offline cached courses in a list, with a header row that counts unfinished
 * downloads and opens the downloading screen. On each resume for a logged-in user, it reloads
 * courses and download entries from the local database. It then drops courses with no completed
 * download and recomputes sizes. Once per instance, it also fetches course statuses from the
 * server, or uses the last saved response when offline. Event bus handlers keep the list, the
 * header count and the progress in step as downloads finish, progress or are deleted. initData
 * must run before onResume, because it creates the header and adapter that the later methods use.
 */
package com.pelvavex.cache.fragment;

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
import com.pelvavex.itc_wx.coreframework.base.BaseFragment;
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
 * Registered under this route path so that it can be created by path rather than by class.
 */
@Route(path = "/course_cache/CacheFragment")
public class CacheFragment extends BaseFragment {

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
    @BindView(R2.id.v)
    View v;

    /**
     * The header row is collapsed with negative top padding when nothing is downloading, rather
     * than being removed from the list.
     */
    private View cacheingView;

    /**
     * Backing list shared with the adapter, so methods clear and refill it in place and the
     * adapter keeps the same reference.
     */
    private final List<CourseItemBeanGen> course_item_beans = new ArrayList<>();

    private OfflineCacheAdapter offlineCacheAdapter;
    private TextView downingNum;

    private CourseItemBeanGenDao courseItemBeanGenDao;
    private DownEntityGenDao downEntityGenDao;
    /**
     * Download entries that are not yet complete, used to update progress and to count finished
     * downloads, while downNum tracks their number.
     */
    private List<DownEntityGen> downloadinglists = new ArrayList<>();
    private int downNum = 0;


    /**
     * Makes the status request run only on the first logged-in resume of this instance.
     */
    private boolean isFirstOpen = true;
    /**
     * Underscore-joined course ids sent in the status request, built once.
     */
    private SpannableStringBuilder coursesString;
    /**
     * Preferences key under which the last status response is stored for reuse when offline.
     */
    private final String cacheStatue = "CacheStatue";

    @Override
    public View initView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.module_cache_fragment_offline_cache, container, false);
    }


    @Override
    public void initData(@Nullable Bundle savedInstanceState) {

        v.setVisibility(View.GONE);

        title.setText("缓存");

        back.setVisibility(View.GONE);
        headcommit.setVisibility(View.GONE);

        coursesString = new SpannableStringBuilder("");


        // Inflated with no parent, so its layout params may be null until the list adds it, a case
        // that measureView handles.
        cacheingView = LayoutInflater.from(getActivity()).inflate(R.layout.module_cache_item_offline_cache_cacheing, null);
        cacheingView.setOnClickListener(view -> DownloadingActivityRouter.acationStart());

        downingNum = cacheingView.findViewById(R.id.downing_num);
        // Added before setAdapter, because older ListView versions require headers to be added
        // before the adapter is set.
        lv.addHeaderView(cacheingView);


        offlineCacheAdapter = new OfflineCacheAdapter(getActivity(), course_item_beans);

        lv.setAdapter(offlineCacheAdapter);

    }

    @Override
    public void setData(@Nullable Object data) {

    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (!hidden) {
            // Hiding and showing a fragment does not trigger onResume, so calling it here reloads
            // the data each time the fragment is shown again.
            onResume();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (AccountUtil.isLogin()) {
            if (downloadinglists == null) {
                downloadinglists = new ArrayList<>();
            }

            //获取数据库已经下载的视频
            courseItemBeanGenDao = GreenDaoManager.getDataDaoSession().getCourseItemBeanGenDao();

            downEntityGenDao = GreenDaoManager.getDataDaoSession().getDownEntityGenDao();

            downloadinglists = downEntityGenDao.queryBuilder().where(
                    DownEntityGenDao.Properties.Download_status.notEq("complete"))
                    .build().list();

            downNum = downEntityGenDao.queryBuilder().where(
                    DownEntityGenDao.Properties.Download_status.notEq("complete"))
                    .build().list().size();

            // course_item_beans receives the same objects as courseitemlist, so status updates
            // applied later to courseitemlist show up in the adapter.
            List<CourseItemBeanGen> courseitemlist = courseItemBeanGenDao.loadAll();
            if (courseitemlist != null) {
                course_item_beans.clear();
                course_item_beans.addAll(courseitemlist);
                // Filtering runs before setCourseInfo, so sizes are computed and saved only for
                // courses that keep at least one completed download.
                changeDowingView();
                setCourseInfo();
            }

            offlineCacheAdapter.notifyDataSetChanged();

            if (isFirstOpen) {//第一次进入界面，获取所有数据信息后，准备进行异步请求刷新页面
                isFirstOpen = false;

                for (int i = 0; i < course_item_beans.size(); i++) {
                    // For course ids 12 and 40 this builds "12_40".
                    coursesString.append(i == 0 ? course_item_beans.get(i).getId() : "_" + course_item_beans.get(i).getId());
                }

                // Offline, the last saved response is parsed instead, and if nothing usable was
                // saved, UpdateCacheData's catch leaves statuses as they are.
                if (NetworkUtils.isConnected()) {
                    dealNetCacheStatue(courseitemlist);
                } else {
                    UpdateCacheData(SPStaticUtils.getString(cacheStatue), courseitemlist);
                }

            }

        } else {
            nocache.setVisibility(View.VISIBLE);
        }

    }

    /**
     * 获取后台数据，并更新页面
     *
     * @param courseitemlist 显示在页面的合集
     */
    private void dealNetCacheStatue(List<CourseItemBeanGen> courseitemlist) {
        // The result is tied to the fragment lifecycle, and errors are ignored, so statuses stay
        // as loaded from the database.
        HttpClientManager.courseIdStatus(getActivity(), coursesString.toString())
                .compose(RxLifecycleUtils.bindToLifecycle(this))
                .subscribe(new Observer<ResponseBody>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(ResponseBody responseBody) {

                        try {
                            String content = responseBody.string();
                            if (content != null) {
                                // Saved before use so that later offline opens can reuse this
                                // response.
                                SPStaticUtils.put(cacheStatue, content);
                            }
                            BuglyLog.e("打印课程状态", "=====" + content);
                            UpdateCacheData(content, courseitemlist);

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
     * 更新显示在页面的数据
     *
     * @param body           获取到的最新状态数据
     * @param courseitemlist 显示在页面的合集
     */
    private void UpdateCacheData(String body, List<CourseItemBeanGen> courseitemlist) {
        try {
            Gson gson = new Gson();
            CacheCourseStatueBean cacheCourseStatueBean = gson.fromJson(body, CacheCourseStatueBean.class);
            // Matches each course to the status map by id, and a course whose id is absent keeps
            // its previous status. Any exception from a failed parse or missing data is caught and
            // only printed.
            synchronized (courseitemlist) {
                for (CourseItemBeanGen courseItemBean : courseitemlist) {
                    for (String key : cacheCourseStatueBean.getData().keySet()) {
                        if (courseItemBean.getId().equals(key)) {
                            courseItemBean.setCourseStaue(cacheCourseStatueBean.getData().get(key));
                        }
                    }
                }
            }
            BuglyLog.e("打印课程状态", "=====" + courseitemlist.toString());
            offlineCacheAdapter.notifyDataSetChanged();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    //更新正在缓存课程信息
    public void changeDowingView() {
        //--------刷新正在下载数量----------
        courseFilter();
        // With nothing downloading, the header collapses, and the empty view shows only if no
        // course survived filtering.
        if (downNum <= 0) {
            resetHeaderHeight();
            if (course_item_beans.size() <= 0) {
                nocache.setVisibility(View.VISIBLE);
            } else {
                nocache.setVisibility(View.GONE);
            }
        } else {
            measureView(cacheingView);
            // Zero padding undoes the negative padding set by resetHeaderHeight, which shows the
            // header again.
            cacheingView.setPadding(0, 0, 0, 0);
            downingNum.setText(downNum + "");
            nocache.setVisibility(View.GONE);
        }
        offlineCacheAdapter.notifyDataSetChanged();
    }

    private void courseFilter() {
        // Walks backwards so that removing an item does not shift the items still to be visited.
        for (int i = course_item_beans.size() - 1; i >= 0; i--) {
            CourseItemBeanGen courseItemBean = course_item_beans.get(i);
            // Counts this course's completed download entries: with 3 completed videos the course
            // stays with down_num 3, and with 0 it is removed.
            long downnum = downEntityGenDao.queryBuilder().where(DownEntityGenDao.Properties.ClassId.eq(courseItemBean.getId()), DownEntityGenDao.Properties.Download_status.eq("complete")).count();
            if (downnum <= 0) {
                course_item_beans.remove(courseItemBean);
            }
            courseItemBean.setDown_num((int) downnum);
        }

    }

    /**
     * 重置Header的高度
     */
    private void resetHeaderHeight() {
        int height;//移动的距离
        measureView(cacheingView);
        height = cacheingView.getMeasuredHeight();//headerview的高度
        // An unmeasurable header has nothing to hide, so its padding is left unchanged.
        if (height == 0) {
            return;
        }
        // A measured height of 120 gives top padding -120, which pulls the header content out of
        // sight while it stays in the list.
        cacheingView.setPadding(0, -1 * height, 0, 0);
    }

    /**
     * 测量header
     */
    private void measureView(View child) {
        ViewGroup.LayoutParams p = child.getLayoutParams();
        if (p == null) {
            p = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        // Measures without parent limits. The height is exact when the params give a positive
        // height, and otherwise unspecified, so the header takes its natural height.
        int childWidthSpec = ViewGroup.getChildMeasureSpec(0, 0, p.width);
        int lpHeight = p.height;
        int childHeightSpec;
        if (lpHeight > 0) {
            childHeightSpec = View.MeasureSpec.makeMeasureSpec(lpHeight, View.MeasureSpec.EXACTLY);
        } else {
            childHeightSpec = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
        }
        child.measure(childWidthSpec, childHeightSpec);
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(DownSuccessEvent event) {
        DownEntityGen downEntityN = event.getDownEntityN();

        // Reloads every course, because the finished download may belong to a course that was
        // filtered out earlier.
        List<CourseItemBeanGen> courseitemlist = courseItemBeanGenDao.loadAll();
        if (courseitemlist != null) {
            course_item_beans.clear();
            course_item_beans.addAll(courseitemlist);
        }

        changeDowingView();

        setCourseInfo();

        // Each matching pending entry is removed and downNum drops by one, keeping the header
        // count in step with the pending list.
        for (int i = 0; i < downloadinglists.size(); i++) {
            if (downloadinglists.get(i).getId().equals(downEntityN.getId())) {
                downloadinglists.remove(i);
                downNum--;
            }
        }
        // Once nothing is pending, the header collapses and the pending list starts over empty.
        if (downNum <= 0) {
            resetHeaderHeight();
            downloadinglists = new ArrayList<>();
        } else {
            downingNum.setText(downNum + "");
        }
        offlineCacheAdapter.notifyDataSetChanged();


    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(DownProgressEvent event) {
        DownEntityGen downEntityN = event.getDownEntityN();
        for (int i = 0; i < downloadinglists.size(); i++) {
            DownEntityGen downEntityLocal = downloadinglists.get(i);
            if (downEntityLocal.getId().equals(downEntityN.getId())) {
                // Copies the progress fields onto the pending entry in place; nothing is redrawn
                // here, and readers of downloadinglists see the new values.
                downEntityLocal.setDownSize(downEntityN.getDownSize());
                downEntityLocal.setProgress_Size(downEntityN.getProgress_Size());
                downEntityLocal.setSpeed(downEntityN.getSpeed());
            }
        }
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(DownDeleteCourseEvent event) {
        for (int i = course_item_beans.size() - 1; i >= 0; i--) {
            CourseItemBeanGen courseItemBean = course_item_beans.get(i);
            String courseItemBeanId = event.getCourseItemBeanNId();
            if (courseItemBean.getId().equals(courseItemBeanId)) {
                // The follow-up event, flagged true, is posted only after the delay that the
                // download service reports, while the course leaves the list at once.
                DownService.delayTime(getActivity(), delayTime -> new Handler().postDelayed(() -> {
                    EventBus.getDefault().post(new DownDeleteCourseEvent(courseItemBeanId, true));
                }, delayTime));
                course_item_beans.remove(courseItemBean);
            }
        }

        // Recomputes the header and the empty view after the removal.
        changeDowingView();

    }


    private void setCourseInfo() {
        for (int i = 0; i < course_item_beans.size(); i++) {//更新课程集合
            CourseItemBeanGen courseItemBean = course_item_beans.get(i);

            List<DownEntityGen> videolists = downEntityGenDao.queryBuilder().where(DownEntityGenDao.Properties.ClassId.eq(courseItemBean.getId()), DownEntityGenDao
                    .Properties.Download_status.eq("complete"))
                    .build().list();

            long downsize = 0;
            for (DownEntityGen downEntity : videolists) {
                // Sizes are stored as strings and summed as byte counts: entries of "1000" and
                // "2500" give 3500, which is then formatted as a readable size. A non-numeric size
                // throws here without being caught.
                downsize += Long.parseLong(downEntity.getSize());
            }
            courseItemBean.setSize(Formatter.formatFileSize(getActivity(), downsize));
            // Persists the computed size on the course row so that the stored record matches what
            // the list shows.
            courseItemBeanGenDao.insertOrReplace(courseItemBean);
        }
    }


    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {

    }

}
