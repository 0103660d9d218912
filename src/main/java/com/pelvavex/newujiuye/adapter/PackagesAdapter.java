/*
 * Lists course packages for an AdapterView, each row showing a Glide-loaded image and a course
 * title. There are two possible sources. A non-null course_package_list drives every row;
 * otherwise a non-null courses list yields a single row built from its first entry, and with both
 * null the list is empty. getCount and getView test the sources in the same order, which keeps the
 * row count consistent with the row contents.
 */
package com.pelvavex.newujiuye.adapter;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.pelvavex.newujiuye.R;
import com.pelvavex.newujiuye.bean.CourseListBean;
import com.pelvavex.newujiuye.bean.Courses;

import java.util.List;

public class PackagesAdapter extends BaseAdapter {

    private List<CourseListBean> course_package_list;
    private List<Courses> courses;
    private Activity activity;
    public PackagesAdapter(Activity activity, List<CourseListBean> course_package_list,List<Courses> courses){

        this.activity = activity;
        this.course_package_list = course_package_list;
        this.courses = courses;
    }

    @Override
    public int getCount() {
        if(course_package_list!=null){
            return course_package_list.size();
        }else if(courses!=null){
            // With an empty courses list this still reports one row, and getView's get(0) then
            // throws IndexOutOfBoundsException.
            return 1;
        }else {
            return 0;
        }
    }

    @Override
    public Object getItem(int position) {
        // getItem returns null and getItemId returns 0 for every position, so callers cannot map a
        // row back to its bean through the adapter.
        return null;
    }

    @Override
    public long getItemId(int position) {
        return 0;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder viewHolder = null;

        if (convertView == null){
            convertView =View.inflate(activity, R.layout.packageslayout,null);
            viewHolder = new ViewHolder(convertView);
            convertView.setTag(viewHolder);
        }else {
            viewHolder = (ViewHolder) convertView.getTag();
        }
        if(course_package_list!=null){
            // Glide ties the request to the activity's lifecycle and replaces any earlier load
            // into the recycled image view.
            Glide.with(activity).load(course_package_list.get(position).getImage()).into(viewHolder.image);
            viewHolder.courseTitle.setText(course_package_list.get(position).getCourse_title());
        }else if(courses!=null){
            Glide.with(activity).load(courses.get(0).getImage()).into(viewHolder.image);
            viewHolder.courseTitle.setText(courses.get(0).getCourse_title());
        }
        return convertView;
    }

    class ViewHolder {
        @BindView(R.id.image)
        ImageView image;
        @BindView(R.id.courseTitle)
        TextView courseTitle;

        ViewHolder(View view) {
            ButterKnife.bind(this, view);
        }
    }
}
