/*
 * Maps ProgressEntityGen objects to rows of PROGRESS_ENTITY_GEN for greenDAO: Properties gives the
 * five columns their ordinals, bindValues writes an entity into a statement and readEntity reads
 * one back. The key is the caller-supplied text column CID_ID at ordinal 1, and the boolean
 * isFinish is stored in an INTEGER column as 1 or 0.
 */
package com.pelvavex.kernel_course.db.greendao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.pelvavex.kernel_course.db.entity.ProgressEntityGen;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.database.StandardDatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * DAO for table "PROGRESS_ENTITY_GEN".
 */
public class ProgressEntityGenDao extends AbstractDao<ProgressEntityGen, String> {

    public static final String TABLENAME = "PROGRESS_ENTITY_GEN";

    /**
     * Properties of entity ProgressEntityGen.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * Ordinals follow the CREATE TABLE order and are the cursor offsets readEntity uses; bind
         * indexes are one higher, so courseId at ordinal 2 binds to index 3.
         */
        public final static Property Id = new Property(0, String.class, "id", false, "ID");
        public final static Property CidId = new Property(1, String.class, "cidId", true, "CID_ID");
        public final static Property CourseId = new Property(2, String.class, "courseId", false, "COURSE_ID");
        public final static Property Time = new Property(3, String.class, "time", false, "TIME");
        public final static Property IsFinish = new Property(4, boolean.class, "isFinish", false, "IS_FINISH");
    }

    public ProgressEntityGenDao(DaoConfig config) {
        super(config);
    }

    public ProgressEntityGenDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // IF NOT EXISTS is added only when ifNotExists is true; otherwise an existing table causes
        // an SQL error.
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        db.execSQL("CREATE TABLE " + constraint + "\"PROGRESS_ENTITY_GEN\" (" + //
                "\"ID\" TEXT," + // 0: id
                "\"CID_ID\" TEXT PRIMARY KEY NOT NULL," + // 1: cidId
                "\"COURSE_ID\" TEXT," + // 2: courseId
                "\"TIME\" TEXT," + // 3: time
                "\"IS_FINISH\" INTEGER NOT NULL);"); // 4: isFinish
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"PROGRESS_ENTITY_GEN\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, ProgressEntityGen entity) {
        // Null text fields are skipped below, so clearing first leaves those slots NULL instead of
        // holding values from the statement's previous use.
        stmt.clearBindings();

        String id = entity.getId();
        if (id != null) {
            stmt.bindString(1, id);
        }

        // A null cidId leaves the key slot NULL, and the NOT NULL primary key then rejects the
        // insert.
        String cidId = entity.getCidId();
        if (cidId != null) {
            stmt.bindString(2, cidId);
        }

        String courseId = entity.getCourseId();
        if (courseId != null) {
            stmt.bindString(3, courseId);
        }

        String time = entity.getTime();
        if (time != null) {
            stmt.bindString(4, time);
        }
        // Always bound: true is written as 1 and false as 0.
        stmt.bindLong(5, entity.getIsFinish() ? 1L : 0L);
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, ProgressEntityGen entity) {
        bindValues(new StandardDatabaseStatement(stmt), entity);
    }

    @Override
    public String readKey(Cursor cursor, int offset) {
        // CID_ID has ordinal 1, so the key is read at offset + 1.
        return cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1);
    }

    @Override
    public ProgressEntityGen readEntity(Cursor cursor, int offset) {
        ProgressEntityGen entity = new ProgressEntityGen();
        readEntity(cursor, entity, offset);
        return entity;
    }

    @Override
    public void readEntity(Cursor cursor, ProgressEntityGen entity, int offset) {
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0));
        entity.setCidId(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setCourseId(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setTime(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        // The value is read as a short and compared with 0, so any nonzero value gives true: 1
        // reads back as true and 0 as false.
        entity.setIsFinish(cursor.getShort(offset + 4) != 0);
    }

    @Override
    protected final String updateKeyAfterInsert(ProgressEntityGen entity, long rowId) {
        // CID_ID is not the row id, so rowId is ignored and the entity's existing cidId is
        // returned.
        return entity.getCidId();
    }

    @Override
    public String getKey(ProgressEntityGen entity) {
        if (entity != null) {
            return entity.getCidId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(ProgressEntityGen entity) {
        // entity must not be null; a null cidId counts as having no key.
        return entity.getCidId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }
}
