/*
 * Holds one material file after processing: id, name, type, purchase state, size, download
 * address, click state and download progress. All eight values must be passed to the single
 * constructor, since there is no no-arg constructor, and each can be changed afterwards through
 * its setter. Purchase state is the only boolean and progress the only int; the rest stay as text.
 */
package com.pelvavex.newujiuye.bean;

/**
 * 从各种各样的获得到的素材bean到最后处理过后的bean
 */

public class ProcessedMatetrialData {
    /**
     * id，注意是字符串
     **/
    private String id;
    /**
     * 文件名
     **/
    private String name;
    /**
     * 文件类型
     **/
    private String filetype;
    /**
     * 是否购买
     **/
    private boolean isBuy;
    /**
     * 文件大小
     **/
    private String filesize;
    /**
     * 文件下载地址
     **/
    private String fileUri;
    /**
     * 点击状态值
     **/
    private String clickStatus;
    /**
     * 下载程度
     **/
    private int progress;

    /**
     * Assigns the arguments in order with no checks, so null strings and any int progress,
     * negative included, are stored as given.
     */
    public ProcessedMatetrialData(String id, String name, String filetype, boolean isBuy, String filesize,
                                  String fileUri, String clickStatus, int progress) {
        this.id = id;
        this.name = name;
        this.filetype = filetype;
        this.isBuy = isBuy;
        this.filesize = filesize;
        this.fileUri = fileUri;
        this.clickStatus = clickStatus;
        this.progress = progress;
    }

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

    public String getFiletype() {
        return filetype;
    }

    public void setFiletype(String filetype) {
        this.filetype = filetype;
    }

    /**
     * The isBuy()/setBuy(boolean) pair follows the JavaBean form for a boolean property named buy,
     * not isBuy.
     */
    public boolean isBuy() {
        return isBuy;
    }

    public void setBuy(boolean buy) {
        isBuy = buy;
    }

    public String getFilesize() {
        return filesize;
    }

    public void setFilesize(String filesize) {
        this.filesize = filesize;
    }

    public String getFileUri() {
        return fileUri;
    }

    public void setFileUri(String fileUri) {
        this.fileUri = fileUri;
    }

    public String getClickStatus() {
        return clickStatus;
    }

    public void setClickStatus(String clickStatus) {
        this.clickStatus = clickStatus;
    }

    public int getProgress() {
        return progress;
    }

    /**
     * No clamping is applied, so progress holds whatever int the caller sends.
     */
    public void setProgress(int progress) {
        this.progress = progress;
    }

    /**
     * Prints all eight fields; isBuy and progress appear unquoted because they are primitives.
     */
    @Override
    public String toString() {
        return "ProcessedMatetrialData{" +
                "id='" + id + '\'' +
                ", name='" + name + '\'' +
                ", filetype='" + filetype + '\'' +
                ", isBuy=" + isBuy +
                ", filesize='" + filesize + '\'' +
                ", fileUri='" + fileUri + '\'' +
                ", clickStatus='" + clickStatus + '\'' +
                ", progress=" + progress +
                '}';
    }
}
