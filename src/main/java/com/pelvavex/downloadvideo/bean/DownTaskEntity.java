/*
 * Tracks one file of a download task by its cId and url, with complete marking whether that file
 * has finished.
 */
package com.pelvavex.downloadvideo.bean;

/**
 * 下载任务中的一个文件（分片、密钥或数据）
 */
public class DownTaskEntity {
    private String cId;
    private String url;
    /**
     * Starts false and changes only through setComplete.
     */
    private boolean complete;

    public String getCId() {
        return cId;
    }

    public void setCId(String cId) {
        this.cId = cId;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public boolean getComplete() {
        return complete;
    }

    public void setComplete(boolean complete) {
        this.complete = complete;
    }
}
