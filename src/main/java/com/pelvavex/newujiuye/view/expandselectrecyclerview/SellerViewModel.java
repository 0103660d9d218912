/*
 * One row of a two-level list. The type is fixed at construction as group or child, and children
 * are attached to a group through dataBinding. groups is set by MultiSelectAdapter.setData and
 * lets one group change the expand state of the others.
 */
package com.pelvavex.newujiuye.view.expandselectrecyclerview;

import java.util.ArrayList;
import java.util.List;

/**
 * 可展开列表的一行：type 1 为组，2 为组下的子项；子项由 dataBinding 挂到组上
 */
public class SellerViewModel {
    /**
     * Returned as the view type, so it decides which kind of view the adapter builds.
     */
    final int type;
    /**
     * Children show below this row only while expand is true.
     */
    final List<SellerViewModel> children = new ArrayList<>();
    /**
     * 同一列表里的所有组，由 MultiSelectAdapter.setData 设置
     */
    List<? extends SellerViewModel> groups;
    private String id;
    private String fid;
    private String name;
    private String pid;
    private String total;
    /**
     * Starts at "0" rather than null.
     */
    private String usertotal = "0";
    private String pid_id;
    private boolean expand;
    private boolean hasChild;
    private int hierarchy;

    public SellerViewModel(int type) {
        this.type = type;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setFid(String fid) {
        this.fid = fid;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setPid(String pid) {
        this.pid = pid;
    }

    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
    }

    public String getUsertotal() {
        return usertotal;
    }

    public void setUsertotal(String usertotal) {
        this.usertotal = usertotal;
    }

    public String getPid_id() {
        return pid_id;
    }

    public void setPid_id(String pid_id) {
        this.pid_id = pid_id;
    }

    public boolean isExpand() {
        return expand;
    }

    public void setExpand(boolean expand) {
        this.expand = expand;
    }

    public boolean isHasChild() {
        return hasChild;
    }

    public void setHasChild(boolean hasChild) {
        this.hasChild = hasChild;
    }

    public void setHierarchy(int hierarchy) {
        this.hierarchy = hierarchy;
    }

    /**
     * 把 child 挂到 parent 下
     */
    public void dataBinding(SellerViewModel parent, SellerViewModel child) {
        // Only the parent's list changes, whatever object this is called on. Adding the same child
        // twice makes it appear twice.
        parent.children.add(child);
    }

    /**
     * 设置同一列表里其它组的展开状态
     */
    public void setOtherGroupsExpand(boolean expand) {
        // Does nothing until setData has run on the list holding this group.
        if (groups == null) {
            return;
        }
        for (SellerViewModel group : groups) {
            // Groups are compared by identity, so this group keeps its own state.
            if (group != this) {
                group.setExpand(expand);
            }
        }
    }
}
