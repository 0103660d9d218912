/*
 * Downloads one cached video entry to local storage and keeps its state in the greenDAO entity,
 * which it reports through EventBus events. startDown fetches the playlist. A type "9" entry is a
 * single file and finishes there. A recorded replay ("2") first gets a ZHIBO@ copy with cmdsdata,
 * imdata, qrcode and slide lines added, and other entries are parsed directly. getM3u8 turns the
 * playlist lines into an ordered entry list, and down fetches the entries one after another, each
 * success starting the next. After the last entry, getM3u8Keys zips and encrypts the keys and
 * writes a local test.m3u8, then getNewM3u8 compares the playlist's segment names with the files
 * on disk.
 */
package com.pelvavex.downloadvideo.service;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;
import android.util.Log;

import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.Utils;
import com.google.gson.Gson;
import com.pelvavex.downloadvideo.bean.DownTaskEntity;
import com.pelvavex.downloadvideo.bean.PPtDataBean;
import com.pelvavex.downloadvideo.event.DownFailEvent;
import com.pelvavex.downloadvideo.event.DownProgressEvent;
import com.pelvavex.downloadvideo.event.DownSuccessEvent;
import com.pelvavex.downloadvideo.util.MemoryUtil;
import com.pelvavex.downloadvideo.util.OkHttpDownUtil;
import com.pelvavex.downloadvideo.util.OnDownloadListener;
import com.pelvavex.downloadvideo.util.ZipUtil;
import com.pelvavex.itc_wx.core.account.AccountUtil;
import com.pelvavex.itc_wx.core.http.urlmanager.RetrofitUrlManager;
import com.pelvavex.kernel_course.db.GreenDaoManager;
import com.pelvavex.kernel_course.db.entity.DownEntityGen;
import com.pelvavex.kernel_course.db.greendao.DownEntityGenDao;
import com.pelvavex.video.utils.encrypt.CipherUtil;
import com.tencent.bugly.crashreport.BuglyLog;
import com.tencent.bugly.crashreport.CrashReport;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileWriter;
import java.io.IOException;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import org.greenrobot.eventbus.EventBus;

public class DownTask {

    private final Context context;
    /**
     * Holds the single in-flight request; each download path cancels the previous call before
     * assigning a new one, so a task runs at most one request started by these paths at a time.
     */
    private   Call call;
    /**
     * Set by down() and read again inside that download's onSuccess, so it names the current entry
     * only because entries are fetched strictly one after another.
     */
    private   String filename;
    /**
     * Built by getM3u8 in playlist order; the entity's current counter indexes into it, so a
     * resume depends on the same order being rebuilt.
     */
    private List<DownTaskEntity> downTaskEntityNList;
    /**
     * Scratch list of entry URLs, including key URLs tagged with ":offcnkeyindex" and marker lines
     * such as "ppt:".
     */
    private List<String> tsList;
    /**
     * Segment names without extension: zgs from the re-fetched playlist, localZgs from the .zg
     * files on disk; getNewM3u8 compares the two.
     */
    private ArrayList<String> zgs = new ArrayList<>();
    private ArrayList<String> localZgs = new ArrayList<>();
    private OkHttpDownUtil okHttpDownUtil;
    private DownEntityGen downEntityN;
    private DownEntityGenDao downEntityGenDao;
    /**
     * Segments, slide images and the JSON files go under sdPath; the playlist (for non-"9" types),
     * keys, keys.zip and test.m3u8 go under memoryPath in the app files dir.
     */
    private String sdPath;
    private final String memoryPath;
    private String userName;


    public DownTask(DownEntityGen downEntity, Context context) {
        this.context=context;
        okHttpDownUtil = new OkHttpDownUtil();
        this.downEntityN = downEntity;
        userName = AccountUtil.getUserName();
        // Without a logged-in name the folder "tourist" is used, so paths stay per user.
        if (TextUtils.isEmpty(userName)) {
            userName = "tourist";
        }
        downEntityGenDao = GreenDaoManager.getDataDaoSession().getDownEntityGenDao();
        sdPath = MemoryUtil.getSDPath(context)+ "/offcnitc/ujiuyewx/" + userName + "/DownLoad";
        memoryPath = Utils.getApp().getFilesDir().getAbsolutePath() + "/" + "" + userName + "/DownLoad";
        tsList = new ArrayList<>();
        // The task folder name is the entity id followed by the class id; every path in this class
        // appends the same pair, so they must stay in step.
        File file = new File(sdPath + "/" + downEntity.getId() + downEntity.getClassId());
        if (MemoryUtil.getSDState()) {
            if (!file.exists()) file.mkdir();
        }
    }

    public DownEntityGen getDownEntityGen() {
        return downEntityN;
    }

    public void startDown() {
        final String m3u8Url = downEntityN.getUrl();
        LogUtils.d("开始下载: "+m3u8Url);
        final String downUrl;
        // An empty m3u8Path means the playlist was never saved, so it is downloaded first;
        // otherwise the saved file is parsed again.
        if (TextUtils.isEmpty(downEntityN.getM3u8Path())) {

            // Type "9" is stored on the SD path and treated as the whole download; all other types
            // keep the playlist in app memory.
            if (TextUtils.equals("9" ,downEntityN.getC_type())) {
                downUrl = sdPath;
            } else {
                downUrl = memoryPath;
            }
            // Any earlier request is cancelled before the new one replaces it.
            if (call != null) {
                call.cancel();
            }
            call = null;
            BuglyLog.e("m3u8Urldsuo", downUrl + "/" + downEntityN.getId() + downEntityN.getClassId() + "/" + m3u8Url.substring(m3u8Url.length() - 15, m3u8Url.length()));
            // The local file is named after the last 15 characters of the URL; getM3u8Keys
            // rebuilds this same path, so both must change together.
            call = okHttpDownUtil.download(m3u8Url, downUrl + "/" + downEntityN.getId() + downEntityN.getClassId() + "/" + m3u8Url.substring(m3u8Url.length() - 15, m3u8Url.length()), new OnDownloadListener() {

                @Override
                public void onStart() {
                    LogUtils.d("开始下载: onStart"+downEntityN.getC_type());
                    // Only type "9" reports connect/progress here, since for other types this file
                    // is just the playlist.
                    if (TextUtils.equals("9" , downEntityN.getC_type())) {
                        downEntityN.setDownload_status("connect");
                        downEntityGenDao.insertOrReplace(downEntityN);
                        EventBus.getDefault().postSticky(new DownProgressEvent(downEntityN));
                    }
                }


                @Override
                public void onSuccess(Call call, Response response, File file) {
                    LogUtils.d("开始下载: onSuccess"+downEntityN.getC_type());
                    // The path is stored for every type before branching, so a later startDown
                    // skips the playlist fetch.
                    downEntityN.setM3u8Path(downUrl + "/" + downEntityN.getId() + downEntityN.getClassId() + "/" + m3u8Url.substring(m3u8Url.length() - 15, m3u8Url.length()));
                    downEntityGenDao.insertOrReplace(downEntityN);
                    // For type "9" the single file is the finished download, so status goes
                    // straight to complete with a sticky success event.
                    if (TextUtils.equals("9" , downEntityN.getC_type())) {
                        downEntityN.setDownload_status("complete");
                        downEntityGenDao.update(downEntityN);
                        EventBus.getDefault().post(new DownProgressEvent(downEntityN));
                        EventBus.getDefault().postSticky(new DownSuccessEvent(downEntityN));
                    } else if(TextUtils.equals("2",downEntityN.getIsRecorded())){
                        Log.e("直播回放下载完毕", "onSuccess");
                        getZhiBoM3u8(file);
                    }else {
                        getM3u8(file);
                    }
                }

                @Override
                public void onLoading(long total, long current, long speed) {

                    LogUtils.d("开始下载: onLoading"+total+" "+current+speed);
                    if (TextUtils.equals("9" , downEntityN.getC_type())) {
                        downEntityN.setDownload_status("downing");
                        downEntityN.setDownSize(current);
                        // Progress is kept in tenths of a percent: current 300 of total 1200 gives
                        // 300*1000/1200 = 250, that is 25.0%.
                        downEntityN.setProgress_Size((int) ((current * 1000) / total));
                        // A zero speed sample keeps the last non-zero speed shown instead of
                        // dropping to 0.
                        if(speed==0){
                            downEntityN.setSpeed(downEntityN.getSpeed());
                        }else{
                            downEntityN.setSpeed(speed);
                        }
                        // The sticky progress event is cleared when someone subscribes, so late
                        // subscribers don't get stale progress after the live post.
                        if (EventBus.getDefault().hasSubscriberForEvent(DownProgressEvent.class)) {
                            EventBus.getDefault().removeStickyEvent(DownProgressEvent.class);
                        }
                        EventBus.getDefault().post(new DownProgressEvent(downEntityN));
                        downEntityGenDao.update(downEntityN);

                    }
                }

                @Override
                public void onFailure(Call call, Exception e) {
                    LogUtils.d("开始下载: onFailure");
                    // A failed playlist fetch marks the task failed and posts both a fail event
                    // and a progress event carrying the new status.
                    downEntityN.setDownload_status("fail");
                    downEntityGenDao.insertOrReplace(downEntityN);
                    EventBus.getDefault().post(new DownFailEvent(downEntityN));
                    EventBus.getDefault().post(new DownProgressEvent(downEntityN));
                }
            });
        } else {
            File file = new File(downEntityN.getM3u8Path());
            if(TextUtils.equals("2",downEntityN.getIsRecorded())){
                // A replay whose ZHIBO@ copy already exists is parsed from that copy; otherwise
                // the document list is fetched again to build it.
                File zhiboFile = new File(file.getParentFile().getPath() + "/" + "ZHIBO@" + file.getName());
                if (zhiboFile.exists()){
                    getM3u8(zhiboFile);
                }else{
                    getZhiBoM3u8(file);
                }
            }else{
                getM3u8(file);
            }
        }
    }

    /**
     * Fetches entry index and, on success, calls itself for index+1 until max, so entries download
     * strictly in sequence.
     */
    public void down(final int index, final int max) {
        String url = downTaskEntityNList.get(index).getUrl();
        String downUrl = sdPath;
        // Marker prefixes pick a fixed local name and are stripped, leaving the real URL to fetch.
        if (url.startsWith("cmdsdata:")) {
            filename = "cmdsdata.json";
            url = url.substring(url.indexOf(":") + 1);
        } else if (url.startsWith("imdata:")) {
            filename = "imdata.json";
            url = url.substring(url.indexOf(":") + 1);
        } else if (url.startsWith("qrcode:")) {
            filename = "qrcode" + new File(url.substring(url.lastIndexOf("."))).getName();
            url = url.substring(url.indexOf(":") + 1);
        } else if (url.startsWith("ppt:")) {
            filename = url.substring(url.lastIndexOf("/") + 1);
            url = url.substring(url.indexOf(":") + 1);
        } else if (url.endsWith(":offcnkeyindex")) {
            // Keys are numbered 1, 2, ... in playlist order, matching the names used in test.m3u8.
            int keyNo = 0;
            // Key number is the count of key entries from the start up to this entry's first
            // position: for [key, a.zg, key, b.zg] and index 2 it is 2, giving keys/2.keys.
            int first = downTaskEntityNList.indexOf(downTaskEntityNList.get(index));
            for (int k = 0; k <= first; k++) {
                if (downTaskEntityNList.get(k).getUrl().endsWith(":offcnkeyindex")) keyNo++;
            }
            filename = "keys/" + keyNo + ".keys";
            // Keys go to app memory, not the SD card, where getM3u8Keys zips them.
            downUrl = memoryPath;
            // 14 is the length of ":offcnkeyindex", so the tag is dropped and the key URL with its
            // zgKeys parameter remains.
            url = url.substring(0, url.length() - 14);
        } else {
            filename = url.substring(url.lastIndexOf("/") + 1);
        }

        if (call != null) {
            call.cancel();
        }
        call = null;

        File taskDir = new File(downUrl + "/" + downEntityN.getId() + downEntityN.getClassId());
        // The canonical target must lie below the task folder; a name such as ".." resolves
        // outside it, so the task is marked failed and the chain stops with no further entries.
        if (!isInsideFolder(new File(taskDir, filename), taskDir)) {
            downEntityN.setDownload_status("fail");
            downEntityGenDao.insertOrReplace(downEntityN);
            EventBus.getDefault().postSticky(new DownProgressEvent(downEntityN));
            return;
        }

        final String finalDownUrl = downUrl;
        call = okHttpDownUtil.download(url, downUrl + "/" + downEntityN.getId() + downEntityN.getClassId() + "/" + filename, new  OnDownloadListener(){
            // indexT advances on success while index stays fixed for the retry of the same entry.
            int indexT=index;
            int maxT=max;
            @Override
            public void onStart() {
                downEntityN.setDownload_status("connect");
                downEntityGenDao.insertOrReplace(downEntityN);
                EventBus.getDefault().postSticky(new DownProgressEvent(downEntityN));
            }
            @Override
            public void onSuccess(Call call, Response response,File file) {
                long totalSize = 0;
                String downPath = finalDownUrl + "/" + downEntityN.getId() + downEntityN.getClassId() + "/" + filename;
                File apkFile = new File(downPath);
                long downSize = apkFile.length();

                // The expected size comes from Content-Length on 200, or from Content-Range on
                // 206/416; any other code leaves 0, so a non-empty file counts as a mismatch and
                // is fetched again.
                int responseCode = response.code();
                if (responseCode == 200) {
                    totalSize = response.body().contentLength();

                } else if (responseCode == 206 || responseCode == 416) {
                    String contentRange = response.headers().get("Content-Range");
                    if (contentRange != null) {
                        int fileLenIndex = contentRange.lastIndexOf("/") + 1;
                        // The total after the last "/" is used: "bytes 0-1023/4096" gives 4096.
                        totalSize = Long.parseLong(contentRange.substring(fileLenIndex, contentRange.length()));
                    }
                }
                // If the server gives no length, contentLength is -1, the check is skipped and the
                // entry counts as done.
                if (downSize != totalSize && totalSize>=0) {
                    // On a size mismatch the partial file is removed and the same entry is
                    // fetched again before the next one, so current, where a restart resumes,
                    // never passes an entry that is not done.
                    if (apkFile.exists()) {
                        apkFile.delete();
                    }
                    down(index,maxT);


                } else {
                    downEntityN.setDownSize(downEntityN.getDownSize() + totalSize);
                    downEntityN.setCurrent(downEntityN.getCurrent() + 1);
                    // Overall progress counts finished entries, in tenths of a percent: 3 of 12
                    // gives 3*1000/12 = 250.
                    downEntityN.setProgress_Size((int) ((downEntityN.getCurrent() * 1000) / downTaskEntityNList.size()));

                    EventBus.getDefault().post(new DownProgressEvent(downEntityN));
                    DownTaskEntity downTaskEntityN = downTaskEntityNList.get(indexT);
                    downTaskEntityN.setComplete(true);
                    indexT++;
                    // The next entry starts only after this one succeeded, so current always
                    // counts a finished prefix of the list.
                    if(indexT<maxT){
                        down(indexT,maxT);
                    }else{
                        //全部下载完了
                        downEntityN.setDownload_status("complete");
                        // After the last entry the task is saved as complete and key packaging
                        // begins; exceptions there are only printed, and the status stays
                        // complete.
                        try{
                            downEntityGenDao.insertOrReplace(downEntityN);
                            EventBus.getDefault().postSticky(new DownProgressEvent(downEntityN));
                            getM3u8Keys();
                        }catch (Exception e){
                            e.printStackTrace();
                        }
                    }

                }

            }


            @Override
            public void onLoading(long total, long current, long speed) {
                // Per-entry progress updates only status and speed here; the size and progress
                // fields change when an entry finishes.
                downEntityN.setDownload_status("downing");

                if(speed==0){
                    downEntityN.setSpeed(downEntityN.getSpeed());
                }else{
                    downEntityN.setSpeed(speed);
                }
                if (EventBus.getDefault().hasSubscriberForEvent(DownProgressEvent.class)) {
                    EventBus.getDefault().removeStickyEvent(DownProgressEvent.class);
                }
                EventBus.getDefault().post(new DownProgressEvent(downEntityN));
                downEntityGenDao.update(downEntityN);
            }

            @Override
            public void onFailure(Call call, Exception e) {
                downEntityN.setDownload_status("fail");
                downEntityGenDao.insertOrReplace(downEntityN);
                // Failure cancels the call, so isDowning returns false; current is left as is, so
                // the next start resumes at this entry.
                pause();
                DownTaskEntity downTaskEntityN = downTaskEntityNList.get(indexT);
                downTaskEntityN.setComplete(false);
                EventBus.getDefault().postSticky(new DownProgressEvent(downEntityN));



            }

        });



    }

    /**
     * Compares canonical paths, so ".." and symbolic links are resolved before the check; an
     * IOException counts as outside.
     */
    private static boolean isInsideFolder(File file, File folder) {
        try {
            // The trailing separator keeps a sibling such as ".../12ab" from matching folder
            // ".../12a", and rejects the folder itself.
            String base = folder.getCanonicalPath() + File.separator;
            return file.getCanonicalPath().startsWith(base);
        } catch (IOException e) {
            return false;
        }
    }

    /**
     * Re-downloads the playlist into a "mu38" subfolder and checks that every segment it lists
     * exists on the SD card.
     */
    private void getNewM3u8() {
        String url = downEntityN.getUrl();
        if (call != null) {
            call.cancel();
        }
        call = null;
        call = okHttpDownUtil.download(url, memoryPath + "/" + downEntityN.getId() + downEntityN.getClassId() + "/mu38/" + url.substring(url.length() - 15, url.length()), new OnDownloadListener() {

            @Override
            public void onSuccess(Call call, Response response,File file) {
                try {
                    FileInputStream inputStream = new FileInputStream(file.getAbsolutePath());
                    byte[] m3u8TotalContent = new byte[(int) file.length()];
                    inputStream.read(m3u8TotalContent);
                    String m3u8TotalContentT = new String(m3u8TotalContent);
                    inputStream.close();
                    String[] content = m3u8TotalContentT.split("\n");

                    for (int i = 0; i < content.length; i++) {
                        if (content[i].contains(".zg")) {
                            String tsUrl = content[i];
                            String name = Uri.parse(tsUrl).toString().substring(Uri.parse(tsUrl).toString().lastIndexOf("/") + 1, Uri.parse(tsUrl).toString().lastIndexOf("."));
                            zgs.add(name);
                        }
                    }

                } catch (FileNotFoundException e) {
                    e.printStackTrace();
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Local segments are read from the SD task folder, where down() stored them.
                String path = sdPath + "/" + downEntityN.getId() + downEntityN.getClassId() + "/";
                File localFile = new File(path);
                File[] filesT = localFile.listFiles();
                for (int i = 0; i < filesT.length; i++) {
                    if (filesT[i].getName().endsWith(".zg")) {
                        String name = filesT[i].getName().substring(0, filesT[i].getName().lastIndexOf("."));
                        localZgs.add(name);
                    }
                }
                // A success event needs equal counts and the same names on both sides; otherwise a
                // sticky progress event is posted.
                if (zgs.size() == localZgs.size()) {
                    Collections.sort(zgs);
                    Collections.sort(localZgs);
                    if (zgs.containsAll(localZgs) && localZgs.containsAll(zgs)) {
                        EventBus.getDefault().postSticky(new DownSuccessEvent(downEntityN));
                    }else{
                        EventBus.getDefault().postSticky(new DownProgressEvent(downEntityN));
                    }

                } else {
                    EventBus.getDefault().postSticky(new DownProgressEvent(downEntityN));

                }
            }

            @Override
            public void onFailure(Call call, Exception e) {

            }
        });
    }

    /**
     * Runs once every entry is downloaded: zips and encrypts the keys folder, then writes a local
     * playlist pointing at the downloaded files.
     */
    private void getM3u8Keys() {
        try {
            FileInputStream inputStream = null;
            // Same path startDown used for non-"9" types: memoryPath plus the last 15 characters
            // of the URL.
            File m3u8File = new File(memoryPath + "/" + downEntityN.getId() + downEntityN.getClassId() + "/" + downEntityN.getUrl().substring(downEntityN.getUrl().length() - 15, downEntityN.getUrl().length()));
            inputStream = new FileInputStream(m3u8File.getAbsolutePath());
            byte[] m3u8TotalContent = new byte[(int) m3u8File.length()];
            inputStream.read(m3u8TotalContent);
            String m3u8TotalContentT = new String(m3u8TotalContent);
            inputStream.close();
            String[] content = m3u8TotalContentT.split("\n");
            try {
                ZipUtil zipUtil = new ZipUtil();
                // A zip failure is reported to Bugly and the method goes on; the encryption step
                // below runs only if the temp zip exists.
                zipUtil.zip(memoryPath + "/" + downEntityN.getId() + downEntityN.getClassId() + "/keys", memoryPath + "/" + downEntityN.getId() + downEntityN.getClassId() + "/" + "keys.zip.temp");
            } catch (Exception e) {
                e.printStackTrace();
                VideoException exception = new VideoException("Zip *Path:" + memoryPath + "*Id:" + downEntityN.getId() + "*ClassId:" + downEntityN.getClassId() + "\n" +e.getMessage());
                exception.setStackTrace(e.getStackTrace());
                CrashReport.postCatchedException(exception);

            }
            File tempFile = new File(memoryPath + "/" + downEntityN.getId() + downEntityN.getClassId() + "/" + "keys.zip.temp");
            if (tempFile.exists()) {
                // nextInt(99999) returns 0 to 99998, so the password is 10000 to 109998.
                int newRandom = new SecureRandom().nextInt(99999) + 10000;
                downEntityN.setPwd(newRandom + "");
                try {
                    CipherUtil cipherUtil = new CipherUtil();
                    // The password is set on the entity first, but it is written to the database
                    // only after encrypt returns.
                    cipherUtil.encrypt(tempFile.getAbsolutePath(), memoryPath + "/" + downEntityN.getId() + downEntityN.getClassId() + "/" + "keys.zip", newRandom + "");
                    // The plain zip and the keys folder are removed once the encrypted copy
                    // exists. The keys folder is kept when encryption threw.
                    tempFile.delete();
                    downEntityGenDao.insertOrReplace(downEntityN);
                    //keys文件夹删除
                    MemoryUtil.delFolder(memoryPath + "/" + downEntityN.getId() + downEntityN.getClassId() + "/" + "keys");
                } catch (Exception e) {
                    e.printStackTrace();
                    VideoException exception = new VideoException("Encrypt *Path:" + memoryPath + "*Id:" + downEntityN.getId() + "*ClassId:" + downEntityN.getClassId() + "*TempPath:" + tempFile.getAbsolutePath() + "\n" + e.getMessage());
                    exception.setStackTrace(e.getStackTrace());
                    CrashReport.postCatchedException(exception);
                }
            }



            int index = 1;
            BufferedWriter bufferedWriter = null;
            // Overwrites test.m3u8 in the app-memory task folder with the rewritten playlist.
            bufferedWriter = new BufferedWriter(new FileWriter(new File(memoryPath + "/" + downEntityN.getId() + downEntityN.getClassId() + "/" + "test.m3u8")));
            for (int i = 0; i < content.length; i++) {
                if (content[i].contains("URI")) {
                    // The text between the first and last double quote is replaced by a numbered
                    // key name, so the third key line gets URI="3.keys".
                    String uriString = content[i].substring(content[i].indexOf("\"") + 1, content[i].lastIndexOf("\""));
                    content[i] = content[i].replace(uriString, Uri.parse(index + ".keys").toString());
                    index++;

                }
                if (content[i].contains(".zg")) {
                    String tsUrl = content[i];
                    int tsNameIndex = tsUrl.lastIndexOf("/");
                    // Segment lines are pointed at the downloaded file: ".../seg001.zg" becomes
                    // sdPath/<id><classId>/seg001.zg.
                    content[i] =Uri.parse( sdPath+ "/" + downEntityN.getId() + downEntityN.getClassId() + "/" + tsUrl.substring(tsNameIndex + 1)).toString();

                }
                bufferedWriter.write(content[i]);
                bufferedWriter.newLine();
            }

            bufferedWriter.close();
            // The completeness check starts only after test.m3u8 is closed.
            getNewM3u8();
        } catch (IOException e) {
            e.printStackTrace();
            VideoException exception = new VideoException("IOException *Path:" + memoryPath + "*Id:" + downEntityN.getId() + "*ClassId:" + downEntityN.getClassId() + "\n" + e.getMessage());
            exception.setStackTrace(e.getStackTrace());
            CrashReport.postCatchedException(exception);
        }
    }


    /**
     * Cancels without clearing call, which is how isDowning tells a paused task.
     */
    public void pause() {
        if (call != null) {
            call.cancel();
        }
    }

    /**
     * True while the latest call exists and has not been cancelled.
     */
    public boolean isDowning() {
        if (call != null && !call.isCanceled()) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Carries a message with path, id and class id so reports sent with
     * CrashReport.postCatchedException can be traced to one task.
     */
    public class VideoException extends Exception {

        public VideoException() {
        }

        public VideoException(String tag) {
            super(tag);
        }


        /**
         * Replaces the trace with two frames: a fixed header frame and one whose class name is
         * tag.
         */
        public void setStackTrace(String tag) {
            StackTraceElement element = new StackTraceElement(tag, "", "",1);


            super.setStackTrace(new StackTraceElement[]{new StackTraceElement("", "缓存视频错误信息","",1), element});

        }
    }

    private void getM3u8(File file) {
        // The whole file is read with one read call into a buffer sized by the file length; a read
        // error is only printed.
        byte[] data = new byte[Long.valueOf(file.length()).intValue()];
        try {
            FileInputStream fis = new FileInputStream(file);
            fis.read(data);
            fis.close();
        } catch (Exception e) {
            e.printStackTrace();
        }


        // tsList is a field, so it is cleared before each parse to avoid duplicate entries.
        tsList.clear();
        String str = new String(data);
        String[] m3u8Urls = str.split("\n");
        String lastUrl = "";
        for(int i=0;i<m3u8Urls.length;i++){

            if(m3u8Urls[i].contains("URI")){
                lastUrl =downEntityN.getUrl().substring(0,downEntityN.getUrl().lastIndexOf("/"));
                String keyUrl =  m3u8Urls[i].substring(m3u8Urls[i].indexOf("\"")+1,m3u8Urls[i].lastIndexOf("\""));
                // The key URL gets the entity's keys as a zgKeys parameter plus the
                // ":offcnkeyindex" tag that down() detects and strips.
                keyUrl =keyUrl+"&zgKeys="+downEntityN.getKeys();
                tsList.add(keyUrl+":offcnkeyindex");
            }
            if(m3u8Urls[i].contains(".zg")){
                // Absolute segment URLs are kept; relative ones are joined to the base.
                if(m3u8Urls[i].contains("http://") || m3u8Urls[i].contains("https://")) {
                    tsList.add(m3u8Urls[i].trim());
                }else{
                    tsList.add((lastUrl+"/"+m3u8Urls[i]).trim());
                }
            }
            // Marker lines appear in the ZHIBO@ copy and pass through unchanged; down() maps each
            // prefix to its local file name.
            if(m3u8Urls[i].startsWith("cmdsdata:")||m3u8Urls[i].startsWith("imdata:")||m3u8Urls[i].startsWith("qrcode:")||m3u8Urls[i].startsWith("ppt:")){
                tsList.add(m3u8Urls[i].trim());
            }
        }
        List<DownTaskEntity> downTaskEntityNList = new ArrayList<>();

        for(String url:tsList){
            DownTaskEntity downTaskEntityN = new DownTaskEntity();
            downTaskEntityN.setCId(downEntityN.getCid_id());
            downTaskEntityN.setUrl(url);
            downTaskEntityNList.add(downTaskEntityN);
        }

        // The new list replaces the old one before downloading starts at the entity's current
        // index.
        this.downTaskEntityNList = downTaskEntityNList;
        getDownUrl();
    }

    /**
     * Fetches the document list for the room, appends cmdsdata, imdata, qrcode and one ppt line
     * per page to a ZHIBO@ copy of the playlist, and then parses that copy. A failed request
     * marks the task failed.
     */
    private void getZhiBoM3u8(final File file) {
        // The room id selects the channel's document list; the URL is passed through
        // RetrofitUrlManager.fitUrl before use.
        String url = "https://live.edu-platform.example/channel/getappdocument/cid/"+downEntityN.getRoomId();
        new OkHttpClient().newCall(new Request.Builder()
                .addHeader("OCC-USER-AGENT", "APPVersion:" + getVersionName(context)
                        + " AndroidVersion:" + Build.VERSION.RELEASE
                        + " APPID:" + "YOUR_APP_ID")
                .addHeader("SID", AccountUtil.getSid())
                .url(RetrofitUrlManager.fitUrl(url))
                .build()).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                markZhiBoFailed();
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                String downResponse=response.body().string();

                try{
                    PPtDataBean pPtDataBean = new Gson().fromJson(downResponse, PPtDataBean.class);
                    // If the playlist file is gone, the callback returns without changing the
                    // status or posting an event.
                    if(!file.exists()){
                        return;
                    }
                    byte[] data = new byte[Long.valueOf(file.length()).intValue()];
                    FileInputStream fis = new FileInputStream(file);
                    fis.read(data);
                    fis.close();
                    String str = new String(data);
                    StringBuffer stringBuffer = new StringBuffer(str);
                    // Marker lines are appended after the playlist, so they become the last
                    // entries to download.
                    stringBuffer.append("cmdsdata:"+downEntityN.getCmdUrl()+"\n");
                    stringBuffer.append("imdata:"+downEntityN.getImUrl()+"\n");
                    stringBuffer.append("qrcode:"+downEntityN.getQrCode()+"\n");
                    for(int i=0;i<pPtDataBean.getData().size();i++){
                        // Each document yields Num slide URLs by putting the page number before
                        // the extension: turl "doc/p.jpg" with Num 3 gives doc/p0.jpg, doc/p1.jpg
                        // and doc/p2.jpg.
                        for(int j=0;j<Integer.parseInt(pPtDataBean.getData().get(i).getNum());j++){
                            stringBuffer.append("ppt:http://ppt.edu-platform.example/"+pPtDataBean.getData().get(i).getTurl().split("\\.")[0]+j+"."+pPtDataBean.getData().get(i).getTurl().split("\\.")[1]+"\n");
                        }
                    }
                    // The copy is written beside the original playlist under the exact name
                    // startDown looks for on restart.
                    BufferedWriter bw = new BufferedWriter(new FileWriter(file.getParentFile().getPath() + "/" + "ZHIBO@" + file.getName(), false));
                    BufferedWriter bw2 = null;
                    try {
                    // The raw document response is stored as pptdata.json in the SD task folder,
                    // creating missing folders.
                    File dirFile = new File(MemoryUtil.getSDPath(context) + "/offcnitc/ujiuyewx/" + userName + "/DownLoad/" + downEntityN.getId() + downEntityN.getClassId());
                    if (!dirFile.exists()) {
                        dirFile.mkdirs();
                    }
                    bw2=new BufferedWriter(new FileWriter(dirFile.getAbsoluteFile() + "/" + "pptdata.json", false));

                    bw .write(stringBuffer.toString());
                    bw .newLine();
                    bw2.write(downResponse);
                    bw2.newLine();
                    bw2.flush();
                    bw2.close();
                    bw .flush();
                    bw .close();
                    } finally {
                        if (bw2 != null) bw2.close();
                        bw.close();
                    }

                    File zhiboFile = new File(file.getParentFile().getPath() + "/" + "ZHIBO@" + file.getName());
                    // The finished copy is parsed like any playlist, so its marker lines join the
                    // entry list.
                    getM3u8(zhiboFile);
                }catch (Exception e){
                    e.printStackTrace();
                    markZhiBoFailed();
                }

            }
        });

    }

    /**
     * Shared by the network failure and any exception while building the copy: persists the fail
     * status and posts non-sticky fail and progress events.
     */
    private void markZhiBoFailed() {
        downEntityN.setDownload_status("fail");
        downEntityGenDao.insertOrReplace(downEntityN);
        EventBus.getDefault().post(new DownFailEvent(downEntityN));
        EventBus.getDefault().post(new DownProgressEvent(downEntityN));
    }

    /**
     * An empty entry list does nothing: no status change, no event.
     */
    private void getDownUrl() {
        if(downTaskEntityNList.size()>0) {
            downEntityN.setSdPath(sdPath + "/" + downEntityN.getId() + downEntityN.getClassId());
            downEntityGenDao.insertOrReplace(downEntityN);
            EventBus.getDefault().post(new DownProgressEvent(downEntityN));
            // Starts at the entity's current counter, so entries finished in an earlier run are
            // skipped; max is the full list size.
            down((int)downEntityN.getCurrent(), downTaskEntityNList.size());
        }
    }

    /**
     * Reads the app's versionName from PackageManager; getZhiBoM3u8 uses it in the user-agent
     * header.
     */
    public static String getVersionName(Context context){
        // 获取packagemanager的实例
        PackageManager packageManager = context.getPackageManager();
        PackageInfo packInfo = null;
        try {
            packInfo = packageManager.getPackageInfo(context.getPackageName(),0);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        String version = packInfo.versionName;
        return version;
    }
}
