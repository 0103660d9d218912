/*
 * Shows course entries in a RecyclerView where each row can slide left to reveal a delete menu.
 * onCreateViewHolder wraps the course content and menu layouts in a LeftSlideView and records
 * which row opened last. restoreItemView later closes that row when a touch lands outside it.
 * onBindViewHolder fills in the title, lessons, cover, expiry badge, period text and a nested
 * horizontal teacher list. It forwards taps on the delete menu or the course body to one listener.
 * The course list is shared with the caller: remove changes it in place, while refreshData swaps
 * in another list.
 */
package com.pelvavex.newujiuye.adapter;

import android.content.Context;
import android.graphics.Point;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.blankj.utilcode.util.LogUtils;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.pelvavex.itc_wx.lib.wiget.CircleImageView;
import com.pelvavex.newujiuye.R;
import com.pelvavex.newujiuye.bean.MyCourseBean;
import com.pelvavex.newujiuye.bean.MyCourseTeachersBean;
import com.pelvavex.newujiuye.view.LeftSlideView;

import java.util.ArrayList;
import java.util.List;

public class MyCourseScrollDeleteAdapter extends RecyclerView.Adapter<MyCourseScrollDeleteAdapter.TestScrollViewHolder> {
    private Context mContext;
    /**
     * Held by reference rather than copied, so remove changes the caller's list as well.
     */
    private List<MyCourseBean> myCourseBeans;
    private OnItemChildClickListener onItemChildClickListener;
    /**
     * The row last reported open; it is set when a row opens and is not cleared when one closes.
     */
    private LeftSlideView mLeftSlideView;
    /**
     * Stays -1 until setClickPosition is called; the adapter only stores and returns it.
     */
    private int clickPosition = -1;
    private RecyclerView mRecyclerView;

    public MyCourseScrollDeleteAdapter(Context context, RecyclerView recyclerView, List<MyCourseBean> myCourseBeans) {
        this.mContext = context;
        this.mRecyclerView = recyclerView;
        this.myCourseBeans = myCourseBeans;
    }

    @NonNull
    @Override
    public TestScrollViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, final int i) {
        final LeftSlideView leftSlideView = new LeftSlideView(mContext);
        leftSlideView.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
        LayoutInflater layoutInflater = LayoutInflater.from(mContext);
        // Content and menu are inflated without a parent and handed to the LeftSlideView, which
        // becomes the holder's root view.
        View contentView = layoutInflater.inflate(R.layout.my_course_item, null);
        View menuView = layoutInflater.inflate(R.layout.layout_menu, null);
        leftSlideView.addContentView(contentView);
        leftSlideView.addMenuView(menuView);
        leftSlideView.setRecyclerView(mRecyclerView);
        // Only openings are recorded, so mLeftSlideView names the last row opened, which
        // restoreItemView relies on.
        leftSlideView.setStatusChangeLister(new LeftSlideView.OnDelViewStatusChangeLister() {
            @Override
            public void onStatusChange(boolean isOpened) {
                if (isOpened) {
                    mLeftSlideView = leftSlideView;
                }
            }
        });
        TestScrollViewHolder testScrollViewHolder = new TestScrollViewHolder(leftSlideView);
        return testScrollViewHolder;
    }

    @Override
    public void onBindViewHolder(@NonNull final TestScrollViewHolder testScrollViewHolder, final int i) {
        MyCourseBean data = myCourseBeans.get(i);
        testScrollViewHolder.tvCourseTitle.setText(data.getTitle());
        testScrollViewHolder.tv_course_time.setText(data.getLessonnum()+"课时");
        Glide.with(mContext).load(data.getImages())
                .placeholder(R.drawable.moren_720_406)
                .into(testScrollViewHolder.iv_course_img);
        // Only "1" shows the expired badge and cover; empty, null or other values hide both. Both
        // cases are set because holders are reused.
        if (!TextUtils.isEmpty(data.getIs_expired()) && TextUtils.equals("1", data.getIs_expired())){
            testScrollViewHolder.civGuoqi.setVisibility(View.VISIBLE);
            testScrollViewHolder.viewCover.setVisibility(View.VISIBLE);
        }else {
            testScrollViewHolder.civGuoqi.setVisibility(View.GONE);
            testScrollViewHolder.viewCover.setVisibility(View.GONE);
        }
            // When course_monthly is "0" or empty the validity is shown, otherwise the monthly
            // value. A non-empty start date goes in front with " ~ " or " , " respectively, e.g.
            // monthly "0", start "A" and validity "B" give "A ~ B". course_monthly must not be
            // null, as equals is called on it first.
            if (data.getCourse_monthly().equals("0")||TextUtils.equals("",data.getCourse_monthly())) {
                if (TextUtils.equals("",data.getCourse_start_date())) {
                    testScrollViewHolder.tvCoaursePeriod.setText(data.getCourse_validity());
                } else {
                    testScrollViewHolder.tvCoaursePeriod.setText(myCourseBeans.get(i).getCourse_start_date()+" ~ "+myCourseBeans.get(i).getCourse_validity());
                }
            }else{
                if (TextUtils.equals("",data.getCourse_start_date())) {
                    testScrollViewHolder.tvCoaursePeriod.setText(data.getCourse_monthly());
                }else {
                    testScrollViewHolder.tvCoaursePeriod.setText(myCourseBeans.get(i).getCourse_start_date() + " , " + myCourseBeans.get(i).getCourse_monthly());
                }
            }

        // Rebinding the teacher list on every bind keeps a reused holder from showing the previous
        // course's teachers.
        testScrollViewHolder.refreshTeacher(myCourseBeans.get(i).getTeacherInfo());
        // Both handlers pass the clicked view and the bind-time position i, so the receiver tells
        // delete from open by the view. setOnItemChildClickListener must be called before any tap.
        testScrollViewHolder.myCourseLinDelete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onItemChildClickListener.onClick(view,i);
            }
        });
        testScrollViewHolder.constraintMyCourse.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onItemChildClickListener.onClick(view,i);
            }
        });
    }
    public void setOnItemChildClickListener(OnItemChildClickListener onChildCLickListener){
        this.onItemChildClickListener = onChildCLickListener;
    }
    public interface OnItemChildClickListener{
        void onClick(View view , int position);
    }
    @Override
    public int getItemCount() {
        // Logs the size each time the count is read.
        LogUtils.e("MycourseAdapter",myCourseBeans.size());
        return myCourseBeans.size();
    }

    class TestScrollViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.tv_course_period)
        public TextView tvCoaursePeriod;
        @BindView(R.id.iv_course_img)
        ImageView iv_course_img;
        @BindView(R.id.tv_course_title)
        TextView tvCourseTitle;
        @BindView(R.id.tv_course_time)
        TextView tv_course_time;
        @BindView(R.id.rv_my_course_teacher)
        RecyclerView rvMyCourseTeacher;
        @BindView(R.id.my_course_lin_delete)
        LinearLayout myCourseLinDelete;
        @BindView(R.id.constraint_my_course)
        ConstraintLayout constraintMyCourse;
        @BindView(R.id.civ_guoqi)
        CircleImageView civGuoqi;
        @BindView(R.id.view_vover)
        View viewCover;

        /**
         * Created once per holder and reused; refreshTeacher only swaps its data.
         */
        TeacherAdapter adapter;

        public TestScrollViewHolder(@NonNull View view) {
            super(view);
            ButterKnife.bind(this, view);
            adapter = new TeacherAdapter(null);
            // A horizontal layout puts the teachers side by side in one line under the course.
            rvMyCourseTeacher.setLayoutManager(new LinearLayoutManager(view.getContext(), LinearLayoutManager.HORIZONTAL, false));
            rvMyCourseTeacher.setAdapter(adapter);
        }

        public void refreshTeacher(List<MyCourseTeachersBean> bean) {
            // A null list becomes a new empty one, and an empty list gets one default teacher
            // entry. The entry is added to the list passed in, so a course's own empty list keeps
            // it, and later binds find that list non-empty and add no second entry.
            if (bean == null) {
                bean = new ArrayList<>();
            }
            if (bean.isEmpty()) {
                bean.add(new MyCourseTeachersBean("中公名师"));
            }

            // BaseQuickAdapter.setNewData makes this list the adapter's data and redraws it.
            adapter.setNewData(bean);
        }
    }

    public class TeacherAdapter extends BaseQuickAdapter<MyCourseTeachersBean, BaseViewHolder> {

        public TeacherAdapter(@Nullable List<MyCourseTeachersBean> data) {
            super(R.layout.item_home_course_teacher, data);
        }

        @Override
        protected void convert(@NonNull BaseViewHolder helper, MyCourseTeachersBean item) {
            Glide.with(mContext)
                    .load(item.getPic())
                    .placeholder(R.drawable.ic_home_teacher_avatar)
                    .into((ImageView) helper.getView(R.id.iv_teacher_photo));
            String teacherName;
            // Uses teacher_name_new unless it is empty or null, then falls back to teacher_name.
            if (TextUtils.equals("",item.getTeacher_name_new())||item.getTeacher_name_new() == null){
                teacherName = item.getTeacher_name();
            }else {
                teacherName = item.getTeacher_name_new();
            }
            ((TextView) helper.getView(R.id.tv_teacher_name)).setText(teacherName);
        }
    }

    public void refreshData(List<MyCourseBean> newData) {
        // Takes the new list itself instead of copying it, then redraws every row.
        myCourseBeans = newData;
        notifyDataSetChanged();
    }
    public void setClickPosition(int position){
        clickPosition = position;
    }
    public int getClickPosition(){
        return clickPosition;
    }

    public void remove(int position) {
        // Removes from the shared list, so the caller's list shrinks too. position must be between
        // 0 and size minus 1, or remove throws IndexOutOfBoundsException. The full redraw rebinds
        // every row, which also refreshes the positions captured by the click handlers.
        myCourseBeans.remove(position);
        notifyDataSetChanged();
    }

    /**
     * 回收恢复item的方法
     *
     * @param pointTemp 当前点击位置坐标
     */
    public void restoreItemView(Point pointTemp) {
        // Compares the touch point, which must be in window coordinates, with the open row's
        // rectangle in the window, edges included. E.g. a row at (0, 200) sized 1080 by 300 spans
        // y from 200 to 500: a touch at y 350 leaves it open, while one at y 600 closes it through
        // resetDelStatus.
        if (null != mLeftSlideView) {
            int[] leftSlideViewLocation = new int[2];
            mLeftSlideView.getLocationInWindow(leftSlideViewLocation);
            int leftSlideViewWidth = mLeftSlideView.getWidth();
            int leftSlideViewHeight = mLeftSlideView.getHeight();
            if (pointTemp.x >= leftSlideViewLocation[0] && pointTemp.y >= leftSlideViewLocation[1]
                    && pointTemp.x <= (leftSlideViewLocation[0] + leftSlideViewWidth)
                    && pointTemp.y <= (leftSlideViewLocation[1] + leftSlideViewHeight)) {
            } else {
                mLeftSlideView.resetDelStatus();
            }
        }
    }
}
