/*
 * Holds one createDb element from the upgrade XML: its name attribute and the text of every
 * sql_createTable element inside it, in document order, both read once in the constructor.
 */
package com.pelvavex.kernel_course.db.update.entity;

import java.util.List;

import org.w3c.dom.Element;

/**
 * 一个数据库的建表语句: &lt;createDb name=".."&gt; 下的各个 &lt;sql_createTable&gt;
 */
public class CreateDb {
    private final String name;
    private final List<String> sqlCreates;

    public CreateDb(Element element) {
        name = element.getAttribute("name");
        sqlCreates = UpdateDb.texts(element, "sql_createTable");
    }

    public String getName() {
        return name;
    }

    public List<String> getSqlCreates() {
        return sqlCreates;
    }
}
