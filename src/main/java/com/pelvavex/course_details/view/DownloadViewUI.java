/*
 * Shows a full-screen dialog that lists the downloadable lessons of a course catalog and sends
 * single or batch download requests to the download service over EventBus. The constructor builds
 * the dialog and, for a logged-in user, opens the download DAO. setupXiazai must run before any
 * list interaction: it fills datalistdownload and creates the adapter. Selection state lives in
 * datalistdownloadtag, a list of lesson ids, and isEdit turns item taps from "download now" into
 * "toggle selection". On mobile data, one of two DialogManager prompts is shown first, chosen by
 * the non-Wi-Fi caching setting and the activity's isPopup flag.
 */
package com.pelvavex.course_details.view;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.pelvavex.course_details.R;
import com.pelvavex.course_details.activity.CourseDetailActivity;
import com.pelvavex.course_details.adapter.DownCourseAdapter;
import com.pelvavex.course_details.bean.CatalogDataEntity;
import com.pelvavex.course_details.bean.CourseMuluLessonsBean;
import com.pelvavex.course_details.utils.CourseDataUtils;
import com.pelvavex.course_details.utils.DialogManager;
import com.pelvavex.course_details.utils.InfoUtil;
import com.pelvavex.course_details.utils.NetUtil;
import com.pelvavex.course_details.utils.ToastUtil;
import com.pelvavex.course_details.widget.WrapContentLinearLayoutManager;
import com.pelvavex.downloadvideo.bean.CourseSample;
import com.pelvavex.downloadvideo.event.DownAllEvent;
import com.pelvavex.downloadvideo.event.DownDeleteSeveralEvent;
import com.pelvavex.downloadvideo.event.DownEvent;
import com.pelvavex.downloadvideo.service.DownService;
import com.pelvavex.itc_wx.core.account.AccountUtil;
import com.pelvavex.kernel_course.db.GreenDaoManager;
import com.pelvavex.kernel_course.db.entity.CourseItemBeanGen;
import com.pelvavex.kernel_course.db.entity.DownEntityGen;
import com.pelvavex.kernel_course.db.greendao.DownEntityGenDao;
import com.pelvavex.router.routers.Allow4GActivityRouter;
import com.pelvavex.router.routers.OfflineCacheActivityModuleRouter;
import com.pelvavex.zhibo.aboutcourse.events.IsPopupEvent;
import com.pelvavex.zhibo.aboutcourse.events.ResetCurrentPlayLessonIdEvent;
import com.pelvavex.zhibo.aboutcourse.events.ResetVideoEvent;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * Holds no data of its own beyond the catalog passed in; every download ends in a DownEvent,
 * DownAllEvent or DownDeleteSeveralEvent posted after the delay that DownService.delayTime
 * reports.
 */
public class DownloadViewUI {

    private Dialog dialog;
    private Button selectBtn, checkBtn;
    private RelativeLayout totalLayout;
    /**
     * 可以下载的数据列表
     */
    private ArrayList<CourseMuluLessonsBean> datalistdownload = new ArrayList<>();
    /**
     * Ids of the selected lessons, matched against datalistdownload by getId. The adapter receives
     * this same list object, so a change here shows up on its next refresh.
     */
    private ArrayList<String> datalistdownloadtag = new ArrayList<>();
    private RecyclerView downloadRecyclerView;
    private DownCourseAdapter downCourseAdapter;
    /**
     * True from ACTION_DOWN until ACTION_UP or ACTION_CANCEL on a list item; while it is true,
     * notifyDataSetChanged drops refreshes.
     */
    private boolean isClickEvent = false;
    /**
     * Set by select-all and cleared by cancel-all. While it is true, item taps change the
     * selection instead of starting a download.
     */
    private boolean isEdit = false;
    private CatalogDataEntity dataEntity;
    private ViewGroup rootView;

    private DialogManager dialogClosedManager;
    private DialogManager dialogOpenedManager;
    private CourseDetailActivity activity;
    /**
     * Stays null when the user is not logged in or the session lookup threw; onClickPosition
     * checks for this before querying.
     */
    private DownEntityGenDao downEntityGenDao;

    /**
     * The context must be a CourseDetailActivity, because it is cast at once; any other Context
     * throws ClassCastException.
     */
    public DownloadViewUI(@NonNull Context activity, CatalogDataEntity dataEntity) {

        dialog = new Dialog(activity, 0);
        this.activity = (CourseDetailActivity) activity;

        rootView = new RelativeLayout(activity);
        // A transparent window background means only the inflated layout is visible over the
        // activity.
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.getWindow().setWindowAnimations(R.style.course_details_PopAnimation);
        dialog.setContentView(rootView);
        this.dataEntity = dataEntity;

        if (AccountUtil.isLogin()) {
            try {
                downEntityGenDao = GreenDaoManager.getDataDaoSession().getDownEntityGenDao();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        // Runs last, because initView needs the dialog, rootView and activity already set.
        initView();
    }

    private void initView() {

        // With a null parent, the root element's layout_ attributes are not applied at inflation.
        View view = LayoutInflater.from(activity).inflate(R.layout.course_details_dialog_download, null);
        rootView.addView(view);
        downloadRecyclerView = view.findViewById(R.id.recycler_download);
        totalLayout = view.findViewById(R.id.layout_total);

        dialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT,
                WindowManager.LayoutParams.MATCH_PARENT);
        // After setContentView, rootView's parent is the dialog's content frame. The cast is
        // guarded in case that parent is missing or is not a ViewGroup.
        try {
            ((ViewGroup) rootView.getParent()).setBackgroundResource(android.R.color.transparent);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // The prompt managers must exist before the check button's listener can use them.
        initDialog();

        dialog.setCanceledOnTouchOutside(false);

        // Closing only dismisses the dialog; the selection and the lists are kept for the next
        // show().
        view.findViewById(R.id.close_download_layout).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });


        selectBtn = view.findViewById(R.id.all_select_button);
        // This button gets no listener here; setChakanhuancunBtn gives it one based on its label.
        checkBtn = view.findViewById(R.id.chakanhuancun);

        selectBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Select or cancel is chosen by comparing the label text, so the label is the
                // toggle state; selecting all also enters edit mode.
                if ("全选".equals(selectBtn.getText().toString())) {
                    allselectdownload();
                    selectBtn.setText("取消全选");
                } else {
                    cancleallselectdownload();
                    selectBtn.setText("全选");
                }
            }
        });

    }

    /**
     * Returns the live list, not a copy; it stays empty until setupXiazai has run.
     */
    public ArrayList<CourseMuluLessonsBean> getDownloadDataList() {
        return datalistdownload;
    }

    /**
     * 设置查看缓存按钮
     */
    public void setChakanhuancunBtn(String str) {
        // The label chooses the behaviour, and each call replaces the previous listener: one label
        // opens the offline cache, any other label downloads the current selection.
        checkBtn.setText(str);
        if (checkBtn.getText().equals("查看缓存")) {
            checkBtn.setOnClickListener(v -> {
                // The video and current-lesson-id resets are posted before the offline cache
                // screen opens.
                EventBus.getDefault().post(new ResetVideoEvent());
                EventBus.getDefault().post(new ResetCurrentPlayLessonIdEvent(null));
                OfflineCacheActivityModuleRouter.actionStart();
            });
        } else {
            checkBtn.setOnClickListener(v -> {
                // The selection is read when the button is clicked, so it reflects the toggles
                // made up to that moment.
                ArrayList<CourseMuluLessonsBean> list = getSelectedDownloadList();
                // Without a connection the click does nothing and shows no toast, unlike the
                // single-item path.
                if (NetUtil.isNetworkConnected(activity)) {
                    // Only mobile data can go through a prompt; any other connected state downloads at
                    // once. An empty selection is still posted and still resets the buttons.
                    if (NetUtil.getNetworkState(activity) == NetUtil.NETWORK_MOBILE) {
                        // When non-Wi-Fi caching is allowed, the confirm prompt appears only if
                        // activity.isPopup is set. When it is not allowed, the closed-setting
                        // prompt is shown and nothing is downloaded.
                        if (InfoUtil.getWifiDownloadVideo()) {
                            if (activity.isPopup) {
                                dialogOpenedManager.showDialog(list);
                            } else {
                                DownloadLessons(list);
                            }
                        } else {
                            dialogClosedManager.showDialog(list);
                        }
                    } else {
                        DownloadLessons(list);
                    }
                }
            });
        }
    }

    /**
     * Rebuilds the candidate list by walking the catalog three levels deep: top entries, their
     * children and their grandchildren, each tested with isCanDownload. For example, one chapter
     * with 2 sections of 3 lessons each gives 1 + 2 + 6 = 9 checks.
     */
    public void setupXiazai() {
        if (datalistdownload.size() > 0) {
            datalistdownload.clear();
        }
        // The list has already been cleared by this point, so a null catalog leaves it empty.
        if (dataEntity == null) {
            ToastUtil.getInstance().show("网络慢正在缓冲，请稍后再试...");
            return;
        }

        //找出可以下载的目录
        if (dataEntity.getLessons() != null && dataEntity.getLessons().size() > 0) {
            for (int i = 0; i < dataEntity.getLessons().size(); i++) {
                if (isCanDownload(dataEntity.getLessons().get(i))) {
                    datalistdownload.add(dataEntity.getLessons().get(i));
                }

                // Each entry's child list must be non-null; the code checks only whether it is
                // empty.
                if (dataEntity.getLessons().get(i).getList().size() > 0) {
                    for (int j = 0; j < dataEntity.getLessons().get(i).getList().size(); j++) {
                        if (isCanDownload(dataEntity.getLessons().get(i).getList().get(j))) {
                            datalistdownload.add(dataEntity.getLessons().get(i).getList().get(j));
                        }

                        if (dataEntity.getLessons().get(i).getList().get(j).getList().size() > 0) {
                            for (int x = 0; x < dataEntity.getLessons().get(i).getList().get(j).getList().size(); x++) {
                                if (isCanDownload(dataEntity.getLessons().get(i).getList().get(j).getList().get(x))) {
                                    datalistdownload.add(dataEntity.getLessons().get(i).getList().get(j).getList().get(x));
                                }
                            }
                        }
                    }
                }
            }
        }

        // A new adapter is created on every call, and it shares both lists by reference with this
        // class.
        downloadRecyclerView.setLayoutManager(new WrapContentLinearLayoutManager(activity));
        downloadRecyclerView.setNestedScrollingEnabled(false);//禁用嵌套滑动
        downCourseAdapter = new DownCourseAdapter(activity, this, datalistdownload, datalistdownloadtag);
        downloadRecyclerView.setAdapter(downCourseAdapter);
        downCourseAdapter.setOnItemClickListener((view, position) -> onClickEvent(view, position));
        //标志位，触摸列表期间不刷新数据
        downCourseAdapter.setOnItemTouchListener((view, position, event) -> {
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
     * Builds both prompts once. The closed prompt only informs the user or opens the setting,
     * while the opened prompt can go on with the pending download.
     */
    private void initDialog() {
        // 非WiFi网络下缓存的提示框
        dialogClosedManager = new DialogManager(activity,
                "当前为非WiFi网络，已为您暂停缓存。如仍需缓存请在“设置”中更改",
                "仅WIFI缓存",
                "更改设置",
                new DialogManager.dialogManagerIF() {
                    @Override
                    public void dialogManagerLeftChoice() {
                        dialogClosedManager.cancelDialog();
                    }

                    @Override
                    public void dialogManagerRightChoice() {
                        Allow4GActivityRouter.actionStart();
                        dialogClosedManager.cancelDialog();
                    }
                });

        dialogOpenedManager = new DialogManager(activity,
                "您已设置允许非Wi-Fi网络下缓存视频，可能产生超额流量费，是否继续缓存？",
                "继续缓存",
                "更改设置",
                new DialogManager.dialogManagerIF() {
                    @Override
                    public void dialogManagerLeftChoice() {
                        if (activity != null) {
                            // Posts IsPopupEvent(false) before the pending download continues.
                            EventBus.getDefault().post(new IsPopupEvent(false));
                        }
                        dialogOpenedManager.cancelDialog();
                        // A non-negative currentPosition() is taken as a single item from
                        // onClickPosition. Otherwise the stored batch list is copied into an
                        // ArrayList, because DownloadLessons takes that type.
                        if (dialogOpenedManager.currentPosition() >= 0) {
                            startDownLoadLesson(dialogOpenedManager.currentPosition());
                        } else if (dialogOpenedManager.getDownLoadList() != null) {
                            DownloadLessons(new ArrayList<>(dialogOpenedManager.getDownLoadList()));
                        }
                    }

                    @Override
                    public void dialogManagerRightChoice() {
                        // Opens the setting screen only; nothing is downloaded.
                        Allow4GActivityRouter.actionStart();
                        dialogOpenedManager.cancelDialog();
                    }
                });
    }

    /**
     * 视频下载相关
     */
    private void onClickEvent(View view, int position) {
        //编辑模式下切换单个条目的选中状态
        if (isEdit) {
            // Only items with an empty down_status can be toggled; items that already have a
            // download status ignore taps in edit mode.
            if (TextUtils.isEmpty(datalistdownload.get(position).getDown_status())) {
                for (String s : datalistdownloadtag) {
                    if (s.equals(datalistdownload.get(position).getId())) {
                        // Returning right after the remove keeps the for-each loop from running on
                        // over a changed list, which would throw ConcurrentModificationException.
                        datalistdownloadtag.remove(s);
                        downCourseAdapter.notifyItemChanged(position);
                        return;
                    }
                }
                datalistdownloadtag.add(datalistdownload.get(position).getId());
                downCourseAdapter.notifyItemChanged(position);
            }
        } else {
            onClickPosition(position);
        }

    }

    /**
     * Handles a tap outside edit mode, and only for "lesson" entries with a logged-in user;
     * otherwise it does nothing. An existing record either reports "already cached" or has its
     * unfinished cache deleted, so tapping an item in progress removes it. A new item goes through
     * the network checks.
     */
    private void onClickPosition(int position) {
        //只处理类型为lesson的条目
        if (!TextUtils.isEmpty(datalistdownload.get(position).getType()) && datalistdownload.get(position).getType().equals("lesson")) {
            //是否登录
            if (AccountUtil.isLogin()) {
                //数据库初始化是否成功
                if (downEntityGenDao != null) {
                    // unique() expects at most one row for the id; a null result means this lesson
                    // has never been queued.
                    DownEntityGen downEntityGen = downEntityGenDao.queryBuilder().where(DownEntityGenDao.Properties.Id.eq(datalistdownload.get(position).getId())).unique();
                    if (downEntityGen != null) {

                        //这段视频已缓存完
                        if (downEntityGen.getDownload_status().equals("complete")) {
                            ToastUtil.getInstance().show("已缓存");
                        } else {
                            //视频已存在数据库且未缓存完，删除该视频缓存
                            List<DownEntityGen> datas = new ArrayList<>();
                            datas.add(downEntityGen);
                            // The delete event is posted only after the delay that
                            // DownService.delayTime hands to the callback.
                            DownService.delayTime(activity, time -> new Handler().postDelayed(() -> EventBus.getDefault().post(new DownDeleteSeveralEvent(datas)), time));
                        }

                    } else {
                        if (NetUtil.isNetworkConnected(activity)) {
                            //当前网络是否为非WiFi网络
                            if (NetUtil.getNetworkState(activity) == NetUtil.NETWORK_MOBILE) {
                                //是否允许非WiFi网络下缓存
                                if (InfoUtil.getWifiDownloadVideo()) {
                                    if (activity != null && activity.isPopup) {
                                        dialogOpenedManager.showDialog(position);
                                    } else {
                                        startDownLoadLesson(position);
                                    }

                                } else {
                                    dialogClosedManager.showDialog(position);
                                }

                            } else {
                                startDownLoadLesson(position);
                            }

                        } else {
                            // Unlike the batch path, a missing connection here shows a toast.
                            ToastUtil.getInstance().show("请检查网络连接情况！");
                        }
                    }
                } else {
                    ToastUtil.getInstance().show("访问下载数据库出错！");
                }
            }
        }
    }

    private void startDownLoadLesson(int position) {
        CourseSample courseSample = CourseDataUtils.getInstance().getCourseSample(datalistdownload.get(position));
        CourseItemBeanGen courseItemBeanGen = getCourseItemBeanGen();
        // courseSample and courseItemBeanGen are built before the delay, so the event carries the
        // values from the moment of the tap.
        DownService.delayTime(activity, time -> new Handler().postDelayed(() -> EventBus.getDefault().post(new DownEvent(courseSample, courseItemBeanGen)), time));
    }

    /**
     * 下载多个视频
     */
    private void DownloadLessons(ArrayList<CourseMuluLessonsBean> list) {
        //需要下载的视频
        List<CourseSample> listOne = new ArrayList<>();
        for (CourseMuluLessonsBean bean : list) {
            listOne.add(CourseDataUtils.getInstance().getCourseSample(bean));
        }
        // Here getCourseItemBeanGen runs inside the delayed lambda, so the course fields are read
        // when the event is posted. An empty list still posts a DownAllEvent.
        DownService.delayTime(activity, time -> new Handler().postDelayed(() -> EventBus.getDefault().post(new DownAllEvent(getCourseItemBeanGen(), listOne)), time));
        //先改变按钮文字，然后清空已选列表并重置全选按钮文字
        setChakanhuancunBtn("查看缓存");
        clearDownloadlist();
    }

    /**
     * 下载事件所带的课程信息
     */
    private CourseItemBeanGen getCourseItemBeanGen() {
        // Builds a fresh copy of the course fields from CourseDataUtils for each event, always
        // marked as checked.
        CourseItemBeanGen courseItemBeanGen = new CourseItemBeanGen();
        courseItemBeanGen.setId(CourseDataUtils.getInstance().getCourseID());
        courseItemBeanGen.setTitle(CourseDataUtils.getInstance().getCourseTitle());
        courseItemBeanGen.setPrice(CourseDataUtils.getInstance().getPrice());
        courseItemBeanGen.setChecked(true);
        courseItemBeanGen.setImage(CourseDataUtils.getInstance().getImageUrl());
        courseItemBeanGen.setOcc_type(CourseDataUtils.getInstance().getExam_type());
        return courseItemBeanGen;
    }

    /**
     * 这个目录是否可以下载
     *
     * @param bean 目录
     */
    private boolean isCanDownload(CourseMuluLessonsBean bean) {
        //没有课程类型的不支持下载
        if (TextUtils.isEmpty(bean.getLesson_type())) {
            // bean.getType() must not be null once lesson_type is set, because it is dereferenced
            // directly below.
            return false;
        }
        if (bean.getType().equals("lesson")) {
            // Lesson types "1" and "9" are always downloadable. Type "2" needs a replay: a replay
            // of "0" returns false, while null or any other value passes, because
            // TextUtils.equals("0", null) is false.
            if (bean.getLesson_type().equals("1") || bean.getLesson_type().equals("9")) {
                return true;
            } else if (bean.getLesson_type().equals("2")) {
                //回放是否存在
                if (!TextUtils.equals("0", bean.getReplay())) {
                    return true;
                }
            }
        }
        return false;
    }

    public void notifyDataSetChanged() {
        // A refresh skipped during a touch is not queued; the next call after the finger lifts
        // redraws everything.
        if (!isClickEvent) {
            if (downCourseAdapter != null) {
                downCourseAdapter.notifyDataSetChanged();
            }
        }
    }

    /**
     * 全选
     */
    private void allselectdownload() {
        isEdit = true;
        datalistdownloadtag.clear();
        for (CourseMuluLessonsBean bean : datalistdownload) {
            // Only items with no download status are selected; for example, 5 items of which 2
            // already have a status give 3 ids.
            if (TextUtils.isEmpty(bean.getDown_status())) {
                datalistdownloadtag.add(bean.getId());
            }
        }
        if (downCourseAdapter != null) {
            downCourseAdapter.notifyDataSetChanged();
        }
    }

    /**
     * 取消全选
     */
    private void cancleallselectdownload() {
        isEdit = false;
        // Before setupXiazai has run the adapter is null; the NullPointerException from that case
        // is caught here after the tags are cleared.
        try {
            datalistdownloadtag.clear();
            downCourseAdapter.notifyDataSetChanged();
        } catch (NullPointerException e) {
            e.printStackTrace();
        }

    }

    /**
     * 开始下载后清空 已选中的数据列表、重置 全选按钮文字
     */
    private void clearDownloadlist() {
        datalistdownloadtag.clear();
        if (downCourseAdapter != null) {
            downCourseAdapter.notifyDataSetChanged();
        }
        // The label is reset directly, so the next tap on the select button selects all again.
        setSelectBtnText("全选");
    }

    public void setSelectBtnText(String text) {
        selectBtn.setText(text);
    }

    private ArrayList<CourseMuluLessonsBean> getSelectedDownloadList() {
        // The result follows selection order, not list order. Ids no longer present in
        // datalistdownload, for example after setupXiazai rebuilt it, are skipped.
        ArrayList<CourseMuluLessonsBean> muluLessonsBeans = new ArrayList<>();
        if (datalistdownloadtag.size() > 0) {
            for (String tag : datalistdownloadtag) {
                for (CourseMuluLessonsBean data : datalistdownload) {
                    if (data.getId().equals(tag)) {
                        muluLessonsBeans.add(data);
                        break;
                    }
                }
            }
        }
        return muluLessonsBeans;
    }

    public void show() {
        // A dialog must not be shown over a finishing or destroyed activity, because its window
        // would have no valid owner.
        if (dialog == null || activity.isFinishing() || activity.isDestroyed()) {
            return;
        }
        // The window is added without focus and then made focusable, a known way to keep the
        // activity's system bar state while the dialog appears.
        dialog.getWindow().setFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE, WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE);

        dialog.show();

        dialog.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE);
    }

    private void fullScreenImmersive(View view) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            int uiOptions = View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                    | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                    | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                    | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                    | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
                    | View.SYSTEM_UI_FLAG_FULLSCREEN;
            view.setSystemUiVisibility(uiOptions);
        }
    }

}
