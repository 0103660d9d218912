/*
 * Holds one updateDb element: its name attribute and the texts of its sql_before and sql_after
 * elements, all read once in the constructor.
 */
package com.pelvavex.kernel_course.db.update.entity;

import java.util.ArrayList;
import java.util.List;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * 一个数据库的升级语句: &lt;updateDb name=".."&gt; 下建表前的 &lt;sql_before&gt; 与建表后的 &lt;sql_after&gt;
 */
public class UpdateDb {
    private final String dbName;
    private final List<String> sqlBefores;
    private final List<String> sqlAfters;

    public UpdateDb(Element element) {
        dbName = element.getAttribute("name");
        sqlBefores = texts(element, "sql_before");
        sqlAfters = texts(element, "sql_after");
    }

    /** The text of each child element with the given tag, in document order. */
    static List<String> texts(Element element, String tag) {
        List<String> list = new ArrayList<>();
        NodeList nodes = element.getElementsByTagName(tag);
        for (int i = 0; i < nodes.getLength(); i++) {
            list.add(nodes.item(i).getTextContent());
        }
        return list;
    }

    public String getDbName() {
        return dbName;
    }

    public List<String> getSqlBefores() {
        return sqlBefores;
    }

    public List<String> getSqlAfters() {
        return sqlAfters;
    }
}
