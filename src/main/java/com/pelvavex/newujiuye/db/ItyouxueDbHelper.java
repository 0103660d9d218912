/*
 * Extends greenDAO's DaoMaster.OpenHelper so that an upgrade from schema version 1 also builds one
 * DAO table when it is missing. onUpgrade runs the parent upgrade, wraps the raw database in a
 * StandardDatabase, checks sqlite_master through tableExists, and calls ArrChildIdDao's static
 * createTable by reflection.
 */
package com.pelvavex.newujiuye.db;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import androidx.annotation.NonNull;

import com.pelvavex.newujiuye.greendao.ArrChildIdDao;
import com.pelvavex.newujiuye.greendao.DaoMaster;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.StandardDatabase;

/**
 * 继承 DaoMaster.OpenHelper 实现 onUpgrade()
 */
public class ItyouxueDbHelper extends DaoMaster.OpenHelper {
    public ItyouxueDbHelper(Context context, String name) {
        super(context, name);
    }

    public ItyouxueDbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory) {
        super(context, name, factory);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        super.onUpgrade(db, oldVersion, newVersion);
        Database database = new StandardDatabase(db);
        // Only version 1 is handled; any other old version gets nothing beyond the parent call.
        if (oldVersion == 1) {
            // 从版本1升级时，表不存在则补建
            if(!tableExists(db, "article_sort")){
                // false goes to createTable's IF NOT EXISTS flag, so the tableExists check must
                // come first.
                reflectMethod(database, "createTable", false, ArrChildIdDao.class);
            }
        }
    }

    private static void reflectMethod(Database db, String methodName, boolean isExists, @NonNull Class<? extends AbstractDao<?, ?>>... daoClasses) {
        if (daoClasses.length < 1) {
            return;
        }
        try {
            // The try wraps the whole loop, so the first failure skips the remaining classes and
            // is only printed.
            for (Class cls : daoClasses) {
                Method method = cls.getDeclaredMethod(methodName, Database.class, boolean.class);
                // A null receiver works because the looked-up method is static.
                method.invoke(null, db, isExists);
            }
        } catch (NoSuchMethodException e) {
            e.printStackTrace();
        } catch (InvocationTargetException e) {
            e.printStackTrace();
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        }
    }
    /**
     * 判断某张表是否存在
     *
     * @param db
     * @param tableName  表名
     * @return
     */
    public boolean tableExists(SQLiteDatabase db, String tableName)
    {
        String sql = "select count(*) as c from sqlite_master where type ='table' and name =?;";
        // String.valueOf turns a null name into the text null, so null is never bound.
        Cursor cursor = db.rawQuery(sql, new String[]{String.valueOf(tableName)});
        try {
            if (cursor.moveToNext())
            {
                // count(*) always yields one row; any count above 0 means the table exists.
                return cursor.getInt(0) > 0;
            }
            return false;
        } finally {
            cursor.close();
        }
    }
}
