/*
 * Maps DownEntityGen objects to rows of the DOWN_ENTITY_GEN table for greenDAO. Properties gives
 * the 26 columns their ordinals, createTable and dropTable issue the DDL, bindValues writes an
 * entity into a prepared statement, and readEntity fills an entity from a cursor row. The primary
 * key is the text column CID_ID, not ID, and it comes from the entity itself rather than from the
 * SQLite row id. The CREATE TABLE column order, the Property ordinals, the bind indexes and the
 * cursor offsets must all stay in step; moving one without the others shifts every later field.
 */
package com.pelvavex.kernel_course.db.greendao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.pelvavex.kernel_course.db.entity.DownEntityGen;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.database.StandardDatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * DAO for table "DOWN_ENTITY_GEN".
 */
public class DownEntityGenDao extends AbstractDao<DownEntityGen, String> {

    /**
     * DaoConfig looks this field up by name to build its SQL, so it must match the table name used
     * in createTable and dropTable.
     */
    public static final String TABLENAME = "DOWN_ENTITY_GEN";

    /**
     * Properties of entity DownEntityGen.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * Each Property is (ordinal, Java type, field name, primary-key flag, column name). The
         * ordinal is the cursor offset readEntity uses and one less than the index bindValues
         * binds to: Title has ordinal 9, so it is read from offset + 9 and bound at index 10.
         */
        public final static Property Id = new Property(0, String.class, "id", false, "ID");
        public final static Property ClassId = new Property(1, String.class, "classId", false, "CLASS_ID");
        /**
         * The only Property with the primary-key flag set; its column is declared TEXT PRIMARY KEY
         * NOT NULL.
         */
        public final static Property Cid_id = new Property(2, String.class, "cid_id", true, "CID_ID");
        public final static Property C_type = new Property(3, String.class, "c_type", false, "C_TYPE");
        public final static Property LessonType = new Property(4, String.class, "lessonType", false, "LESSON_TYPE");
        public final static Property IsRecorded = new Property(5, String.class, "isRecorded", false, "IS_RECORDED");
        public final static Property Url = new Property(6, String.class, "url", false, "URL");
        public final static Property Keys = new Property(7, String.class, "keys", false, "KEYS");
        public final static Property Size = new Property(8, String.class, "size", false, "SIZE");
        public final static Property Title = new Property(9, String.class, "title", false, "TITLE");
        public final static Property C_time = new Property(10, String.class, "c_time", false, "C_TIME");
        public final static Property Download_status = new Property(11, String.class, "download_status", false, "DOWNLOAD_STATUS");
        public final static Property SdPath = new Property(12, String.class, "sdPath", false, "SD_PATH");
        public final static Property M3u8Path = new Property(13, String.class, "m3u8Path", false, "M3U8_PATH");
        /**
         * Current, DownSize, Progress_Size and Speed are primitives backed by NOT NULL INTEGER
         * columns, so unlike the text fields they are never null and are always written.
         * Progress_Size's column is spelled PROGRESS__SIZE with two underscores, and raw SQL must
         * use that spelling.
         */
        public final static Property Current = new Property(14, long.class, "current", false, "CURRENT");
        public final static Property DownSize = new Property(15, long.class, "downSize", false, "DOWN_SIZE");
        public final static Property Progress_Size = new Property(16, int.class, "progress_Size", false, "PROGRESS__SIZE");
        public final static Property Speed = new Property(17, long.class, "speed", false, "SPEED");
        public final static Property Timestamp = new Property(18, String.class, "timestamp", false, "TIMESTAMP");
        public final static Property Pwd = new Property(19, String.class, "pwd", false, "PWD");
        public final static Property Checked = new Property(20, String.class, "checked", false, "CHECKED");
        public final static Property ImUrl = new Property(21, String.class, "imUrl", false, "IM_URL");
        public final static Property CmdUrl = new Property(22, String.class, "cmdUrl", false, "CMD_URL");
        public final static Property QrCode = new Property(23, String.class, "qrCode", false, "QR_CODE");
        public final static Property PptUrl = new Property(24, String.class, "pptUrl", false, "PPT_URL");
        public final static Property RoomId = new Property(25, String.class, "roomId", false, "ROOM_ID");
    }

    /**
     * DaoSession uses the two-argument constructor below; this one creates a DAO that is not tied
     * to any session.
     */
    public DownEntityGenDao(DaoConfig config) {
        super(config);
    }

    public DownEntityGenDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists true the statement becomes CREATE TABLE IF NOT EXISTS, so running it
        // against an existing table does nothing instead of raising an SQL error.
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        // Columns are listed in ordinal order 0 to 25. Because CID_ID is NOT NULL, inserting an
        // entity whose cid_id is null fails with a constraint error, and the four INTEGER columns
        // likewise reject NULL.
        db.execSQL("CREATE TABLE " + constraint + "\"DOWN_ENTITY_GEN\" (" + //
                "\"ID\" TEXT," + // 0: id
                "\"CLASS_ID\" TEXT," + // 1: classId
                "\"CID_ID\" TEXT PRIMARY KEY NOT NULL," + // 2: cid_id
                "\"C_TYPE\" TEXT," + // 3: c_type
                "\"LESSON_TYPE\" TEXT," + // 4: lessonType
                "\"IS_RECORDED\" TEXT," + // 5: isRecorded
                "\"URL\" TEXT," + // 6: url
                "\"KEYS\" TEXT," + // 7: keys
                "\"SIZE\" TEXT," + // 8: size
                "\"TITLE\" TEXT," + // 9: title
                "\"C_TIME\" TEXT," + // 10: c_time
                "\"DOWNLOAD_STATUS\" TEXT," + // 11: download_status
                "\"SD_PATH\" TEXT," + // 12: sdPath
                "\"M3U8_PATH\" TEXT," + // 13: m3u8Path
                "\"CURRENT\" INTEGER NOT NULL," + // 14: current
                "\"DOWN_SIZE\" INTEGER NOT NULL," + // 15: downSize
                "\"PROGRESS__SIZE\" INTEGER NOT NULL," + // 16: progress_Size
                "\"SPEED\" INTEGER NOT NULL," + // 17: speed
                "\"TIMESTAMP\" TEXT," + // 18: timestamp
                "\"PWD\" TEXT," + // 19: pwd
                "\"CHECKED\" TEXT," + // 20: checked
                "\"IM_URL\" TEXT," + // 21: imUrl
                "\"CMD_URL\" TEXT," + // 22: cmdUrl
                "\"QR_CODE\" TEXT," + // 23: qrCode
                "\"PPT_URL\" TEXT," + // 24: pptUrl
                "\"ROOM_ID\" TEXT);"); // 25: roomId
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        // With ifExists false, dropping a table that does not exist raises an SQL error.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"DOWN_ENTITY_GEN\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, DownEntityGen entity) {
        // Null fields below are skipped rather than bound, so clearing first is what leaves a
        // skipped slot as NULL; without it a reused statement would keep the previous entity's
        // value there, such as the earlier row's url.
        stmt.clearBindings();

        // SQLite parameters are 1-based, so each bind index is the Property ordinal plus one: id
        // at ordinal 0 goes to index 1 and roomId at ordinal 25 goes to index 26.
        String id = entity.getId();
        if (id != null) {
            stmt.bindString(1, id);
        }

        String classId = entity.getClassId();
        if (classId != null) {
            stmt.bindString(2, classId);
        }

        // A null cid_id leaves the primary-key slot NULL, which the NOT NULL constraint then
        // rejects.
        String cid_id = entity.getCid_id();
        if (cid_id != null) {
            stmt.bindString(3, cid_id);
        }

        String c_type = entity.getC_type();
        if (c_type != null) {
            stmt.bindString(4, c_type);
        }

        String lessonType = entity.getLessonType();
        if (lessonType != null) {
            stmt.bindString(5, lessonType);
        }

        String isRecorded = entity.getIsRecorded();
        if (isRecorded != null) {
            stmt.bindString(6, isRecorded);
        }

        String url = entity.getUrl();
        if (url != null) {
            stmt.bindString(7, url);
        }

        String keys = entity.getKeys();
        if (keys != null) {
            stmt.bindString(8, keys);
        }

        String size = entity.getSize();
        if (size != null) {
            stmt.bindString(9, size);
        }

        String title = entity.getTitle();
        if (title != null) {
            stmt.bindString(10, title);
        }

        String c_time = entity.getC_time();
        if (c_time != null) {
            stmt.bindString(11, c_time);
        }

        String download_status = entity.getDownload_status();
        if (download_status != null) {
            stmt.bindString(12, download_status);
        }

        String sdPath = entity.getSdPath();
        if (sdPath != null) {
            stmt.bindString(13, sdPath);
        }

        String m3u8Path = entity.getM3u8Path();
        if (m3u8Path != null) {
            stmt.bindString(14, m3u8Path);
        }
        // The numeric fields are bound without a null check because they are primitives; a field
        // never set is written as 0. Progress_Size is an int and is widened to long for bindLong.
        stmt.bindLong(15, entity.getCurrent());
        stmt.bindLong(16, entity.getDownSize());
        stmt.bindLong(17, entity.getProgress_Size());
        stmt.bindLong(18, entity.getSpeed());

        String timestamp = entity.getTimestamp();
        if (timestamp != null) {
            stmt.bindString(19, timestamp);
        }

        String pwd = entity.getPwd();
        if (pwd != null) {
            stmt.bindString(20, pwd);
        }

        String checked = entity.getChecked();
        if (checked != null) {
            stmt.bindString(21, checked);
        }

        String imUrl = entity.getImUrl();
        if (imUrl != null) {
            stmt.bindString(22, imUrl);
        }

        String cmdUrl = entity.getCmdUrl();
        if (cmdUrl != null) {
            stmt.bindString(23, cmdUrl);
        }

        String qrCode = entity.getQrCode();
        if (qrCode != null) {
            stmt.bindString(24, qrCode);
        }

        String pptUrl = entity.getPptUrl();
        if (pptUrl != null) {
            stmt.bindString(25, pptUrl);
        }

        String roomId = entity.getRoomId();
        if (roomId != null) {
            stmt.bindString(26, roomId);
        }
    }

    /**
     * Wraps the Android statement in greenDAO's DatabaseStatement adapter so both overloads share
     * one binding path.
     */
    @Override
    protected final void bindValues(SQLiteStatement stmt, DownEntityGen entity) {
        bindValues(new StandardDatabaseStatement(stmt), entity);
    }

    /**
     * offset is where this table's columns start in the cursor row: 0 for a plain query and higher
     * when other columns come first. CID_ID has ordinal 2, so the key is read at offset + 2, and a
     * NULL there gives a null key.
     */
    @Override
    public String readKey(Cursor cursor, int offset) {
        return cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2);
    }

    @Override
    public DownEntityGen readEntity(Cursor cursor, int offset) {
        // Needs DownEntityGen's no-argument constructor; the three-argument readEntity then fills
        // every field.
        DownEntityGen entity = new DownEntityGen();
        readEntity(cursor, entity, offset);
        return entity;
    }

    @Override
    public void readEntity(Cursor cursor, DownEntityGen entity, int offset) {
        // Each text column is tested with isNull first, so a NULL cell sets the field to null
        // instead of being read through getString.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0));
        entity.setClassId(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setCid_id(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setC_type(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setLessonType(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        entity.setIsRecorded(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
        entity.setUrl(cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6));
        entity.setKeys(cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7));
        entity.setSize(cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8));
        entity.setTitle(cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9));
        entity.setC_time(cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10));
        entity.setDownload_status(cursor.isNull(offset + 11) ? null : cursor.getString(offset + 11));
        entity.setSdPath(cursor.isNull(offset + 12) ? null : cursor.getString(offset + 12));
        entity.setM3u8Path(cursor.isNull(offset + 13) ? null : cursor.getString(offset + 13));
        // Numeric columns are read with no null check because the table declares them NOT NULL;
        // Progress_Size uses getInt to match its int field.
        entity.setCurrent(cursor.getLong(offset + 14));
        entity.setDownSize(cursor.getLong(offset + 15));
        entity.setProgress_Size(cursor.getInt(offset + 16));
        entity.setSpeed(cursor.getLong(offset + 17));
        entity.setTimestamp(cursor.isNull(offset + 18) ? null : cursor.getString(offset + 18));
        entity.setPwd(cursor.isNull(offset + 19) ? null : cursor.getString(offset + 19));
        entity.setChecked(cursor.isNull(offset + 20) ? null : cursor.getString(offset + 20));
        entity.setImUrl(cursor.isNull(offset + 21) ? null : cursor.getString(offset + 21));
        entity.setCmdUrl(cursor.isNull(offset + 22) ? null : cursor.getString(offset + 22));
        entity.setQrCode(cursor.isNull(offset + 23) ? null : cursor.getString(offset + 23));
        entity.setPptUrl(cursor.isNull(offset + 24) ? null : cursor.getString(offset + 24));
        entity.setRoomId(cursor.isNull(offset + 25) ? null : cursor.getString(offset + 25));
    }

    /**
     * The key is the text column CID_ID, not the integer row id, so rowId is ignored and the
     * entity's own cid_id is returned as its key.
     */
    @Override
    protected final String updateKeyAfterInsert(DownEntityGen entity, long rowId) {
        return entity.getCid_id();
    }

    /**
     * A null entity gives a null key instead of an exception.
     */
    @Override
    public String getKey(DownEntityGen entity) {
        if (entity != null) {
            return entity.getCid_id();
        } else {
            return null;
        }
    }

    /**
     * Unlike getKey there is no null check, so entity must not be null; an entity whose cid_id is
     * null counts as having no key.
     */
    @Override
    public boolean hasKey(DownEntityGen entity) {
        return entity.getCid_id() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }
}
