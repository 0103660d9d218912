/*
 * Maps CourseItemBeanGen to the COURSE_ITEM_BEAN_GEN table for greenDAO's AbstractDao. Properties
 * fixes each field's ordinal and column name, createTable and dropTable manage the schema,
 * bindValues writes an entity into a prepared statement, and readEntity rebuilds one from a
 * cursor. All of these share the same ordinal order, so the column with ordinal N is bound at
 * parameter N+1 and read at cursor offset+N. The key is the String id, so no key is taken from the
 * SQLite row id.
 */
package com.pelvavex.kernel_course.db.greendao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.pelvavex.kernel_course.db.entity.CourseItemBeanGen;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.database.StandardDatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * DAO for table "COURSE_ITEM_BEAN_GEN".
 */
public class CourseItemBeanGenDao extends AbstractDao<CourseItemBeanGen, String> {

    public static final String TABLENAME = "COURSE_ITEM_BEAN_GEN";

    /**
     * Properties of entity CourseItemBeanGen.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * The first number is the column ordinal and must match both the CREATE TABLE order and
         * the offsets in readEntity; the boolean marks the primary key.
         */
        public final static Property Id = new Property(0, String.class, "id", true, "ID");
        public final static Property Title = new Property(1, String.class, "title", false, "TITLE");
        public final static Property Price = new Property(2, String.class, "price", false, "PRICE");
        public final static Property Image = new Property(3, String.class, "image", false, "IMAGE");
        public final static Property Occ_type = new Property(4, String.class, "occ_type", false, "OCC_TYPE");
        public final static Property Checked = new Property(5, boolean.class, "checked", false, "CHECKED");
        public final static Property First = new Property(6, boolean.class, "first", false, "FIRST");
        public final static Property CourseStaue = new Property(7, String.class, "courseStaue", false, "COURSE_STAUE");
        public final static Property Down_size = new Property(8, long.class, "down_size", false, "DOWN_SIZE");
        public final static Property Down_num = new Property(9, int.class, "down_num", false, "DOWN_NUM");
        public final static Property Size = new Property(10, String.class, "size", false, "SIZE");
    }

    public CourseItemBeanGenDao(DaoConfig config) {
        super(config);
    }

    public CourseItemBeanGenDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // true adds IF NOT EXISTS, so the call does nothing on an existing table; false makes it
        // fail if the table is already present.
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        db.execSQL("CREATE TABLE " + constraint + "\"COURSE_ITEM_BEAN_GEN\" (" + //
                "\"ID\" TEXT PRIMARY KEY NOT NULL," + // 0: id
                "\"TITLE\" TEXT," + // 1: title
                "\"PRICE\" TEXT," + // 2: price
                "\"IMAGE\" TEXT," + // 3: image
                "\"OCC_TYPE\" TEXT," + // 4: occ_type
                "\"CHECKED\" INTEGER NOT NULL," + // 5: checked
                "\"FIRST\" INTEGER NOT NULL," + // 6: first
                "\"COURSE_STAUE\" TEXT," + // 7: courseStaue
                "\"DOWN_SIZE\" INTEGER NOT NULL," + // 8: down_size
                "\"DOWN_NUM\" INTEGER NOT NULL," + // 9: down_num
                "\"SIZE\" TEXT);"); // 10: size
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"COURSE_ITEM_BEAN_GEN\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, CourseItemBeanGen entity) {
        // The statement is reused across entities, so earlier bindings are cleared first;
        // otherwise a null field here would keep the previous entity's value instead of becoming
        // NULL.
        stmt.clearBindings();

        String id = entity.getId();
        if (id != null) {
            stmt.bindString(1, id);
        }

        String title = entity.getTitle();
        // Null Strings are left unbound and stored as NULL. SQL parameters are 1-based, so title,
        // ordinal 1, goes to index 2.
        if (title != null) {
            stmt.bindString(2, title);
        }

        String price = entity.getPrice();
        if (price != null) {
            stmt.bindString(3, price);
        }

        String image = entity.getImage();
        if (image != null) {
            stmt.bindString(4, image);
        }

        String occ_type = entity.getOcc_type();
        if (occ_type != null) {
            stmt.bindString(5, occ_type);
        }
        // Booleans become 1 or 0 and are always bound, matching the NOT NULL INTEGER columns.
        stmt.bindLong(6, entity.isChecked() ? 1L : 0L);
        stmt.bindLong(7, entity.isFirst() ? 1L : 0L);

        String courseStaue = entity.getCourseStaue();
        if (courseStaue != null) {
            stmt.bindString(8, courseStaue);
        }
        stmt.bindLong(9, entity.getDown_size());
        stmt.bindLong(10, entity.getDown_num());

        String size = entity.getSize();
        if (size != null) {
            stmt.bindString(11, size);
        }
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, CourseItemBeanGen entity) {
        bindValues(new StandardDatabaseStatement(stmt), entity);
    }

    @Override
    public String readKey(Cursor cursor, int offset) {
        // The key is column 0 of the entity's block, which starts at offset when the cursor also
        // carries other columns.
        return cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0);
    }

    @Override
    public CourseItemBeanGen readEntity(Cursor cursor, int offset) {
        CourseItemBeanGen entity = new CourseItemBeanGen();
        readEntity(cursor, entity, offset);
        return entity;
    }

    @Override
    public void readEntity(Cursor cursor, CourseItemBeanGen entity, int offset) {
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0));
        entity.setTitle(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setPrice(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setImage(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setOcc_type(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        // Any non-zero stored value reads as true, so both 1 and 2 give checked = true.
        entity.setChecked(cursor.getShort(offset + 5) != 0);
        entity.setFirst(cursor.getShort(offset + 6) != 0);
        entity.setCourseStaue(cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7));
        // Primitive columns are read without a null check, since createTable declares them NOT
        // NULL.
        entity.setDown_size(cursor.getLong(offset + 8));
        entity.setDown_num(cursor.getInt(offset + 9));
        entity.setSize(cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10));
    }

    @Override
    protected final String updateKeyAfterInsert(CourseItemBeanGen entity, long rowId) {
        // The id was bound from the entity, so the SQLite row id is ignored and the existing
        // String key is returned.
        return entity.getId();
    }

    @Override
    public String getKey(CourseItemBeanGen entity) {
        if (entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(CourseItemBeanGen entity) {
        // False when id is null; such an entity leaves ID unbound, and the NOT NULL primary key
        // rejects it on insert.
        return entity.getId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        // Returning true lets greenDAO update existing rows by key, not only insert them.
        return true;
    }
}
