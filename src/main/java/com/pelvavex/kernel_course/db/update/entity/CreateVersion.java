/*
 * Holds one createVersion element: its version attribute as the raw string, such as "2,3", neither
 * split nor parsed, and a CreateDb for each createDb element inside it.
 */
package com.pelvavex.kernel_course.db.update.entity;

import java.util.ArrayList;
import java.util.List;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * 某些版本的建表语句: &lt;createVersion version="2,3"&gt; 下的各个 &lt;createDb&gt;
 */
public class CreateVersion {
    private final String version;
    private final List<CreateDb> createDbs = new ArrayList<>();

    public CreateVersion(Element element) {
        version = element.getAttribute("version");
        // getElementsByTagName matches descendants at any depth, in document order.
        NodeList dbs = element.getElementsByTagName("createDb");
        for (int i = 0; i < dbs.getLength(); i++) {
            createDbs.add(new CreateDb((Element) dbs.item(i)));
        }
    }

    public String getVersion() {
        return version;
    }

    public List<CreateDb> getCreateDbs() {
        return createDbs;
    }
}
