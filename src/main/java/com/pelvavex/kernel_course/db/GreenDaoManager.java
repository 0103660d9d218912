/*
 * Lazily opens one greenDAO session on kernel_course.db and hands the same session to every
 * caller. Schema upgrades go through KernelOpenHelper to UpdateManager rather than greenDAO's
 * drop-and-recreate.
 */
package com.pelvavex.kernel_course.db;

import android.app.Application;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import com.blankj.utilcode.util.Utils;
import com.pelvavex.kernel_course.db.greendao.DaoMaster;
import com.pelvavex.kernel_course.db.greendao.DaoSession;
import com.pelvavex.kernel_course.db.update.UpdateManager;
import com.pelvavex.kernel_course.db.update.entity.UpdateParams;

/**
 * 课程缓存数据库 kernel_course.db：下载记录、课程、播放进度
 */
public class GreenDaoManager {
    public static final String DB_NAME = "kernel_course.db";

    private static Application application;
    private static DaoSession daoSession;

    /**
     * The session is opened on first use, against the application that blankj Utils holds.
     */
    public static synchronized DaoSession getDataDaoSession() {
        Application app = Utils.getApp();
        // A new session is opened when none exists or when Utils returns a different Application
        // instance; otherwise the cached one is returned. synchronized keeps two threads from
        // opening it at the same time.
        if (daoSession == null || application != app) {
            application = app;
            daoSession = new DaoMaster(new KernelOpenHelper(app, DB_NAME).getWritableDb()).newSession();
        }
        return daoSession;
    }

    /**
     * 数据库升级时按 assets/updateXml.xml 的步骤迁移数据
     */
    static class KernelOpenHelper extends DaoMaster.OpenHelper {
        private final Context context;

        KernelOpenHelper(Context context, String name) {
            super(context, name);
            this.context = context;
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            // Receives the raw SQLiteDatabase and passes UpdateManager the database name, the file
            // path and both versions, for example 1 and 2 when an old install meets SCHEMA_VERSION
            // 2.
            UpdateManager.updateDb(context, db, new UpdateParams(DB_NAME, db.getPath(), oldVersion, newVersion));
        }
    }
}
