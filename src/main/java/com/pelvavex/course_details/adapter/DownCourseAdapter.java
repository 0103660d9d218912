/*
 * Shows a course catalog's lessons in a download picker. While the user is logged in, each lesson
 * row looks up that lesson's record in the GreenDao DownEntityGen table. It stores the found
 * status on the bean and shows a paused, done or downloading icon. Rows whose ids are in the
 * selected-id list get a tinted background, and every lesson bind pushes the selection count to
 * DownloadViewUI. Clicks and touches on rows are forwarded, with the row position read from the
 * view tag, to listeners set by the caller.
 */
package com.pelvavex.course_details.adapter;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.pelvavex.course_details.R;
import com.pelvavex.course_details.bean.CourseMuluLessonsBean;
import com.pelvavex.course_details.view.DownloadViewUI;
import com.pelvavex.itc_wx.core.account.AccountUtil;
import com.pelvavex.kernel_course.db.GreenDaoManager;
import com.pelvavex.kernel_course.db.entity.DownEntityGen;
import com.pelvavex.kernel_course.db.greendao.DownEntityGenDao;
import com.pelvavex.zhibo.aboutcourse.utils.CourseCatalogUtils;

import java.util.List;

/**
 * 缓存的adapter
 */
public class DownCourseAdapter extends RecyclerView.Adapter<DownCourseAdapter.ViewHolder> implements View.OnClickListener, View.OnTouchListener {

    private Context context;
    private List<CourseMuluLessonsBean> datalistdownload;
    /**
     * Ids of the lessons the user has picked. The adapter only reads this list, and its size sets
     * the button text on every lesson bind.
     */
    private List<String> datalistdownloadtag;
    private DownloadViewUI downloadViewUI;

    /*数据库加载管子*/
    private DownEntityGenDao downEntityGenDao;

    /**
     * The DAO is fetched if the user is logged in at construction; otherwise at the first logged-in bind.
     * Binding checks login again before any query.
     */
    public DownCourseAdapter(Context context, DownloadViewUI downloadViewUI, List<CourseMuluLessonsBean> datalistdownload, List<String> datalistdownloadtag) {
        this.context = context;
        this.downloadViewUI = downloadViewUI;
        this.datalistdownload = datalistdownload;
        this.datalistdownloadtag = datalistdownloadtag;
        //已登录才能访问下载数据
        if (AccountUtil.isLogin()) {
            //数据库加载管子
            downEntityGenDao = GreenDaoManager.getDataDaoSession().getDownEntityGenDao();
        }
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.course_details_item_download, parent, false);
        ViewHolder holder = new ViewHolder(view);
        //将创建的View注册点击事件
        view.setOnClickListener(this);
        // The adapter itself is the click and touch listener for every row; which row fired is
        // recovered from the view tag set in onBindViewHolder.
        view.setOnTouchListener(this);
        return holder;
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, final int position) {
        CourseMuluLessonsBean courseMuluLessonsBean = datalistdownload.get(position);
        // Only items of type "lesson" are filled in and tagged; items of any other type are left
        // as they are here.
        if (!TextUtils.isEmpty(courseMuluLessonsBean.getType())) {
            if (courseMuluLessonsBean.getType().equals("lesson")) {//说明是课时的item
                //按课时id查询下载记录
                if (AccountUtil.isLogin()) {
                    try {
                        if (downEntityGenDao == null) {
                            downEntityGenDao = GreenDaoManager.getDataDaoSession().getDownEntityGenDao();
                        }
                        // unique() returns the single matching record or null, so the bean's
                        // down_status is refreshed from the database each time the row is bound.
                        // If the query throws, the exception is caught and the bean keeps its
                        // earlier status.
                        DownEntityGen downEntity = downEntityGenDao.queryBuilder().where(DownEntityGenDao.Properties.Id.eq(courseMuluLessonsBean.getId())).unique();
                        if (downEntity != null) {//是在下载队列里面
                            //设置下载状态
                            courseMuluLessonsBean.setDown_status(downEntity.getDownload_status());
                        } else {//不在下载队列里面，清空下载状态
                            courseMuluLessonsBean.setDown_status("");
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                } else {
                    // Logged-out users see no download state, even if the bean carried one.
                    courseMuluLessonsBean.setDown_status("");
                }

                //在这里，有下载状态的有显示downloading_state_img这个控件，否则隐藏
                if (!TextUtils.isEmpty(courseMuluLessonsBean.getDown_status())) {
                    // Any non-empty status other than "pause" or "complete" is shown as
                    // downloading. Completed lessons also get a different name colour.
                    holder.downloading_state_img.setVisibility(View.VISIBLE);
                    //设置图片：pause下载暂停，complete下载完成，其他为下载中
                    switch (courseMuluLessonsBean.getDown_status()) {
                        case "pause":
                            holder.downloading_state_img.setImageResource(R.drawable.course_details_icon_cache_stop);
                            holder.ziliaolist_item_name.setTextColor(ContextCompat.getColor(context, R.color.course_details_color_555555));
                            break;
                        case "complete":
                            holder.downloading_state_img.setImageResource(R.drawable.course_details_icon_cache_done);
                            holder.ziliaolist_item_name.setTextColor(ContextCompat.getColor(context, R.color.course_details_color_9));
                            break;
                        default:
                            holder.downloading_state_img.setImageResource(R.drawable.course_details_icon_cache_downloading);
                            holder.ziliaolist_item_name.setTextColor(ContextCompat.getColor(context, R.color.course_details_color_555555));
                            break;
                    }
                } else {
                    holder.downloading_state_img.setVisibility(View.GONE);
                    holder.ziliaolist_item_name.setTextColor(ContextCompat.getColor(context, R.color.course_details_color_555555));
                }
                //课程时长转换工具类
                if (!TextUtils.isEmpty(CourseCatalogUtils.Companion.getLessonDesc(courseMuluLessonsBean))) {
                    // getLessonDesc is called twice, once to test and once to set, and an empty
                    // description clears the text.
                    holder.kechengshijian.setText(CourseCatalogUtils.Companion.getLessonDesc(courseMuluLessonsBean));
                } else {
                    holder.kechengshijian.setText("");
                }
                //课程类型转换
                holder.lessontype_img.setImageResource(CourseCatalogUtils.Companion.getLessonTypeIcon(courseMuluLessonsBean.getLesson_type()));

                //判断该数据是否在已选中的集合中
                boolean isexit = false;
                // A linear scan over the selected ids. For example, with tags ["12","30"], a
                // lesson with id "30" matches on the second comparison and gets the tinted
                // background.
                if (datalistdownloadtag.size() != 0) {
                    for (String id : datalistdownloadtag) {
                        if (id.equals(courseMuluLessonsBean.getId())) {
                            isexit = true;
                            break;
                        }
                    }
                }
                //如果存在就显示浅蓝色背景，否则显示白色背景
                if (isexit) {
                    holder.all_layout.setBackgroundColor(0xFFEFF9FF);
                } else {
                    holder.all_layout.setBackgroundColor(Color.WHITE);
                }

                //进行刷新
                if (datalistdownloadtag.size() > 0)//说明选择了一个或多个了
                {
                    // Runs on every lesson bind, so the button follows the current selection:
                    // three selected ids give "确定缓存（3）". With none selected, both the button and
                    // the select-all label are reset.
                    downloadViewUI.setChakanhuancunBtn("确定缓存（" + datalistdownloadtag.size() + "）");
                } else//为零的话，就要初始化
                {
                    //选择的为0时改名为查看缓存
                    downloadViewUI.setChakanhuancunBtn("查看缓存");
                    //选择的为0时，全选改名为全选
                    downloadViewUI.setSelectBtnText("全选");
                }

                holder.ziliaolist_item_name.setText(courseMuluLessonsBean.getNumber() + " " + courseMuluLessonsBean.getName());

                // The position is stored as a boxed Integer so that onClick and onTouch can cast
                // it back; rows are tagged only here.
                holder.itemView.setTag(position);
            }
        }
    }

    @Override
    public int getItemCount() {
        return datalistdownload == null ? 0 : datalistdownload.size();
    }

    /**
     * 自定义的ViewHolder，持有每个Item的的所有界面元素
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {
        /*控件*/
        //图标
        ImageView downloading_state_img;
        //类型
        ImageView lessontype_img;
        //名称
        TextView ziliaolist_item_name;
        //时间
        TextView kechengshijian;
        //整体
        LinearLayout all_layout;

        /**
         * The child views are looked up once per holder, so later binds reuse them without
         * searching the layout.
         */
        public ViewHolder(View view) {
            super(view);
            //适配器视图
            //图片
            downloading_state_img = (ImageView) view.findViewById(R.id.downloading_state_img);
            //类型
            lessontype_img = (ImageView) view.findViewById(R.id.lessontype_img);
            //名称
            ziliaolist_item_name = (TextView) view.findViewById(R.id.ziliaolist_item_name);
            //课程时间
            kechengshijian = (TextView) view.findViewById(R.id.kechengshijian);
            //整体
            all_layout = (LinearLayout) view.findViewById(R.id.all_layout);
        }
    }

    //然后通过定义内部接口
    public interface OnItemClickListener {
        void onItemClick(View itemView, int position);
    }

    public interface OnItemTouchListener {
        void OnItemTouchListener(View itemView, int position, MotionEvent event);
    }

    /**
     * Both listeners are optional; while one is null, the matching event is not forwarded.
     */
    private OnItemClickListener mOnItemClickListener = null;
    private OnItemTouchListener onItemTouchListener = null;

    //设置自定义的监听器的实现方法，把子item的点击事件传递出去
    public void setOnItemClickListener(OnItemClickListener listener) {
        this.mOnItemClickListener = listener;
    }

    public void setOnItemTouchListener(OnItemTouchListener onItemTouchListener) {
        this.onItemTouchListener = onItemTouchListener;
    }

    //重写onClick方法
    @Override
    public void onClick(View v) {
        if (null != this.mOnItemClickListener) {
            // Passes the row view and the position from its tag. The cast needs an Integer tag,
            // which only lesson rows receive.
            this.mOnItemClickListener.onItemClick(v, (int) v.getTag());
        }
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        if (null != this.onItemTouchListener) {
            this.onItemTouchListener.OnItemTouchListener(v, (int) v.getTag(), event);
        }
        // Returning false leaves the event unconsumed, so the row's click handling still runs
        // after the touch callback.
        return false;
    }
}
