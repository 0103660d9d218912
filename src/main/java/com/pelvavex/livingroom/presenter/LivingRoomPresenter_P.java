/*
 * Presenter for a live-classroom screen that sits between the activity (its view), a room model
 * and the shared LivingRoomData and RoomVideoStaticUtils singletons. Setup is a chain:
 * requestRoomData asks the model for the room by cid, returnRoomData stores the basic fields and
 * asks for the full room payload, and returnAllRoomData parses that payload into the shared data
 * before telling the view to play and show the announcement. After setup, callbacks update room
 * state, whiteboard points keyed by ppt id and page, ppt page changes and the mic-grab list.
 * Outgoing actions are model calls built from fields stored during setup, or single-byte websocket
 * frames. One static instance is kept until onDestroy clears it.
 */
package com.pelvavex.livingroom.presenter;

import android.text.TextUtils;

import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.SPStaticUtils;
import com.pelvavex.itc_wx.core.account.AccountUtil;
import com.pelvavex.live.bean.LinePointBean;
import com.pelvavex.live.bean.LivingText;
import com.pelvavex.live.bean.PptInfoBean;
import com.pelvavex.live.bean.RobMicroBean;
import com.pelvavex.live.bean.TeacherListBean;
import com.pelvavex.live.data.LivingRoomData;
import com.pelvavex.live.moduler.ImModular;
import com.pelvavex.live.utils.UrlUtil;
import com.pelvavex.livingroom.LivingRoomImVideoActivity;
import com.pelvavex.livingroom.bean.CidData2Bean;
import com.pelvavex.livingroom.event.RateEvent;
import com.pelvavex.livingroom.listener.EvaluateListenner;
import com.pelvavex.livingroom.listener.OnCommitAnswerLisner;
import com.pelvavex.livingroom.listener.OnGongGaoListener;
import com.pelvavex.livingroom.listener.OnMicroListener;
import com.pelvavex.livingroom.listener.RoomListener;
import com.pelvavex.livingroom.listener.SocketListenner;
import com.pelvavex.livingroom.model.RoomModel;
import com.pelvavex.livingroom.model.RoomModelImpl;
import com.pelvavex.livingroom.utils.DateUtils;
import com.pelvavex.livingroom.utils.RoomVideoStaticUtils;
import com.pelvavex.livingroom.utils.WebSocketUtils;
import com.pelvavex.livingroom.view.LivingRoomView_V;
import com.pelvavex.zhibo.ijkPlayConfigure.MSG_FromRTMP;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import okio.ByteString;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Receives callbacks from the model and the websocket helper, and translates view actions into
 * model or socket calls using what is stored in the shared roomData.
 */
public class LivingRoomPresenter_P implements RoomListener, SocketListenner {

    private LivingRoomView_V livingRoomViewV;//view_v
    private RoomModel roomModel;//model
    private LivingRoomData roomData;//数据处理
    /**
     * Taken from the shared LivingRoomData in the constructor, so it refers to whatever map that
     * singleton returns.
     */
    private Map<String, List<LivingText>> textMap;
    /**
     * Whiteboard strokes per slide, keyed as "pptId_page" (for example "12_3"); dealSingleOrder_P
     * appends points here and the view draws from the shared data.
     */
    private Map<String, List<LinePointBean>> map;

    private MSG_FromRTMP msg_fromRTMP;//RTMP
    private ImModular imModular;//IM

    private WebSocketUtils webSocketUtil;//websocket
    /**
     * Shared across callers; getInstance creates it lazily and onDestroy sets it back to null so
     * the next getInstance builds a fresh presenter.
     */
    public static LivingRoomPresenter_P instance;//单例

    private RoomVideoStaticUtils videoStaticUtils;

    /**
     * When an instance already exists the argument is not used, so the presenter stays bound to
     * the activity it was first created with until onDestroy runs.
     */
    public static LivingRoomPresenter_P getInstance(LivingRoomImVideoActivity livingRoomProtVideoMediaActivity) {

        if (instance == null) {
            instance = new LivingRoomPresenter_P(livingRoomProtVideoMediaActivity);
        }
        return instance;
    }

    /**
     * Wires every collaborator with this presenter as its callback target: the model reports
     * through RoomListener methods, and the websocket and RTMP helpers report back to this object.
     */
    public LivingRoomPresenter_P(LivingRoomImVideoActivity livingRoomViewV) {

        this.livingRoomViewV = livingRoomViewV;
        imModular = ImModular.getInstance();
        roomModel = new RoomModelImpl(livingRoomViewV);//创建直播间model
        roomData = LivingRoomData.getInstance();//直播间数据
        webSocketUtil = new WebSocketUtils(LivingRoomPresenter_P.this);
        textMap = roomData.getTextMap();
        map = roomData.getPointMap();
        videoStaticUtils = RoomVideoStaticUtils.getInstance();
        msg_fromRTMP = new MSG_FromRTMP(LivingRoomPresenter_P.this);
    }

    /**
     * 请求直播间数据
     *
     * @param cid
     */
    @Override
    public void requestRoomData(String cid) {

        //获取cid等信息
        roomModel.getRoom(cid, roomData.getExam_type(), LivingRoomPresenter_P.this);
    }

    /**
     * 返回房间信息
     *
     * @param cidBean
     */
    @Override
    public void returnRoomData(CidData2Bean cidBean) {

        //处理数据
        disposeCidData2Bean(cidBean);
        //请求直播间所有信息
        roomModel.requestAllRoomData(roomData, LivingRoomPresenter_P.this);

    }

    /**
     * 密码正确
     */
    public void passwordIsRight() {

        //请求所有直播间信息
        roomModel.requestAllRoomData(roomData, LivingRoomPresenter_P.this);
    }

    /**
     * Called once the room is joined; it only forwards to the view's password-room handler.
     */
    @Override
    public void disposAnimation() {

        //加入房间成功
        livingRoomViewV.livingRoomHasPassword();

    }

    /**
     * 返回直播间所有信息
     *
     * @param response
     */
    @Override
    public void returnAllRoomData(String response) {

        // The order matters: the view is notified first, then the payload is parsed into roomData
        // and the video settings, and only then is the room shown, so playback uses the freshly
        // stored stream address. The announcement request at the end relies on cid and map stored
        // earlier by disposeCidData2Bean.
        livingRoomViewV.getAllRoomData();
        disposeAllRoomData(response);
        livingRoomViewV.showLivingRoom();
        livingRoomViewV.judgeChatLogin();
        livingRoomViewV.closeLoadingMessage();
        // The announcement arrives through its own listener and goes straight to the view,
        // independent of the socket-driven updateGongGao path.
        roomModel.getGongGao(roomData.getCid(), roomData.getMap(), new OnGongGaoListener() {
            @Override
            public void retrunGongGaoData(String data) {
                livingRoomViewV.displayGongGao(data);
            }
        });
    }


    /**
     * 告诉服务器用户还在本平台
     */
    @Override
    public void loadingMessage() {

        //告诉服务器用户还在本平台
        livingRoomViewV.notifyLoadingMessage();
    }

    /**
     * 上麦结果
     *
     * @param microPhone
     */
    @Override
    public void returnRobMicroPhone(boolean microPhone, String message) {

        //上麦回调
        livingRoomViewV.robMicroPhoneSuccess(microPhone, message);
    }

    /**
     * 下麦成功
     */
    @Override
    public void returnOffRobMicroPhone() {

        //下麦回调
        livingRoomViewV.offMicroPhoneSuccess();
    }

    @Override
    public void returnMicroList(String response) {

    }

    @Override
    public void returnUpStage(String response) {

    }

    /**
     * 切换到主线路
     */
    public void connectFirstLine() {

        // The temporary address holds the main-line address saved by disposeAllRoomData, so
        // copying it back undoes the blank default that connectSecondLine sets.
        videoStaticUtils.setDefaultRtmp(videoStaticUtils.getTemporaryRtmp());
        //清空点 重新画线
        livingRoomViewV.changLineMessage();
        //重新播放视频
        livingRoomViewV.showLivingRoom();
    }

    /**
     * 切换到备用线路
     */
    public void connectSecondLine() {

        // The line is switched and the view refreshed only inside the callback, once the model has
        // supplied the backup host.
        roomModel.getChangeLineData(response -> {

            // The callback yields a bare host, and the scheme is added here. An empty default
            // address is what makes the player take the backup line.
            videoStaticUtils.setDnsRtmp("rtmp://" + response);
            videoStaticUtils.setDefaultRtmp("");
            //清空点
            livingRoomViewV.changLineMessage();
            //重新播放视频
            livingRoomViewV.showLivingRoom();
        });
    }

    /**
     * 处理获取直播间信息的参数
     *
     * @param cidBean
     */
    private void disposeCidData2Bean(CidData2Bean cidBean) {

        // Every field comes from cidBean.getData(); TextUtils.isEmpty is true for both null and
        // "", so roomData ends up with "" rather than null for missing values.
        roomData.setCid(
                TextUtils.isEmpty(cidBean.getData().getCid()) ? "" : cidBean.getData().getCid()
        );
        roomData.setMap(
                TextUtils.isEmpty(cidBean.getData().getMap()) ? "" : cidBean.getData().getMap()
        );

        roomData.setZhibo_start_time(
                TextUtils.isEmpty(cidBean.getData().getZhibo_start_time()) ? "" : cidBean.getData().getZhibo_start_time()
        );

        roomData.setZhibo_end_time(
                TextUtils.isEmpty(cidBean.getData().getZhibo_end_time()) ? "" : cidBean.getData().getZhibo_end_time()
        );

        roomData.setLesson_title(
                TextUtils.isEmpty(cidBean.getData().getLesson_title()) ? "" : cidBean.getData().getLesson_title()
        );
    }


    /**
     * 处理所有信息
     *
     * @param response
     */
    private void disposeAllRoomData(String response) {

        // An empty or null response returns before any field is touched, so roomData keeps its
        // previous values while the caller still shows the room.
        LogUtils.d("requestAllRoomData返回数据:" + response);
        if (TextUtils.isEmpty(response)) {
            return;
        }

        JSONObject jsonObject;
        try {
            jsonObject = new JSONObject(response);
            // Only index 1 of the rtmp array is used; an array with fewer than two entries makes
            // get(1) throw JSONException, which is caught below and skips every later field. The
            // same address goes into both default and temporary so connectFirstLine can restore it
            // later.
            if (jsonObject.has("rtmp") && jsonObject.get("rtmp") instanceof JSONArray) {//主线dns解析
                String rtmp = jsonObject.optJSONArray("rtmp").get(1).toString();
                videoStaticUtils.setDefaultRtmp(rtmp);
                videoStaticUtils.setTemporaryRtmp(rtmp);
            }

            // Each top-level key is copied only when present and of the expected type; otherwise
            // the earlier value in roomData is left as it was.
            if (jsonObject.has("stream") && jsonObject.get("stream") instanceof String) {
                roomData.setStream(jsonObject.optString("stream"));
            }
            if (jsonObject.has("uc") && jsonObject.get("uc") instanceof String) {
                roomData.setUc(jsonObject.optString("uc"));
            }

            if (jsonObject.has("auth") && jsonObject.get("auth") instanceof String) {
                roomData.setAuth(jsonObject.optString("auth"));
            }

            if (jsonObject.has("qrcode") && jsonObject.get("qrcode") instanceof String) {
                roomData.setQrcode(jsonObject.optString("qrcode"));
                // The QR code is also persisted to SharedPreferences under "qr_code", so it
                // outlives this room session.
                SPStaticUtils.put("qr_code", roomData.getQrcode());
            }

            if (jsonObject.has("php_new_123sid") && jsonObject.get("php_new_123sid") instanceof String) {
                roomData.setLivingRoomSid(jsonObject.optString("php_new_123sid"));
            }

            // Entries are appended to the list that roomData already returns, and nothing here
            // clears it first, so a second full load adds to the addresses kept from the first.
            if (jsonObject.has("im_addr") && jsonObject.get("im_addr") instanceof JSONArray) {
                for (int i = 0; i < jsonObject.optJSONArray("im_addr").length(); i++) {
                    ArrayList<String> im_addrs = roomData.getIm_addr();
                    im_addrs.add(jsonObject.optJSONArray("im_addr").get(i).toString());
                    roomData.setIm_addr(im_addrs);
                }
            }

            // "user" is handled in two shapes: a plain string is stored here, while an object is
            // read field by field in disposUserInfo.
            if (jsonObject.has("user") && jsonObject.get("user") instanceof String) {
                roomData.setUser(jsonObject.optString("user"));
            }

            if (jsonObject.has("ppt_host") && jsonObject.get("ppt_host") instanceof String) {
                roomData.setPptHost(jsonObject.optString("ppt_host"));
            }

            // The helpers run in this order. disposeRoomData, disposCp, disposTeacherInfo,
            // disposUserInfo and disposeTwoolInfo propagate JSONException to the catch below, so a
            // failure in one skips all that follow. disposeGlyInfo, disposeActivityInfo and
            // disposeTeachList catch their own errors.
            disposeRoomData(jsonObject);

            disposCp(jsonObject);

            disposTeacherInfo(jsonObject);

            disposUserInfo(jsonObject);

            disposeGlyInfo(jsonObject);

            disposeTwoolInfo(jsonObject);

            disposeActivityInfo(jsonObject);

            disposeTeachList(jsonObject);

        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * 获取老师名单
     **/
    private void disposeTeachList(JSONObject jsonObject) {

        // A missing "teach_list" leaves roomData untouched, a string value stores an empty list,
        // and an array is turned into one TeacherListBean per element.
        List<TeacherListBean> teacherListBeanList = new ArrayList<>();
        try {
            if (jsonObject.has("teach_list")) {
                Object teach_list = jsonObject.get("teach_list");
                if (teach_list instanceof String) {
                    roomData.setTeacherListBeans(teacherListBeanList);
                } else if (teach_list instanceof JSONArray) {
                    JSONArray teach_lists = jsonObject.optJSONArray("teach_list");
                    for (int i = 0; i < teach_lists.length(); i++) {
                        TeacherListBean teacherListBean = new TeacherListBean();
                        JSONObject jsonObject1 = (JSONObject) teach_lists.get(i);
                        teacherListBean.setNickname(jsonObject1.optString("nickname"));
                        teacherListBean.setAccount(jsonObject1.optString("account"));
                        teacherListBean.setRole(jsonObject1.optString("role"));
                        teacherListBean.setAvatar(jsonObject1.optString("avatar"));
                        teacherListBean.setUid(jsonObject1.optString("uid"));
                        teacherListBeanList.add(teacherListBean);
                    }
                    roomData.setTeacherListBeans(teacherListBeanList);
                }
            }
        } catch (JSONException e) {
            // On a JSONException the list built so far is stored. For example, if the third
            // element fails to read, the first two teachers are kept.
            e.printStackTrace();
            roomData.setTeacherListBeans(teacherListBeanList);
        }
    }

    /**
     * 获取活动信息
     */
    private void disposeActivityInfo(JSONObject jsonObject) {

        try {

            // "line" is read before "lurl" and "scale", and getString throws when a key is
            // missing. An act object without "lurl" therefore updates the line list but keeps the
            // old lurl and scale.
            if (jsonObject.has("act") && jsonObject.get("act") instanceof JSONObject) {

                JSONObject actObject = jsonObject.getJSONObject("act");
                JSONArray line = actObject.getJSONArray("line");
                List<String> stringList = new ArrayList<>();
                for (int i = 0; i < line.length(); i++) {
                    // Each line entry must be a JSON string; any other type fails this cast.
                    String s = (String) line.get(i);
                    stringList.add(s);
                }
                roomData.setLine(stringList);
                roomData.setLurl(actObject.getString("lurl"));
                roomData.setScale(actObject.getString("scale"));

            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * glyinfo
     *
     * @param jsonObject
     */
    private void disposeGlyInfo(JSONObject jsonObject) {

        try {
            if (jsonObject.has("glyinfo") && jsonObject.get("glyinfo") instanceof JSONObject) {

                JSONObject glyinfo = jsonObject.getJSONObject("glyinfo");

                if (glyinfo.toString().contains("baiban") && !TextUtils.isEmpty(glyinfo.getString("baiban"))) {
                    JSONObject baiBanObj = (JSONObject) glyinfo.opt("uc_" + glyinfo.getString("baiban"));//获取白板用户信息
                }


                // These checks match text in the serialized object, so a "ca" or "mk" equal to the
                // string "1" anywhere inside glyinfo, nested objects included, counts. A numeric 1
                // serializes as "ca":1 and does not match.
                if (glyinfo.toString().contains("\"ca\":\"1\"") || glyinfo.toString().contains("\"mk\":\"1\"")) {//判断是否开启话筒
                    roomData.setCourseStatus(true);
                } else {
                    roomData.setCourseStatus(false);
                }

                // Cloud playback depends only on "ca", whereas the course flag above also accepts
                // "mk".
                if (glyinfo.toString().contains("\"ca\":\"1\"")) {//是否允许观看云视频true->cloudurl
                    videoStaticUtils.setCloudCanPlayVideo(true);
                } else {
                    videoStaticUtils.setCloudCanPlayVideo(false);
                }
            } else {
                // Without a glyinfo object both flags are reset to false, not left at their
                // previous values.
                roomData.setCourseStatus(false);
                videoStaticUtils.setCloudCanPlayVideo(false);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }


    }

    /**
     * 获取RoomData信息
     *
     * @param jsonObject
     */
    private void disposeRoomData(JSONObject jsonObject) throws JSONException {

        // A room object without "status", or with a non-numeric one, gives optInt's default of 0.
        // An empty "roomid" is stored as "".
        if (jsonObject.has("room") && jsonObject.get("room") instanceof JSONObject) {
            JSONObject room = jsonObject.optJSONObject("room");
            String mod = room.optString("mod");
            int status = room.optInt("status");
            String jinmai = room.optString("jinmai");
            String isact = room.optString("isact");

            roomData.setChartRoomId(TextUtils.isEmpty(room.optString("roomid")) ? "" : room.optString("roomid"));
            roomData.setMode(mod);
            roomData.setStatus(status);
            roomData.setIsact(isact);
            // glyinfo is passed only when it is an object; null makes disModAndJinMai treat the
            // stage as empty.
            JSONObject glyinfo = (jsonObject.has("glyinfo") && jsonObject.get("glyinfo") instanceof JSONObject) ? jsonObject.getJSONObject("glyinfo") : null;
            disModAndJinMai(mod, jinmai, glyinfo);
        }
    }

    /**
     * twool
     */
    private void disposeTwoolInfo(JSONObject jsonObject) throws JSONException {

        // Only a "files" array replaces the ppt list. Each element must be a JSON object, and
        // absent fields become "" through optString.
        if (jsonObject.has("twool") && jsonObject.get("twool") instanceof JSONObject) {
            JSONObject twool = jsonObject.optJSONObject("twool");
            if (twool.has("files") && twool.get("files") instanceof JSONArray) {
                JSONArray files = twool.optJSONArray("files");
                List<PptInfoBean> pptInfoBeans = new ArrayList<>();
                for (int i = 0; i < files.length(); i++) {
                    JSONObject filesBean = (JSONObject) files.get(i);
                    PptInfoBean pptInfoBean = new PptInfoBean();
                    pptInfoBean.setCid(filesBean.optString("cid"));
                    pptInfoBean.setId(filesBean.optString("id"));
                    pptInfoBean.setName(filesBean.optString("name"));
                    pptInfoBean.setNum(filesBean.optString("num"));
                    pptInfoBean.setTitle(filesBean.optString("title"));
                    pptInfoBean.setTurl(filesBean.optString("turl"));
                    pptInfoBeans.add(pptInfoBean);
                }
                // The existing list is cleared before the new one is set, so anything else still
                // holding the old list sees it empty.
                roomData.getInfoBeanList().clear();
                roomData.setInfoBeanList(pptInfoBeans);
            }
        }
    }

    /**
     * userInfo
     */
    private void disposUserInfo(JSONObject jsonObject) throws JSONException {

        // Applies only when "user" is an object. Gift counts default to "0" when empty, and the
        // other fields default to "".
        if (jsonObject.has("user") && jsonObject.get("user") instanceof JSONObject) {
            JSONObject user = jsonObject.optJSONObject("user");
            if (user.has("flowernum") && user.get("flowernum") instanceof String) {
                roomData.setStudentFlowerNums(TextUtils.isEmpty(user.optString("flowernum")) ? "0" : user.optString("flowernum"));
            }

            if (user.has("goldnum") && user.get("goldnum") instanceof String) {
                roomData.setStudentIconNums(TextUtils.isEmpty(user.optString("goldnum")) ? "0" : user.optString("goldnum"));
            }

            if (user.has("token") && user.get("token") instanceof String) {
                roomData.setToken(TextUtils.isEmpty(user.optString("token")) ? "" : user.optString("token"));
            }

            if (user.has("accid") && user.get("accid") instanceof String) {
                roomData.setAccid(TextUtils.isEmpty(user.optString("accid")) ? "" : user.optString("accid"));
            }

            if (user.has("id") && user.get("id") instanceof String) {
                roomData.setUid(TextUtils.isEmpty(user.optString("id")) ? "" : user.optString("id"));
            }
            if (user.has("role") && user.get("role") instanceof String) {
                roomData.setRole(TextUtils.isEmpty(user.optString("role")) ? "" : user.optString("role"));
            }

            if (user.has("zid") && user.get("zid") instanceof String) {
                roomData.setZid(TextUtils.isEmpty(user.optString("zid")) ? "" : user.optString("zid"));
            }
        }
    }

    /**
     * hostInfo
     */
    private void disposTeacherInfo(JSONObject jsonObject) throws JSONException {

        // Same pattern for the host. An empty nickname is replaced by the fixed placeholder name
        // instead of "".
        if (jsonObject.has("host_info") && jsonObject.get("host_info") instanceof JSONObject) {
            JSONObject host_info = jsonObject.optJSONObject("host_info");
            if (host_info.has("flowernum") && host_info.get("flowernum") instanceof String) {
                roomData.setTeacherFlowerNums(TextUtils.isEmpty(host_info.optString("flowernum")) ? "0" : host_info.optString("flowernum"));
            }

            if (host_info.has("goldnum") && host_info.get("goldnum") instanceof String) {
                roomData.setTeacherIconNums(TextUtils.isEmpty(host_info.optString("goldnum")) ? "0" : host_info.optString("goldnum"));
            }

            if (host_info.has("nickname") && host_info.get("nickname") instanceof String) {
                roomData.setTeacherName(TextUtils.isEmpty(host_info.optString("nickname")) ? "示例教师" : host_info.optString("nickname"));
            }

            if (host_info.has("head") && host_info.get("head") instanceof String) {
                roomData.setTeacherImg(TextUtils.isEmpty(host_info.optString("head")) ? "" : host_info.optString("head"));
            }

            if (host_info.has("accid") && host_info.get("accid") instanceof String) {
                roomData.setTeacherAccid(TextUtils.isEmpty(host_info.optString("accid")) ? "" : host_info.optString("accid"));
            }
        }
    }

    /**
     * cp
     */
    private void disposCp(JSONObject jsonObject) throws JSONException {

        // "cp" may be a single string or an array; both become a list. A value of any other type
        // stores an empty list, which makes connectWebsocket fall back to "".
        if (jsonObject.has("cp")) {
            List<String> cpName = new ArrayList<>();
            if (jsonObject.get("cp") instanceof String) {
                String cp = jsonObject.optString("cp");
                cpName.add(cp);
            } else if (jsonObject.get("cp") instanceof JSONArray) {
                int length = jsonObject.optJSONArray("cp").length();
                for (int i = 0; i < length; i++) {
                    String opt = jsonObject.optJSONArray("cp").get(i).toString();
                    cpName.add(opt);
                }
            }

            roomData.setCp(cpName);
        }
    }


    /**
     * 更新房间信息
     *
     * @param result
     */
    @Override
    public void updateRoomdata(String result) {

        // The first three characters of the socket message are dropped and the rest must parse as
        // a JSON object. glyinfo, ppt files and room mode are reapplied in that order, and the
        // room is replayed even when parsing failed.
        try {
            JSONObject jsonObject = new JSONObject(result.substring(3, result.length()));
            disposeGlyInfo(jsonObject);
            disposeTwoolInfo(jsonObject);
            disposeMode(jsonObject);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        //重新播放视频
        livingRoomViewV.showLivingRoom();
    }

    /**
     * 获取模式等信息
     */
    private void disposeMode(JSONObject jsonObject) throws JSONException {

        if (jsonObject.has("room") && jsonObject.get("room") instanceof JSONObject) {

            JSONObject room = jsonObject.optJSONObject("room");

            if (room.has("isact") && room.get("isact") instanceof String) {

                String isact = room.optString("isact");
                // Any isact other than "0" clears the stored rate and posts a RateEvent with the
                // default label on the EventBus, so subscribers reset their rate choice.
                if (!isact.equals("0")) {
                    roomData.setRate("");
                    EventBus.getDefault().post(new RateEvent("默认"));
                }

                roomData.setIsact(isact);
            }

            // The mic decision runs only when "mod" is a string; a missing "jinmai" gives "",
            // which disModAndJinMai treats as not "1".
            if (room.has("mod") && room.get("mod") instanceof String) {
                String jinmai = room.optString("jinmai");//禁麦
                String mode = room.optString("mod");
                int status = room.optInt("status");

                roomData.setMode(mode);
                roomData.setStatus(status);
                JSONObject glyinfo = (jsonObject.has("glyinfo") && jsonObject.get("glyinfo") instanceof JSONObject) ? jsonObject.getJSONObject("glyinfo") : null;
                disModAndJinMai(mode, jinmai, glyinfo);
            }
        }
    }


    /**
     * 更新显示礼物老师列表
     *
     * @param result
     */
    @Override
    public void updateGiftAndTeacher(String result) {

        try {

            if (!TextUtils.isEmpty(result)) {
                JSONObject jsonObject = new JSONObject(result);

                // Each teacher field is overwritten only when the message has a non-empty value.
                // For example, {"flowernum":"12"} changes the flower count and keeps the name,
                // head, accid and gold count.
                roomData.setTeacherFlowerNums(TextUtils.isEmpty(jsonObject.optString("flowernum")) ? roomData.getTeacherFlowerNums() : jsonObject.optString("flowernum"));
                roomData.setTeacherIconNums(TextUtils.isEmpty(jsonObject.optString("goldnum")) ? roomData.getTeacherIconNums() : jsonObject.optString("goldnum"));
                roomData.setTeacherImg(TextUtils.isEmpty(jsonObject.optString("head")) ? roomData.getTeacherImg() : jsonObject.optString("head"));
                roomData.setTeacherAccid(TextUtils.isEmpty(jsonObject.optString("accid")) ? roomData.getTeacherAccid() : jsonObject.optString("accid"));
                roomData.setTeacherName(TextUtils.isEmpty(jsonObject.optString("nickname")) ? roomData.getTeacherName() : jsonObject.optString("nickname"));
            }

            // The view is refreshed even for an empty result, in which case nothing in roomData
            // changed.
            livingRoomViewV.updateGiftAndTeacher();
        } catch (JSONException e) {
            e.printStackTrace();
        }

    }

    /**
     * 更新公告
     *
     * @param result
     */
    @Override
    public void updateGongGao(String result) {

        livingRoomViewV.displayGongGao(result);
    }

    /**
     * 返回画点数据
     *
     * @param result
     */
    @Override
    public void returnPointData(String result) {

        try {
            // A batch holds several drawing orders separated by '^'. drawLine runs once after all
            // of them; an exception stops the batch and skips drawLine, but points already added
            // stay in the map.
            String[] strings = result.split("\\^");
            for (String orderText : strings) {
                dealSingleOrder_P(orderText);
            }
            livingRoomViewV.drawLine();
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * 处理单条指令
     */
    private void dealSingleOrder_P(String orderText) {

        // Comma fields used: 1 is the pen flag, 2 the ppt id, 3 the page, 4 and 5 are passed
        // through as strings, and 6 is a decimal integer. Current page and ppt id are overwritten
        // by each order, so the last order in a batch decides them.
        String[] order = orderText.split(",");
        roomData.setPage(order[3]);
        roomData.setPptId(order[2]);

        List<LinePointBean> currentLine = map.get(roomData.getPptId() + "_" + roomData.getPage());
        if (currentLine == null) {
            currentLine = new ArrayList<>();
        }

        // "D" sets both boolean flags of the point to true and anything else sets both to false.
        // Field 6 is re-rendered in hex, for example "255" becomes "ff" and "-1" becomes
        // "ffffffff".
        if (TextUtils.equals("D", order[1])) {

            currentLine.add(new LinePointBean(true, order[4], order[5], Integer.toHexString(Integer.parseInt(order[6])), true));
        } else {

            currentLine.add(new LinePointBean(false, order[4], order[5], Integer.toHexString(Integer.parseInt(order[6])), false));
        }

        // The put is what stores a newly created list; for an existing list it reinserts the same
        // list under the same key.
        map.put(roomData.getPptId() + "_" + roomData.getPage(), currentLine);

    }

    /**
     * 处理清除所有点
     *
     * @param data
     */
    @Override
    public void clearAllPoint(String data) {

        livingRoomViewV.clearALLPoint(data);
    }

    /**
     * 处理切换ppt页数,清除点
     *
     * @param data
     */
    @Override
    public void backUpPoint(String data) {

        com.pelvavex.itc_wx.coreframework.utils.LogUtils.debugInfo("zm", "backUpPoint===============:" + data);
        // The page is field 3 of the comma-separated message, and the view acts only when it
        // matches the page currently shown.
        String[] split = data.split(",");
        String page = split[3];
        if (page.equals(roomData.getPage())) {
            livingRoomViewV.setBackUpLine();
        }

    }

    /**
     * 处理切换ppt页数,重画点
     *
     * @param result
     */
    @Override
    public void showPPtPage(String result) {
        try {
            // Only the last message of a '^' batch matters. For example, "a^b" keeps just "b".
            if (result.contains("^")) {//多条消息时取最后一条
                String[] split = result.split("\\^");
                int splitLength = split.length;
                result = split[splitLength - 1];
            }
            // When both page (field 3) and ppt id (field 2) already match the stored ones nothing
            // happens. Otherwise both are stored before the view gets the raw message, so later
            // drawing orders are keyed to the new slide.
            if (result.split(",")[3].equals(roomData.getPage()) && result.split(",")[2].equals(roomData.getPptId())) {

            } else {

                roomData.setPage(result.split(",")[3]);
                roomData.setPptId(result.split(",")[2]);

                livingRoomViewV.setPPtData(result);

            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 处理举手
     *
     * @param uid
     */
    @Override
    public void solveProblem(String uid) {

        livingRoomViewV.solveProblem(uid);
    }

    /**
     * 处理抢麦列表
     *
     * @param response
     */
    @Override
    public void robMicro(String response) {

        JSONObject jsonObject;
        try {
            // Like updateRoomdata, the first three characters are dropped before the JSON is
            // parsed.
            jsonObject = new JSONObject(response.substring(3, response.length()));
            disposeRobMicroList(jsonObject);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * 显示活动小图标点击跳转
     *
     * @param lurl
     */
    @Override
    public void showActivityPop(String lurl) {
        livingRoomViewV.showActivitiesPop(lurl);
    }

    /**
     * 关闭活动小弹窗口
     *
     * @param res
     */
    @Override
    public void closeActivityPop(String res) {
        livingRoomViewV.closeActivityPop(res);
    }

    /**
     * 更新老师列表
     */
    @Override
    public void updateTeacherList() {

        // The current time is sent along with the cid; any result is not handled here.
        roomModel.updateTeacherList(roomData.getCid(), DateUtils.getCurrentTime());

    }

    @Override
    public void upDatePPT(String result) {

        // Same conversion as disposeTwoolInfo, but reading the array under "data". Any other shape
        // leaves the current ppt list as it is.
        try {
            JSONObject jsonObject = new JSONObject(result);
            if (jsonObject.has("data") && jsonObject.get("data") instanceof JSONArray) {
                JSONArray files = jsonObject.optJSONArray("data");
                List<PptInfoBean> pptInfoBeans = new ArrayList<>();
                for (int i = 0; i < files.length(); i++) {
                    JSONObject filesBean = (JSONObject) files.get(i);
                    PptInfoBean pptInfoBean = new PptInfoBean();
                    pptInfoBean.setCid(filesBean.optString("cid"));
                    pptInfoBean.setId(filesBean.optString("id"));
                    pptInfoBean.setName(filesBean.optString("name"));
                    pptInfoBean.setNum(filesBean.optString("num"));
                    pptInfoBean.setTitle(filesBean.optString("title"));
                    pptInfoBean.setTurl(filesBean.optString("turl"));
                    pptInfoBeans.add(pptInfoBean);
                }
                roomData.getInfoBeanList().clear();
                roomData.setInfoBeanList(pptInfoBeans);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }


    }

    /**
     * Shuts down both the RTMP helper and the websocket helper; onDestroy calls it after sending
     * its final frame.
     */
    public void closeActivity() {
        msg_fromRTMP.closeActivity();
        webSocketUtil.closeActivity();
    }

    /**
     * 处理抢麦列表
     *
     * @param jsonObject
     */
    private void disposeRobMicroList(JSONObject jsonObject) {

        // Every path stores a list and notifies the view, including the exception path, which
        // passes whatever was parsed. status stays "" when there is no room object.
        List<RobMicroBean> robMicroBeanList = new ArrayList<>();
        String status = "";
        try {
            //room
            if (jsonObject.has("room") && jsonObject.get("room") instanceof JSONObject) {
                JSONObject room = jsonObject.optJSONObject("room");
                status = room.optString("status");
            }

            //list
            if (jsonObject.has("list") && jsonObject.optJSONArray("list") instanceof JSONArray) {
                JSONArray rob_list = jsonObject.optJSONArray("list");
                for (int i = 0; i < rob_list.length(); i++) {


                    JSONObject jsonObject1 = (JSONObject) rob_list.get(i);
                    RobMicroBean robMicroBean = new RobMicroBean();
                    robMicroBean.setUc(jsonObject1.optString("uc"));
                    robMicroBean.setUid(jsonObject1.optString("uid"));
                    robMicroBean.setCid(jsonObject1.optString("cid"));
                    robMicroBean.setHead(jsonObject1.optString("head"));
                    robMicroBean.setRole(jsonObject1.optString("role"));
                    robMicroBean.setUsername(jsonObject1.optString("username"));
                    robMicroBean.setShichang(jsonObject1.optString("shichang"));
                    robMicroBean.setSecond(jsonObject1.optString("second"));
                    robMicroBean.setSort(jsonObject1.optString("sort"));
                    robMicroBean.setKm(jsonObject1.optString("km"));
                    robMicroBean.setSxm(jsonObject1.optString("sxm"));
                    robMicroBean.setCa(jsonObject1.optString("ca"));
                    robMicroBean.setMic(jsonObject1.optString("mic"));
                    robMicroBean.setTimes(jsonObject1.optString("times"));
                    robMicroBean.setStatus(jsonObject1.optString("status"));
                    robMicroBean.setVersion(jsonObject1.optString("version"));

                    robMicroBeanList.add(robMicroBean);
                }
                roomData.setRobMicroBeans(robMicroBeanList);
                //处理抢麦结果
                livingRoomViewV.solveRobMicroData(robMicroBeanList, status);
            } else {
                roomData.setRobMicroBeans(robMicroBeanList);
                livingRoomViewV.solveRobMicroData(robMicroBeanList, status);
            }

        } catch (JSONException e) {
            roomData.setRobMicroBeans(robMicroBeanList);
            //处理抢麦结果
            livingRoomViewV.solveRobMicroData(robMicroBeanList, status);
            e.printStackTrace();
        }
    }

    /**
     * 赠送礼物
     *
     * @param isFlower
     */
    public void sendFlowerAndGold(boolean isFlower) {

        roomModel.sendFlowerAndGold(isFlower, roomData.getCid(), roomData.getUc(), roomData.getChartRoomId());
    }

    /**
     * 提交答案
     *
     * @param answer
     */
    public void commitAnswer(StringBuilder answer, OnCommitAnswerLisner commitAnswerLisner) {
        roomModel.commitAnswer(answer, roomData.getCid(), roomData.getUc(), commitAnswerLisner);
    }

    /**
     * 销毁直播间实例
     */
    public void onDestroy() {

        // Teardown order: leave the IM chat room using the stored id, send the one-byte close
        // frame while the socket is still open, drop the singleton, then close the helpers.
        if (imModular != null) {
            imModular.onDestroy(roomData.getChartRoomId());
        }
        ByteString msgClose = ByteString.of((byte) 2);
        if (webSocketUtil != null) {
            webSocketUtil.sendMessage(msgClose, true);
        }
        instance = null;
        closeActivity();

    }

    /**
     * 上麦请求
     */
    public void sendOnMicro() {
        // A single-byte frame sent through the websocket helper; it is skipped when no helper
        // exists.
        ByteString msgOnMicro = ByteString.of((byte) 6);
        if (webSocketUtil != null) {
            webSocketUtil.sendMessage(msgOnMicro, false);
        }
    }

    /**
     * 下麦请求
     */
    public void sendCloseMicro() {
        // Also a one-byte frame. Like the mic-up request it passes false, unlike the close frame
        // sent from onDestroy.
        ByteString msgClose = ByteString.of((byte) 8);
        if (webSocketUtil != null) {
            webSocketUtil.sendMessage(msgClose, false);
        }
    }

    /**
     * 评价教师
     *
     * @param tid
     * @param star
     */
    public void evaluate(String tid, String star, EvaluateListenner evaluateListenner) {
        // The cid and map come from the values stored by disposeCidData2Bean, so this requires the
        // room to have loaded first.
        roomModel.evaluate(roomData.getCid(), roomData.getMap(), tid, star, evaluateListenner);
    }

    /**
     * 连接websocket
     */
    public void connectWebsocket() {
        // Requires disposeAllRoomData to have run so that cp, cid, uc and auth are set. Only the
        // first cp entry is used, and "" when the list is empty.
        String cp = roomData.getCp().size() > 0 ? roomData.getCp().get(0) : "";
        webSocketUtil.connect(UrlUtil.socketUrl_newroom(cp, roomData.getCid(), AccountUtil.getSid(),
                roomData.getUc(), roomData.getAuth()));//加入直播间,连接websocket
    }


    ///////////////////////////////////////////////////////////////////////////
    // 抢麦管理
    ///////////////////////////////////////////////////////////////////////////

    /**
     * 根据mod和jinMai判断当前麦克风开关是否打开或者关闭
     *
     * @param mode
     * @param jinMai
     */
    public void disModAndJinMai(String mode, String jinMai, JSONObject glyinfo) {

        try {

            // Only mode "0", a non-empty "baiban" in glyinfo and jinMai "1" together give isJinMai
            // "1" and an open microphone. For example, mode "0" with jinMai "1" but null glyinfo
            // gives "0" and closed.
            if (TextUtils.equals("0", mode)) {//抢麦模式
                // contains("baiban") also matches the text inside nested values; if "baiban" is
                // not a top-level key, getString throws and the catch falls back to "0" and
                // closed.
                if (glyinfo != null && glyinfo.toString().contains("baiban") && !TextUtils.isEmpty(glyinfo.getString("baiban"))) {//判断当前是否有用户上麦
                    if (TextUtils.equals("1", jinMai)) {
                        roomData.setIsJinMai("1");
                        livingRoomViewV.isOpenMicroPhone(mode, true);
                    } else {
                        roomData.setIsJinMai("0");
                        livingRoomViewV.isOpenMicroPhone(mode, false);
                    }
                } else {
                    roomData.setIsJinMai("0");
                    livingRoomViewV.isOpenMicroPhone(mode, false);
                }
            } else {
                roomData.setIsJinMai("0");
                livingRoomViewV.isOpenMicroPhone(mode, false);
            }
        } catch (JSONException e) {
            roomData.setIsJinMai("0");
            livingRoomViewV.isOpenMicroPhone(mode, false);
            e.printStackTrace();
        }
    }

    /**
     * 抢麦上麦
     */
    public void robMicroPhone() {
        //抢麦-上麦
        roomModel.robMicroPhone(roomData.getUc(), roomData.getCid(), roomData.getLivingRoomSid(), LivingRoomPresenter_P.this);

    }

    /**
     * 下麦
     */
    public void offMicroPhoneList() {

        // Uses the cid and the room sid stored from "php_new_123sid"; results come back through
        // this presenter's callbacks.
        roomModel.offMicroPhoneList(roomData.getCid(), roomData.getLivingRoomSid(), LivingRoomPresenter_P.this);
    }

    /**
     * 打开或关闭话筒
     *
     * @param microphone
     * @param camera
     */
    public void openOrCloseMicro(String microphone, String camera, OnMicroListener onMicroListener) {
        // The microphone and camera values go through to the model unchanged, along with the
        // account session id and the stored uc and cid.
        roomModel.openOrCloseMicro(roomData.getUc(), roomData.getCid(), microphone, camera, AccountUtil.getSid(), onMicroListener);
    }
}
