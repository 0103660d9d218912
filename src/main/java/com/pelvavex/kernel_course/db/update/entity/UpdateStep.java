/*
 * Holds one updateStep element: versionFrom and versionTo as raw strings such as "1,2" and "3",
 * neither split nor parsed, plus an UpdateDb for each updateDb element inside it, in document
 * order.
 */
package com.pelvavex.kernel_course.db.update.entity;

import java.util.ArrayList;
import java.util.List;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * 一个升级步骤: &lt;updateStep versionFrom="1,2" versionTo="3"&gt; 下的各个 &lt;updateDb&gt;
 */
public class UpdateStep {
    private final String versionFrom;
    private final String versionTo;
    private final List<UpdateDb> updateDbs = new ArrayList<>();

    public UpdateStep(Element element) {
        versionFrom = element.getAttribute("versionFrom");
        versionTo = element.getAttribute("versionTo");
        // Matches updateDb elements at any depth, not only direct children.
        NodeList dbs = element.getElementsByTagName("updateDb");
        for (int i = 0; i < dbs.getLength(); i++) {
            updateDbs.add(new UpdateDb((Element) dbs.item(i)));
        }
    }

    public String getVersionFrom() {
        return versionFrom;
    }

    public String getVersionTo() {
        return versionTo;
    }

    public List<UpdateDb> getUpdateDbs() {
        return updateDbs;
    }
}
