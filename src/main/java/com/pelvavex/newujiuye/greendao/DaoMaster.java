/*
 * Ties the three DAOs to one database at schema version 2. The constructor registers each DAO
 * class so that a DaoConfig is built for it, and newSession hands those configs to a DaoSession.
 * OpenHelper creates every table when the database file is first created.
 */
package com.pelvavex.newujiuye.greendao;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteDatabase.CursorFactory;
import android.util.Log;

import org.greenrobot.greendao.AbstractDaoMaster;
import org.greenrobot.greendao.database.StandardDatabase;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseOpenHelper;
import org.greenrobot.greendao.identityscope.IdentityScopeType;


// Written by hand in the shape greenDAO 3.3 generates (no greenDAO build plugin here).
/**
 * Master of DAO (schema version 2): knows all DAOs.
 */
public class DaoMaster extends AbstractDaoMaster {
    public static final int SCHEMA_VERSION = 2;

    /** Creates underlying database table using DAOs. */
    public static void createAllTables(Database db, boolean ifNotExists) {
        ArrChildIdDao.createTable(db, ifNotExists);
        TableOfExampaperDataDao.createTable(db, ifNotExists);
        TableOfMyAnswerBeanDao.createTable(db, ifNotExists);
    }

    public DaoMaster(SQLiteDatabase db) {
        this(new StandardDatabase(db));
    }

    public DaoMaster(Database db) {
        // Every DAO that DaoSession looks up must be registered here; otherwise daoConfigMap.get
        // returns null and session construction fails.
        super(db, SCHEMA_VERSION);
        registerDaoClass(ArrChildIdDao.class);
        registerDaoClass(TableOfExampaperDataDao.class);
        registerDaoClass(TableOfMyAnswerBeanDao.class);
    }

    public DaoSession newSession() {
        // Session scope caches loaded entities inside the session, so loading the same key twice
        // returns the same object.
        return new DaoSession(db, IdentityScopeType.Session, daoConfigMap);
    }

    public DaoSession newSession(IdentityScopeType type) {
        return new DaoSession(db, type, daoConfigMap);
    }

    /**
     * Calls {@link #createAllTables(Database, boolean)} in {@link #onCreate(Database)} -
     */
    public static abstract class OpenHelper extends DatabaseOpenHelper {
        public OpenHelper(Context context, String name) {
            super(context, name, SCHEMA_VERSION);
        }

        public OpenHelper(Context context, String name, CursorFactory factory) {
            super(context, name, factory, SCHEMA_VERSION);
        }

        @Override
        public void onCreate(Database db) {
            Log.i("greenDAO", "Creating tables for schema version " + SCHEMA_VERSION);
            // false omits IF NOT EXISTS, which fits onCreate because it runs when the database
            // file is first created.
            createAllTables(db, false);
        }
    }

}
