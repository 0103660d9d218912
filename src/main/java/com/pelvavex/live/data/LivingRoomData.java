/*
 * Holds every value for the room currently open in one process-wide object. getInstance() creates
 * it on first use, callers read and write it through plain getters and setters, and clear() swaps
 * in a fresh object with all defaults. Lists and maps are returned as the live objects, so callers
 * change them in place, while the list setters replace the reference outright. No setter checks or
 * converts its value.
 */
package com.pelvavex.live.data;

import com.pelvavex.live.bean.LinePointBean;
import com.pelvavex.live.bean.LivingText;
import com.pelvavex.live.bean.PptInfoBean;
import com.pelvavex.live.bean.RobMicroBean;
import com.pelvavex.live.bean.RoomTypeEnum;
import com.pelvavex.live.bean.TeacherListBean;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 当前直播间的全部数据 (单例): 进入房间时由 presenter 从服务器数据填入, 随 websocket 消息更新,
 * 退出房间时 clear()。白板的点按 "pptId_page" 存放。
 */
public class LivingRoomData {
    /**
     * Static slot for the single object; clear() changes what it points to.
     */
    private static LivingRoomData instance;

    /** 正在连麦 (RTC 已加入频道) 时为 true, 此时不重连 RTMP。 */
    public boolean isControlMC;

    /**
     * String fields start at "" or "0" rather than null, so they can be compared or concatenated
     * before server data arrives; the counts and ids start at "0".
     */
    private String auth = "";
    private String accid = "";
    private String chartRoomId = "";
    private String cid = "";
    private String exam_type = "";
    private String gongGao = "";
    private String isJinMai = "0";
    private String isact = "0";
    private String lesson_title = "";
    private String livingRoomId = "";
    private String livingRoomSid = "";
    private String lurl = "";
    private String map = "";
    /**
     * mode, page, pptId and pptNums hold "0" until set; being strings, they must be parsed before
     * any arithmetic.
     */
    private String mode = "0";
    private String page = "0";
    private String pptHost = "";
    private String pptId = "0";
    private String pptNums = "0";
    private String pptUrl = "";
    private String qrcode = "";
    private String rate = "";
    private String role = "";
    private String scale = "";
    private String stream = "";
    private String studentFlowerNums = "0";
    private String studentIconNums = "0";
    private String teacherAccid = "";
    private String teacherFlowerNums = "0";
    private String teacherIconNums = "0";
    private String teacherImg = "";
    private String teacherName = "";
    private String token = "";
    private String uc = "";
    private String uid = "";
    private String user = "";
    private String zhibo_start_time = "";
    private String zhibo_end_time = "";
    private String zid = "0";
    /**
     * List fields start as empty ArrayLists, so their getters never return null unless a setter
     * was given null.
     */
    private List<String> cp = new ArrayList<>();
    /**
     * Declared as ArrayList rather than List, so setIm_addr accepts only an ArrayList.
     */
    private ArrayList<String> im_addr = new ArrayList<>();
    private List<PptInfoBean> infoBeanList = new ArrayList<>();
    private List<String> line = new ArrayList<>();
    private List<RobMicroBean> robMicroBeans = new ArrayList<>();
    private List<TeacherListBean> teacherListBeans = new ArrayList<>();
    /**
     * A fresh object uses the portrait courseware layout until setRoomType runs; RoomTypeEnum then
     * supplies the pixel sizes.
     */
    private RoomTypeEnum roomType = RoomTypeEnum.ROOM_PORTRAIT_PPT;
    /**
     * Starts at 0; this class never sets any other value itself.
     */
    private int status = 0;
    /**
     * courseStatus starts false and shouNotic starts true; both change only through their setters.
     */
    private boolean courseStatus;
    private boolean shouNotic = true;
    private boolean softKeyboardVisible;
    /**
     * With pptId "12" and page "3" the key is "12_3"; on a fresh object pptId and page are both
     * "0", giving "0_0".
     */
    private Map<String, List<LinePointBean>> pointMap = new HashMap<>();
    /**
     * Kept beside pointMap and, like it, returned live; clear() discards both maps along with the
     * object.
     */
    private Map<String, List<LivingText>> textMap = new HashMap<>();

    /**
     * Creates the object lazily on the first call; later calls return that same object until
     * clear() swaps it, after which they return the new one.
     */
    public static LivingRoomData getInstance() {
        if (instance == null) {
            instance = new LivingRoomData();
        }
        return instance;
    }

    /** 退出房间: 下次进入时从头开始。 */
    public void clear() {
        // Replaces the static slot instead of resetting fields, so anything still holding the old
        // reference (such as the roomData passed to LivingRoomMicroPhoneAdapter) keeps the old
        // values. Fetch getInstance() again after calling this. Because it acts on the class slot,
        // calling it through any instance resets the shared one.
        instance = new LivingRoomData();
    }

    /**
     * Same effect as writing the public isControlMC field directly; both paths change the same
     * flag on this object.
     */
    public void setControlMC(boolean controlMC) {
        isControlMC = controlMC;
    }

    public boolean isCourseStatus() {
        return courseStatus;
    }

    public void setCourseStatus(boolean courseStatus) {
        this.courseStatus = courseStatus;
    }

    public boolean isShouNotic() {
        return shouNotic;
    }

    public void setShouNotic(boolean shouNotic) {
        this.shouNotic = shouNotic;
    }

    public boolean isSoftKeyboardVisible() {
        return softKeyboardVisible;
    }

    /**
     * Returns the live map: adding points to it changes the room data directly, and nothing copies
     * it.
     */
    public Map<String, List<LinePointBean>> getPointMap() {
        return pointMap;
    }

    public Map<String, List<LivingText>> getTextMap() {
        return textMap;
    }

    public String getAuth() {
        return auth;
    }

    public void setAuth(String auth) {
        this.auth = auth;
    }

    public String getAccid() {
        return accid;
    }

    public void setAccid(String accid) {
        this.accid = accid;
    }

    public String getChartRoomId() {
        return chartRoomId;
    }

    public void setChartRoomId(String chartRoomId) {
        this.chartRoomId = chartRoomId;
    }

    public String getCid() {
        return cid;
    }

    public void setCid(String cid) {
        this.cid = cid;
    }

    public String getExam_type() {
        return exam_type;
    }

    public void setExam_type(String exam_type) {
        this.exam_type = exam_type;
    }

    public String getGongGao() {
        return gongGao;
    }

    public void setGongGao(String gongGao) {
        this.gongGao = gongGao;
    }

    public String getIsJinMai() {
        return isJinMai;
    }

    public void setIsJinMai(String isJinMai) {
        this.isJinMai = isJinMai;
    }

    public String getIsact() {
        return isact;
    }

    public void setIsact(String isact) {
        this.isact = isact;
    }

    public String getLesson_title() {
        return lesson_title;
    }

    public void setLesson_title(String lesson_title) {
        this.lesson_title = lesson_title;
    }

    public String getLivingRoomId() {
        return livingRoomId;
    }

    public void setLivingRoomId(String livingRoomId) {
        this.livingRoomId = livingRoomId;
    }

    public String getLivingRoomSid() {
        return livingRoomSid;
    }

    public void setLivingRoomSid(String livingRoomSid) {
        this.livingRoomSid = livingRoomSid;
    }

    public String getLurl() {
        return lurl;
    }

    public void setLurl(String lurl) {
        this.lurl = lurl;
    }

    public String getMap() {
        return map;
    }

    public void setMap(String map) {
        this.map = map;
    }

    public String getMode() {
        return mode;
    }

    public void setMode(String mode) {
        this.mode = mode;
    }

    public String getPage() {
        return page;
    }

    /**
     * This page value and pptId are the two parts of a pointMap key.
     */
    public void setPage(String page) {
        this.page = page;
    }

    public String getPptHost() {
        return pptHost;
    }

    public void setPptHost(String pptHost) {
        this.pptHost = pptHost;
    }

    public String getPptId() {
        return pptId;
    }

    public void setPptId(String pptId) {
        this.pptId = pptId;
    }

    public String getPptNums() {
        return pptNums;
    }

    public void setPptNums(String pptNums) {
        this.pptNums = pptNums;
    }

    public String getPptUrl() {
        return pptUrl;
    }

    public void setPptUrl(String pptUrl) {
        this.pptUrl = pptUrl;
    }

    public String getQrcode() {
        return qrcode;
    }

    public void setQrcode(String qrcode) {
        this.qrcode = qrcode;
    }

    public String getRate() {
        return rate;
    }

    public void setRate(String rate) {
        this.rate = rate;
    }

    public String getRole() {
        return role;
    }

    public void setRole(String role) {
        this.role = role;
    }

    public String getScale() {
        return scale;
    }

    public void setScale(String scale) {
        this.scale = scale;
    }

    public String getStream() {
        return stream;
    }

    public void setStream(String stream) {
        this.stream = stream;
    }

    public String getStudentFlowerNums() {
        return studentFlowerNums;
    }

    public void setStudentFlowerNums(String studentFlowerNums) {
        this.studentFlowerNums = studentFlowerNums;
    }

    public String getStudentIconNums() {
        return studentIconNums;
    }

    public void setStudentIconNums(String studentIconNums) {
        this.studentIconNums = studentIconNums;
    }

    public String getTeacherAccid() {
        return teacherAccid;
    }

    public void setTeacherAccid(String teacherAccid) {
        this.teacherAccid = teacherAccid;
    }

    public String getTeacherFlowerNums() {
        return teacherFlowerNums;
    }

    public void setTeacherFlowerNums(String teacherFlowerNums) {
        this.teacherFlowerNums = teacherFlowerNums;
    }

    public String getTeacherIconNums() {
        return teacherIconNums;
    }

    public void setTeacherIconNums(String teacherIconNums) {
        this.teacherIconNums = teacherIconNums;
    }

    public String getTeacherImg() {
        return teacherImg;
    }

    public void setTeacherImg(String teacherImg) {
        this.teacherImg = teacherImg;
    }

    public String getTeacherName() {
        return teacherName;
    }

    public void setTeacherName(String teacherName) {
        this.teacherName = teacherName;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getUc() {
        return uc;
    }

    public void setUc(String uc) {
        this.uc = uc;
    }

    public String getUid() {
        return uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public String getUser() {
        return user;
    }

    public void setUser(String user) {
        this.user = user;
    }

    public String getZhibo_start_time() {
        return zhibo_start_time;
    }

    public void setZhibo_start_time(String zhibo_start_time) {
        this.zhibo_start_time = zhibo_start_time;
    }

    public String getZhibo_end_time() {
        return zhibo_end_time;
    }

    public void setZhibo_end_time(String zhibo_end_time) {
        this.zhibo_end_time = zhibo_end_time;
    }

    public String getZid() {
        return zid;
    }

    public void setZid(String zid) {
        this.zid = zid;
    }

    /**
     * Returns the live list; adding or removing entries changes the room data itself.
     */
    public List<String> getCp() {
        return cp;
    }

    /**
     * Each list setter stores the caller's list as it is, so later changes to that list also show
     * here, and null is accepted.
     */
    public void setCp(List<String> cp) {
        this.cp = cp;
    }

    public ArrayList<String> getIm_addr() {
        return im_addr;
    }

    public void setIm_addr(ArrayList<String> im_addr) {
        this.im_addr = im_addr;
    }

    public List<PptInfoBean> getInfoBeanList() {
        return infoBeanList;
    }

    public void setInfoBeanList(List<PptInfoBean> infoBeanList) {
        this.infoBeanList = infoBeanList;
    }

    public List<String> getLine() {
        return line;
    }

    public void setLine(List<String> line) {
        this.line = line;
    }

    /**
     * If LivingRoomMicroPhoneAdapter was given this list and setRobMicroBeans later swaps in
     * another one, the adapter keeps drawing the old list.
     */
    public List<RobMicroBean> getRobMicroBeans() {
        return robMicroBeans;
    }

    public void setRobMicroBeans(List<RobMicroBean> robMicroBeans) {
        this.robMicroBeans = robMicroBeans;
    }

    public List<TeacherListBean> getTeacherListBeans() {
        return teacherListBeans;
    }

    /**
     * The same rule applies to teachers: swapping the list here does not update a
     * TalkWithTeacherAdapter until its setTeacherDatas receives the new list.
     */
    public void setTeacherListBeans(List<TeacherListBean> teacherListBeans) {
        this.teacherListBeans = teacherListBeans;
    }

    public RoomTypeEnum getRoomType() {
        return roomType;
    }

    public void setRoomType(RoomTypeEnum roomType) {
        this.roomType = roomType;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    @Override
    public String toString() {
        // Prints only cid, mode, roomType, pptId, page and chartRoomId; token, auth and the user
        // fields are left out of the text.
        return "LivingRoomData{cid='" + cid + "', mode='" + mode + "', roomType=" + roomType + ", pptId='" + pptId
                + "', page='" + page + "', chartRoomId='" + chartRoomId + "'}";
    }
}
