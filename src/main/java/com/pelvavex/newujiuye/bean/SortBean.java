/*
 * Sort option with a name fixed at construction and a selected flag that setSelected can change
 * later.
 */
package com.pelvavex.newujiuye.bean;

/**
 * 排序选项
 */
public class SortBean {
    private String name;
    private boolean selected;

    /**
     * Leaves selected at its default of false, the same as passing false to the two-argument
     * constructor.
     */
    public SortBean(String name) {
        this.name = name;
    }

    public SortBean(String name, boolean selected) {
        this.name = name;
        this.selected = selected;
    }

    public String getName() {
        return name;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
