/*
 * Sends each live-room request with a form-encoded body, which form builds from key/value pairs,
 * through the ApiService that HttpClientManager supplies for the activity. Every reply passes
 * through request, which reads the body as a string and hands it to a per-call Answer lambda. The
 * lambdas parse JSON with org.json or Gson and then either call the given listener or post an
 * EventBus event. A failed request, or any exception while reading or parsing, is only logged or
 * printed, and the listener is then never called.
 */
package com.pelvavex.livingroom.model;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.pelvavex.live.bean.TeacherListBean;
import com.pelvavex.live.data.LivingRoomData;
import com.pelvavex.livingroom.LivingRoomImVideoActivity;
import com.pelvavex.livingroom.bean.CidData2Bean;
import com.pelvavex.livingroom.event.SendGiftSuccessEvent;
import com.pelvavex.livingroom.event.UpdateTeacherEvent;
import com.pelvavex.livingroom.http.ApiService;
import com.pelvavex.livingroom.http.HttpClientManager;
import com.pelvavex.livingroom.listener.EvaluateListenner;
import com.pelvavex.livingroom.listener.OnCommitAnswerLisner;
import com.pelvavex.livingroom.listener.OnGongGaoListener;
import com.pelvavex.livingroom.listener.OnMicroListener;
import com.pelvavex.livingroom.listener.RoomListener;
import com.pelvavex.livingroom.utils.ToastUtil;
import com.tencent.bugly.crashreport.BuglyLog;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;

import okhttp3.FormBody;
import okhttp3.ResponseBody;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONArray;
import org.json.JSONObject;

/**
 * 直播间的服务器请求。应答在主线程回到调用者; 网络出错时只记日志。
 */
public class RoomModelImpl implements RoomModel {
    /**
     * Built once per instance from the activity; every request in this class goes through it.
     */
    private final ApiService api;

    public RoomModelImpl(LivingRoomImVideoActivity activity) {
        api = HttpClientManager.api(activity);
    }

    /**
     * Like a consumer, but allowed to throw, so JSON and IO errors inside a handler fall into
     * request's catch without each handler needing its own try block.
     */
    private interface Answer {
        void accept(String body) throws Exception;
    }

    /**
     * Arguments must come in key, value pairs, and a null value is sent as an empty field; for
     * example, form("cid", null) gives cid=.
     */
    private static FormBody form(String... keyValues) {
        FormBody.Builder builder = new FormBody.Builder();
        for (int i = 0; i < keyValues.length; i += 2) {
            builder.add(keyValues[i], keyValues[i + 1] == null ? "" : keyValues[i + 1]);
        }
        return builder.build();
    }

    private static void request(Observable<ResponseBody> call, Answer answer) {
        call.subscribe(new Observer<ResponseBody>() {
            @Override
            public void onSubscribe(Disposable d) {
            }

            @Override
            public void onNext(ResponseBody body) {
                // body.string() reads the whole body once. Any exception from that read or from
                // the Answer is printed and swallowed, so a malformed reply produces no callback.
                try {
                    answer.accept(body.string());
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onError(Throwable e) {
                // Network and HTTP errors end here with only a log line, and no listener is told.
                BuglyLog.e("直播间请求失败", String.valueOf(e));
            }

            @Override
            public void onComplete() {
            }
        });
    }

    @Override
    public void getRoom(String cid, String examType, RoomListener listener) {
        // A null examType is sent as an empty exam_type value.
        request(api.getRoom(form("cid", cid, "exam_type", examType)), body -> {
            CidData2Bean bean = new Gson().fromJson(body, CidData2Bean.class);
            // When data is null, the server's "infos" text is shown as a toast and returnRoomData
            // is not called.
            if (bean.getData() == null) {
                new ToastUtil(new JSONObject(body).optString("infos"));
            } else {
                listener.returnRoomData(bean);
            }
        });
    }

    /** 有密码而尚未输对时, 应答为 {"status":"password"}。 */
    @Override
    public void requestAllRoomData(LivingRoomData roomData, RoomListener listener) {
        request(api.getRoomData(form("cid", roomData.getCid(), "map", roomData.getMap())), body -> {
            if (TextUtils.equals("password", new JSONObject(body).optString("status"))) {
                listener.disposAnimation();
            } else {
                // Any other status, including a missing one, passes the raw body on for the caller
                // to parse.
                listener.returnAllRoomData(body);
            }
        });
    }

    @Override
    public void getGongGao(String cid, String map, OnGongGaoListener listener) {
        request(api.getGongGao(form("cid", cid, "map", map)), listener::retrunGongGaoData);
    }

    @Override
    public void getChangeLineData(OnChangeLineListener listener) {
        // The room id comes from the LivingRoomData singleton rather than a parameter, so it must
        // be set before this call; a missing "host" yields "".
        request(api.changeLine(form("cid", LivingRoomData.getInstance().getCid())),
                body -> listener.returnHost(new JSONObject(body).optString("host")));
    }

    @Override
    public void updateTeacherList(String cid, String time) {
        request(api.teacherList(form("cid", cid, "time", time)), body -> {
            // A missing or non-array "data" leaves the list empty, and the event is still posted,
            // so subscribers then receive no teachers.
            JSONArray array = new JSONObject(body).optJSONArray("data");
            List<TeacherListBean> list = new ArrayList<>();
            for (int i = 0; array != null && i < array.length(); i++) {
                // Missing fields become "" through optString. A non-object element throws, which
                // request catches, so no event is posted at all.
                JSONObject item = array.getJSONObject(i);
                TeacherListBean bean = new TeacherListBean();
                bean.setNickname(item.optString("nickname"));
                bean.setAccount(item.optString("account"));
                bean.setRole(item.optString("role"));
                bean.setAvatar(item.optString("avatar"));
                bean.setUid(item.optString("uid"));
                list.add(bean);
            }
            EventBus.getDefault().post(new UpdateTeacherEvent(list));
        });
    }

    @Override
    public void sendFlowerAndGold(boolean isFlower, String cid, String uc, String chatRoomId) {
        // type is "flower" or "gold" depending on isFlower. The event carries the raw body and is
        // posted for any reply, without its status being checked.
        request(api.sendGift(form("cid", cid, "uc", uc, "roomid", chatRoomId, "type", isFlower ? "flower" : "gold")),
                body -> EventBus.getDefault().post(new SendGiftSuccessEvent(body, isFlower)));
    }

    @Override
    public void commitAnswer(StringBuilder answer, String cid, String uc, OnCommitAnswerLisner listener) {
        // The listener receives only the reply's "message" field, or "" when it is absent.
        request(api.commitAnswer(form("cid", cid, "uc", uc, "answer", answer.toString())),
                body -> listener.commitAnswer(new JSONObject(body).optString("message")));
    }

    @Override
    public void evaluate(String cid, String map, String tid, String star, EvaluateListenner listener) {
        request(api.evaluate(form("cid", cid, "map", map, "tid", tid, "star", star)), body -> {
            JSONObject object = new JSONObject(body);
            // Only a status of exactly "y" counts as success. Any other value, or none, goes to
            // returnEvaluateFailed, and both paths carry the "message" text.
            if (TextUtils.equals("y", object.optString("status"))) {
                listener.returnEvaluatedata(object.optString("message"));
            } else {
                listener.returnEvaluateFailed(object.optString("message"));
            }
        });
    }

    @Override
    public void robMicroPhone(String uc, String cid, String sid, RoomListener listener) {
        request(api.robMicro(form("uc", uc, "cid", cid, "sid", sid)), body -> {
            JSONObject object = new JSONObject(body);
            // Success means a status of exactly "y", and the message is passed either way.
            listener.returnRobMicroPhone(TextUtils.equals("y", object.optString("status")), object.optString("message"));
        });
    }

    @Override
    public void offMicroPhoneList(String cid, String sid, RoomListener listener) {
        request(api.offMicro(form("cid", cid, "sid", sid)), body -> {
            // Any status other than "y" is ignored, so the caller hears nothing in that case.
            if (TextUtils.equals("y", new JSONObject(body).optString("status"))) {
                listener.returnOffRobMicroPhone();
            }
        });
    }

    @Override
    public void openOrCloseMicro(String uc, String cid, String microphone, String camera, String sid, OnMicroListener listener) {
        // The raw body goes to the listener unparsed.
        request(api.openMicro(form("uc", uc, "cid", cid, "microphone", microphone, "camera", camera, "sid", sid)),
                listener::openOrCloseMicro);
    }
}
