package com.pelvavex.course;

import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.SPStaticUtils;
import com.pelvavex.kernel_course.db.GreenDaoManager;
import com.pelvavex.kernel_course.db.greendao.DownEntityGenDao;
import com.pelvavex.message.utils.TImPelvavexUtil;
import com.pelvavex.module_video.mvp.ui.fragment.VideoOnlineFragment;
import com.pelvavex.router.routers.Allow4GActivityRouter;
import com.pelvavex.router.routers.CourseDetailsActivityRouter;
import com.pelvavex.router.routers.LiveRoomReplayBackActivityRouter;
import com.pelvavex.router.routers.LivingRoomActivityRouter;
import com.pelvavex.router.routers.OfflineCacheActivityModuleRouter;
import com.pelvavex.router.services.MessageService;

/**
 * The course SDK as the app sees it: the course, live, replay, cache and video screens of this app,
 * reached through their routes. The screens read the account themselves (AccountUtil), so start-up has nothing
 * to hand on; login signs the IM in, logout signs it out and drops the user's IM sig, so that the next login
 * signs in its own user. The video fragment plays and takes the back key; the cache counts come from the download
 * database.
 */
public class SDKUtil {
    private static final SDKUtil instance = new SDKUtil();

    private SDKUtil() {
    }

    public static SDKUtil getInstance() {
        return instance;
    }

    public void initSDK(boolean debug) {
    }

    public void login(String userName, String nickName, String email, String img, String userId) {
        ARouter.getInstance().navigation(MessageService.class).checkIMLoginStatus();
    }

    public void logout() {
        TImPelvavexUtil.Companion.getMIntance().loginOut();
        SPStaticUtils.remove("timSig");
    }

    public void toLivingRoom(String livingRoomId, String examType) {
        LivingRoomActivityRouter.actionStart(livingRoomId, "", "", examType);
    }

    public void toLiveRoomReplayBack(String courseId, String lessonId, boolean isOnline) {
        LiveRoomReplayBackActivityRouter.actionStart(courseId, lessonId, "", isOnline);
    }

    public void toCourseDetails(String courseId, String examType) {
        CourseDetailsActivityRouter.actionStart(courseId, examType);
    }

    public void toCache() {
        OfflineCacheActivityModuleRouter.actionStart();
    }

    public void toAllow4G() {
        Allow4GActivityRouter.actionStart();
    }

    public Fragment getVideoFragment() {
        return (Fragment) ARouter.getInstance().build("/VIDEO/FRAGMENT").navigation();
    }

    public boolean getVideoFragmentOnBackPressed(Fragment fragment) {
        return ((VideoOnlineFragment) fragment).onBackPressed();
    }

    public void toPlay(Fragment fragment, String courseId, String lessonId) {
        ((VideoOnlineFragment) fragment).toPlay(courseId, lessonId);
    }

    public int getCacheNum() {
        return GreenDaoManager.getDataDaoSession().getDownEntityGenDao().queryBuilder()
                .where(DownEntityGenDao.Properties.Download_status.eq("complete")).build().list().size();
    }

    public int getDowningCacheNum() {
        return GreenDaoManager.getDataDaoSession().getDownEntityGenDao().queryBuilder()
                .where(DownEntityGenDao.Properties.Download_status.notEq("complete")).build().list().size();
    }
}
