/*
 * Shows a course catalog as one flat, scrollable list and turns taps on its rows into video
 * playback, live rooms, replays, practice, exams, articles or study materials. initData asks the
 * activity-scoped CourseViewModel for catalog data and observes it. Each emission is stored in
 * dataEntity and handed to setCatalogData. That method flattens the chapter tree into datalist,
 * builds the adapter, adds optional header views for continue learning, latest live and type
 * filter, may auto-open a requested lesson, and prepares the download panel. playPostion,
 * currentPlayLessonId, move and mIndex are shared between click handling, EventBus subscribers and
 * the scroll listener.
 */
package com.pelvavex.course_details.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.NetworkUtils;
import com.lcodecore.tkrefreshlayout.utils.DensityUtil;
import com.pelvavex.course_details.R;
import com.pelvavex.course_details.R2;
import com.pelvavex.course_details.activity.CourseDetailActivity;
import com.pelvavex.course_details.adapter.CatalogItemAdapter;
import com.pelvavex.course_details.bean.CatalogDataEntity;
import com.pelvavex.course_details.bean.CourseMuluLessonsBean;
import com.pelvavex.course_details.bean.ValidateDataBean;
import com.pelvavex.course_details.http.HttpClientManager;
import com.pelvavex.course_details.interfaces.M3u8DataIF;
import com.pelvavex.course_details.utils.CourseDataUtils;
import com.pelvavex.course_details.utils.ToastUtil;
import com.pelvavex.course_details.view.DownloadViewUI;
import com.pelvavex.course_details.viewModel.CourseViewModel;
import com.pelvavex.course_details.widget.WrapContentLinearLayoutManager;
import com.pelvavex.downloadvideo.bean.CourseSample;
import com.pelvavex.downloadvideo.event.DownDeleteSuccessEvent;
import com.pelvavex.downloadvideo.event.DownProgressEvent;
import com.pelvavex.itc_wx.core.http.NetObserver;
import com.pelvavex.itc_wx.coreframework.base.BaseFragment;
import com.pelvavex.itc_wx.coreframework.di.component.AppComponent;
import com.pelvavex.itc_wx.coreframework.integration.lifecycle.ILifecycle;
import com.pelvavex.itc_wx.coreframework.utils.RxLifecycleUtils;
import com.pelvavex.router.routers.LiveRoomReplayBackActivityRouter;
import com.pelvavex.router.routers.LivingRoomActivityRouter;
import com.pelvavex.router.routers.MaterialActivityRouter;
import com.pelvavex.router.routers.WenzhangActivityRouter;
import com.pelvavex.router.services.CourseService;
import com.pelvavex.video.bean.M3u8BeanData;
import com.pelvavex.video.control.ObtainM3u8Control;
import com.pelvavex.video.event.M3u8DataEvent;
import com.pelvavex.video.event.Net4gEvent;
import com.pelvavex.video.utils.PlayLineUtils;
import com.pelvavex.zhibo.aboutcourse.adapter.CatalogLastedPlayItemAdapter;
import com.pelvavex.zhibo.aboutcourse.events.ResetCurrentPlayLessonIdEvent;
import com.pelvavex.zhibo.aboutcourse.events.ResetVideoEvent;
import com.pelvavex.zhibo.aboutcourse.events.ShowDownloadEvent;
import com.pelvavex.zhibo.aboutcourse.utils.CourseCatalogUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class CatalogCourseFragment extends BaseFragment implements M3u8DataIF {

    /**
     * Views bound from the fragment layout by ButterKnife's R2 ids; noDataLayout is shown instead
     * of the list when the catalog has no lessons.
     */
    @BindView(R2.id.catalogRecyclerView)
    RecyclerView catalogRecyclerView;
    @BindView(R2.id.noDataLayout)
    LinearLayout noDataLayout;
    @BindView(R2.id.parent_layout)
    LinearLayout parentLayout;

    private CatalogItemAdapter mAdapter;
    private CourseViewModel courseViewModel;
    private CatalogDataEntity dataEntity;
    /**
     * Flat list of every catalog row in display order. It is handed to the adapter, refilled in
     * place by the refrush methods, and followed by notifyDataSetChanged.
     */
    private ArrayList<CourseMuluLessonsBean> datalist = new ArrayList<>();
    /**
     * Holds the ids of top-level catalog entries only; nested units and lessons are never added.
     */
    private ArrayList<String> expandIds = new ArrayList<>();
    /**
     * Data index of the row currently highlighted as playing, or -1 when no row is marked. Each
     * time it moves, the old row is refreshed before the new one so both redraw.
     */
    private int playPostion = -1;
    private DownloadViewUI downloadView;
    private WrapContentLinearLayoutManager mLinearLayoutManager;
    /**
     * move and mIndex carry an unfinished jump from smoothMoveToPosition to RecyclerViewListener:
     * move is true while mIndex still has to be scrolled to the top.
     */
    private boolean move;
    private int mIndex;
    /**
     * Id of the lesson last sent for playback. A second tap on the same id is refused;
     * setResetVideo clears it and ResetCurrentPlayLessonIdEvent can overwrite it.
     */
    private String currentPlayLessonId;
    /**
     * Index into dataEntity.getHave_type(). Once dealFilterData has inserted "全部" at index 0, the
     * default 0 selects that entry.
     */
    private int selectFilterPosition = 0;


    /**
     * 获取数据
     */
    private void observerCatalogData() {
        // Observes with this fragment as lifecycle owner. Each emission replaces dataEntity and
        // rebuilds the list. getActivity() must be non-null when the emission arrives.
        courseViewModel.getCatalogData().observe(this, catalogDataEntity -> {
            dataEntity = catalogDataEntity;
            getActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    setCatalogData();
                }
            });


        });
    }

    /**
     * Order matters here. datalist is filled before the adapter is built. The continue and
     * latest-live headers are added before dealFilterData, which checks the header count to set
     * its margin. dealAutoPlay runs after setAdapter because it reads mAdapter.getData() and
     * simulates a click.
     */
    private void setCatalogData() {
        // This also sets each row's item type and toggles the no-data layout.
        refrushDataList();

        // The layout manager is stored because smoothMoveToPosition and RecyclerViewListener read
        // the visible range from it.
        mLinearLayoutManager = new WrapContentLinearLayoutManager(getActivity());
        catalogRecyclerView.setLayoutManager(mLinearLayoutManager);
        // All animation durations are zeroed and change animations turned off, so the many
        // notifyItemChanged and notifyDataSetChanged calls redraw rows at once without animating
        // them.
        RecyclerView.ItemAnimator itemAnimator = catalogRecyclerView.getItemAnimator();
        itemAnimator.setAddDuration(0);
        itemAnimator.setChangeDuration(0);
        itemAnimator.setMoveDuration(0);
        itemAnimator.setRemoveDuration(0);
        ((SimpleItemAnimator) catalogRecyclerView.getItemAnimator()).setSupportsChangeAnimations(false);

        // The adapter gets the current filter index, the play position and a callback that lets it
        // request a scroll to a given position.
        mAdapter = new CatalogItemAdapter(this.getActivity(), datalist, expandIds, dataEntity, selectFilterPosition, playPostion,
                (pos) -> {
                    smoothMoveToPosition(pos);
                });

        // For a user who has not bought the course, only rows with is_free exactly "0" are stopped
        // here. Other values pass through, and for lesson_type 1 handleCatalogItemClick applies a
        // stricter check: is_free "" passes this gate but is refused there because it is not "1".
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            if (!CourseDataUtils.getInstance().isBuy()) {
                if (TextUtils.equals(datalist.get(position).getIs_free(), "0")) {
                    ToastUtil.getInstance().show("请先报名！");
                    return;
                }
            }
            CourseMuluLessonsBean catalog = datalist.get(position);
            if (catalog != null) handleCatalogItemClick(position, catalog);
        });

        dealContinueData();
        dealLastedPlayData();
        dealFilterData();
        catalogRecyclerView.setAdapter(mAdapter);
        catalogRecyclerView.addOnScrollListener(new RecyclerViewListener());
        dealAutoPlay();
        initDownloadUi();
    }


    /**
     * 处理目录项的点击事件
     */
    private void handleCatalogItemClick(int position, CourseMuluLessonsBean catalog) {

        // Only rows of type "lesson" react. Chapter, unit and header rows, and rows with an empty
        // type, return before anything changes.
        if (TextUtils.isEmpty(catalog.getType())) {
            return;
        }
        if (!catalog.getType().equals("lesson")) {
            return;
        }

        // Previous play-line data is cleared for every lesson tap, before its kind is known.
        PlayLineUtils.clearPlayOldData();
        //播放要滚动定位
        smoothMoveToPosition(position);

        String lessonType = catalog.getLesson_type();
        // lesson_type must be a numeric string, or parseInt throws NumberFormatException. Values
        // other than 1, 2, 3, 7, 8 and 9 only cause the scroll above.
        switch (Integer.parseInt(lessonType)) {
            // Recorded video lesson. Without a purchase only is_free "1" may play.
            case 1:
                if (!CourseDataUtils.getInstance().isBuy()) {
                    if (!TextUtils.equals("1", catalog.getIs_free())) {
                        ToastUtil.getInstance().show("还未购买，请报名");
                        return;
                    }
                }
                // is_recorded "2" opens the replay activity instead of playing here. playPostion
                // and the row selection are left untouched.
                if (TextUtils.equals("2", catalog.getIs_recorded())) {
                    //直接跳转视频回播页
                    setResetVideo();
                    LiveRoomReplayBackActivityRouter.actionStart(CourseDataUtils.getInstance().getCourseID(), catalog.getId(), catalog.getIn_pack(), true);

                    return;
                }

                // While offline the id is recorded and a Net4gEvent carrying the video size is
                // posted, leaving the decision to its subscriber. The highlight is not moved, but
                // the selection loop below still runs.
                if (!NetworkUtils.isConnected()) {
                    currentPlayLessonId = catalog.getId();
                    EventBus.getDefault().post(new Net4gEvent(CourseDataUtils.getInstance().getCourseID(), catalog.getId(), catalog.getIn_pack(), catalog.getVideo_size()));
                } else {
                    // Tapping the lesson that is already playing only shows a toast. setResetVideo
                    // is the way this id is cleared so the same lesson can be chosen again.
                    if (TextUtils.equals(currentPlayLessonId, catalog.getId())) {
                        ToastUtil.getInstance().show("正在播放该视频，请选择其他视频");
                        return;
                    }

                    if (playPostion != -1) {
                        mAdapter.notifyItemChanged(playPostion);
                    }
                    playPostion = position;
                    mAdapter.notifyItemChanged(playPostion);

                    currentPlayLessonId = catalog.getId();
                    // Starts fetching the lesson's m3u8 data for in-page playback. Nothing keeps a
                    // reference to the created object.
                    new ObtainM3u8Control(getActivity(), CourseDataUtils.getInstance().getCourseID(), catalog.getId(), catalog.getIn_pack(), false);
                }

                //更新选中的章节
                for (int i = 0; i < datalist.size(); i++) {
                    if (i == position) {
                        datalist.get(i).setSelected(true);
                    } else {
                        datalist.get(i).setSelected(false);
                    }
                }
                mAdapter.notifyDataSetChanged();

                break;
            case 2:
                // live_status must also be numeric. 0 shows "not started", 1 and 2 open the live
                // room, 3 means the live has ended, and any other value does nothing.
                String liveType = catalog.getLive_status();
                switch (Integer.parseInt(liveType)) {
                    case 0:
                        ToastUtil.getInstance().show("直播未开始");
                        break;
                    case 1:
                    case 2:
                        // Only the old highlighted row is redrawn here; playPostion itself keeps
                        // its value when the user leaves for the live room.
                        if (playPostion != -1) {
                            mAdapter.notifyItemChanged(playPostion);
                        }
                        // The video is reset before the interactive check, so an unsupported
                        // interactive room still stops the current video.
                        setResetVideo();
                        //判断是否为互动课
                        if (TextUtils.equals(catalog.getInteract(), "1")) {
                            ToastUtil.getInstance().show("暂不支持互动房间");
                            return;
                        }
                        LivingRoomActivityRouter.actionStart(catalog.getId(), "", "", CourseDataUtils.getInstance().getExam_type());

                        break;
                    case 3:
                        // Ended live with replay "0" has nothing to replay.
                        if (TextUtils.equals("0", catalog.getReplay())) {
                            ToastUtil.getInstance().show("直播已结束");
                            return;
                        }


                        mAdapter.notifyItemChanged(playPostion);
                        //回播
                        if (!TextUtils.isEmpty(catalog.getIs_recorded())) {
                            if (TextUtils.equals("2", catalog.getIs_recorded())) {
                                //直接跳转视频回播页
                                if (playPostion != -1) {
                                    mAdapter.notifyItemChanged(playPostion);
                                }
                                playPostion = -1;
                                mAdapter.notifyItemChanged(playPostion);
                                setResetVideo();
                                LiveRoomReplayBackActivityRouter.actionStart(CourseDataUtils.getInstance().getCourseID(), catalog.getId(), catalog.getIn_pack(), true);

                                return;
                            }
                        }

                        //回播
                        if (playPostion != -1) {
                            mAdapter.notifyItemChanged(playPostion);
                        }
                        // In-page replay moves the highlight and fetches the m3u8 data like a
                        // recorded lesson, but without the same-lesson check used in case 1.
                        playPostion = position;
                        mAdapter.notifyItemChanged(playPostion);

                        currentPlayLessonId = catalog.getId();
                        new ObtainM3u8Control(getActivity(), CourseDataUtils.getInstance().getCourseID(), catalog.getId(), catalog.getIn_pack(), false);
                        break;
                }
                break;
            // Practice lesson. The highlight is not moved.
            case 3:
                if (playPostion != -1) {
                    mAdapter.notifyItemChanged(playPostion);
                }
                setResetVideo();
                String lessonId = catalog.getId();
                String media_id = catalog.getMedia_id();
                String name = catalog.getName();
                String answer_id = catalog.getAnswer_id();
                // An empty answer_id opens daily practice directly with that empty id. A non-empty
                // one is first checked on the server by ValidateAnswerId, which picks practice or
                // report card.
                if (TextUtils.isEmpty(answer_id)) {
                    //跳转答题界面
                    ARouter.getInstance().navigation(CourseService.class).toDailyPractice(0, answer_id, media_id, name, CourseDataUtils.getInstance().getCourseID(), lessonId);

                } else {
                    //学员达标验证
                    ValidateAnswerId(answer_id, media_id, name, lessonId);
                }

                break;
            // Article, exam and material lessons all move the highlight to the tapped row, reset
            // the video and then navigate.
            case 7:
                //文章
                if (playPostion != -1) {
                    mAdapter.notifyItemChanged(playPostion);
                }
                playPostion = position;
                mAdapter.notifyItemChanged(playPostion);
                setResetVideo();
                WenzhangActivityRouter.actionStart(catalog.getId(), CourseDataUtils.getInstance().getCourseID(), CourseDataUtils.getInstance().getExam_type());
                break;
            case 8:
                //OCC考试
                if (playPostion != -1) {
                    mAdapter.notifyItemChanged(playPostion);
                }
                playPostion = position;
                mAdapter.notifyItemChanged(playPostion);

                setResetVideo();
                String occExamId = catalog.getId();
                String occMediaId = catalog.getMedia_id();
                String occName = catalog.getName();

                // The OCC exam is opened with mode 3 and the lesson id used as the exam id.
                ARouter.getInstance()
                        .navigation(CourseService.class)
                        .toDailyPracticeOCC(3, occMediaId, occName, CourseDataUtils.getInstance().getCourseID(), occExamId);

                break;
            case 9:
                if (playPostion != -1) {
                    mAdapter.notifyItemChanged(playPostion);
                }
                playPostion = position;
                mAdapter.notifyItemChanged(playPostion);

                setResetVideo();
                // The lesson is turned into a CourseSample and passed to the materials screen as a
                // JSON string, together with course id, title, price and image.
                CourseSample courseSample = CourseDataUtils.getInstance().getCourseSample(catalog);
                LogUtils.e("----------------");
                MaterialActivityRouter.actionStart(GsonUtils.toJson(courseSample), CourseDataUtils.getInstance().getCourseID(),
                        CourseDataUtils.getInstance().getCourseTitle(), CourseDataUtils.getInstance().getPrice(), CourseDataUtils.getInstance().getImageUrl());
                break;
        }
    }


    /**
     * 自动播放某个视频
     */
    private void dealAutoPlay() {
        // Opens a lesson requested through CourseDataUtils' lesson id, but only when an id is
        // pending, the course is bought, is_expired is "0" and the list has data.
        List<CourseMuluLessonsBean> data = mAdapter.getData();
        if (!TextUtils.isEmpty(CourseDataUtils.getInstance().getLessonId())
                && CourseDataUtils.getInstance().isBuy()
                && TextUtils.equals(CourseDataUtils.getInstance().getIs_expired(), "0")
                && !data.isEmpty()) {
            int index = -1;
            CourseMuluLessonsBean bean = null;
            // Linear search by id over the adapter's data. The first match wins.
            for (int i = 0; i < data.size(); i++) {
                if (TextUtils.equals(data.get(i).getId(), CourseDataUtils.getInstance().getLessonId())) {
                    index = i;
                    bean = data.get(i);
                    break;
                }
            }

            // If the id is not found, nothing is opened and the pending id stays set. It is
            // cleared when the conditions above fail or right before the delayed click runs.
            if (index != -1 && catalogRecyclerView != null) {
                int finalIndex = index;
                CourseMuluLessonsBean finalCatalog = bean;
                // The simulated click runs 100 ms later through the view's message queue, after
                // setAdapter has been called, and goes through the same path as a real tap,
                // including the purchase checks.
                catalogRecyclerView.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        CourseDataUtils.getInstance().setLessonId(null);
                        handleCatalogItemClick(finalIndex, finalCatalog);
                    }
                }, 100);
            }

        } else {
            CourseDataUtils.getInstance().setLessonId(null);
        }
    }

    /**
     * 填充普通列表的数据
     */
    private void refrushDataList() {
        // Flattens three levels depth-first, parent before children. For chapter A holding unit A1
        // with lessons L1 and L2, followed by chapter B, datalist becomes [A, A1, L1, L2, B].
        // getList() is iterated without a null check at the first two levels.
        if (dataEntity.getLessons() != null && dataEntity.getLessons().size() > 0) {
            if (noDataLayout.getVisibility() == View.VISIBLE) {
                noDataLayout.setVisibility(View.GONE);
            }

            for (CourseMuluLessonsBean catalog : dataEntity.getLessons()) {
                setItemViewType(catalog);
                datalist.add(catalog);
                expandIds.add(catalog.getId());
                for (CourseMuluLessonsBean catalog1 : catalog.getList()) {
                    setItemViewType(catalog1);
                    datalist.add(catalog1);
                    for (CourseMuluLessonsBean catalog2 : catalog1.getList()) {
                        setItemViewType(catalog2);
                        datalist.add(catalog2);
                    }
                }
            }

        } else {
            // With no lessons the no-data layout is shown and datalist is left unchanged.
            if (noDataLayout.getVisibility() == View.GONE) {
                noDataLayout.setVisibility(View.VISIBLE);
            }
        }
    }

    /**
     * Finishes a jump begun by smoothMoveToPosition. After scrollToPosition has brought the target
     * into view, n is its index among visible children, and scrolling by that child's top puts it
     * at the top. For example, with mIndex 30 and first visible 24, n is 6, and a child top of 900
     * px scrolls by 900.
     */
    class RecyclerViewListener extends RecyclerView.OnScrollListener {

        @Override
        public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
            super.onScrollStateChanged(recyclerView, newState);
            // When scrolling settles, the correction is animated with smoothScrollBy. Whichever of
            // the two callbacks sees move first clears it, so the correction runs once.
            if (move && newState == RecyclerView.SCROLL_STATE_IDLE) {
                move = false;
                int n = mIndex - mLinearLayoutManager.findFirstVisibleItemPosition();
                if (n >= 0 && n < catalogRecyclerView.getChildCount()) {
                    int top = catalogRecyclerView.getChildAt(n).getTop();
                    catalogRecyclerView.smoothScrollBy(0, top);
                }
            }
        }

        @Override
        public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
            super.onScrolled(recyclerView, dx, dy);
            // Correction applied on the first scroll callback with an immediate scrollBy. If the
            // target is not among the attached children, move is still cleared and no correction
            // happens.
            if (move) {
                move = false;
                int n = mIndex - mLinearLayoutManager.findFirstVisibleItemPosition();
                if (n >= 0 && n < recyclerView.getChildCount()) {
                    int top = recyclerView.getChildAt(n).getTop();
                    recyclerView.scrollBy(0, top);
                }
            }
        }
    }


    /**
     * 筛选条件过滤出来的列表数据
     */
    private void refrushFilterDataList() {
        // Rebuilds datalist from the full tree, keeping only what CourseCatalogUtils accepts for
        // the selected type. It walks the same three levels as refrushDataList. When the catalog
        // has no lessons it returns without clearing, so the old rows stay.
        if (dataEntity.getLessons() != null && dataEntity.getLessons().size() > 0) {

            datalist.clear();
            expandIds.clear();

            for (CourseMuluLessonsBean catalog : dataEntity.getLessons()) {
                setItemViewType(catalog);
                filterData(catalog);
                // expandIds is refilled with every top-level id, whether or not that entry passed
                // the filter.
                expandIds.add(catalog.getId());
                for (CourseMuluLessonsBean catalog1 : catalog.getList()) {
                    setItemViewType(catalog1);
                    filterData(catalog1);
                    for (CourseMuluLessonsBean catalog2 : catalog1.getList()) {
                        setItemViewType(catalog2);
                        filterData(catalog2);
                    }
                }
            }

        }
    }


    /**
     * 根据筛选条件过滤数据
     */
    private void filterData(CourseMuluLessonsBean catalog) {

        // Looks up the selected filter label by index. This needs dealFilterData to have run,
        // since the filter bar is only built when have_type is non-empty.
        String s = dataEntity.getHave_type().get(selectFilterPosition);
        CourseCatalogUtils.Companion.filterData(catalog, datalist, s);
    }


    /**
     * 设置类型
     */
    private void setItemViewType(CourseMuluLessonsBean catalog) {
        //headType 不为空为头部标题，否则为普通item
        if (!TextUtils.isEmpty(catalog.getHeadType())) {
            // Header rows (non-empty headType) get type -1. For the rest, "chapter" maps to 0,
            // "unit" to 1, and any other or empty type to 2; for example "lesson" gives 2.
            catalog.setItemType(-1);
            return;
        }

        if (!TextUtils.isEmpty(catalog.getType())) {
            switch (catalog.getType()) {
                case "chapter":
                    catalog.setItemType(0);
                    break;
                case "unit":
                    catalog.setItemType(1);
                    break;
                default:
                    catalog.setItemType(2);
                    break;
            }
        } else {
            catalog.setItemType(2);
        }
    }


    /**
     * 处理最近直播数据
     */
    private void dealLastedPlayData() {
        // Builds a separate list, a local that shadows the datalist field. It holds a synthetic
        // "最近直播" title row (type -1) followed by the latest live items, each flagged with
        // setHead(true), and feeds it to an embedded list in a header view.
        if (dataEntity.getLatest_live_array() != null && dataEntity.getLatest_live_array().size() > 0) {
            ArrayList<CourseMuluLessonsBean> datalist = new ArrayList<>();
            CourseMuluLessonsBean catalog = new CourseMuluLessonsBean();
            catalog.setHeadType("最近直播");
            setItemViewType(catalog);
            datalist.add(catalog);
            for (int position = 0; position < dataEntity.getLatest_live_array().size(); position++) {
                dataEntity.getLatest_live_array().get(position).setHead(true);
                setItemViewType(dataEntity.getLatest_live_array().get(position));
                datalist.add(dataEntity.getLatest_live_array().get(position));
            }
            addLastedPlayHeadView(datalist);
        }
    }

    /**
     * 最近直播
     */
    private void addLastedPlayHeadView(ArrayList<CourseMuluLessonsBean> datalist) {
        View lastedPlayView = LayoutInflater.from(getActivity()).inflate(R.layout.course_details_layout_latest, null);
        RecyclerView latest_recycler_view = lastedPlayView.findViewById(R.id.catalogRecyclerView);
        // The adapter's close callback removes this header and refreshes the main list.
        CatalogLastedPlayItemAdapter lastedPlayItemAdapter = new CatalogLastedPlayItemAdapter(getActivity(), datalist, () -> {
            mAdapter.removeHeaderView(lastedPlayView);
            mAdapter.notifyDataSetChanged();
        });
        latest_recycler_view.setLayoutManager(new WrapContentLinearLayoutManager(getActivity()));
        latest_recycler_view.setNestedScrollingEnabled(false);
        latest_recycler_view.setAdapter(lastedPlayItemAdapter);
        lastedPlayItemAdapter.setOnItemClickListener((adapter, view, position) -> {

            CourseMuluLessonsBean catalogHeadType = datalist.get(position);
            // Only rows flagged as head react. Of these, only live_status 1 or 2 opens the live
            // room; other statuses do nothing. live_status must be numeric.
            if (catalogHeadType.isHead()) {
                String liveStatus = catalogHeadType.getLive_status();
                switch (Integer.parseInt(liveStatus)) {
                    case 1:
                    case 2:
                        if (!CourseDataUtils.getInstance().isBuy()) {
                            // The purchase check reads is_free from dataEntity.getLatest_live(),
                            // not from the tapped row; if getLatest_live() is null, the tap is let
                            // through.
                            if (dataEntity.getLatest_live() != null
                                    && TextUtils.equals("0", dataEntity.getLatest_live().getIs_free())) {
                                ToastUtil.getInstance().show("请先报名!");
                                return;
                            }
                        }

                        setResetVideo();
                        //判断是否为互动课
                        if (TextUtils.equals(catalogHeadType.getInteract(), "1")) {
                            ToastUtil.getInstance().show("暂不支持互动房间");
                            return;
                        }
                        LivingRoomActivityRouter.actionStart(catalogHeadType.getId(), "", "", CourseDataUtils.getInstance().getExam_type());

                        break;
                }
            }
        });

        // Added after the continue-learning header, because setCatalogData calls dealContinueData
        // first.
        mAdapter.addHeaderView(lastedPlayView);
    }

    /**
     * 继续学习headview
     */
    private void dealContinueData() {
        // Needs a last-learned lesson with a non-empty id; otherwise no header is built.
        CourseMuluLessonsBean last_learn = dataEntity.getLast_learn();
        if (last_learn == null || TextUtils.isEmpty(last_learn.getId())) {
            return;
        }

        // The view is always inflated and wired up, but it is only added as a header when the last
        // lesson is not a live (lesson_type "2") with status "0" or "3". For example, type "2"
        // with status "3" is never shown.
        View continuePlayView = LayoutInflater.from(getActivity()).inflate(R.layout.course_details_layout_continue, null);
        //未开始或已结束的直播不显示继续播放headview
        if (!(TextUtils.equals("2", last_learn.getLesson_type())
                && (TextUtils.equals("0", last_learn.getLive_status())
                || TextUtils.equals("3", last_learn.getLive_status())))) {
            mAdapter.addHeaderView(continuePlayView);
        }

        continuePlayView.setOnClickListener(v -> {
            // Without a purchase, is_free "0" is refused.
            if (!CourseDataUtils.getInstance().isBuy()) {
                if (dataEntity.getLast_learn().getIs_free().equals("0")) {
                    ToastUtil.getInstance().show("请先报名!");
                    return;
                }
            }

            // Mirrors handleCatalogItemClick for the last-learned lesson but never moves
            // playPostion or the row selection. Types 3 and 8 are not handled here and do nothing.
            String lessonType = dataEntity.getLast_learn().getLesson_type();
            switch (Integer.parseInt(lessonType)) {
                case 1:
                    if (TextUtils.equals("2", last_learn.getIs_recorded())) {
                        //直接跳转视频回播页
                        setResetVideo();
                        LiveRoomReplayBackActivityRouter.actionStart(CourseDataUtils.getInstance().getCourseID(),
                                last_learn.getId(), last_learn.getIn_pack(), true);
                        return;
                    }

                    // While offline, Net4gEvent is posted and the handler returns at once.
                    if (!NetworkUtils.isConnected()) {
                        currentPlayLessonId = dataEntity.getLast_learn().getId();
                        EventBus.getDefault().post(new Net4gEvent(CourseDataUtils.getInstance().getCourseID(), dataEntity.getLast_learn().getId(), dataEntity.getLast_learn().getIn_pack(), dataEntity.getLast_learn().getVideo_size()));
                        return;
                    }


                    if (TextUtils.equals(currentPlayLessonId, dataEntity.getLast_learn().getId())) {
                        ToastUtil.getInstance().show("正在播放该视频，请选择其他视频");
                        return;
                    }


                    currentPlayLessonId = dataEntity.getLast_learn().getId();
                    new ObtainM3u8Control(getActivity(), CourseDataUtils.getInstance().getCourseID(), dataEntity.getLast_learn().getId(), dataEntity.getLast_learn().getIn_pack(), false);
                    break;
                case 2:
                    String liveStatus = dataEntity.getLast_learn().getLive_status();
                    switch (Integer.parseInt(liveStatus)) {
                        case 0:
                            ToastUtil.getInstance().show("直播未开始");
                            break;
                        case 1:
                        case 2:
                            setResetVideo();
                            //判断是否为互动课
                            if (TextUtils.equals(dataEntity.getLast_learn().getInteract(), "1")) {
                                ToastUtil.getInstance().show("暂不支持互动房间");
                                return;
                            }
                            LivingRoomActivityRouter.actionStart(dataEntity.getLast_learn().getId(), "", "", CourseDataUtils.getInstance().getExam_type());
                            break;
                        case 3:
                            if (TextUtils.equals("0", dataEntity.getLast_learn().getReplay())) {
                                ToastUtil.getInstance().show("直播已结束");
                                return;
                            }
                            // Replays recorded as "2" open the replay activity. Any other
                            // is_recorded value plays in-page through the m3u8 fetch.
                            if (TextUtils.equals("2", dataEntity.getLast_learn().getIs_recorded())) {
                                //直接跳转视频回播页
                                setResetVideo();
                                LiveRoomReplayBackActivityRouter.actionStart(CourseDataUtils.getInstance().getCourseID(),
                                        dataEntity.getLast_learn().getId(), dataEntity.getLast_learn().getIn_pack(), true);

                                return;
                            }
                            currentPlayLessonId = dataEntity.getLast_learn().getId();
                            new ObtainM3u8Control(getActivity(), CourseDataUtils.getInstance().getCourseID(), dataEntity.getLast_learn().getId(), dataEntity.getLast_learn().getIn_pack(), false);
                            break;
                    }
                    break;
                case 7:
                    //文章
                    setResetVideo();
                    WenzhangActivityRouter.actionStart(dataEntity.getLast_learn().getId(), CourseDataUtils.getInstance().getCourseID(), CourseDataUtils.getInstance().getExam_type());

                    break;

                case 9:
                    setResetVideo();
                    MaterialActivityRouter.actionStart(GsonUtils.toJson(CourseDataUtils.getInstance().getCourseSample(dataEntity.getLast_learn())), CourseDataUtils.getInstance().getCourseID(),CourseDataUtils.getInstance().getCourseTitle(),
                            CourseDataUtils.getInstance().getPrice(),CourseDataUtils.getInstance().getImageUrl());
                    break;
            }
        });

        if (continuePlayView != null) {
            // The title shows the last lesson's name; the close icon removes only this header from
            // the adapter.
            TextView textTitle = continuePlayView.findViewById(R.id.text_title);
            textTitle.setText(dataEntity.getLast_learn().getName());

            View img = continuePlayView.findViewById(R.id.img_close);
            img.setOnClickListener(v -> {
                mAdapter.removeHeaderView(continuePlayView);

            });
        }
    }

    /**
     * 条件过滤
     */
    private void dealFilterData() {
        // Inserts "全部" at index 0 of dataEntity's own have_type list, so filter index 0 means no
        // narrowing and indices of real types shift up by one.
        if (dataEntity.getHave_type() != null && dataEntity.getHave_type().size() > 0) {
            dataEntity.getHave_type().add(0, "全部");

            View footView = LayoutInflater.from(getActivity()).inflate(R.layout.course_details_layout_filter, null);
            LinearLayout linear_filter = footView.findViewById(R.id.layout_filter);
            // The 10 dp top margin is applied only when no other header has been added yet, which
            // is when the filter bar is the first header. The cast needs layout_filter's parent in
            // that layout to be a FrameLayout.
            if (mAdapter.getHeaderLayoutCount() <= 0) {
                FrameLayout.LayoutParams lp = (FrameLayout.LayoutParams) linear_filter.getLayoutParams();
                lp.setMargins(0, DensityUtil.dp2px(getActivity(), 10), 0, 0);
                linear_filter.setLayoutParams(lp);
            }

            refrushSelectFilterView(linear_filter);

            mAdapter.addHeaderView(footView);
        }
    }

    /**
     * 刷新筛选条件
     */
    private void refrushSelectFilterView(ViewGroup viewGroup) {
        // Creates one chip per type label, with the selected index drawn in highlight colors.
        ArrayList<String> have_type = (ArrayList<String>) dataEntity.getHave_type();
        if (have_type != null && have_type.size() > 0) {
            for (int i = 0; i < have_type.size(); i++) {
                View inflate = LayoutInflater.from(getActivity()).inflate(R.layout.course_details_item_filter, null);
                TextView text_filter = inflate.findViewById(R.id.text_filter);
                text_filter.setText(have_type.get(i));
                if (i == selectFilterPosition) {
                    text_filter.setTextColor(getResources().getColor(R.color.course_details_color_00b0f1));
                    text_filter.setBackgroundResource(R.drawable.course_details_shape_filter_selected);
                } else {
                    text_filter.setTextColor(getResources().getColor(R.color.color_6));
                    text_filter.setBackgroundResource(R.drawable.course_details_shape_filter_bg);
                }

                int position = i;
                // A tap records the new index, tells the adapter, rebuilds every chip by clearing
                // the container and calling this method again, then refilters datalist and
                // refreshes the list.
                inflate.setOnClickListener(v -> {
                    selectFilterPosition = position;
                    mAdapter.setSelectFilterPosition(selectFilterPosition);
                    viewGroup.removeAllViews();
                    refrushSelectFilterView(viewGroup);
                    refrushFilterDataList();
                    mAdapter.notifyDataSetChanged();
                });

                viewGroup.addView(inflate);
            }
        }
    }


    /**
     * 初始化下载视图
     */
    public void initDownloadUi() {
        // Created once, lazily. Later calls return early, so the panel keeps the dataEntity it was
        // built with.
        if (downloadView != null) {
            return;
        }
        downloadView = new DownloadViewUI(getActivity(), dataEntity);
        downloadView.setupXiazai();
    }

    /**
     * Three cases. A target above the first visible row is ignored. A target below the last
     * visible row is scrolled into view and left for RecyclerViewListener to finish. A visible
     * target is smooth-scrolled by its child's top. For example, with first 3, last 10 and
     * position 6, child 3 is used.
     */
    private void smoothMoveToPosition(int position) {
        int firstItem = mLinearLayoutManager.findFirstVisibleItemPosition();
        int lastItem = mLinearLayoutManager.findLastVisibleItemPosition();
        if (position >= firstItem) {
            if (lastItem < position) {
                // Adds one to the position when any header is present, no matter how many headers
                // there are.
                if (mAdapter.getHeaderLayoutCount() > 0) {
                    mLinearLayoutManager.scrollToPosition(position + 1);
                } else {
                    mLinearLayoutManager.scrollToPosition(position);
                }
                mIndex = position;
                move = true;
            } else {
                int childAt = position - firstItem;
                int top = catalogRecyclerView.getChildAt(childAt).getTop();
                catalogRecyclerView.smoothScrollBy(0, top);
            }
        }
    }


    @Override
    public View initView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflated without a parent; the fragment base class receives the returned view.
        return inflater.inflate(R.layout.course_details_fragment_catalog, null);
    }

    @Override
    public void setData(@Nullable Object data) {

    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // Scoped to the activity, so every fragment of that activity obtaining CourseViewModel
        // this way shares the same instance and data.
        courseViewModel = ViewModelProviders.of(getActivity()).get(CourseViewModel.class);
        // Posts null to requestCatalogData, then observes getCatalogData, whose emissions drive
        // setCatalogData.
        courseViewModel.requestCatalogData().postValue(null);
        observerCatalogData();
    }

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {

    }


    @Override
    public void getM3u8Data(M3u8BeanData data, String path) {
        // Hands fetched playlist data and its path on to subscribers as an M3u8DataEvent.
        EventBus.getDefault().post(new M3u8DataEvent(data, path));
    }


    /**
     * 切换视频
     */
    private void setResetVideo() {
        // Only acts when hosted in CourseDetailActivity. Clearing the id lets the same lesson be
        // picked again, and ResetVideoEvent is posted for subscribers.
        if (getActivity() instanceof CourseDetailActivity) {
            currentPlayLessonId = null;
            EventBus.getDefault().post(new ResetVideoEvent());

        }
    }

    /**
     * Also called from the ResetCurrentPlayLessonIdEvent subscriber to keep the same-lesson check
     * in step with playback elsewhere.
     */
    public void setCurrentPlayLessonId(String currentPlayLessonId) {
        this.currentPlayLessonId = currentPlayLessonId;
    }

    /**
     * 达标验证
     */
    private void ValidateAnswerId(String answer_id, String mediaId, String name, String id) {
        // The host activity must implement ILifecycle for the cast. The request runs on the io
        // scheduler and the result is delivered on the main thread.
        HttpClientManager.validateAnswerId(getContext(), answer_id)
                .compose(RxLifecycleUtils.bindToLifecycle((ILifecycle) getActivity()))  //防止内存泄漏
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new NetObserver<ValidateDataBean>() {
                    @Override
                    public void onResponse(ValidateDataBean data) {
                        // Status "1" opens daily practice and "0" opens the report card. Null data
                        // or any other status does nothing.
                        if (data != null) {
                            String status = data.getStatus();
                            if (TextUtils.equals("1", status)) {
                                //跳转答题界面
                                ARouter.getInstance().navigation(CourseService.class).toDailyPractice(0, answer_id, mediaId, name, CourseDataUtils.getInstance().getCourseID(), id);
                            } else if (TextUtils.equals("0", status)) {
                                ARouter.getInstance().navigation(CourseService.class).toReportCard(0, answer_id, mediaId, name, CourseDataUtils.getInstance().getCourseID(), id);
                            }
                        }
                    }

                    @Override
                    public void onNetError() {
                        super.onNetError();
                        // Network failures show a disconnection toast. Other errors are only
                        // passed to NetObserver's default handling.
                        ToastUtil.getInstance().show("似乎已断开了与互联网的连接");
                    }


                    @Override
                    public void onError(int code, String message) {
                        super.onError(code, message);
                    }
                });
    }

    /**
     * Download progress and deletion events both just redraw the download panel, and only once it
     * exists.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(DownProgressEvent downloadEvent) {
        if (downloadView != null) {
            downloadView.notifyDataSetChanged();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(DownDeleteSuccessEvent downloadEvent) {
        if (downloadView != null) {
            downloadView.notifyDataSetChanged();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(ResetCurrentPlayLessonIdEvent event) {
        setCurrentPlayLessonId(event.getCurrentPlayLessonId());
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void showDownloadEvent(ShowDownloadEvent event) {
        // The empty-list toast only applies when a panel already exists. On the first request the
        // panel is created and shown without this check.
        if (downloadView != null && downloadView.getDownloadDataList().size() <= 0) {
            ToastUtil.getInstance().show("没有可以下载的资料");
            return;
        }
        initDownloadUi();
        downloadView.show();


    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Unregistering is skipped when this fragment is not registered, so the call does not
        // throw.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }
}
