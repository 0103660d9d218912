/*
 * String keys for a path-based page router. Each page, fragment or service path begins with a
 * group segment, and that segment also has its own constant (APP, COURSE, COURSE_CACHE, TEST,
 * SDK_19, SERVICE, APP_BEGIN). A route's first segment must match the group of the module that
 * registers it, and each path must stay unique.
 */
package com.pelvavex.commonsdk.core;

/**
 * Describe:页面组件化路径
 */
public interface RouterHub {
    String MODULE_BEGIN_WELCOME = "/begin/WelcomeActivity";   //启动页
    String ADVERTISEMENT = "/begin/AdvertisementActivity";    //广告页
    /**
     * Despite the offline-play name, this page sits in the /wx_app group rather than the
     * /course_cache group.
     */
    String OFFINE_PLAY_MAIN = "/wx_app/OffinePlayActivity";   //离线播放页
    String APP_LOGIN = "/wx_app/login";   //登录页
    String APP = "/wx_app";   //公用app路径
    String SERVICE = "/wx_service";   //公用服务路径
    /**
     * Service routes here use the /sdk_19 group, not SERVICE, with the service name as the last
     * segment.
     */
    String SDK_19_SERVICE = "/sdk_19/wx_serviceUTIL";   //sdk_19工具服务
    String APP_BEGIN = "/begin";   //启动模块路径

    String COURSE = "/course";   //课程模块
    String COURSE_COURSE_MAIN = "/course/CourseDetailsActivity";   //课程详情页
    String COURSE_MATERIAL_MAIN = "/course/materialActivity";   //课程资料页
    /**
     * Differs from COURSE_MATERIAL_MAIN only by the activity segment, so both pages keep separate
     * routes.
     */
    String COURSE_MATERIAL_LIST = "/course/MaterialListActivity";   //课程资料页
    String COURSE_MATERIAL_ARTICLE = "/course/WenzhangActivity";   //课程文章页
    String TEST = "/test";   //测试模块
    String TESTINFO_ZM = "/test/zm";   //测试zm
    String TESTINFO_MAIN = "/test/main";       //测试主界面
    String TESTINFO_ABOUT = "/test/about";   //测试关于页
    String TESTINFO_SERVICE = "/test/wx_serviceTESTINFO";     //测试服务
    String COURSE_CACHE = "/course_cache";     //课程缓存
    String COURSECACHE_DOWNCOURSE_MAIN = "/course_cache/DownCourseActivity";     //课程缓存课程页面
    String COURSECACHE_DOWNLOADING_MAIN = "/course_cache/DownloadingActivity";    //课程缓存下载页面
    String COURSE_CACHE_ACTIVITY = "/course_cache/OfflineCacheActivity";     //离线缓存Activity
    String APP_REPORT_CARD = "/wx_app/ReportCardActivity";     //学情报告页
    String APP_ORDER_CONFIRM = "/wx_app/OrderConfirmActivity";     //确认订单页面
    String APP_SETTING = "/wx_app/SettingActivity";     //系统设置页面
    String APP_LIVING_ROOM = "/wx_app/LivingRoomActivity";      //直播间直播页面
    String APP_LIVEROOM_REPLAYBACK = "/wx_app/LiveRoomReplayBackActivity";     //直播间直回放页面
    /**
     * A fragment route in the same group as the cache activities.
     */
    String COURSE_CACHE_FRAGMENT = "/course_cache/CacheFragment";     //课程缓存fragment页面
    String COURSE_INFO_SERVICE = "/course/wx_serviceinfo";     //课程服务信息
    String COURSE_SERVICE = "/sdk_19/wx_serviceCOURSE";     //课程服务
    String MATRIX_SERVICE = "/sdk_19/wx_serviceMATRIX";
    String LIVING_ROOM_SERVICE = "/sdk_19/wx_serviceLIVING_ROOM";     //直播间服务
    String SDK_19="/sdk_19";
    /**
     * Although it is a launch notice, it lives under the /wx_service group, not /begin.
     */
    String BEGIN_NOTIFICATION = "/wx_service/beginService";     //启动页通知
    String APP_DAILY_PRACTIVE = "/wx_app/DailyPracticeActivity";     //每日一练
}
