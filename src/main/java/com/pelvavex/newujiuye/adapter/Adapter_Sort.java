/*
 * Shows categories as an expandable list where each group is a label from list_left and its only
 * child is a grid of that label's GroupMember entries from map. setSortDataleft supplies the data
 * and the list view. Groups expand themselves as they are drawn, and each child grid gets its own
 * Adapter_Sort_Gv with the group position and type.
 */
package com.pelvavex.newujiuye.adapter;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.ExpandableListView;
import android.widget.GridView;
import android.widget.TextView;

import com.pelvavex.newujiuye.R;
import com.pelvavex.newujiuye.bean.GroupMember;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class Adapter_Sort extends BaseExpandableListAdapter {

    private Activity activity;
    /**
     * The keys of map must be the strings held in list_left, since children look up their members
     * by group label.
     */
    private Map<String, List<GroupMember>> map = new HashMap<>();
    private List<String> list_left = new ArrayList<>();
    private ExpandableListView listView;
    private String type = "";

    /**
     * The constructor passes the adapter's own fields back in, so listView stays null. Callers
     * must call setSortDataleft with a real list view before any group is drawn.
     */
    public Adapter_Sort(Activity activity, String type) {
        this.activity = activity;
        this.type = type;
        setSortDataleft(map, list_left, listView);
    }

    /**
     * Stores the given references as they are; no notifyDataSetChanged is called here.
     */
    public void setSortDataleft(Map<String, List<GroupMember>> map, List<String> left, ExpandableListView listView) {
        this.map = map;
        this.list_left = left;//给List集合赋值
        this.listView = listView;

    }

    @Override
    public int getGroupCount() {
        // The group count comes from map while labels come from list_left by position, so both
        // need the same number of entries.
        return map.size();
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        // Each group has exactly one child, the grid holding all of its members.
        return 1;
    }

    @Override
    public Object getGroup(int groupPosition) {
        return 0;
    }

    @Override
    public Object getChild(int groupPosition, int childPosition) {
        return 0;
    }

    @Override
    public long getGroupId(int groupPosition) {
        return 0;
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        return 0;
    }

    @Override
    public boolean hasStableIds() {
        return false;
    }

    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
        View inflate = View.inflate(activity, R.layout.sort_lv, null);
        TextView tv_left = (TextView) inflate.findViewById(R.id.tv);
        tv_left.setText(list_left.get(groupPosition));
        // Expands each group as soon as its header is built, through the listView given to
        // setSortDataleft.
        listView.expandGroup(groupPosition);//默认展开
        return inflate;
    }

    @Override
    public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
        View inflate = View.inflate(activity, R.layout.gridview_sort, null);
        GridView gridView = inflate.findViewById(R.id.gv);
        // A label with no key in map gives the grid adapter a null list.
        List<GroupMember> list = map.get(list_left.get(groupPosition));
        gridView.setAdapter(new Adapter_Sort_Gv(activity, list, groupPosition, type));
        return inflate;
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        return true;
    }
}
