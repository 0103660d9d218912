/*
 * Holds a child category's id, name, pid, sort and abbrevivation as strings. id, name and pid have
 * both getters and setters, while sort and abbrevivation have setters only.
 */
package com.pelvavex.newujiuye.bean;

/**
 * 分类下的一个子分类
 */
public class GroupMember {
    private String id;
    private String name;
    private String pid;
    private String sort;
    private String abbrevivation;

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

    public void setPid(String pid) {
        this.pid = pid;
    }

    public void setSort(String sort) {
        this.sort = sort;
    }

    public void setAbbrevivation(String abbrevivation) {
        this.abbrevivation = abbrevivation;
    }
}
