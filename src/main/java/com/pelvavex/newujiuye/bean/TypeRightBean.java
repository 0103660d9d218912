/*
 * Mutable entry with an id, a name and a selected flag that defaults to false. It has fields
 * identical to TypeLeftBean but is a distinct type, so the two are not interchangeable.
 */
package com.pelvavex.newujiuye.bean;

/**
 * 分类筛选右栏一项
 */
public class TypeRightBean {
    private String id;
    private String name;
    private boolean selected;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
