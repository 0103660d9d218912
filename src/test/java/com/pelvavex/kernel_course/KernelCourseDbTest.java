/*
 * Builds a version-1 database by hand in the file GreenDaoManager opens, then opens it through
 * GreenDaoManager so the upgrade runs, and checks that a paused download row keeps its status,
 * current index and progress and that no backup file is left behind. Two tables come from literal
 * CREATE statements and the download table from the generated DAO's createTable. One row is
 * inserted, the version is set to 1, and the handle is closed before GreenDaoManager opens the
 * same file.
 */
package com.pelvavex.kernel_course;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;


import com.pelvavex.kernel_course.db.GreenDaoManager;
import com.pelvavex.kernel_course.db.entity.DownEntityGen;
import com.pelvavex.kernel_course.db.greendao.DownEntityGenDao;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

@RunWith(RobolectricTestRunner.class)
public class KernelCourseDbTest {

    /** A version-1 kernel_course.db is upgraded through assets/updateXml.xml and keeps its rows. */
    @Test
    public void upgradeFromVersionOneKeepsDownloads() {
        Context context = RuntimeEnvironment.getApplication();
        File file = context.getDatabasePath(GreenDaoManager.DB_NAME);
        // openOrCreateDatabase needs the databases folder, which a fresh app sandbox may not have
        // yet.
        file.getParentFile().mkdirs();
        SQLiteDatabase old = SQLiteDatabase.openOrCreateDatabase(file, null);
        String[] tables = {
                "CREATE TABLE \"COURSE_ITEM_BEAN_GEN\" (\"ID\" TEXT PRIMARY KEY NOT NULL, \"TITLE\" TEXT, \"PRICE\" TEXT, \"IMAGE\" TEXT, \"OCC_TYPE\" TEXT, \"CHECKED\" INTEGER NOT NULL, \"FIRST\" INTEGER NOT NULL, \"COURSE_STAUE\" TEXT, \"DOWN_SIZE\" INTEGER NOT NULL, \"DOWN_NUM\" INTEGER NOT NULL, \"SIZE\" TEXT)",
                "CREATE TABLE \"PROGRESS_ENTITY_GEN\" (\"ID\" TEXT, \"CID_ID\" TEXT PRIMARY KEY NOT NULL, \"COURSE_ID\" TEXT, \"TIME\" TEXT, \"IS_FINISH\" INTEGER NOT NULL)"};
        for (String sql : tables) {
            old.execSQL(sql);
        }
        // Wraps the raw handle so the DAO's static createTable can run on it.
        org.greenrobot.greendao.database.StandardDatabase db = new org.greenrobot.greendao.database.StandardDatabase(old);
        DownEntityGenDao.createTable(db, false);
        // Text values are bound as arguments and numbers are written inline; current 3 and
        // progress 500 are what the test reads back after the upgrade.
        old.execSQL("INSERT INTO DOWN_ENTITY_GEN (ID, CLASS_ID, CID_ID, DOWNLOAD_STATUS, CURRENT, DOWN_SIZE, PROGRESS__SIZE, SPEED) VALUES (?, ?, ?, ?, 3, 0, 500, 0)",
                new Object[]{"101", "11", "11_101", "pause"});
        // A stored version of 1 is what makes the later open go through the upgrade path.
        old.setVersion(1);
        // Closed so GreenDaoManager opens the file itself instead of sharing this handle.
        old.close();

        DownEntityGen row = GreenDaoManager.getDataDaoSession().getDownEntityGenDao().queryBuilder()
                .where(DownEntityGenDao.Properties.Cid_id.eq("11_101")).unique();
        assertEquals("pause", row.getDownload_status());
        assertEquals(3, row.getCurrent());
        assertEquals(500, row.getProgress_Size());
        // The upgrade may copy the file to a "backup_" name, but no such copy may remain
        // afterwards.
        assertFalse(new File(file.getParent(), "backup_" + GreenDaoManager.DB_NAME).exists());
    }
}
