/*
 * Fetches playback metadata for each lesson sample of a course, one request at a time, and turns
 * the responses into download records. startDown posts a form request for the first sample. Each
 * successful response is parsed and published as an M3U8Event carrying the course, the parsed bean
 * and the sample, and only then is the next sample requested, so a single call is in flight.
 * Network failures are retried per sample, and the last event carries a true flag marking the end
 * of the list. getDownEntity and getDownZhiboEntity convert the two response kinds into
 * DownEntityGen rows.
 */
package com.pelvavex.downloadvideo.service;

import android.text.TextUtils;

import com.blankj.utilcode.util.LogUtils;
import com.google.gson.Gson;
import com.pelvavex.downloadvideo.bean.CourseSample;
import com.pelvavex.downloadvideo.bean.M3u8Bean;
import com.pelvavex.downloadvideo.bean.PlayBackRootBean;
import com.pelvavex.downloadvideo.event.M3U8Event;
import com.pelvavex.downloadvideo.interfaces.ResponseIF;
import com.pelvavex.downloadvideo.util.OkHttpDownUtil;
import com.pelvavex.downloadvideo.util.UrlUtil;
import com.pelvavex.kernel_course.db.entity.CourseItemBeanGen;
import com.pelvavex.kernel_course.db.entity.DownEntityGen;

import java.net.URLEncoder;
import java.util.List;

import okhttp3.Call;
import okhttp3.FormBody;
import okhttp3.OkHttpClient;

import org.greenrobot.eventbus.EventBus;

public class DownM3u8Task {
    /**
     * The callbacks read this list by index throughout the chain, so it must not shrink while a
     * download runs.
     */
    private List<CourseSample> downList;
    private OkHttpClient okHttpClient = new OkHttpClient();
    private CourseItemBeanGen myCourseBean;
    /**
     * Holds the request most recently returned by OkHttpDownUtil. cancel and isDowning act only on
     * this call.
     */
    private Call call;
    private DownService service;
    /**
     * Consecutive network failures for the current sample. It is reset on any response and
     * whenever a sample is skipped, so the retry limit applies to each sample separately.
     */
    private int errorNum;

    /**
     * @param downList     下载列表
     * @param myCourseBean 课程
     */
    public DownM3u8Task(List<CourseSample> downList, CourseItemBeanGen myCourseBean, DownService service) {
        this.downList = downList;
        this.myCourseBean = myCourseBean;
        this.service = service;
    }

    public CourseItemBeanGen getMyCourseBean() {
        return myCourseBean;
    }

    /**
     * Cancels only the stored request, and does nothing before startDown has created one.
     */
    public void cancel() {
        if (call != null) {
            call.cancel();
        }
    }

    /**
     * Depends only on cancellation: no call gives false, otherwise the result is true unless the
     * call was cancelled.
     */
    public boolean isDowning() {
        if (call == null) {
            return false;
        } else {
            return !call.isCanceled();
        }
    }

    /**
     * With an empty list lastIndex is -1, and downM3u8Url returns at its emptiness check without
     * posting any event. With three samples the chain runs over indices 0, 1 and 2.
     */
    public void startDown() {
        downM3u8Url(0, downList.size() - 1);
    }

    /**
     * 依次请求每个课程的m3u8信息并通过EventBus发送
     */
    private void downM3u8Url(int index, int lastIndex) {
        if (downList == null || downList.size() == 0) {
            return;
        }
        CourseSample mySample = downList.get(index);
        FormBody.Builder builder = new FormBody.Builder();
        // Lesson id, in-pack flag and client type are always sent. course_id is added only when
        // the sample has a non-empty one.
        builder.add("lesson_id", mySample.getId());
        builder.add("in_pack", mySample.getInPack());
        builder.add("client_type", "android");
        if (!TextUtils.isEmpty(mySample.getCourse_id())) {
            builder.add("course_id", mySample.getCourse_id());
        }

        // The callback captures index and lastIndex, so a retry reuses the same index and a
        // success advances it by one.
        call = OkHttpDownUtil.postOccAsynHttp(okHttpClient, builder, UrlUtil.getM3uUrl(), service, new ResponseIF() {
            @Override
            public void getHttpData(String json) {
                errorNum = 0;
                try {
                    Gson gson = new Gson();
                    // The body is always parsed as M3u8Bean first. If that throws, the catch below
                    // skips the sample even when the body would fit PlayBackRootBean.
                    M3u8Bean m3u8Bean = gson.fromJson(json, M3u8Bean.class);
                    // The next request starts only after this response is handled, which keeps the
                    // events in list order. A parse exception skips this sample.
                    if (index < lastIndex) {
                        // A body containing the substring m3u8url is re-parsed as
                        // PlayBackRootBean; any other body is published as the M3u8Bean. The false
                        // flag tells subscribers that more samples follow.
                        if (json.contains("m3u8url")) {
                            PlayBackRootBean bean = gson.fromJson(json, PlayBackRootBean.class);
                            EventBus.getDefault().post(new M3U8Event(myCourseBean, bean, downList.get(index), false));
                        } else {
                            EventBus.getDefault().post(new M3U8Event(myCourseBean, m3u8Bean, downList.get(index), false));
                        }
                        downM3u8Url(index + 1, lastIndex);
                    } else {
                        if (json.contains("m3u8url")) {
                            PlayBackRootBean bean = gson.fromJson(json, PlayBackRootBean.class);
                            EventBus.getDefault().post(new M3U8Event(myCourseBean, bean, downList.get(index), true));
                        } else {
                            EventBus.getDefault().post(new M3U8Event(myCourseBean, m3u8Bean, downList.get(index), true));
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    skipSample(index, lastIndex);
                }
            }

            @Override
            public void requestError() {
            }

            @Override
            public void requestErrorNet() {
                // The post-increment allows three retries. errorNum goes 0→1, 1→2 and 2→3, with a
                // new request each time. On the fourth failure 3<3 is false, so the sample is
                // skipped after four attempts in all.
                if (errorNum++ < 3) {
                    downM3u8Url(index, lastIndex);
                } else {
                    skipSample(index, lastIndex);
                }
            }

            @Override
            public void nologin(String msg) {

            }
        });
    }

    /**
     * Moves past a sample whose parse failed or whose retries ran out. It either requests the next
     * sample or, for the last one, posts a null bean with the end flag, so subscribers still learn
     * the list is finished.
     */
    private void skipSample(int index, int lastIndex) {
        errorNum = 0;
        if (index < lastIndex) {
            downM3u8Url(index + 1, lastIndex);
        } else {
            EventBus.getDefault().post(new M3U8Event(myCourseBean, (M3u8Bean) null, downList.get(index), true));
        }
    }

    /**
     * Builds a record from an M3u8Bean response. Fields are filled only when the encoded key is
     * non-empty or the lesson type is 9. Otherwise the new, unfilled DownEntityGen is returned, so
     * callers get an object either way.
     */
    public DownEntityGen getDownEntity(String sdPath, M3u8Bean data, CourseItemBeanGen myCourseBean, CourseSample mySample) {
        DownEntityGen entity = new DownEntityGen();
        // Lesson type 9 takes its address from getUri, every other type from getUrl.
        String url = TextUtils.equals("9",mySample.getLesson_type())? data.getData().getUri():data.getData().getUrl();

        String keys = data.getData().getKey();
        LogUtils.d("getDownEntity："+" M3u8Bean:"+data.toString());
        LogUtils.d("getDownEntity："+"myCourseBean:"+myCourseBean.toString());
        LogUtils.d("getDownEntity："+"CourseSample:"+mySample.toString());
        try {
            // If encoding throws, the exception is printed and the unencoded key is kept.
            keys = URLEncoder.encode(keys, "UTF-8");
        } catch (Exception e) {
            e.printStackTrace();
        }
        String size = data.getData().getSize();
        String title = data.getData().getName();
        String c_time = data.getData().getLength_time();
        if (!TextUtils.isEmpty(keys)||TextUtils.equals("9",mySample.getLesson_type())) {
            String classId = myCourseBean.getId();
            entity.setId(mySample.getId());
            entity.setC_type(mySample.getLesson_type());
            entity.setLessonType(mySample.getLesson_type());
            entity.setClassId(classId);
            entity.setUrl(url);
            entity.setKeys(keys);
            entity.setSize(size);
            entity.setTitle(title);
            entity.setC_time(c_time);
            entity.setDownload_status("wait");
            // Example: sdPath /storage/v, lesson id 12 and class id 34 give /storage/v/1234, with
            // no separator between the two ids.
            entity.setSdPath(sdPath + "/" + entity.getId() + entity.getClassId());
            entity.setCurrent(0L);
            // cid_id joins class and lesson id with an underscore, e.g. 34_12. The status starts
            // as wait with zero progress, and the timestamp is the creation time in milliseconds
            // as a string.
            entity.setCid_id(entity.getClassId() + "_" + entity.getId());
            entity.setTimestamp(System.currentTimeMillis() + "");
            entity.setIsRecorded(mySample.getIs_recorded());
        }
        return entity;
    }

    /**
     * Builds a record from a PlayBackRootBean response. Unlike getDownEntity, fields are filled
     * only when the encoded key is non-empty, with no lesson-type exception. The media address is
     * a fixed base prefix joined to the relative m3u8 path.
     */
    public DownEntityGen getDownZhiboEntity(String sdPath, PlayBackRootBean data, CourseItemBeanGen myCourseBean, CourseSample mySample) {
        DownEntityGen entity = new DownEntityGen();
        String url = "http://courseware.example/" + data.getData().getM3u8url();

        String keys = data.getData().getKey();
        try {
            keys = URLEncoder.encode(keys, "UTF-8");
        } catch (Exception e) {
            e.printStackTrace();
        }
        String size = data.getData().getSize();
        String title = data.getData().getLesson_title();
        String c_time = data.getData().getLength_time();
        if (!TextUtils.isEmpty(keys)) {
            String classId = myCourseBean.getId();
            entity.setId(mySample.getId());
            entity.setC_type(mySample.getLesson_type());
            entity.setClassId(classId);
            entity.setUrl(url);
            entity.setKeys(keys);
            entity.setSize(size);
            entity.setTitle(title);
            entity.setC_time(c_time);
            entity.setDownload_status("wait");
            entity.setSdPath(sdPath + "/" + entity.getId() + entity.getClassId());
            entity.setCurrent(0L);
            entity.setCid_id(entity.getClassId() + "_" + entity.getId());
            entity.setTimestamp(System.currentTimeMillis() + "");

            // The message and command addresses use the same base prefix. The document address and
            // the room id both come from cid.
            entity.setImUrl("http://courseware.example/" + data.getData().getImdurl());
            entity.setCmdUrl("http://courseware.example/" + data.getData().getCmdurl());
            entity.setQrCode(data.getData().getQr_code());
            entity.setLessonType(mySample.getLesson_type());
            entity.setPptUrl("https://live.example/channel/getappdocument/cid/" + data.getData().getCid());
            entity.setRoomId(data.getData().getCid());
            entity.setIsRecorded(mySample.getIs_recorded());
        }
        return entity;
    }
}
