/*
 * Builds a display tree in which each Node keeps its own data, a parent link and a children list;
 * expanding a parent makes its children visible through isParentExpand. Callers link parents and
 * children themselves, because neither setParent nor setChildren updates the other side.
 */
package com.pelvavex.newujiuye.bean;

import java.util.ArrayList;
import java.util.List;

/**
 * 知识点树的一个节点
 */
public class Node {
    private String id;
    private String fid;
    private String total;
    private String name;
    private String pid_id;
    private boolean isRoot;
    private boolean isLeaf;
    private boolean isExpand;
    /**
     * parent stays null until setParent runs.
     */
    private Node parent;
    /**
     * Starts as an empty list, so getChildren does not return null unless setChildren was given
     * null.
     */
    private List<Node> children = new ArrayList<>();

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setFid(String fid) {
        this.fid = fid;
    }

    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPid_id() {
        return pid_id;
    }

    public void setPid_id(String pid_id) {
        this.pid_id = pid_id;
    }

    public boolean isRoot() {
        return isRoot;
    }

    public void setIsRoot(boolean isRoot) {
        this.isRoot = isRoot;
    }

    public boolean isLeaf() {
        return isLeaf;
    }

    public void setLeaf(boolean leaf) {
        isLeaf = leaf;
    }

    public boolean isExpand() {
        return isExpand;
    }

    public void setExpand(boolean expand) {
        isExpand = expand;
    }

    public void setParent(Node parent) {
        this.parent = parent;
    }

    /**
     * 父节点展开时才显示
     */
    public boolean isParentExpand() {
        // A node with no parent, such as a root, reports false here, so root visibility has to be
        // decided separately.
        return parent != null && parent.isExpand();
    }

    public List<Node> getChildren() {
        return children;
    }

    public void setChildren(List<Node> children) {
        this.children = children;
    }
}
