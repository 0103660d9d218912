/*
 * Immutable carrier for one upgrade's database name, file path and old and new version numbers,
 * set once in the constructor. Nothing is checked, so a null name or an oldVersion above
 * newVersion is kept as given.
 */
package com.pelvavex.kernel_course.db.update.entity;

/**
 * 升级参数：数据库名、文件路径、新旧版本
 */
public class UpdateParams {
    private final String dbName;
    private final String dbPath;
    private final int oldVersion;
    private final int newVersion;

    public UpdateParams(String dbName, String dbPath, int oldVersion, int newVersion) {
        this.dbName = dbName;
        this.dbPath = dbPath;
        this.oldVersion = oldVersion;
        this.newVersion = newVersion;
    }

    public String getDbName() {
        return dbName;
    }

    public String getDbPath() {
        return dbPath;
    }

    public int getOldVersion() {
        return oldVersion;
    }

    public int getNewVersion() {
        return newVersion;
    }
}
