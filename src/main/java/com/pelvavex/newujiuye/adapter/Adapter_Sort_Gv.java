/*
 * Fills one category grid with buttons for a group's GroupMember entries and handles taps on them.
 * Labels and click behaviour depend on type and on the saved recommend preference. With type "1"
 * the buttons only show names; otherwise a tap either returns the choice to the calling activity
 * or opens AllCourseActivity.
 */
package com.pelvavex.newujiuye.adapter;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Button;

import com.blankj.utilcode.util.SPStaticUtils;
import com.pelvavex.newujiuye.AllCourseActivity;
import com.pelvavex.newujiuye.R;
import com.pelvavex.newujiuye.bean.GroupMember;

import java.util.List;

public class Adapter_Sort_Gv extends BaseAdapter {

    private Activity activity;
    private List<GroupMember> list_right;
    private int mark;
    private String type = "";

    public Adapter_Sort_Gv(Activity activity, List<GroupMember> list_right, int mark, String type) {
        this.activity = activity;
        this.list_right = list_right;
        this.type = type;
        this.mark = mark;
    }


    @Override
    public int getCount() {
        // The count is read straight from list_right, so a null list fails here.
        return list_right.size();
    }

    @Override
    public Object getItem(int position) {
        return null;
    }

    @Override
    public long getItemId(int position) {
        return 0;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        View inflate = View.inflate(activity, R.layout.sort_gv, null);
        Button btn = (Button) inflate.findViewById(R.id.tv);
        String name = list_right.get(position).getName();
        // Outside type "1" the first cell is labelled as the whole category, while its click below
        // still uses that member's own name and id.
        if (position == 0 && !type.equals("1")) {
            btn.setText("全部");
        } else {
            // Only the label changes; clicks still send the original name.
            if (name.equals("IOS")) {
                btn.setText("iOS");
            } else btn.setText(name);
        }

        btn.setOnClickListener(v -> {
            String recommend = SPStaticUtils.getString("recommend", "");
            if (!type.equals("1")) {
                // A recommend value of "0" returns the choice with result code 100 and closes the
                // screen. The first cell sends its id as type_job_pid and any other cell sends its
                // id as type_job_id, with the other key set to an empty string.
                if (TextUtils.equals(recommend, "0")) {
                    Intent intent = new Intent();
                    intent.putExtra("name", list_right.get(position).getName());
                    if (position == 0) {
                        intent.putExtra("type_job_pid", list_right.get(position).getId());
                        intent.putExtra("type_job_id", "");
                    } else {
                        intent.putExtra("type_job_pid", "");
                        intent.putExtra("type_job_id", list_right.get(position).getId());
                    }
                    activity.setResult(100, intent);
                    activity.finish();
                } else {

                    // Otherwise the first cell opens the course list with its id in the third
                    // argument and an empty second one, while other cells pass their id and pid.
                    if (position == 0) {
                        AllCourseActivity.actionStart(activity, list_right.get(position).getName(), "", list_right.get(position).getId(), false, false);
                    } else {
                        AllCourseActivity.actionStart(activity, list_right.get(position).getName(), list_right.get(position).getId(), list_right.get(position).getPid(), false, false);
                    }
                }
            }

        });
        return inflate;
    }
}
