/*
 * Shows a course catalog as a list with three row layouts and expands or collapses chapters in
 * place. Binding goes by each row's type string: chapter rows get a formatted chapter number and
 * an arrow state, lesson rows get status markers, and any other row gets a plain numbered title.
 * Clicking a chapter either inserts that chapter's lessons from dataEntity, filtered by the
 * selected type, right after the chapter row, or removes every row up to the next chapter. The
 * adapter edits the list and expandIds passed to its constructor, and shifts playPostion on every
 * insert and removal so the playing highlight stays on the same lesson.
 */
package com.pelvavex.course_details.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.pelvavex.course_details.R;
import com.pelvavex.course_details.bean.CatalogDataEntity;
import com.pelvavex.course_details.bean.CourseMuluLessonsBean;
import com.pelvavex.course_details.utils.CourseDataUtils;
import com.pelvavex.course_details.utils.NumberFormatUtil;
import com.pelvavex.zhibo.aboutcourse.utils.CourseCatalogUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 课程目录 列表
 */
public class CatalogItemAdapter extends BaseMultiItemQuickAdapter<CourseMuluLessonsBean, BaseViewHolder> {
    /**
     * Used only to resolve color resources while binding lesson rows.
     */
    private Context context;
    /**
     * Ids of chapters that are currently expanded. It is the caller's own list, so adds and
     * removes made here are visible to the caller. Chapter binding reads it to set the arrow
     * state.
     */
    private ArrayList<String> expandIds;//展开的idList
    /**
     * The constructor's data cast to ArrayList, so passing any other List implementation throws
     * ClassCastException. Expand and collapse insert and remove rows directly in this list.
     */
    private ArrayList<CourseMuluLessonsBean> datalist;
    /**
     * Index into dataEntity.getHave_type() that picks the filter type used when a chapter is
     * expanded. It must be a valid index whenever have_type is non-empty.
     */
    private int selectFilterPosition;
    /**
     * Adapter position of the lesson that is playing, or -1 for none. It is shifted on every row
     * insert and removal so it keeps pointing at the same lesson.
     */
    private int playPostion = -1;
    /**
     * Full catalog tree that expanded chapters take their child rows from.
     */
    private CatalogDataEntity dataEntity;
    /**
     * Optional callback, null-checked before use, told where to scroll after a chapter expands.
     */
    private SmoothMoveToPositionListener smoothMoveToPositionListener;

    public CatalogItemAdapter(Context context, List<CourseMuluLessonsBean> data, ArrayList<String> expandIds, CatalogDataEntity dataEntity, int typePosition, int playPostiom, SmoothMoveToPositionListener smoothMoveToPositionListener) {
        super(data);
        // The item type of each bean selects one of these three layouts.
        addItemType(0, R.layout.course_details_catalog_item_one);
        addItemType(1, R.layout.course_details_catalog_item_two);
        addItemType(2, R.layout.course_details_catalog_item_three);
        this.context = context;
        datalist = (ArrayList<CourseMuluLessonsBean>) data;
        this.expandIds = expandIds;
        this.dataEntity = dataEntity;
        playPostion = playPostiom;
        this.smoothMoveToPositionListener = smoothMoveToPositionListener;
        selectFilterPosition = typePosition;
    }

    @Override
    public void convert(BaseViewHolder helper, CourseMuluLessonsBean item) {
        // A null row is left unbound.
        if (item == null) {
            return;
        }
        // The selected flag is written in both branches because recycled holders keep the state of
        // the row they last showed.
        if (item.isSelected()) {
            helper.getView(R.id.ziliaolist_item_name).setSelected(true);
        } else {
            helper.getView(R.id.ziliaolist_item_name).setSelected(false);
        }
        try {
            // isEmpty is checked first so a null type falls through to the plain title and does
            // not throw.
            if (!TextUtils.isEmpty(item.getType()) && item.getType().equals("lesson")) {
                dealLessonData(helper, item);
            } else if (!TextUtils.isEmpty(item.getType()) && item.getType().equals("chapter")) {
                dealChapterDta(helper, item);
            } else {
                // Rows that are neither lesson nor chapter show as "第N节 name", using the raw
                // number.
                helper.setText(R.id.ziliaolist_item_name, "第" + item.getNumber() + "节 " + item.getName());
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void dealChapterDta(final BaseViewHolder helper, final CourseMuluLessonsBean item) {
        // parseInt throws NumberFormatException on a non-numeric chapter number, and convert
        // catches it. The integer is passed through NumberFormatUtil before it is shown.
        helper.setText(R.id.ziliaolist_item_name, "第" + NumberFormatUtil.formatInteger(Integer.parseInt(item.getNumber())) + "章 " + item.getName());
        boolean isShow = false;
        // This is a linear scan, so each chapter bind costs O(number of expanded chapters).
        if (expandIds.size() > 0) {
            for (String expandid : expandIds) {
                if (expandid.equals(item.getId())) {
                    isShow = true;
                    break;
                }
            }
        }
        //判断当前的item的id是否在数组中
        if (isShow) {
            helper.getView(R.id.expland_btn).setTag(true);
            helper.getView(R.id.expland_btn).setSelected(true);
        } else {
            helper.getView(R.id.expland_btn).setTag(false);
            helper.getView(R.id.expland_btn).setSelected(false);
        }
        //展开
        helper.getView(R.id.llLayout).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    // Membership is checked again at click time rather than reusing isShow,
                    // because expandIds may have changed since the row was bound.
                    boolean isExpand = false;
                    if (expandIds.size() > 0) {
                        for (String expandid : expandIds) {
                            if (expandid.equals(item.getId())) {
                                isExpand = true;
                                break;
                            }
                        }
                    }
                    if (isExpand) {//关闭//直接移除当前添加的额外的item
                        //移除id
                        for (int i = 0; i < expandIds.size(); i++) {
                            if (expandIds.get(i).equals(item.getId())) {
                                expandIds.remove(i);
                                break;
                            }
                        }
                        helper.getView(R.id.expland_btn).setSelected(false);
                        helper.getView(R.id.expland_btn).setTag("0");
                        // Stays empty when this chapter is the last in dataEntity.getLessons(),
                        // and then collapse removes every row to the end of the list. The loop
                        // does not break, so it runs to the end of the list.
                        String nextChapterId = "";
                        for (int i = 0; i < dataEntity.getLessons().size(); i++) {
                            if (i != dataEntity.getLessons().size() - 1) { // 不是最后一个
                                if (dataEntity.getLessons().get(i).getId().equals(item.getId())) {
                                    nextChapterId = dataEntity.getLessons().get(i + 1).getId();
                                }
                            }
                        }
                        int removeStartHead = 0;
                        int removeEndHead = -1;
                        //判断下标插入的位置，如果没有nextChapterId了
                        for (int i = 0; i < datalist.size(); i++) {
                            // Only rows with an empty headType can serve as chapter boundaries.
                            if (TextUtils.isEmpty(datalist.get(i).getHeadType())) {
                                if (datalist.get(i).getId().equals(item.getId())) {
                                    removeStartHead = i + 1;
                                }
                                if (datalist.get(i).getId().equals(nextChapterId)) {
                                    removeEndHead = i;
                                }
                            }

                        }
                        //如果下一个id没有添加上的话
                        if (removeEndHead == -1) {
                            removeEndHead = datalist.size();
                        }
                        //从下标 removeStartHead 到  removeEndHead -1
                        for (int i = removeEndHead - 1; i >= removeStartHead; i--) {
                            datalist.remove(i);
                            if (i < playPostion) {
                                playPostion--;
                            } else if (i == playPostion) {
                                playPostion = -1;
                            }
                            notifyItemRemoved(i);
                        }
                    } else {// 打开
                        //添加id
                        expandIds.add(item.getId());
                        helper.getView(R.id.expland_btn).setSelected(true);
                        helper.getView(R.id.expland_btn).setTag("1");
                        int addStartHead = 0;
                        //判断下标插入的位置
                        for (int i = 0; i < datalist.size(); i++) {
                            if (TextUtils.isEmpty(datalist.get(i).getHeadType())) {
                                if (datalist.get(i).getId().equals(item.getId())) {
                                    addStartHead = i + 1;
                                    break;
                                }
                            }
                        }
                        // Collects each second-level entry followed by its own children, in
                        // depth-first order, each passed through filterData. A null child list
                        // throws NullPointerException, which the catch below handles.
                        ArrayList<CourseMuluLessonsBean> currentChapterDatas = new ArrayList<>();
                        for (int i = 0; i < dataEntity.getLessons().size(); i++) {
                            if (dataEntity.getLessons().get(i).getId().equals(item.getId())) {
                                for (int j = 0; j < dataEntity.getLessons().get(i).getList().size(); j++) {
                                    filterData(dataEntity.getLessons().get(i).getList().get(j), currentChapterDatas);
                                    if (dataEntity.getLessons().get(i).getList().get(j).getList().size() > 0) {
                                        for (int k = 0; k < dataEntity.getLessons().get(i).getList().get(j).getList().size(); k++) {
                                            filterData(dataEntity.getLessons().get(i).getList().get(j).getList().get(k), currentChapterDatas);
                                        }
                                    }
                                }
                                for (int l = 0; l < currentChapterDatas.size(); l++) {
                                    // Each insert at or before the playing row moves it down one
                                    // place. For example, with addStartHead 3, playPostion 5 and
                                    // two rows inserted, it becomes 6 after the first insert and 7
                                    // after the second.
                                    datalist.add(addStartHead + l, currentChapterDatas.get(l));
                                    if (playPostion >= addStartHead + l) {
                                        playPostion++;
                                    }
                                    notifyItemInserted(addStartHead + l);
                                }
                                // Only the first chapter with a matching id is expanded.
                                break;
                            }
                        }
                        if (smoothMoveToPositionListener != null) {
                            // Passes the chapter row's own position. If the chapter was not found
                            // this is -1.
                            smoothMoveToPositionListener.onSmoothMoveToPosition(addStartHead - 1);
                        }
                    }
                } catch (NullPointerException e) {
                    e.printStackTrace();
                }
            }
        });

    }

    private void dealLessonData(BaseViewHolder helper, CourseMuluLessonsBean item) {
        // The done label shows only for learn_status "2". Any other value, including null, hides
        // it.
        if (TextUtils.equals(item.getLearn_status(), "1")) {
            helper.getView(R.id.text_study_done).setVisibility(View.GONE);
        } else if (TextUtils.equals(item.getLearn_status(), "2")) {
            helper.getView(R.id.text_study_done).setVisibility(View.VISIBLE);
        } else {
            helper.getView(R.id.text_study_done).setVisibility(View.GONE);
        }
        // The free-trial label shows only when the course is not bought and is_free is "1". A null
        // is_free throws NullPointerException, which convert catches.
        if (!CourseDataUtils.getInstance().isBuy()) {
            if (item.getIs_free().equals("1")) {
                helper.getView(R.id.mianfeishiting_text).setVisibility(View.VISIBLE);
            } else {
                helper.getView(R.id.mianfeishiting_text).setVisibility(View.GONE);
            }
        } else {
            helper.getView(R.id.mianfeishiting_text).setVisibility(View.GONE);
        }
        helper.setText(R.id.ziliaolist_item_name, item.getNumber()
                + " " + item.getName());
        if (TextUtils.isEmpty(item.getHandout_id())) {
            helper.getView(R.id.kejianjiangyi).setVisibility(View.GONE);
        } else {
            helper.getView(R.id.kejianjiangyi).setVisibility(View.VISIBLE);
        }
        // getLessonDesc is called twice: once to test for text and once to set it.
        if (!TextUtils.isEmpty(CourseCatalogUtils.Companion.getLessonDesc(item))) {
            helper.getView(R.id.text_date).setVisibility(View.VISIBLE);
            helper.setText(R.id.text_date, CourseCatalogUtils.Companion.getLessonDesc(item));
        } else {
            helper.getView(R.id.text_date).setVisibility(View.GONE);
        }
        // The description strip shows if any of the four markers is visible. It must run after
        // those markers have been set.
        if (helper.getView(R.id.text_date).getVisibility() == View.VISIBLE
                || helper.getView(R.id.kejianjiangyi).getVisibility() == View.VISIBLE
                || helper.getView(R.id.mianfeishiting_text).getVisibility() == View.VISIBLE
                || helper.getView(R.id.text_study_done).getVisibility() == View.VISIBLE) {
            helper.getView(R.id.layout_desc).setVisibility(View.VISIBLE);
        } else {
            helper.getView(R.id.layout_desc).setVisibility(View.GONE);
        }
        // This icon is a default that the live-status cases below may replace.
        helper.setImageResource(R.id.img_sign, CourseCatalogUtils.Companion.getLessonTypeIcon(item.getLesson_type()));
        // The playing highlight applies only to lesson_type "1" rows whose adapter position equals
        // playPostion.
        if (TextUtils.equals("1", item.getLesson_type())) {
            if (playPostion == helper.getAdapterPosition()) {
                helper.setTextColor(R.id.ziliaolist_item_name, context.getResources().getColor(R.color.course_details_color_4db8ff));
                helper.getView(R.id.text_playing).setVisibility(View.VISIBLE);
            } else {
                helper.setTextColor(R.id.ziliaolist_item_name, context.getResources().getColor(R.color.course_details_color_555555));
                helper.getView(R.id.text_playing).setVisibility(View.GONE);
            }
        } else {
            helper.setTextColor(R.id.ziliaolist_item_name, context.getResources().getColor(R.color.course_details_color_555555));
            helper.getView(R.id.text_playing).setVisibility(View.GONE);
        }
        // The live-status block runs last, so its colors and icons override those set above. A
        // non-numeric value throws NumberFormatException, caught by convert. Values outside 0 to 3
        // leave the earlier styling unchanged.
        if (TextUtils.isEmpty(item.getLive_status())) {
            helper.setText(R.id.tv_zhibozhuangtai, "");
        } else {
            switch (Integer.parseInt(item.getLive_status())) {
                case 0:
                    helper.setText(R.id.tv_zhibozhuangtai, "");
                    helper.setTextColor(R.id.ziliaolist_item_name, context.getResources().getColor(R.color.course_details_color_555555));
                    break;
                case 1:
                    helper.setText(R.id.tv_zhibozhuangtai, "即将直播");
                    helper.setTextColor(R.id.ziliaolist_item_name, context.getResources().getColor(R.color.course_details_color_555555));
                    helper.setTextColor(R.id.tv_zhibozhuangtai, context.getResources().getColor(R.color.course_details_color_ff950a));
                    break;
                case 2:
                    helper.setText(R.id.tv_zhibozhuangtai, "直播中");
                    helper.setTextColor(R.id.ziliaolist_item_name, context.getResources().getColor(R.color.course_details_color_4db8ff));
                    helper.setTextColor(R.id.tv_zhibozhuangtai, context.getResources().getColor(R.color.course_details_color_00B0F1));
                    helper.setImageResource(R.id.img_sign, R.drawable.course_details_catalogue_live);
                    break;
                case 3:
                    // Replay "0" marks a finished live lesson without playback. Any other value
                    // marks a replay, and the row then depends on whether is_recorded is empty.
                    if (TextUtils.equals("0", item.getReplay())) {
                        helper.setText(R.id.tv_zhibozhuangtai, "已结束");
                        helper.setTextColor(R.id.tv_zhibozhuangtai, context.getResources().getColor(R.color.course_details_color_b));
                        helper.setTextColor(R.id.ziliaolist_item_name, context.getResources().getColor(R.color.course_details_color_AAAAAA));
                        helper.setImageResource(R.id.img_sign, R.drawable.course_details_catalogue_live_over);
                    } else {
                        helper.setText(R.id.tv_zhibozhuangtai, "");
                        if (TextUtils.isEmpty(item.getIs_recorded())) {
                            helper.getView(R.id.text_playing).setVisibility(View.VISIBLE);
                            helper.setTextColor(R.id.ziliaolist_item_name, context.getResources().getColor(R.color.course_details_color_4db8ff));
                            helper.setImageResource(R.id.img_sign, R.drawable.course_details_catalogue_video);
                        } else {
                            helper.setTextColor(R.id.ziliaolist_item_name, context.getResources().getColor(R.color.course_details_color_555555));
                            helper.setImageResource(R.id.img_sign, R.drawable.course_details_catalogue_replay);
                        }
                    }
                    break;
            }
        }
    }

    /**
     * Affects only later expansions. Rows already in the list are not filtered again.
     */
    public void setSelectFilterPosition(int selectFilterPosition) {
        this.selectFilterPosition = selectFilterPosition;
    }

    /**
     * Receives the adapter position of a chapter row just after its lessons have been inserted.
     */
    public interface SmoothMoveToPositionListener {

        void onSmoothMoveToPosition(int positon);
    }

    /**
     * When dataEntity has filter types, the type at selectFilterPosition decides through
     * CourseCatalogUtils whether lessonsBean is added. With no types, every entry is added
     * unfiltered.
     */
    private void filterData(CourseMuluLessonsBean lessonsBean, ArrayList<CourseMuluLessonsBean> mAdapterData) {
        if (dataEntity.getHave_type() != null && dataEntity.getHave_type().size() > 0) {
            String filterType = dataEntity.getHave_type().get(selectFilterPosition);
            CourseCatalogUtils.Companion.filterData(lessonsBean, mAdapterData, filterType);
        } else {
            mAdapterData.add(lessonsBean);
        }
    }

}
