/*
 * Supplies the data a lesson replay needs (lesson info, an m3u8 playlist with its decryption key,
 * command, IM and slide JSON) to a replayBackDataIF callback, either from the network or from a
 * lesson already saved on storage, chosen by the isOnline flag fixed at construction. getRootData
 * has to run first: it stores the RoomData whose folder the offline readers use, and online it
 * fills the shared PlayLineUtils line map and default route that every later URL is built from.
 * Online files are downloaded into fixed paths under the activity's files directory, read back and
 * parsed with Gson, while status is posted on EventBus. The playlist path is a chain: playlist
 * download, key URI extraction, key download, then a rewrite of the playlist before the ready
 * event.
 */
package com.pelvavex.module_playback.model;

import android.app.Activity;
import android.text.TextUtils;

import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.Utils;
import com.google.gson.Gson;
import com.pelvavex.itc_wx.core.account.AccountUtil;
import com.pelvavex.itc_wx.core.http.NetObserver;
import com.pelvavex.itc_wx.core.http.urlmanager.RetrofitUrlManager;
import com.pelvavex.itc_wx.coreframework.integration.lifecycle.ILifecycle;
import com.pelvavex.itc_wx.coreframework.utils.RxLifecycleUtils;
import com.pelvavex.kernel_course.db.GreenDaoManager;
import com.pelvavex.kernel_course.db.entity.DownEntityGen;
import com.pelvavex.kernel_course.db.greendao.DownEntityGenDao;
import com.pelvavex.module_playback.bean.AllOrderBean;
import com.pelvavex.module_playback.bean.IMDataBean;
import com.pelvavex.module_playback.bean.PPtDataBean;
import com.pelvavex.module_playback.bean.PlayBackRootBean;
import com.pelvavex.module_playback.bean.PlayLineBean;
import com.pelvavex.video.utils.PlayLineUtils;
import com.pelvavex.module_playback.bean.RoomData;
import com.pelvavex.module_playback.event.M3u8LiveBackEvent;
import com.pelvavex.module_playback.event.RequestRootIFEvent;
import com.pelvavex.module_playback.http.HttpClientManager;
import com.pelvavex.module_playback.interfaces.OnDownloadIF;
import com.pelvavex.module_playback.interfaces.replayBackDataIF;
import com.pelvavex.module_playback.utils.ConstantUtils;
import com.pelvavex.video.utils.OkHttpDns;
import com.pelvavex.downloadvideo.util.OkHttpDownUtil;
import com.pelvavex.downloadvideo.util.OnDownloadListener;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.InetAddress;
import java.net.URLEncoder;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.List;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import org.greenrobot.eventbus.EventBus;

public class PlayBackModelImpl implements PlayBackModel {
    private Activity activity;
    /**
     * Set once in the constructor; every public method uses it to choose between its online and
     * its cache branch.
     */
    private boolean isOnline;
    /**
     * Line entries returned by the online lesson request; each call appends to this list and
     * re-registers every entry in the line map.
     */
    private List<PlayLineBean> netLineList = new ArrayList<>();

    /**
     * Assigned by getRootData; the offline readers take their folder from its sdPath, so they
     * depend on getRootData having run before them.
     */
    private RoomData roomData;

    /**
     * For the online lesson request the activity must also implement ILifecycle, because
     * getRootDataOnline casts it to bind the request to that lifecycle.
     */
    public PlayBackModelImpl(Activity activity, boolean isOnline) {
        this.activity = activity;
        this.isOnline = isOnline;
    }

    /**
     * 获取服务器session/data数据(是否在线)
     *
     * @param dataIF
     * @param roomData
     * @param cid
     */
    @Override
    public void getRootData(final replayBackDataIF dataIF, RoomData roomData, String cid) {
        // Stored before branching so that both branches, and the later cache readers, see the same
        // RoomData.
        this.roomData = roomData;
        if (isOnline) {
            getRootDataOnline(dataIF, roomData.getCourseID(), roomData.getLessonID(), roomData.getInPack());
        } else {
            getRootDataCache(dataIF, cid);
        }
    }

    private void getRootDataCache(replayBackDataIF dataIF, String cid) {
        try {
            // Looks up the saved lesson by cid; if no row matches, the next line throws and the
            // catch posts a failed RequestRootIFEvent instead of calling the callback.
            DownEntityGen downEntityGen = GreenDaoManager.getDataDaoSession().getDownEntityGenDao().queryBuilder().where(DownEntityGenDao.Properties.Cid_id.eq(cid)).unique();
            // Copies the saved folder and playlist path into roomData, where the offline command,
            // IM and slide readers find them.
            roomData.setSdPath(downEntityGen.getSdPath());
            roomData.setM3u8Path(downEntityGen.getM3u8Path());
            PlayBackRootBean playBackRootBean = new PlayBackRootBean();
            PlayBackRootBean.DataBean dataBean = new PlayBackRootBean.DataBean();
            dataBean.setLesson_title(downEntityGen.getTitle());
            // The QR image is stored as "qrcode" plus the original extension, e.g. a saved QR
            // value ending in "img/code.png" gives ".png" and the path sdPath + "/qrcode.png"; a
            // value with no dot makes substring(-1) throw, which ends in the failure event.
            int position = downEntityGen.getQrCode().lastIndexOf(".");
            String qrcodeNmae = "qrcode" + downEntityGen.getQrCode().substring(position);
            String qrCodePath = downEntityGen.getSdPath() + "/" + qrcodeNmae;
            dataBean.setQr_code(qrCodePath);
            playBackRootBean.setData(dataBean);
            // Offline the success event is posted before the callback is invoked, while the online
            // path posts it after.
            EventBus.getDefault().post(new RequestRootIFEvent(true));// 成功
            dataIF.returnPlayBackRootData(playBackRootBean);
        } catch (Exception e) {
            e.printStackTrace();
            EventBus.getDefault().post(new RequestRootIFEvent(false));
        }
    }

    private void getRootDataOnline(final replayBackDataIF dataIF, String courseId, String lessonId, String inPack) {
        FormBody.Builder formBody = new FormBody.Builder();
        formBody.add("lesson_id", lessonId);
        formBody.add("course_id", courseId);
        formBody.add("in_pack", inPack);
        formBody.add("client_type", "android");

        // The form carries lesson, course and pack ids plus the client type; the subscription is
        // bound to the activity's lifecycle through RxLifecycleUtils.
        HttpClientManager.getLessonInfo(activity, formBody)
                .compose(RxLifecycleUtils.bindToLifecycle((ILifecycle) activity))
                .subscribe(new NetObserver<PlayBackRootBean.DataBean>() {
                    @Override
                    public void onResponse(String infos, PlayBackRootBean.DataBean data) {
                        super.onResponse(infos, data);
                        // The default route is stored as a string that modifyM3u8ZgUrl later
                        // compares against key positions in the line map.
                        PlayLineUtils.setPlayRoute(data.getDefault_route());
                        if (data.getHost_list() != null && data.getHost_list().size() > 0) {
                            netLineList.addAll(data.getHost_list());
                            // For each server line with name N, key N+"1" holds the host sent by
                            // the server.
                            for (int i = 0; i < netLineList.size(); i++) {
                                PlayLineUtils.getPlayLineMaps().put(netLineList.get(i).getName()+"1", netLineList.get(i).getHost());
                            }
                            // Key N+"2" starts empty; getHttpDns fills it with an IP resolved from
                            // the N+"1" host the first time that route is chosen.
                            for (int i = 0; i < netLineList.size(); i++) {
                                PlayLineUtils.getPlayLineMaps().put(netLineList.get(i).getName()+"2", "");
                            }
                        }
                        PlayBackRootBean playBackRootBean = new PlayBackRootBean();
                        playBackRootBean.setData(data);
                        playBackRootBean.setFlag("1");
                        playBackRootBean.setInfos(infos);
                        dataIF.returnPlayBackRootData(playBackRootBean);
                        EventBus.getDefault().post(new RequestRootIFEvent(true));//成功
                    }

                    @Override
                    public void onError(int code, String msg) {
                        super.onError(code, msg);
                        EventBus.getDefault().post(new RequestRootIFEvent(false, msg));
                    }

                    @Override
                    public void onNetError() {
                        super.onNetError();
                        EventBus.getDefault().post(new RequestRootIFEvent(false));
                    }
                });
    }

    /**
     * 下载m3u8文件(是否在线)
     *
     * @param url
     * @param key
     */
    @Override
    public void downLoadM3u8(String url, String key) {
        if (isOnline) {
            downLoadM3u8Online(url, key);
        } else {
            // Offline the playlist is already on storage, so the ready event is posted at once
            // with no download.
            M3u8LiveBackEvent m3u8LiveBackEvent = new M3u8LiveBackEvent();
            EventBus.getDefault().post(m3u8LiveBackEvent);
        }
    }

    private void downLoadM3u8Online(String url, final String key) {
        OkHttpDownUtil okHttpDownUtil = new OkHttpDownUtil();
        String fixM3U8URL = "http://" + PlayLineUtils.getPlayLineMaps().get(PlayLineUtils.getPlayRouteName()) + "/" + url;
        // Any earlier playlist is removed so the fixed download path holds only this lesson's
        // copy.
        File file = new File(getM3u8FileDir());
        if (file.exists()) {
            file.delete();
        }
        okHttpDownUtil.download(fixM3U8URL, getM3u8FileDir(), new OnDownloadListener() {
            @Override
            public void onSuccess(Call call, Response response, File file) {
                try {
                    // Reads the key URI out of the fresh playlist and starts the key download,
                    // which in turn rewrites the playlist.
                    downLoadKeyFile(getKeyFileUrl(file, key), key);
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onFailure(Call call, Exception e) {

            }
        });
    }

    /**
     * 获取命令集合（是否在线）
     *
     * @param url
     * @param dataIF
     */
    @Override
    public void getCmdData(String url, replayBackDataIF dataIF) {
        if (isOnline) {
            getCmdDataOnline(url, dataIF);
        } else {
            getCmdDataCache(dataIF);
        }
    }

    private void getCmdDataCache(final replayBackDataIF dataIF) {
        // Reading and parsing run on a new thread, so reTurnCmdData is called from that thread;
        // any read or parse error is printed and the callback is skipped.
        new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    Gson gson = new Gson();
                    String cmdDataJson = getFromLocalData(roomData.getSdPath() + "/cmdsdata.json");
                    AllOrderBean allOrderBean = gson.fromJson(cmdDataJson, AllOrderBean.class);
                    dataIF.reTurnCmdData(allOrderBean);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }).start();
    }

    /**
     * Downloads the command JSON into the fixed command file through downLoad, then parses it on
     * OkHttp's callback thread.
     */
    private void getCmdDataOnline(String url, final replayBackDataIF dataIF) {
        String fixUrl = "http://" + PlayLineUtils.getPlayLineMaps().get(PlayLineUtils.getPlayRouteName()) + "/" + url;
        File file = new File(getCmdFileDir());
        if (file.exists()) {
            file.delete();
        }
        // Only a successful download calls reTurnCmdData; the failure branch has no body.
        downLoad(fixUrl, getCmdFileDir(), new OnDownloadIF() {
            @Override
            public void success() {
                try {
                    Gson gson = new Gson();
                    String cmdDataJson = getFromLocalData(getCmdFileDir());
                    AllOrderBean allOrderBean = gson.fromJson(cmdDataJson, AllOrderBean.class);
                    dataIF.reTurnCmdData(allOrderBean);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void failed() {

            }
        });
    }

    /**
     * 获取IM数据(是否在线)
     *
     * @param url
     * @param dataIF
     */
    @Override
    public void getImData(String url, replayBackDataIF dataIF) {
        if (isOnline) {
            getImDataOnline(url, dataIF);
        } else {
            getImDataCache(dataIF);
        }
    }

    private void getImDataCache(final replayBackDataIF dataIF) {
        // Same pattern as the command cache reader, using imdata.json from the saved folder.
        new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    Gson gson = new Gson();
                    String msgJson = getFromLocalData(roomData.getSdPath() + "/imdata.json");
                    IMDataBean imDataBean = gson.fromJson(msgJson, IMDataBean.class);
                    dataIF.retuenIMdata(imDataBean);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }).start();
    }

    /**
     * Same flow as getCmdDataOnline but into the fixed IM file, ending in retuenIMdata.
     */
    private void getImDataOnline(String url, final replayBackDataIF dataIF) {
        String fixUrl = "http://" + PlayLineUtils.getPlayLineMaps().get(PlayLineUtils.getPlayRouteName()) + "/" + url;
        File file = new File(getImFileDir());
        if (file.exists()) {
            file.delete();
        }
        downLoad(fixUrl, getImFileDir(), new OnDownloadIF() {
            @Override
            public void success() {
                try {
                    Gson gson = new Gson();
                    String msgJson = getFromLocalData(getImFileDir());
                    IMDataBean imDataBean = gson.fromJson(msgJson, IMDataBean.class);
                    dataIF.retuenIMdata(imDataBean);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void failed() {

            }
        });
    }

    /**
     * The fixed file names below are shared by every instance; each new download replaces the
     * previous lesson's file.
     */
    private String getImFileDir() {
        return activity.getFilesDir().getAbsolutePath() + "/playbackim.json";

    }

    private String getM3u8FileDir() {
        return activity.getFilesDir().getAbsolutePath() + "/playback.m3u8";
    }

    private String getCmdFileDir() {
        return activity.getFilesDir().getAbsolutePath() + "/playbackcmd.json";
    }

    private String getKeyFileDir() {
        return activity.getFilesDir().getAbsolutePath() + "/playbackkey";
    }

    /**
     * Rewrites the downloaded playlist in place: the whole file is read into memory, the reader is
     * closed, then the same path is overwritten.
     */
    private void modifyM3u8URI(String m3u8Path, String key) throws IOException {
        StringBuilder stringBuilder = new StringBuilder();
        BufferedReader bufferedReader = new BufferedReader(new FileReader(m3u8Path));
        String IV = "";
        String m3u8ReadLine = "";
        try {
            while ((m3u8ReadLine = bufferedReader.readLine()) != null) {
                String replaceLine = "";
                // A key line such as METHOD=AES-128,URI="k?a=1",IV=0x1 keeps its text from "IV" to
                // the end, its prefix before the first ="" and is rebuilt as that prefix plus
                // ="<local key path>" plus ",IV=0x1", so the player reads the key from the
                // downloaded file.
                if (m3u8ReadLine.contains("URI")) {
                    if (m3u8ReadLine.contains("IV")) {
                        IV = m3u8ReadLine.substring(m3u8ReadLine.indexOf("IV"), m3u8ReadLine.length());
                    }
                    replaceLine = m3u8ReadLine.substring(0, m3u8ReadLine.lastIndexOf("\""))
                            + "&zgKeys="
                            + URLEncoder.encode(key, "UTF-8");
                    m3u8ReadLine.replace(m3u8ReadLine.substring(0, m3u8ReadLine.lastIndexOf("\"")), replaceLine);
                    String prefix = replaceLine.split("=\"")[0];
                    m3u8ReadLine = prefix + "=\"" + getKeyFileDir() + "\"";
                    if (!TextUtils.isEmpty(IV)) {
                        m3u8ReadLine = m3u8ReadLine + "," + IV;
                    }
                } else if (m3u8ReadLine.endsWith(".zg")) {
                    //修改ts地址
                    replaceLine = modifyM3u8ZgUrl(m3u8ReadLine);
                    m3u8ReadLine = replaceLine;
                }

                stringBuilder.append(m3u8ReadLine + "\n");
            }
        } finally {
            bufferedReader.close();
        }
        BufferedWriter bufferedWriter = new BufferedWriter(new FileWriter(m3u8Path));
        try {
            bufferedWriter.write(stringBuilder.toString());
            bufferedWriter.flush();
        } finally {
            bufferedWriter.close();
        }

    }


    /**
     * Returns the text between URI=" and the last quote of the first line that contains "URI",
     * with "&zgKeys=" and the form-encoded key appended; e.g. URI="k?a=1",IV=0x1 gives
     * "k?a=1&zgKeys=..."; with no such line the result is null.
     */
    private String getKeyFileUrl(File file, String key) throws IOException {
        String keyURI = null;
        BufferedReader bufferedReader = new BufferedReader(new FileReader(file));
        String m3u8ReadLine = "";
        while ((m3u8ReadLine = bufferedReader.readLine()) != null) {
            if (m3u8ReadLine.contains("URI")) {
                // The offset 5 skips the four characters of "URI=" and the opening quote.
                keyURI = m3u8ReadLine.substring(m3u8ReadLine.indexOf("URI=") + 5, m3u8ReadLine.lastIndexOf("\""))
                        + "&zgKeys="
                        + URLEncoder.encode(key, "UTF-8");
                break;
            }
        }
        bufferedReader.close();
        return keyURI;
    }

    /**
     * Stores the key at the fixed key path that modifyM3u8URI writes into the playlist, so the key
     * has to be saved before the rewrite.
     */
    private void downLoadKeyFile(String keyFileUrl, final String key) {
        File file = new File(getKeyFileDir());
        if (file.exists()) {
            file.delete();
        }
        OkHttpDownUtil okHttpDownUtil = new OkHttpDownUtil();
        okHttpDownUtil.download(keyFileUrl, getKeyFileDir(), new OnDownloadListener() {
            @Override
            public void onSuccess(Call call, Response response, File file) {
                try {
                    // The ready event is posted only after the rewrite succeeds, so listeners
                    // receive a playlist that points at local key and chosen host; any exception
                    // here stops the event.
                    modifyM3u8URI(getM3u8FileDir(), key);
                    M3u8LiveBackEvent m3u8LiveBackEvent = new M3u8LiveBackEvent();
                    EventBus.getDefault().post(m3u8LiveBackEvent);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onFailure(Call call, Exception e) {

            }
        });
    }

    /**
     * Joins lines without separators and trims the result, which keeps JSON intact; a missing file
     * throws to the caller, while a read error partway is printed and the partial text is
     * returned.
     */
    private String getFromLocalData(String path) throws Exception {
        FileInputStream fileInputStream = new FileInputStream(path);
        BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(fileInputStream));
        String line = "";
        StringBuilder stringBuilder = new StringBuilder();
        try {
            while ((line = bufferedReader.readLine()) != null) {
                stringBuilder.append(line);
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            bufferedReader.close();
        }
        return stringBuilder.toString().trim();
    }


    /**
     * The URL first passes through RetrofitUrlManager.fitUrl, and each call builds its own
     * OkHttpClient; callbacks run on OkHttp's background threads.
     */
    private void downLoad(String url, String path, final OnDownloadIF listener) {
        Request request = new Request.Builder()
                .url(RetrofitUrlManager.fitUrl(url))//请求接口。如果需要传参拼接到接口后面。
                .build();//创建Request 对象
        OkHttpClient client = new OkHttpClient();
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                listener.failed();
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                InputStream is = null;
                byte[] buf = new byte[2048];
                int len = 0;
                FileOutputStream fos = null;
                try {
                    // A non-2xx status closes the response and reports failed without touching the
                    // target file.
                    if (!response.isSuccessful()) {
                        response.close();
                        listener.failed();
                        return;
                    }
                    is = response.body().byteStream();
                    File file = new File(path);
                    if (file.exists()) {
                        file.delete();
                    }
                    fos = new FileOutputStream(file);
                    // The body is copied in 2 KB chunks; success is called after flush but before
                    // the finally block closes both streams.
                    while ((len = is.read(buf)) != -1) {
                        fos.write(buf, 0, len);
                    }
                    fos.flush();
                    listener.success();
                } catch (Exception e) {
                    listener.failed();
                } finally {
                    try {
                        if (is != null)
                            is.close();
                    } catch (IOException e) {
                    }
                    try {
                        if (fos != null)
                            fos.close();
                    } catch (IOException e) {
                    }
                }
            }
        });
    }


    /**
     * 获取ppt图片集合数据（是否在线）
     *
     * @param cid
     * @param dataIF
     */
    @Override
    public void getPPtData(String cid, replayBackDataIF dataIF) {
        if (isOnline) {
            getPPtDataOnline(cid, dataIF);
        } else {
            getPPtDataCache(dataIF);
        }
    }

    private void getPPtDataCache(final replayBackDataIF dataIF) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    Gson gson = new Gson();
                    String msgJson = getFromLocalData(roomData.getSdPath() + "/pptdata.json");
                    PPtDataBean pPtDataBean = gson.fromJson(msgJson, PPtDataBean.class);
                    dataIF.returnPPtData(pPtDataBean);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }).start();
    }

    private void getPPtDataOnline(String cid, final replayBackDataIF dataIF) {
        // The slide list is fetched directly by cid with the OCC-USER-AGENT header and the
        // account's SID, not through the line map.
        String url = RetrofitUrlManager.fitUrl("http://live.example/channel/getappdocument/cid/" + cid);
        OkHttpClient client = new OkHttpClient();
        Request request = new Request.Builder()
                .addHeader("OCC-USER-AGENT", ConstantUtils.getHeaderValue)
                .addHeader("SID", AccountUtil.getSid()).url(url).build();
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                LogUtils.e("111111111" + e.toString());
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                // The whole body is read as a string, logged, then parsed; a parse error is
                // printed and returnPPtData is not called, and a network failure is only logged.
                String string = response.body().string();
                LogUtils.e("111111111" + string);
                try {
                    Gson gson = new Gson();
                    PPtDataBean pPtDataBean = gson.fromJson(string, PPtDataBean.class);
                    dataIF.returnPPtData(pPtDataBean);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
    }

    /**
     * Picks the line whose position in the map's key iteration order equals the default route,
     * e.g. route "1" selects the second key, and rebuilds the segment line on that key's host.
     */
    private String modifyM3u8ZgUrl(String m3u8ReadLine) {
        String zgUrl = "";
        List<String> playLineNameList = new ArrayList<>();
        for (String key : PlayLineUtils.getPlayLineMaps().keySet()) {
            playLineNameList.add(key);
        }
        for (int i = 0; i < playLineNameList.size(); i++) {
            String playRouteName = playLineNameList.get(i);
            if (PlayLineUtils.getPlayRoute().equals(i + "")) {
                // A "2" key with no value yet is resolved through DNS before use, so its host
                // becomes an IP address.
                if (playRouteName.contains("2") && TextUtils.isEmpty(PlayLineUtils.getPlayLineMaps().get(playRouteName))) {
                    getHttpDns(playRouteName);
                }
                // Storing the chosen name makes later command and IM downloads use the same host
                // as the segments.
                PlayLineUtils.setPlayRouteName(playRouteName);
                zgUrl = "http://" + PlayLineUtils.getPlayLineMaps().get(playRouteName) + "/" + m3u8ReadLine.split("com/")[1];
                break;
            }
        }
        return zgUrl;
    }

    /**
     * For a name such as "B2" it derives "B1", resolves that host and stores the first returned IP
     * under "B2"; if the host cannot be resolved, "B2" gets the host name from "B1" instead.
     */
    public void getHttpDns(String entryName) {
        String netRouteKey = entryName.substring(0, entryName.length() - 1) + "1";
        try {
            List<InetAddress> hosts = OkHttpDns.getInstance(Utils.getApp()).lookup(PlayLineUtils.getPlayLineMaps().get(netRouteKey));
            InetAddress hostAddress = hosts.get(0);//使用第一个IP
            PlayLineUtils.getPlayLineMaps().put(entryName, hostAddress.getHostAddress());
        } catch (UnknownHostException e) {
            e.printStackTrace();
            PlayLineUtils.getPlayLineMaps().put(entryName, PlayLineUtils.getPlayLineMaps().get(netRouteKey));
        }

    }
}
