/*
 * Turns a parsed upgrade XML document into two lists: one UpdateStep per updateStep element and
 * one CreateVersion per createVersion element, each built from its element and kept in document
 * order. UpdateManager searches these lists to choose the migration and create statements for a
 * version pair.
 */
package com.pelvavex.kernel_course.db.update.entity;

import java.util.ArrayList;
import java.util.List;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * 修改版本之间的变化的配置文件
 */

public class UpdateDbXml {

    /**
     * update步骤集合
     */
    private List<UpdateStep> updateSteps;

    private List<CreateVersion> createVersions;

    public UpdateDbXml( Document document ){
        // getElementsByTagName searches the whole tree at any depth, so the nesting of these
        // elements does not matter, and the cast below holds because that method returns only
        // elements.
        NodeList updateStepList = document.getElementsByTagName("updateStep");
        updateSteps = new ArrayList<>();

        for (int i = 0; i < updateStepList.getLength(); i++) {
            Element element = (Element) updateStepList.item(i);

            UpdateStep updateStep = new UpdateStep( element );

            updateSteps.add( updateStep );
        }

        NodeList createVersionList = document.getElementsByTagName("createVersion");
        createVersions = new ArrayList<>();

        for (int i = 0; i < createVersionList.getLength(); i++) {
            Element element = (Element) createVersionList.item(i);

            CreateVersion createVersion = new CreateVersion( element );

            createVersions.add( createVersion );
        }

    }

    /**
     * 获取 update步骤集合
     *
     * @return update步骤集合
     */
    public List<UpdateStep> getUpdateSteps() {
        return updateSteps;
    }

    /**
     * 设置 update步骤集合
     *
     * @param updateSteps update步骤集合
     */
    public void setUpdateSteps( List<UpdateStep> updateSteps ) {
        // Replaces the list reference itself, so later reads see the caller's list rather than the
        // parsed one.
        this.updateSteps = updateSteps;
    }

    public List<CreateVersion> getCreateVersions() {
        return createVersions;
    }

    public void setCreateVersions( List<CreateVersion> createVersions ){
        this.createVersions = createVersions;
    }
}
