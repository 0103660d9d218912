/*
 * Mutable row for a special practice list with string ids, a string level and name, and two
 * boolean flags, each field with a getter and a setter.
 */
package com.pelvavex.newujiuye.bean;

/**
 * 专项练习的一行，level 1 到 3；isnext 有下一级，isopen 已展开
 */
public class SpecialBean {
    private String id;
    private String fid;
    private String pid_id;
    /**
     * Level is stored as text, so checks against the 1 to 3 range must compare strings such as "3"
     * or parse the value first.
     */
    private String level;
    private String name;
    private boolean isnext;
    private boolean isopen;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getFid() {
        return fid;
    }

    public void setFid(String fid) {
        this.fid = fid;
    }

    public String getPid_id() {
        return pid_id;
    }

    public void setPid_id(String pid_id) {
        this.pid_id = pid_id;
    }

    public String getLevel() {
        return level;
    }

    public void setLevel(String level) {
        this.level = level;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * The getters are named isnext() and isopen() after the fields, while the setters are named
     * setIsnext and setIsopen.
     */
    public boolean isnext() {
        return isnext;
    }

    public void setIsnext(boolean isnext) {
        this.isnext = isnext;
    }

    public boolean isopen() {
        return isopen;
    }

    public void setIsopen(boolean isopen) {
        this.isopen = isopen;
    }
}
