/*
 * Holds one part of a test paper as a string id and a name, readable only through getters.
 */
package com.pelvavex.newujiuye.bean;

import java.io.Serializable;

/**
 * 试卷的一个部分
 */
public class PartBean implements Serializable {
    private String part_id;
    private String part_name;

    public String getPart_id() {
        return part_id;
    }

    public String getPart_name() {
        return part_name;
    }
}
