/*
 * Backs a list of cached courses, showing each CourseItemBeanGen in one of two row layouts chosen
 * by its course status. getItemViewType maps the status values "1", "2" and "3" to the
 * unused-cache type and every other value to the used type. getView builds a fresh row of the
 * matching layout, binds a new holder through ButterKnife, and fills in the title, the
 * Glide-loaded image with a cross-fade, the size and the file count. Delete buttons in both
 * layouts close the swipe menu and post a DownDeleteCourseEvent on EventBus instead of changing
 * the list here. Only used rows open the course through DownCourseActivityRouter.
 */
package com.pelvavex.cache.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.mcxtzhang.swipemenulib.SwipeMenuLayout;
import com.pelvavex.cache.R;
import com.pelvavex.cache.widget.RoundImageView;
import com.pelvavex.downloadvideo.event.DownDeleteCourseEvent;
import com.pelvavex.kernel_course.db.entity.CourseItemBeanGen;
import com.pelvavex.router.routers.DownCourseActivityRouter;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class OfflineCacheAdapter extends BaseAdapter {
    private Context context;
    /**
     * The constructor replaces this empty list with the caller's list without copying it, so the
     * adapter reads that list directly. A null argument makes getCount throw.
     */
    private List<CourseItemBeanGen> course_item_beans = new ArrayList<>();
    /**
     * These are the two row-type codes getItemViewType returns. getView compares against them to
     * pick a layout.
     */
    private final int UNUSEDCACHECOURS = 1111;
    private final int USEDCACHECOURS = 2222;

    public OfflineCacheAdapter(Context context, List<CourseItemBeanGen> course_gen_beans) {
        this.context = context;
        this.course_item_beans = course_gen_beans;
    }

    @Override
    public int getCount() {
        // The count tracks the backing list's current size, so callers must notify the adapter
        // after changing that list.
        return course_item_beans.size();
    }

    @Override
    public Object getItem(int position) {
        return course_item_beans.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The id is just the position, so ids are not stable when items are added or removed.
        return position;
    }

    @Override
    public int getItemViewType(int position) {
        String courseStaue = course_item_beans.get(position).getCourseStaue();

        // Status "1", "2" or "3" selects the unused layout; null, empty or any other value selects
        // the used layout. For example, "2" gives 1111 and "4" gives 2222.
        if (!TextUtils.isEmpty(courseStaue) && (TextUtils.equals(courseStaue, "1") || TextUtils.equals(courseStaue, "2") || TextUtils.equals(courseStaue, "3"))) {
            return UNUSEDCACHECOURS;
        } else {
            return USEDCACHECOURS;
        }
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // Because getItemViewType returns only the two constants, exactly one branch below runs
        // and view is set.
        int type = getItemViewType(position);
        CourseItemBeanGen bean = course_item_beans.get(position);
        View view = null;
        if (type == USEDCACHECOURS) {
            // The row is inflated with no parent and convertView is never read, so each call
            // builds and binds a new row.
            view = LayoutInflater.from(context).inflate(R.layout.module_cache_item_offline_cache, null);
            UsedViewHolder usedViewHolder = new UsedViewHolder(view);
            usedViewHolder.title.setText(bean.getTitle());

            Glide.with(context).load(bean.getImage())
                    .transition(DrawableTransitionOptions.withCrossFade())
                    .into(usedViewHolder.icon);

            usedViewHolder.size.setText(course_item_beans.get(position).getSize());
            // The text is the download number followed by a fixed suffix.
            usedViewHolder.num.setText(course_item_beans.get(position).getDown_num() + "个文件");
            // The list is not changed here; whoever handles DownDeleteCourseEvent does the
            // removal. The click reads the id at the captured position when it fires.
            usedViewHolder.delete.setOnClickListener(view1 -> {
                usedViewHolder.swipeMenLayout.quickClose();
                EventBus.getDefault().post(new DownDeleteCourseEvent(course_item_beans.get(position).getId(), true));
            });
            // Opening passes the title, the id, a fixed "1", and occ_type, which falls back to "5"
            // when it is null or empty.
            usedViewHolder.down_item.setOnClickListener(view1 -> {
                CourseItemBeanGen courseItemBean = course_item_beans.get(position);
                String type1;
                String occ_type = courseItemBean.getOcc_type();
                if (TextUtils.isEmpty(occ_type)) {
                    type1 = "5";
                } else {
                    type1 = occ_type;
                }
                DownCourseActivityRouter.acationStart(courseItemBean.getTitle(), courseItemBean.getId(), "1", type1);
            });
        } else if (type == UNUSEDCACHECOURS) {
            view = LayoutInflater.from(context).inflate(R.layout.module_cache_item_offline_unused_cache, null);
            UnUsedViewHolder unUsedViewHolder = new UnUsedViewHolder(view);
            unUsedViewHolder.title.setText(bean.getTitle());
            Glide.with(context).load(bean.getImage())
                    .transition(DrawableTransitionOptions.withCrossFade())
                    .into(unUsedViewHolder.icon);
            unUsedViewHolder.size.setText(course_item_beans.get(position).getSize());
            unUsedViewHolder.num.setText(course_item_beans.get(position).getDown_num() + "个文件");
            // Unused rows delete the same way as used rows but get no open-course click.
            unUsedViewHolder.delete.setOnClickListener(view1 -> {
                unUsedViewHolder.swipeMenLayout.quickClose();
                EventBus.getDefault().post(new DownDeleteCourseEvent(course_item_beans.get(position).getId(), true));
            });

            // Status "2" gets the expiry note and the date icon. The other unused statuses, "1"
            // and "3", get the closed note and the close icon.
            if ("2".equals(bean.getCourseStaue())) {
                unUsedViewHolder.cacheNoteTv.setText("该课程已过期，如有疑问请联系客服。");
                unUsedViewHolder.statusImg.setImageResource(R.drawable.module_cache_lesson_status_date);
            } else {
                unUsedViewHolder.cacheNoteTv.setText("该课程已关课，如有疑问请联系客服。");
                unUsedViewHolder.statusImg.setImageResource(R.drawable.module_cache_lesson_status_close);
            }
        }
        return view;
    }

    /**
     * Holder for the unused-cache layout. ButterKnife.bind fills its fields through
     * OfflineCacheAdapter$UnUsedViewHolder_ViewBinding.
     */
    class UnUsedViewHolder {

        @BindView(2203) RoundImageView icon;
        @BindView(2383)
        TextView title;
        @BindView(2341)
        TextView size;
        @BindView(2282)
        TextView num;
        @BindView(2168)
        Button delete;
        @BindView(2363)
        SwipeMenuLayout swipeMenLayout;
        @BindView(2151)
        TextView cacheNoteTv;
        @BindView(2205)
        ImageView statusImg;

        UnUsedViewHolder(View view) {
            // Binding in the constructor means each field is either set or an exception is thrown
            // before getView touches the holder.
            ButterKnife.bind(this, view);
        }
    }

    /**
     * Holder for the used-cache layout. It has the same common views plus down_item, and no note
     * or status views; OfflineCacheAdapter$UsedViewHolder_ViewBinding fills it.
     */
    class UsedViewHolder {
        @BindView(2203)
        RoundImageView icon;
        @BindView(2383)
        TextView title;
        @BindView(2341)
        TextView size;
        @BindView(2282)
        TextView num;
        @BindView(2168)
        Button delete;
        @BindView(2363)
        SwipeMenuLayout swipeMenLayout;
        @BindView(2179)
        RelativeLayout down_item;

        UsedViewHolder(View view) {
            ButterKnife.bind(this, view);
        }
    }
}
