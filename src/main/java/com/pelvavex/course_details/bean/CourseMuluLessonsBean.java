/*
 * One node of the course catalogue tree, filled from JSON. Chapters, units and lessons all use
 * this class, and each node keeps its children in list. It implements MultiItemEntity so that a
 * multi-type list adapter can pick a row layout from getItemType. itemType, headType, head,
 * selected and down_status have setters, so they can change after the data is loaded.
 */
package com.pelvavex.course_details.bean;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * 目录条目: type 为 chapter(章) / unit(节) / lesson(课时), list 为下一级
 * lesson_type: 1 视频 2 直播 3 试卷 7 文章 8 组卷 9 资料; live_status: 0 未开始 1、2 直播 3 结束
 */
public class CourseMuluLessonsBean implements MultiItemEntity {
    /**
     * Stays 0 until setItemType is called, unless the JSON carries it; the adapter chooses the row
     * layout from this value.
     */
    private int itemType;
    private String id;
    private String type;
    private String name;
    private String number;
    /**
     * An empty list by default, so a lesson leaf reports no children instead of null when the JSON
     * omits list.
     */
    private List<CourseMuluLessonsBean> list = new ArrayList<>();
    private String headType;
    private boolean head;
    private boolean selected;
    private String lesson_type;
    /**
     * Flags such as is_free, is_recorded and in_pack are text, so they are compared as strings.
     */
    private String is_free;
    private String is_recorded;
    private String in_pack;
    private String video_size;
    private String video_length;
    /**
     * A text code: "1" and "2" both mean live, so a check for live must accept either one.
     */
    private String live_status;
    private String live_start_time;
    private String live_end_time;
    private String replay;
    private String interact;
    private String media_id;
    private String answer_id;
    private String handout_id;
    private String material_type;
    private String material_size;
    private String learn_status;
    private String down_status;

    @Override
    public int getItemType() {
        return itemType;
    }

    public void setItemType(int itemType) {
        this.itemType = itemType;
    }

    public String getId() {
        return id;
    }

    public String getType() {
        return type;
    }

    public String getName() {
        return name;
    }

    public String getNumber() {
        return number;
    }

    public List<CourseMuluLessonsBean> getList() {
        return list;
    }

    public String getHeadType() {
        return headType;
    }

    public void setHeadType(String headType) {
        this.headType = headType;
    }

    public boolean isHead() {
        return head;
    }

    public void setHead(boolean head) {
        this.head = head;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public String getLesson_type() {
        return lesson_type;
    }

    public String getIs_free() {
        return is_free;
    }

    public String getIs_recorded() {
        return is_recorded;
    }

    public String getIn_pack() {
        return in_pack;
    }

    public String getVideo_size() {
        return video_size;
    }

    public String getVideo_length() {
        return video_length;
    }

    public String getLive_status() {
        return live_status;
    }

    public String getLive_start_time() {
        return live_start_time;
    }

    public String getLive_end_time() {
        return live_end_time;
    }

    public String getReplay() {
        return replay;
    }

    public String getInteract() {
        return interact;
    }

    public String getMedia_id() {
        return media_id;
    }

    public String getAnswer_id() {
        return answer_id;
    }

    public String getHandout_id() {
        return handout_id;
    }

    public String getMaterial_type() {
        return material_type;
    }

    public String getMaterial_size() {
        return material_size;
    }

    public String getLearn_status() {
        return learn_status;
    }

    public String getDown_status() {
        return down_status;
    }

    /**
     * Updates the download state on this row in place, so the list can redraw it without reloading
     * the catalogue.
     */
    public void setDown_status(String down_status) {
        this.down_status = down_status;
    }
}
