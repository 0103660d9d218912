/*
 * Holds one top-level category as string id, name, pid and sort, plus its children as GroupMember
 * items. Only id, name and the child list have setters, so pid and sort can only be read.
 */
package com.pelvavex.newujiuye.bean;

import java.util.List;

/**
 * 一级分类和它的子分类
 */
public class AddentionDataBean {
    private String id;
    private String name;
    private String pid;
    private String sort;
    private List<GroupMember> subcategory_list;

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

    public String getPid() {
        return pid;
    }

    public String getSort() {
        return sort;
    }

    public List<GroupMember> getSubcategory_list() {
        return subcategory_list;
    }

    public void setSubcategory_list(List<GroupMember> subcategory_list) {
        this.subcategory_list = subcategory_list;
    }
}
