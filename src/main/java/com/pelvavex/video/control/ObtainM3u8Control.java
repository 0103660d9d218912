/*
 * Fetches a lesson's playback info, downloads its HLS m3u8 playlist and encryption key into
 * per-user app storage, then rewrites the playlist so the key URI points at the local key file and
 * each ".zg" segment points at a chosen play-line host. Progress is posted as EventBus
 * loading-step events. The constructor starts the chain: getVideoData, then downM3U8File, then
 * downLoadKeyFile once the playlist is saved, then changeDomain. changeDomain fills PlayLineUtils'
 * shared line map and rewrites the file on a background thread, then posts an M3u8DataEvent or a
 * Net4gEvent on the UI thread. The static routeDns, routeHost and changeRoute later rewrite the
 * saved playlist in place when the user switches lines.
 */
package com.pelvavex.video.control;

import android.app.Activity;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.Utils;
import com.pelvavex.downloadvideo.util.OkHttpDownUtil;
import com.pelvavex.downloadvideo.util.OnDownloadListener;
import com.pelvavex.itc_wx.core.account.AccountUtil;
import com.pelvavex.itc_wx.core.http.NetObserver;
import com.pelvavex.video.bean.M3u8BeanData;
import com.pelvavex.video.bean.PlayLineBean;
import com.pelvavex.video.event.LoadingStepEvent;
import com.pelvavex.video.event.M3u8DataEvent;
import com.pelvavex.video.event.Net4gEvent;
import com.pelvavex.video.event.StartPlayEvent;
import com.pelvavex.video.http.HttpClientManager;
import com.pelvavex.video.utils.OkHttpDns;
import com.pelvavex.video.utils.PlayLineUtils;
import com.shuyu.gsyvideoplayer.utils.NetworkUtils;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.net.InetAddress;
import java.net.URLEncoder;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.List;

import okhttp3.Call;
import okhttp3.Response;

import org.greenrobot.eventbus.EventBus;

public class ObtainM3u8Control {

    private static String hostAddress;
    private M3u8BeanData m3u8BeanData;
    private Activity activity;
    private String courseId;
    private String inPack;
    private String lessonId;
    private String video_size;
    /**
     * Every progress event posted by showLoadingStep is produced through this one instance.
     */
    private LoadingStepEvent loadingStepEvent = new LoadingStepEvent();
    /**
     * Filled from the lesson's host list; changeDomain turns each entry into two map keys,
     * name+"1" holding the host and name+"2" holding a resolved IP.
     */
    private List<PlayLineBean> netLineList = new ArrayList();
    /**
     * When true the playlist is delivered without Wi-Fi; otherwise a non-Wi-Fi connection yields a
     * Net4gEvent instead.
     */
    private boolean isSure4G =false;

    /**
     * StartPlayEvent is posted before any field is set, then the asynchronous chain starts; the
     * Boolean is unboxed into isSure4G, so passing null throws NullPointerException.
     */
    public ObtainM3u8Control(Activity activity, String courseId, String lessonId, String inPack,Boolean isSure4G) {
        EventBus.getDefault().post(new StartPlayEvent());
        this.activity = activity;
        this.courseId = courseId;
        this.inPack = inPack;
        this.lessonId = lessonId;
        this.isSure4G= isSure4G;
        getVideoData();
    }

    /**
     * Step 0 covers the lesson-info request; the chain continues to the download only when the
     * response has a non-empty url, so an empty url or any error stops after the step-0 status.
     */
    private void getVideoData() {
        showLoadingStep(0, "");
        HttpClientManager.getLessonInfo(activity, courseId, lessonId, inPack)
                .subscribe(new NetObserver<M3u8BeanData>() {
                    @Override
                    public void onResponse(M3u8BeanData m3u8BeanDataResponse) {
                        m3u8BeanData = m3u8BeanDataResponse;
                        video_size = m3u8BeanDataResponse.getSize();
                        PlayLineUtils.setPlayRoute(m3u8BeanData.getDefault_route());
                        if (m3u8BeanData.getHost_list() != null && m3u8BeanData.getHost_list().size() > 0) {
                            netLineList.addAll(m3u8BeanData.getHost_list());
                        }
                        showLoadingStep(0, " OK");
                        if (!TextUtils.isEmpty(m3u8BeanData.getUrl())) {
                            downM3U8File();
                        }
                    }

                    @Override
                    public void onError(int status, String msg) {
                        showLoadingStep(0, " NO");
                    }

                    @Override
                    public void onNetError() {
                        showLoadingStep(0, " NO");
                    }
                });
    }


    /**
     * parentStep is 0 for lesson info, 1 for playlist and key download, 2 for the rewrite; an
     * empty childStep marks the start of a step and " OK" or " NO" its result.
     */
    private void showLoadingStep(int parentStep, String childStep) {
        EventBus.getDefault().post(loadingStepEvent.getLoadingStepEvent(parentStep, childStep));
    }

    /**
     * 下载m3u8文件
     */
    public void downM3U8File() {
        showLoadingStep(1, "");
        showLoadingStep(1, "\n1个…");
        OkHttpDownUtil okHttpDownUtil = new OkHttpDownUtil();
        String url = m3u8BeanData.getUrl();
        // Any earlier playlist at this path is removed so the download writes a fresh file.
        File m3u8File = new File(getM3u8FileDir());
        if (m3u8File.exists()) {
            m3u8File.delete();
        }
        okHttpDownUtil.download(url, getM3u8FileDir(), new OnDownloadListener() {
            @Override
            public void onSuccess(Call call, Response response, File file) {
                // The bean carries this path to the player through the M3u8DataEvent posted in
                // changeDomain.
                m3u8BeanData.setM3u8Path(getM3u8FileDir());
                showLoadingStep(1, " OK");
                try {
                    //下载key文件
                    showLoadingStep(1, "   2个…");
                    // The key URL is read from the just-downloaded playlist with the lesson key
                    // appended; an IOException while reading reports step 1 as failed.
                    downLoadKeyFile(getKeyFileUrl(file, m3u8BeanData.getKey()));
                } catch (IOException e) {
                    showLoadingStep(1, " NO");
                    e.printStackTrace();
                }
            }

            @Override
            public void onFailure(Call call, Exception e) {
                showLoadingStep(1, " NO");
            }
        });
    }

    /**
     * Each user and lesson gets its own folder, e.g. courseId 12 and lessonId 7 give
     * <filesDir>/<user>/video/12_7/m3u8_path.m3u8.
     */
    @NonNull
    private String getM3u8FileDir() {
        return Utils.getApp().getFilesDir().getAbsolutePath() + "/" + AccountUtil.getUserName() + "/video/" + courseId + "_" + lessonId + "/m3u8_path.m3u8";
    }

    /**
     * 获取key文件的url，未找到时返回null
     */
    private String getKeyFileUrl(File m3u8File, String key) throws IOException {
        // Only the first line containing "URI" is used; the substring starts five characters after
        // "URI=", past the opening quote, and ends before the line's last quote, so
        // URI="k?id=3",IV=0x1 yields k?id=3, then "&zgKeys=" and the URL-encoded key are appended;
        // null is returned when no line matches.
        String keyPath = null;
        BufferedReader br = new BufferedReader(new FileReader(m3u8File));
        String line = "";
        while ((line = br.readLine()) != null) {
            if (line.contains("URI")) {
                keyPath = line.substring(line.indexOf("URI=") + 5, line.lastIndexOf("\""));
                keyPath = keyPath + "&zgKeys=" + URLEncoder.encode(key, "UTF-8");
                break;
            }
        }
        br.close();
        return keyPath;
    }

    /**
     * 修改m3u8文件
     */
    private void modifyM3u8URI(String path, String key) throws IOException {
        // The whole playlist is rebuilt in memory: the key line is pointed at the local key file,
        // ".zg" segment lines go through modifyM3u8ZgUrl, and all other lines are copied
        // unchanged.
        StringBuilder homeNew = new StringBuilder();
        BufferedReader br = new BufferedReader(new FileReader(path));
        String IVStr = "";//IV=0X000100AA
        String lineStr = "";
        while ((lineStr = br.readLine()) != null) {
            if (lineStr.contains("URI")) {
                if (lineStr.contains("IV")) {
                    // The IV attribute, from "IV" to the end of the line, is kept so it can be
                    // reattached after the new URI.
                    IVStr = lineStr.substring(lineStr.indexOf("IV"), lineStr.length());
                }
                String modifyStr = lineStr.substring(0, lineStr.lastIndexOf("\""));
                lineStr = modifyStr + "&zgKeys=" + URLEncoder.encode(key, "UTF-8");
                modifyStr.replace(modifyStr, lineStr);
                // The part before the first =" is kept, so
                // #EXT-X-KEY:METHOD=AES-128,URI="k",IV=0x1 becomes
                // #EXT-X-KEY:METHOD=AES-128,URI="<keyFileDir>",IV=0x1; without an IV the line ends
                // in a comma.
                lineStr = lineStr.split("=\"")[0] + "=\"" + getKeyFileDir() + "\"," + IVStr;
            } else if (lineStr.endsWith(".zg")) {
                lineStr = modifyM3u8ZgUrl(lineStr);
            }
            homeNew.append(lineStr + "\n");
        }
        // Writing starts only after reading finishes, because opening the FileWriter truncates the
        // same file.
        BufferedWriter bw = new BufferedWriter(new FileWriter(path));// 替换后重新写入m3u8文件
        bw.write(homeNew.toString());
        bw.flush();
        bw.close();
        br.close();
    }

    /**
     * 修改m3u8文件中的zg地址
     * 域名解析
     */
    private String modifyM3u8ZgUrl(String lineStr) {
        // The route is chosen by position: default_route "1" selects the second key in the map's
        // iteration order.
        List<String> mapKeyList = new ArrayList<String>();
        String zgUrl = "";
        for (String key : PlayLineUtils.getPlayLineMaps().keySet()) {
            mapKeyList.add(key);
        }
        for (int i = 0; i < mapKeyList.size(); i++) {
            String name = mapKeyList.get(i);
            if (m3u8BeanData.getDefault_route().equals(i + "")) {
                // Keys containing "2" hold resolved IPs; an empty one is filled by a blocking DNS
                // lookup before use.
                if (name.contains("2")) {
                    if (TextUtils.isEmpty(PlayLineUtils.getPlayLineMaps().get(name))) {
                        getHttpDns(name);
                    }
                }
                PlayLineUtils.setPlayRouteName(name);
                String[] urlStr = lineStr.split("com/");
                zgUrl = "http://" + PlayLineUtils.getPlayLineMaps().get(name) + "/" + urlStr[1];
                break;
            }
        }
        return zgUrl;
    }

    /**
     * 域名解析
     */
    public void getHttpDns(String lineName) {
        // The sibling key is formed by swapping the last character for "1", e.g. "B2" gives "B1",
        // whose host is resolved and the first address stored under lineName; on
        // UnknownHostException the entry stays empty.
        String ipName = lineName.substring(0, lineName.length() - 1) + "1";
        try {
            InetAddress inetAddress = OkHttpDns.getInstance(Utils.getApp()).lookup(PlayLineUtils.getPlayLineMaps().get(ipName)).get(0);
            PlayLineUtils.getPlayLineMaps().put(lineName, inetAddress.getHostAddress());
        } catch (UnknownHostException e) {
            e.printStackTrace();
        }
    }

    /**
     * 路线切换的时候进行域名解析获取IP地址以及修改m3u8文件的内容
     *
     * @param m3u8path
     * @param host
     */
    public static void routeDns(Activity context, String m3u8path, String host, String title, String message) {
        // When the target route already has an IP, the playlist is rewritten at once. Otherwise host
        // is resolved on a background thread first.
        if (!TextUtils.isEmpty(PlayLineUtils.getPlayLineMaps().get(PlayLineUtils.getPlayRouteName()))) {
            // The old route's map value is the text replaced inside each segment line.
            changeRoute(PlayLineUtils.getPlayLineMaps().get(PlayLineUtils.getBeforeChangeRouteName()), PlayLineUtils.getPlayLineMaps().get(PlayLineUtils.getPlayRouteName()), m3u8path);
        } else {
            new Thread(new Runnable() {
                @Override
                public void run() {
                    try {
                        // The DNS lookup blocks, so it runs off the UI thread; an empty result
                        // returns without rewriting the file.
                        List<InetAddress> ipList = OkHttpDns.getInstance(Utils.getApp()).lookup(host);
                        if (ipList == null || ipList.size() == 0) {
                            return;
                        }
                        InetAddress IpAddress = ipList.get(0);
                        String ipStr = IpAddress.getHostAddress();
                        PlayLineUtils.getPlayLineMaps().put(PlayLineUtils.getPlayRouteName(), ipStr);
                        changeRoute(PlayLineUtils.getPlayLineMaps().get(PlayLineUtils.getBeforeChangeRouteName()), PlayLineUtils.getPlayLineMaps().get(PlayLineUtils.getPlayRouteName()), m3u8path);
                    } catch (UnknownHostException e) {
                        e.printStackTrace();
                        // The rewrite is still attempted with whatever the new route's map value
                        // already is.
                        changeRoute(PlayLineUtils.getPlayLineMaps().get(PlayLineUtils.getBeforeChangeRouteName()), PlayLineUtils.getPlayLineMaps().get(PlayLineUtils.getPlayRouteName()), m3u8path);
                    }
                }
            }).start();
        }
        // This runs right away without waiting for the background thread, so it reads the map
        // values as they are at this moment.
        new SwitchLineControl(context, title, message, PlayLineUtils.getPlayLineMaps().get(PlayLineUtils.getBeforeChangeRouteName()), PlayLineUtils.getPlayLineMaps().get(PlayLineUtils.getPlayRouteName()));
    }

    /**
     * 切换路线
     *
     * @param newHost
     */
    public static void routeHost(Activity activity, String path, String newHost, String title, String message) {
        // Here the new host is given directly, so no DNS lookup happens.
        String oldHost = PlayLineUtils.getPlayLineMaps().get(PlayLineUtils.getBeforeChangeRouteName());
        changeRoute(oldHost, newHost, path);
        new SwitchLineControl(activity, title, message, oldHost, newHost);
    }

    /**
     * 更改m3u8文件内zg地址的线路
     *
     * @param oldHost
     * @param newHost
     */
    private static void changeRoute(String oldHost, String newHost, String m3u8Name) {
        // Only lines containing ".zg" get a plain-text swap of oldHost for newHost; the whole file
        // is read first, then overwritten.
        StringBuilder modifyInfo = null;
        BufferedReader br = null;
        try {
            String LineStr;
            br = new BufferedReader(new FileReader(m3u8Name));
            modifyInfo = new StringBuilder();
            while ((LineStr = br.readLine()) != null) {
                if (LineStr.contains(".zg")) {
                    LineStr = LineStr.replace(oldHost, newHost);
                }
                modifyInfo.append(LineStr + "\n");
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            try {
                if (br != null) {
                    br.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        BufferedWriter bw = null;
        try {
            // false makes FileWriter truncate the file instead of appending.
            bw = new BufferedWriter(new FileWriter(m3u8Name, false));
            bw.write(modifyInfo.toString());
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            try {
                if (bw != null) {
                    bw.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }


    /**
     * 下载key文件
     *
     * @param keyFileUrl
     */
    private void downLoadKeyFile(String keyFileUrl) {
        // The key is stored as play/1 beside the playlist, the same path modifyM3u8URI writes into
        // the key URI.
        File keyFile = new File(getKeyFileDir());
        if (keyFile.exists()) {
            keyFile.delete();
        }
        OkHttpDownUtil okHttpDownUtil = new OkHttpDownUtil();
        okHttpDownUtil.download(keyFileUrl, getKeyFileDir(), new OnDownloadListener() {
            @Override
            public void onSuccess(Call call, Response response, File file) {
                showLoadingStep(1, " OK");
                changeDomain();
            }

            @Override
            public void onFailure(Call call, Exception e) {
                showLoadingStep(1, " NO");
            }
        });
    }

    /**
     * 切换域名
     */
    private void changeDomain() {
        // The map must be filled before modifyM3u8URI runs, since modifyM3u8ZgUrl reads route
        // hosts and IPs from it.
        showLoadingStep(2, "");
        new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    //添加入播放列表
                    for (int i = 0; i < netLineList.size(); i++) {
                        // A line named "B" with host h gives "B1" -> h; the loop below adds "B2"
                        // -> "", filled later by getHttpDns.
                        PlayLineUtils.getPlayLineMaps().put(netLineList.get(i).getName() + "1", netLineList.get(i).getHost());
                    }
                    for (int i = 0; i < netLineList.size(); i++) {
                        PlayLineUtils.getPlayLineMaps().put(netLineList.get(i).getName() + "2", "");
                    }
                    modifyM3u8URI(getM3u8FileDir(), m3u8BeanData.getKey());
                    // Events are posted on the UI thread: Wi-Fi, or a confirmed 4G connection,
                    // delivers the playlist; otherwise the Net4gEvent carries the video size so
                    // the user can confirm first.
                    activity.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            if(NetworkUtils.isWifiConnected(activity)){
                                showLoadingStep(2, " OK");
                                EventBus.getDefault().post(new M3u8DataEvent(m3u8BeanData, lessonId));
                            }else {
                                if(isSure4G){
                                    showLoadingStep(2, " OK");
                                    EventBus.getDefault().post(new M3u8DataEvent(m3u8BeanData, lessonId));
                                }else {
                                    EventBus.getDefault().post(new Net4gEvent(courseId,lessonId,inPack,video_size));
                                }

                            }

                        }
                    });
                } catch (Exception e) {
                    // Any failure in the map fill or the rewrite reports step 2 as failed, posted
                    // from the background thread.
                    showLoadingStep(2, " NO");
                    e.printStackTrace();
                }
            }
        }).start();
    }


    @NonNull
    private String getKeyFileDir() {
        // Holds the downloaded key inside the same per-user, per-lesson folder as the playlist.
        return Utils.getApp().getFilesDir().getAbsolutePath() + "/" + AccountUtil.getUserName() + "/video/" + courseId + "_" + lessonId + "/play/1";
    }
}
