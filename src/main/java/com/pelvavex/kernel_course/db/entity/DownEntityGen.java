/*
 * Holds one download record as a greenDAO entity: identifiers, type flags, a source URL, local
 * file paths, progress counters and several related links. All of them are exposed through getters
 * and setters that store values as given. Only cid_id carries @Id, so it alone is the row key,
 * while id and classId are ordinary columns. Nothing here builds the key; whoever creates a record
 * must set cid_id before inserting it.
 */
package com.pelvavex.kernel_course.db.entity;

import org.greenrobot.greendao.annotation.Entity;
import org.greenrobot.greendao.annotation.Id;

/**
 * 一条下载记录（视频、回放或资料）; 主键 cid_id = classId_id
 */
@Entity
public class DownEntityGen {

    /**
     * Not the primary key, so several rows may share the same id as long as their cid_id values
     * differ.
     */
    private String id;
    private String classId;
    /**
     * As a String key it is not filled in from the SQLite row id on insert, so the caller has to
     * set it.
     */
    @Id
    private String cid_id;
    private String c_type;
    private String lessonType;
    private String isRecorded;
    private String url;
    private String keys;
    /**
     * Sizes, times, status and flags such as isRecorded and checked are kept as text, so any
     * numeric or boolean meaning is left to the code that reads them.
     */
    private String size;
    private String title;
    private String c_time;
    private String download_status;
    private String sdPath;
    private String m3u8Path;
    /**
     * The numeric progress fields are primitives and hold 0 on a new record until a setter changes
     * them.
     */
    private long current;
    private long downSize;
    /**
     * progress_Size is an int while current, downSize and speed are long, so it cannot hold values
     * above 2147483647.
     */
    private int progress_Size;
    private long speed;
    private String timestamp;
    private String pwd;
    private String checked;
    private String imUrl;
    private String cmdUrl;
    private String qrCode;
    private String pptUrl;
    private String roomId;

    /**
     * No-argument constructor that lets greenDAO create an empty instance before filling it from a
     * cursor row.
     */
    public DownEntityGen() {
    }

    /**
     * Parameters follow field declaration order: 26 in all, 22 of them Strings. A swapped pair of
     * Strings still compiles and would store values under the wrong columns.
     */
    public DownEntityGen(String id, String classId, String cid_id, String c_type, String lessonType, String isRecorded, String url, String keys, String size, String title, String c_time, String download_status, String sdPath, String m3u8Path, long current, long downSize, int progress_Size, long speed, String timestamp, String pwd, String checked, String imUrl, String cmdUrl, String qrCode, String pptUrl, String roomId) {
        this.id = id;
        this.classId = classId;
        this.cid_id = cid_id;
        this.c_type = c_type;
        this.lessonType = lessonType;
        this.isRecorded = isRecorded;
        this.url = url;
        this.keys = keys;
        this.size = size;
        this.title = title;
        this.c_time = c_time;
        this.download_status = download_status;
        this.sdPath = sdPath;
        this.m3u8Path = m3u8Path;
        this.current = current;
        this.downSize = downSize;
        this.progress_Size = progress_Size;
        this.speed = speed;
        this.timestamp = timestamp;
        this.pwd = pwd;
        this.checked = checked;
        this.imUrl = imUrl;
        this.cmdUrl = cmdUrl;
        this.qrCode = qrCode;
        this.pptUrl = pptUrl;
        this.roomId = roomId;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getClassId() {
        return classId;
    }

    public void setClassId(String classId) {
        this.classId = classId;
    }

    public String getCid_id() {
        return cid_id;
    }

    public void setCid_id(String cid_id) {
        // Changing cid_id on a stored record changes its key, so a later update targets the new
        // key rather than the existing row.
        this.cid_id = cid_id;
    }

    public String getC_type() {
        return c_type;
    }

    public void setC_type(String c_type) {
        this.c_type = c_type;
    }

    public String getLessonType() {
        return lessonType;
    }

    public void setLessonType(String lessonType) {
        this.lessonType = lessonType;
    }

    public String getIsRecorded() {
        return isRecorded;
    }

    public void setIsRecorded(String isRecorded) {
        this.isRecorded = isRecorded;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getKeys() {
        return keys;
    }

    public void setKeys(String keys) {
        this.keys = keys;
    }

    public String getSize() {
        return size;
    }

    public void setSize(String size) {
        this.size = size;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getC_time() {
        return c_time;
    }

    public void setC_time(String c_time) {
        this.c_time = c_time;
    }

    public String getDownload_status() {
        return download_status;
    }

    public void setDownload_status(String download_status) {
        // Accepts any String; no set of allowed values is enforced here.
        this.download_status = download_status;
    }

    public String getSdPath() {
        return sdPath;
    }

    public void setSdPath(String sdPath) {
        this.sdPath = sdPath;
    }

    public String getM3u8Path() {
        return m3u8Path;
    }

    public void setM3u8Path(String m3u8Path) {
        this.m3u8Path = m3u8Path;
    }

    public long getCurrent() {
        return current;
    }

    public void setCurrent(long current) {
        this.current = current;
    }

    public long getDownSize() {
        return downSize;
    }

    public void setDownSize(long downSize) {
        this.downSize = downSize;
    }

    public int getProgress_Size() {
        return progress_Size;
    }

    public void setProgress_Size(int progress_Size) {
        this.progress_Size = progress_Size;
    }

    public long getSpeed() {
        return speed;
    }

    public void setSpeed(long speed) {
        this.speed = speed;
    }

    public String getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(String timestamp) {
        this.timestamp = timestamp;
    }

    public String getPwd() {
        return pwd;
    }

    public void setPwd(String pwd) {
        this.pwd = pwd;
    }

    public String getChecked() {
        return checked;
    }

    public void setChecked(String checked) {
        this.checked = checked;
    }

    public String getImUrl() {
        return imUrl;
    }

    public void setImUrl(String imUrl) {
        this.imUrl = imUrl;
    }

    public String getCmdUrl() {
        return cmdUrl;
    }

    public void setCmdUrl(String cmdUrl) {
        this.cmdUrl = cmdUrl;
    }

    public String getQrCode() {
        return qrCode;
    }

    public void setQrCode(String qrCode) {
        this.qrCode = qrCode;
    }

    public String getPptUrl() {
        return pptUrl;
    }

    public void setPptUrl(String pptUrl) {
        this.pptUrl = pptUrl;
    }

    public String getRoomId() {
        return roomId;
    }

    public void setRoomId(String roomId) {
        this.roomId = roomId;
    }
}
