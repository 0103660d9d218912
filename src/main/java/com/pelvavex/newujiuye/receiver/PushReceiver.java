/*
 * Handles Baidu push callbacks. On bind it saves the channel id to shared preferences. On a
 * notification click it parses the JSON payload and, by app_open_type, opens a course page, a live
 * room, a web page or the app's start screen. Course and live screens are reached through the
 * ISDKService that ARouter returns, and the others through explicit intents. appIsRunning and
 * IsForeground both record the app's task id in myTaskId, which moveTaskToFront then uses, so a
 * check must run before each move.
 */
package com.pelvavex.newujiuye.receiver;

import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import com.alibaba.android.arouter.launcher.ARouter;
import com.baidu.android.pushservice.PushMessageReceiver;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.SPStaticUtils;
import com.pelvavex.commonservice.service.ISDKService;
import com.pelvavex.itc_wx.lib.wiget.ToastUtils;
import com.pelvavex.newujiuye.FirstActivity;
import com.pelvavex.newujiuye.MessageWebActivity;
import com.pelvavex.newujiuye.util.DateUtils;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class PushReceiver extends PushMessageReceiver {
    /**
     * The app's task id as last matched by appIsRunning or IsForeground; it starts at -1 and is
     * meaningful only after one of those checks returned true.
     */
    private int myTaskId = -1;

    /**
     * Stores the channel id under the preference key channelId whatever errorCode reports, so a
     * later read gets the most recent bind's value.
     */
    @Override
    public void onBind(Context context, int errorCode, String appId, String userId, String channelId, String requestId) {
        Log.e("PushReceiver", "===" + channelId);
        SPStaticUtils.put("channelId", channelId);
    }

    /**
     * The tag, unbind, pass-through message and arrival callbacks have empty bodies; only binding
     * and notification clicks change state or open screens.
     */
    @Override
    public void onSetTags(Context context, int errorCode, List<String> successTags, List<String> failTags, String requestId) {

    }

    @Override
    public void onDelTags(Context context, int errorCode, List<String> successTags, List<String> failTags, String requestId) {

    }

    @Override
    public void onListTags(Context context, int errorCode, List<String> tags, String requestId) {

    }

    @Override
    public void onUnbind(Context context, int errorCode, String requestId) {

    }

    @Override
    public void onMessage(Context context, String message, String customContent) {

    }

    @Override
    public void onNotificationArrived(Context context, String title, String description, String customContent) {

    }

    @Override
    public void onNotificationClicked(Context context, String title, String description, String customContent) {
        LogUtils.e("onNotificationClicked s2", "===" + title);
        LogUtils.e("onNotificationClicked s2", "===" + description);
        LogUtils.e("onNotificationClicked s2", "===" + customContent);
        // customContent is the payload parsed as JSON by updateContent to pick the screen to open.
        updateContent(context, customContent);
    }

    /**
     * 内容信息跳转处理
     */
    private void updateContent(Context context, String content) {
        // Stays 0 when the payload is not valid JSON or has no app_open_type, and 0 matches no
        // branch below, so data is read only after a successful parse.
        int app_open_type = 0;
        JSONObject data = null;
        try {
            data = new JSONObject(content);
            app_open_type = data.optInt("app_open_type");
        } catch (JSONException e) {
            e.printStackTrace();
        }

        Intent intent = new Intent();
        // Needed because these intents are started from the application context, and Android
        // requires a new-task flag for activity starts from a non-activity context.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        //跳转详情
        if (1 == app_open_type) {

            int course_id = data.optInt("course_id");
            LogUtils.e("appOpenType", "===" + app_open_type + "   courseId====" + course_id);
            String type_id = data.optString("");

            // The course id is passed as a string, so course_id 42 becomes "42"; a missing
            // course_id reads as 0.
            ARouter.getInstance().navigation(ISDKService.class).toCourseDetails(String.valueOf(course_id),"5");

        } else if (2 == app_open_type) {
            //跳转直播
            String channelType = data.opt("channelType").toString();
            int lesson_id = data.optInt("lesson_id");
            // end_time is compared directly with DateUtils.getCurrentTime below, so both must use
            // the same time unit.
            long endTime = Long.parseLong(data.optString("end_time"));

            // A channelType of "1" skips all handling, so such a click opens nothing.
            if (!channelType.equals("1")) {
                if(appIsRunning(context)){

                    // Live already ended while the app runs: the task is brought forward if hidden
                    // and a toast replaces opening the room.
                    if(endTime<= DateUtils.getCurrentTime()){
                        if(!IsForeground(context)){
                            //把应用所在的任务栈切回前台
                            ActivityManager activityManager = (ActivityManager)context.getSystemService(Context.ACTIVITY_SERVICE);
                            activityManager.moveTaskToFront(myTaskId, ActivityManager.MOVE_TASK_WITH_HOME);
                        }
                        ToastUtils.showShort("直播已结束");
                        return;
                    }
                    LogUtils.e("当前的栈信息","===="+ ActivityUtils.getTopActivity());
                    ARouter.getInstance().navigation(ISDKService.class).toLivingRoom(String.valueOf(lesson_id));
                }else{
                    // App not running and live ended: every activity is finished and the start
                    // screen opens in a new task before the toast.
                    if(endTime<= DateUtils.getCurrentTime()){
                        ActivityUtils.finishAllActivities();
                        intent.setClass(context.getApplicationContext(), FirstActivity.class);
                        context.getApplicationContext().startActivity(intent);
                        ToastUtils.showShort("直播已结束");
                    }else{
                        ARouter.getInstance().navigation(ISDKService.class).toLivingRoom(String.valueOf(lesson_id));
                    }
                }

            }

        } else if (3 == app_open_type) {
            //跳转活动
            String url = data.optString("url");
            // MessageWebActivity gets the page address in the URL extra; a missing url key gives
            // an empty string.
            intent.putExtra("URL", url);
            intent.setClass(context.getApplicationContext(), MessageWebActivity.class);
            context.getApplicationContext().startActivity(intent);
        } else if (4 == app_open_type) {
            //跳转首页
            if(appIsRunning(context)){
                // A running app is only brought to the front with its current screens kept;
                // otherwise all activities are finished and the start screen is launched fresh.
                if(!IsForeground(context)){
                    //把应用所在的任务栈切回前台
                    ActivityManager activityManager = (ActivityManager)context.getSystemService(Context.ACTIVITY_SERVICE);
                    activityManager.moveTaskToFront(myTaskId, ActivityManager.MOVE_TASK_WITH_HOME);
                }
            }else{

                ActivityUtils.finishAllActivities();
                intent.setClass(context.getApplicationContext(), FirstActivity.class);
                context.getApplicationContext().startActivity(intent);
            }


        }
    }

    /**
     * 判断App是否有正在运行的任务栈
     */
    private boolean appIsRunning(Context mContext) {
        // Scans up to 100 running tasks and treats the app as running when a task's top and base
        // activities both belong to this package, saving that task's id for moveTaskToFront.
        boolean isAppRunning = false;
        ActivityManager activityManager = (ActivityManager) mContext.getSystemService(Context.ACTIVITY_SERVICE);
        List<ActivityManager.RunningTaskInfo> appProcessList = activityManager.getRunningTasks(100);

        for (ActivityManager.RunningTaskInfo appInfo : appProcessList) {
            if (appInfo.topActivity.getPackageName().equals(mContext.getPackageName())
                    && appInfo.baseActivity.getPackageName().equals(mContext.getPackageName())) {
                isAppRunning = true;
                myTaskId = appInfo.id;
                break;
            }
        }
        return isAppRunning;
    }

    /**
     * Checks only the top task: true when its top activity is from this package, which also
     * records its id in myTaskId; a null or empty list gives false.
     */
    public boolean IsForeground(Context context) {
        //ActivityManager可以拿到此刻运行的app信息
        ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        //只取最前面的一个任务
        List<ActivityManager.RunningTaskInfo> tasks = activityManager.getRunningTasks(1);
        if (tasks != null && !tasks.isEmpty()) {
            //topActivity就是当前显示界面的app里最顶端的
            if (tasks.get(0).topActivity.getPackageName().equals(context.getPackageName())) {
                myTaskId = tasks.get(0).id;
                return  true;
            }
        }
        return false;
    }
}
