/*
 * Defines examType.db at version 1; on first open onCreate makes the exam and points tables, each
 * with an INTEGER PRIMARY KEY key column that SQLite fills in.
 */
package com.pelvavex.newujiuye.db;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * 创建数据库
 */
public class ExamDb extends SQLiteOpenHelper{

    private final static String namesql = "examType.db"; //数据库名字
    private final static int VERSION = 1; //数据库版本

    public ExamDb(Context context) {
        super(context, namesql, null, VERSION);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("create table if not exists exam(key INTEGER PRIMARY KEY,type VARCHAR,area VARCHAR,areaId VARCHAR,typeId VARCHAR)");
        db.execSQL("create table if not exists points(key INTEGER PRIMARY KEY,pptName VARCHAR,page VARCHAR,xpoints VARCHAR,ypoints VARCHAR)");
    }

    /**
     * Empty, so raising VERSION would change no tables.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
