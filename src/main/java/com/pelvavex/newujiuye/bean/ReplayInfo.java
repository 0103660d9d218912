/*
 * Holds one replay file record: ids, file name and address, a fileurl_md5 value, a preview image,
 * two size values, a type and extension, and several text flags. All sixteen fields are Strings
 * with plain getters and setters, so nothing converts or validates them or relates them to each
 * other. There is no toString, so logging an instance shows only Object's default form.
 */
package com.pelvavex.newujiuye.bean;

public class ReplayInfo {
    private String id;
    private String exam_type;
    private String filename;
    private String fileurl;
    /**
     * Stored beside fileurl but never compared with it here; any check of one against the other is
     * up to callers.
     */
    private String fileurl_md5;
    private String videoimage;
    /**
     * filesize and filesize_new are independent; setting one does not update the other.
     */
    private String filesize;
    private String filesize_new;
    private String type;
    private String ext;
    /**
     * can_download, is_recorded and is_free are text, not booleans, so tests must compare strings,
     * and null means the value was never set.
     */
    private String can_download;
    private String is_recorded;
    private String is_free;
    /**
     * tostatus and vidostatus are likewise uninterpreted text.
     */
    private String tostatus;
    private String vidostatus;
    private String examsubject;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getExam_type() {
        return exam_type;
    }

    public void setExam_type(String exam_type) {
        this.exam_type = exam_type;
    }

    public String getFilename() {
        return filename;
    }

    public void setFilename(String filename) {
        this.filename = filename;
    }

    public String getFileurl() {
        return fileurl;
    }

    public void setFileurl(String fileurl) {
        this.fileurl = fileurl;
    }

    public String getFileurl_md5() {
        return fileurl_md5;
    }

    public void setFileurl_md5(String fileurl_md5) {
        this.fileurl_md5 = fileurl_md5;
    }

    public String getVideoimage() {
        return videoimage;
    }

    public void setVideoimage(String videoimage) {
        this.videoimage = videoimage;
    }

    public String getFilesize() {
        return filesize;
    }

    public void setFilesize(String filesize) {
        this.filesize = filesize;
    }

    public String getFilesize_new() {
        return filesize_new;
    }

    public void setFilesize_new(String filesize_new) {
        this.filesize_new = filesize_new;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getExt() {
        return ext;
    }

    public void setExt(String ext) {
        this.ext = ext;
    }

    public String getCan_download() {
        return can_download;
    }

    public void setCan_download(String can_download) {
        this.can_download = can_download;
    }

    public String getIs_recorded() {
        return is_recorded;
    }

    public void setIs_recorded(String is_recorded) {
        this.is_recorded = is_recorded;
    }

    public String getIs_free() {
        return is_free;
    }

    public void setIs_free(String is_free) {
        this.is_free = is_free;
    }

    public String getTostatus() {
        return tostatus;
    }

    public void setTostatus(String tostatus) {
        this.tostatus = tostatus;
    }

    public String getVidostatus() {
        return vidostatus;
    }

    public void setVidostatus(String vidostatus) {
        this.vidostatus = vidostatus;
    }

    public String getExamsubject() {
        return examsubject;
    }

    public void setExamsubject(String examsubject) {
        this.examsubject = examsubject;
    }
}
