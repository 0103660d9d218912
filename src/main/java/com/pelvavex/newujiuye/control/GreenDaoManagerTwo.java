/*
 * Keeps one greenDAO session over ityouxue.db. The session is built on the application context
 * from Utils.getApp() and shared through getInstance.
 */
package com.pelvavex.newujiuye.control;

import android.content.Context;

import com.blankj.utilcode.util.Utils;
import com.pelvavex.newujiuye.db.ItyouxueDbHelper;
import com.pelvavex.newujiuye.greendao.DaoMaster;
import com.pelvavex.newujiuye.greendao.DaoSession;

/**
 * 题库的 greenDAO 数据库 (试卷和作答记录),随 Application 打开一次
 */
public class GreenDaoManagerTwo {
    private static final String DB_NAME = "ityouxue.db";
    private static GreenDaoManagerTwo instance;

    private final Context context;
    private final DaoSession session;

    private GreenDaoManagerTwo(Context context) {
        this.context = context;
        ItyouxueDbHelper helper = new ItyouxueDbHelper(context, DB_NAME);
        session = new DaoMaster(helper.getWritableDb()).newSession();
    }

    /**
     * Synchronized so that concurrent first calls build only one instance. The instance is
     * rebuilt, with a new helper and session, whenever the stored context is not the same object
     * as the current application.
     */
    public static synchronized GreenDaoManagerTwo getInstance() {
        Context app = Utils.getApp();
        if (instance == null || instance.context != app) {
            instance = new GreenDaoManagerTwo(app);
        }
        return instance;
    }

    public DaoSession getSession() {
        return session;
    }
}
