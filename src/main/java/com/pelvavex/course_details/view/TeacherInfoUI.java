/*
 * Fills the teacher list of a course detail page. The constructor binds the RecyclerView found in
 * the given view to an adapter over the course's teacherinfos list. The adapter then writes each
 * teacher's name into its row and loads the portrait with Glide into the row's image.
 */
package com.pelvavex.course_details.view;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.pelvavex.course_details.R;
import com.pelvavex.course_details.activity.CourseDetailActivity;
import com.pelvavex.course_details.bean.CourseDataEntity;
import com.pelvavex.course_details.bean.TeacherInfoEntity;
import com.pelvavex.itc_wx.core.http.urlmanager.RetrofitUrlManager;

import java.util.List;

public class TeacherInfoUI {
    private CourseDataEntity entity;
    /**
     * Used as the Glide context, so image loads follow this activity's lifecycle.
     */
    private CourseDetailActivity activity;

    public TeacherInfoUI(View view, CourseDataEntity entity, CourseDetailActivity activity) {
        this.activity = activity;
        this.entity = entity;
        RecyclerView recyclerView = view.findViewById(R.id.recyclerView);
        recyclerView.setHasFixedSize(true);
        // Nested scrolling is off so the list moves with its enclosing scroll container instead of
        // scrolling on its own.
        recyclerView.setNestedScrollingEnabled(false);
        recyclerView.setAdapter(new CourseTeachersInfoAdapter(R.layout.course_details_teachers_item, entity.getTeacherinfos()));
    }

    class CourseTeachersInfoAdapter extends BaseQuickAdapter<TeacherInfoEntity, BaseViewHolder> {
        private CourseTeachersInfoAdapter(int layoutResId, @Nullable List<TeacherInfoEntity> data) {
            super(layoutResId, data);
        }

        @Override
        protected void convert(BaseViewHolder helper, TeacherInfoEntity entity) {
            helper.setText(R.id.teacher_name, entity.getTeacher_name());
            String imgUrl = entity.getPic();
            // An empty pic skips loading, so the row's image view keeps whatever it already shows.
            if (!TextUtils.isEmpty(imgUrl)) {
                // URLs containing "cdnocc" are loaded as given. Any other value is prefixed with a
                // fixed host and passed through RetrofitUrlManager.fitUrl before loading.
                if (imgUrl.contains("cdnocc")) {
                    // The custom target writes the finished drawable into the row's teacher_img
                    // through the view holder, rather than Glide binding an ImageView directly.
                    Glide.with(activity)
                            .load(imgUrl)
                            .placeholder(R.drawable.course_details_xq_toux)
                            .into(new SimpleTarget<Drawable>() {
                                @Override
                                public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {
                                    helper.setImageDrawable(R.id.teacher_img, resource);
                                }
                            });
                } else {
                    Glide.with(activity)
                            .load(RetrofitUrlManager.fitUrl("http://cdn.example" + imgUrl))
                            .placeholder(R.drawable.course_details_xq_toux)
                            .into(new SimpleTarget<Drawable>() {
                                @Override
                                public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {
                                    helper.setImageDrawable(R.id.teacher_img, resource);
                                }
                            });
                }
            }
        }
    }
}
