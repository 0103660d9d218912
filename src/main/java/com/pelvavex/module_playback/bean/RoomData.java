/*
 * Holds the state of one replay session in one place: lesson identity and paths, the parsed
 * command data in several shapes, the courseware data and the current position. Four flags record
 * which downloads have finished, and isCanPlay reports true only when all of them are set, so
 * whoever finishes each download must set its flag. The ppt text is split on demand into a
 * courseware ID and a page, and pointMap is created once and handed out by reference, so callers
 * change it in place.
 */
package com.pelvavex.module_playback.bean;

import com.pelvavex.live.bean.LinePointBean;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 一次回放的数据: 课次、下载到的指令、聊天与课件, 以及播放到的位置。
 * ppt 为当前的 "课件id:页码"; time 为当前时间段的起点 (秒), 未开始时为 -1。
 * 四份数据 (m3u8、指令、聊天、课件) 都到了才能播放。
 */
public class RoomData {
    private String courseID;
    private String lessonID;
    private String inPack;
    private String lessonTitle;
    private String last_time;
    private String pptHost;
    private String qr_code;
    private String sdPath;
    private String m3u8Path;
    /**
     * Starts empty, so before the first page change getPptId and getPage both return empty text.
     */
    private String ppt = "";
    private int time = -1;
    private AllOrderBean allOrderBean;
    private List<TimeOrderBean> cmdList;
    /**
     * The keys are text even though they stand for seconds, so a lookup must pass the time as a
     * string.
     */
    private Map<String, List<Integer>> dictionaryList;
    private List<Integer> dicitionaryKeyList;
    private List<Integer> dictionaryTime;
    private List<TimeOrderBean> orderBeanList;
    private Map<String, List<List<Integer>>> pageList;
    private PPtDataBean pPtDataBean;
    /**
     * The getter hands out this same map, so callers fill and clear it directly rather than
     * setting a new one.
     */
    private final Map<String, List<LinePointBean>> pointMap = new HashMap<>();
    /**
     * Each flag stays false until it is set, and nothing here resets them. Reusing the object for
     * another lesson without clearing them would let isCanPlay report true too early.
     */
    private boolean downLoadM3u8Success;
    private boolean downLoadCmdDataSuccess;
    private boolean downLoadImDataSuccess;
    private boolean requestPPt;
    private boolean seeking;

    /**
     * Needs all four flags. If the chat download is still pending, it returns false even when the
     * other three are done.
     */
    public boolean isCanPlay() {
        return downLoadM3u8Success && downLoadCmdDataSuccess && downLoadImDataSuccess && requestPPt;
    }

    public String getPptId() {
        // Takes the part before the first colon, so "12:3" gives "12". Without a colon it returns
        // empty text, not the whole value.
        return ppt.contains(":") ? ppt.split(":")[0] : "";
    }

    public String getPage() {
        // Takes the second part as text, so "12:3" gives "3". A caller that needs a number must
        // parse it.
        return ppt.contains(":") ? ppt.split(":")[1] : "";
    }

    public Map<String, List<LinePointBean>> getPointMap() {
        return pointMap;
    }

    public void setDownLoadM3u8Success(boolean success) {
        downLoadM3u8Success = success;
    }

    public void setDownLoadCmdDataSuccess(boolean success) {
        downLoadCmdDataSuccess = success;
    }

    public void setDownLoadImDataSuccess(boolean success) {
        downLoadImDataSuccess = success;
    }

    public void setRequestPPt(boolean requestPPt) {
        this.requestPPt = requestPPt;
    }

    public boolean isSeeking() {
        return seeking;
    }

    public void setSeeking(boolean seeking) {
        this.seeking = seeking;
    }

    public String getCourseID() {
        return courseID;
    }

    public void setCourseID(String courseID) {
        this.courseID = courseID;
    }

    public String getLessonID() {
        return lessonID;
    }

    public void setLessonID(String lessonID) {
        this.lessonID = lessonID;
    }

    public String getInPack() {
        return inPack;
    }

    public void setInPack(String inPack) {
        this.inPack = inPack;
    }

    public String getLessonTitle() {
        return lessonTitle;
    }

    public void setLessonTitle(String lessonTitle) {
        this.lessonTitle = lessonTitle;
    }

    public String getLast_time() {
        return last_time;
    }

    public void setLast_time(String last_time) {
        this.last_time = last_time;
    }

    public String getPptHost() {
        return pptHost;
    }

    public void setPptHost(String pptHost) {
        this.pptHost = pptHost;
    }

    public void setQr_code(String qr_code) {
        this.qr_code = qr_code;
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

    public String getPpt() {
        return ppt;
    }

    public void setPpt(String ppt) {
        // There is no format check, so text without a colon makes both getPptId and getPage return
        // empty.
        this.ppt = ppt;
    }

    public int getTime() {
        return time;
    }

    public void setTime(int time) {
        this.time = time;
    }

    public AllOrderBean getAllOrderBean() {
        return allOrderBean;
    }

    public void setAllOrderBean(AllOrderBean allOrderBean) {
        this.allOrderBean = allOrderBean;
    }

    public List<TimeOrderBean> getCmdList() {
        return cmdList;
    }

    public void setCmdList(List<TimeOrderBean> cmdList) {
        this.cmdList = cmdList;
    }

    public Map<String, List<Integer>> getDictionaryList() {
        return dictionaryList;
    }

    public void setDictionaryList(Map<String, List<Integer>> dictionaryList) {
        this.dictionaryList = dictionaryList;
    }

    public List<Integer> getDicitionaryKeyList() {
        return dicitionaryKeyList;
    }

    public void setDicitionaryKeyList(List<Integer> dicitionaryKeyList) {
        this.dicitionaryKeyList = dicitionaryKeyList;
    }

    public List<Integer> getDictionaryTime() {
        return dictionaryTime;
    }

    public void setDictionaryTime(List<Integer> dictionaryTime) {
        this.dictionaryTime = dictionaryTime;
    }

    public List<TimeOrderBean> getOrderBeanList() {
        return orderBeanList;
    }

    public void setOrderBeanList(List<TimeOrderBean> orderBeanList) {
        this.orderBeanList = orderBeanList;
    }

    public Map<String, List<List<Integer>>> getPageList() {
        return pageList;
    }

    public void setPageList(Map<String, List<List<Integer>>> pageList) {
        this.pageList = pageList;
    }

    public PPtDataBean getpPtDataBean() {
        return pPtDataBean;
    }

    public void setpPtDataBean(PPtDataBean pPtDataBean) {
        this.pPtDataBean = pPtDataBean;
    }
}
