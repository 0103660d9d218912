/*
 * Shows the courses inside a package as a list, with one card per PackageCourseEntity. Each card
 * shows the title, the lesson count, the cover image and a price line whose prefix and value
 * depend on the flash-sale status. The adapter keeps the caller's list by reference and reads it
 * again at each bind. Tapping a card opens CourseDetailActivity for that course, using the exam
 * type held in CourseDataUtils and CourseFrom.OTHERS as the source.
 */
package com.pelvavex.course_details.adapter;

import android.app.Activity;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.pelvavex.course_details.R;
import com.pelvavex.course_details.R2;
import com.pelvavex.course_details.activity.CourseDetailActivity;
import com.pelvavex.course_details.bean.PackageCourseEntity;
import com.pelvavex.course_details.utils.CourseDataUtils;
import com.pelvavex.course_details.widget.RoundImageView;
import com.pelvavex.zhibo.aboutcourse.enums.CourseFrom;

import java.util.List;

public class CoursePackageAdapter extends RecyclerView.Adapter<CoursePackageAdapter.ViewHolder> {

    private Activity activity;
    /**
     * Shared with the caller by reference, and getItemCount reads its size, so it must be non-null
     * whenever the adapter is asked for its size.
     */
    private List<PackageCourseEntity> packageCourseList;

    public CoursePackageAdapter(Activity context, List<PackageCourseEntity> packageCourseList) {
        this.activity = context;
        this.packageCourseList = packageCourseList;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        // Inflating against the parent with attachToRoot false lets the RecyclerView supply layout
        // params while leaving attachment to the RecyclerView.
        View view = LayoutInflater.from(activity).inflate(R.layout.course_details_item_course, viewGroup, false);
        return new ViewHolder(view);
    }

    /**
     * Reads the entity at the position for each field. The lesson count is appended as it is, so
     * 12 shows as "12课时". The cover loads through Glide tied to the activity, showing the
     * placeholder until the image arrives and then cross-fading.
     */
    @Override
    public void onBindViewHolder(@NonNull CoursePackageAdapter.ViewHolder viewHolder, int i) {
        //名称
        viewHolder.ziliaolistItemName.setText(packageCourseList.get(i).getTitle());
        //课时
        viewHolder.relatedKeshiRenshu.setText(packageCourseList.get(i).getLessonnum() + "课时");
        //图片
        Glide.with(activity)
                .load(packageCourseList.get(i).getImage())
                .transition(DrawableTransitionOptions.withCrossFade())
                .placeholder(R.drawable.course_details_image_placeholder)
                .into(viewHolder.kechengtupian);

        // A new listener is set on every bind, replacing the one left from the item this recycled
        // view showed before.
        viewHolder.itemView.setOnClickListener(v -> CourseDetailActivity.startActicity(activity, packageCourseList.get(i).getId(), CourseDataUtils.getInstance().getExam_type(), CourseFrom.OTHERS, CourseDetailActivity.class));

        //秒杀状态 1:秒杀即将开始 2:秒杀进行中 3:秒杀即将结束 其他:无秒杀
        if (!TextUtils.isEmpty(packageCourseList.get(i).getIs_spike_status())) {
            // Each case sets the badge visibility, the text and both price views, because a
            // recycled holder may still show the previous item's badge. Status "1" (about to
            // start) keeps the normal preferential price, while "2" and "3" switch to the spike
            // price with the 秒杀价 prefix.
            switch (packageCourseList.get(i).getIs_spike_status()) {
                case "1":
                    viewHolder.spikeLayout.setVisibility(View.VISIBLE);
                    viewHolder.spikeLayout.setBackgroundResource(R.drawable.course_details_seckill_wait_bg_a);
                    viewHolder.spikeText.setVisibility(View.VISIBLE);
                    viewHolder.spikeText.setText("秒杀即将开始");
                    //设置优惠价格
                    viewHolder.priceTypeTv.setText("¥ ");
                    viewHolder.kechengjiage.setText(packageCourseList.get(i).getPreferential());
                    break;
                case "2":
                    viewHolder.spikeLayout.setVisibility(View.VISIBLE);
                    viewHolder.spikeLayout.setBackgroundResource(R.drawable.course_details_seckill_working_bg_a);
                    viewHolder.spikeText.setVisibility(View.VISIBLE);
                    viewHolder.spikeText.setText("秒杀进行中");
                    //设置秒杀价格
                    viewHolder.priceTypeTv.setText("秒杀价：¥ ");
                    viewHolder.kechengjiage.setText(packageCourseList.get(i).getSpike_preferential());
                    break;
                case "3":
                    viewHolder.spikeLayout.setVisibility(View.VISIBLE);
                    viewHolder.spikeLayout.setBackgroundResource(R.drawable.course_details_seckill_end_bg_a);
                    viewHolder.spikeText.setVisibility(View.VISIBLE);
                    viewHolder.spikeText.setText("秒杀即将结束");
                    //设置秒杀价格
                    viewHolder.priceTypeTv.setText("秒杀价：¥ ");
                    viewHolder.kechengjiage.setText(packageCourseList.get(i).getSpike_preferential());
                    break;
                default:
                    // Any status other than "1", "2" or "3" is treated the same as an empty
                    // status. INVISIBLE rather than GONE keeps the badge's space reserved in the
                    // layout.
                    viewHolder.spikeLayout.setVisibility(View.INVISIBLE);
                    viewHolder.spikeText.setVisibility(View.INVISIBLE);
                    //设置优惠价格
                    viewHolder.kechengjiage.setText(packageCourseList.get(i).getPreferential());
                    viewHolder.priceTypeTv.setText("¥ ");
                    break;
            }
        } else {
            viewHolder.spikeLayout.setVisibility(View.INVISIBLE);
            viewHolder.spikeText.setVisibility(View.INVISIBLE);
            //设置优惠价格
            viewHolder.kechengjiage.setText(packageCourseList.get(i).getPreferential());
            viewHolder.priceTypeTv.setText("¥ ");
        }
    }

    @Override
    public int getItemCount() {
        return packageCourseList.size();
    }

    /**
     * A non-static inner class, so each holder keeps a reference to its adapter. Its annotated
     * fields are filled through the matching _ViewBinding class.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {

        @BindView(R2.id.kechengtupian)
        RoundImageView kechengtupian;
        @BindView(R2.id.ziliaolist_item_name)
        TextView ziliaolistItemName;
        @BindView(R2.id.related_keshi_renshu)
        TextView relatedKeshiRenshu;
        @BindView(R2.id.kechengjiage)
        TextView kechengjiage;
        //价格前缀
        @BindView(R2.id.priceTypeTv)
        TextView priceTypeTv;
        /*秒杀左边角标*/
        @BindView(R2.id.layout_spike)
        RelativeLayout spikeLayout;
        @BindView(R2.id.text_spike)
        TextView spikeText;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            // Binding once per created holder lets onBindViewHolder use the fields directly. The
            // Unbinder returned here is not kept.
            ButterKnife.bind(this, itemView);
        }
    }
}
