/*
 * Maps TableOfExampaperData entities to TABLE_OF_EXAMPAPER_DATA, keyed by an autoincrement
 * primary_id. bindValues fills a statement from an entity, readKey and the readEntity overloads
 * turn a cursor row back into the key or an entity, and updateKeyAfterInsert stores the new row id
 * in the entity. Column order is fixed as primary_id, flag, ctype, exampaper_id, paper_type and
 * jsenoftheexampaperbean, matching Properties ordinals 0 to 5.
 */
package com.pelvavex.newujiuye.greendao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.internal.DaoConfig;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;

import com.pelvavex.newujiuye.bean.TableOfExampaperData;

// Written by hand in the shape greenDAO 3.3 generates (no greenDAO build plugin here).
/** 
 * DAO for table "TABLE_OF_EXAMPAPER_DATA".
*/
public class TableOfExampaperDataDao extends AbstractDao<TableOfExampaperData, Long> {

    public static final String TABLENAME = "TABLE_OF_EXAMPAPER_DATA";

    /**
     * Properties of entity TableOfExampaperData.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        public final static Property Primary_id = new Property(0, Long.class, "primary_id", true, "PRIMARY_ID");
        public final static Property Flag = new Property(1, String.class, "flag", false, "FLAG");
        public final static Property Ctype = new Property(2, String.class, "ctype", false, "CTYPE");
        public final static Property Exampaper_id = new Property(3, String.class, "exampaper_id", false, "EXAMPAPER_ID");
        /**
         * paper_type is a primitive int, so its column is NOT NULL, and it is always bound and
         * read without a null check.
         */
        public final static Property Paper_type = new Property(4, int.class, "paper_type", false, "PAPER_TYPE");
        public final static Property Jsenoftheexampaperbean = new Property(5, String.class, "jsenoftheexampaperbean", false, "JSENOFTHEEXAMPAPERBEAN");
    }


    public TableOfExampaperDataDao(DaoConfig config) {
        super(config);
    }
    
    public TableOfExampaperDataDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists true the statement skips an existing table; with false it fails if the
        // table is already there.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        db.execSQL("CREATE TABLE " + constraint + "\"TABLE_OF_EXAMPAPER_DATA\" (" + //
                "\"PRIMARY_ID\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: primary_id
                "\"FLAG\" TEXT," + // 1: flag
                "\"CTYPE\" TEXT," + // 2: ctype
                "\"EXAMPAPER_ID\" TEXT," + // 3: exampaper_id
                "\"PAPER_TYPE\" INTEGER NOT NULL," + // 4: paper_type
                "\"JSENOFTHEEXAMPAPERBEAN\" TEXT);"); // 5: jsenoftheexampaperbean
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, TableOfExampaperData entity) {
        // Clearing first keeps values from an earlier entity off this reused statement whenever a
        // field here is null.
        stmt.clearBindings();
 
        Long primary_id = entity.getPrimary_id();
        // A null primary_id leaves parameter 1 NULL, so SQLite assigns the next row id on insert.
        if (primary_id != null) {
            stmt.bindLong(1, primary_id);
        }
 
        String flag = entity.getFlag();
        if (flag != null) {
            stmt.bindString(2, flag);
        }
 
        String ctype = entity.getCtype();
        if (ctype != null) {
            stmt.bindString(3, ctype);
        }
 
        String exampaper_id = entity.getExampaper_id();
        if (exampaper_id != null) {
            stmt.bindString(4, exampaper_id);
        }
        // Bound without a check because paper_type cannot be null; parameter 5 corresponds to
        // property ordinal 4.
        stmt.bindLong(5, entity.getPaper_type());
 
        String jsenoftheexampaperbean = entity.getJsenoftheexampaperbean();
        if (jsenoftheexampaperbean != null) {
            stmt.bindString(6, jsenoftheexampaperbean);
        }
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, TableOfExampaperData entity) {
        // Mirrors the DatabaseStatement overload for the platform statement type; a column change
        // must be made in both.
        stmt.clearBindings();
 
        Long primary_id = entity.getPrimary_id();
        if (primary_id != null) {
            stmt.bindLong(1, primary_id);
        }
 
        String flag = entity.getFlag();
        if (flag != null) {
            stmt.bindString(2, flag);
        }
 
        String ctype = entity.getCtype();
        if (ctype != null) {
            stmt.bindString(3, ctype);
        }
 
        String exampaper_id = entity.getExampaper_id();
        if (exampaper_id != null) {
            stmt.bindString(4, exampaper_id);
        }
        stmt.bindLong(5, entity.getPaper_type());
 
        String jsenoftheexampaperbean = entity.getJsenoftheexampaperbean();
        if (jsenoftheexampaperbean != null) {
            stmt.bindString(6, jsenoftheexampaperbean);
        }
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // Reads only the key column at the given offset, returning null when the row has none.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    

    @Override
    public TableOfExampaperData readEntity(Cursor cursor, int offset) {
        // Each column is read at offset plus its ordinal. With offset 0, flag is column 1 and
        // paper_type is column 4, and NULL text becomes null.
        TableOfExampaperData entity = new TableOfExampaperData( //
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // primary_id
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // flag
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // ctype
            cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // exampaper_id
            cursor.getInt(offset + 4), // paper_type
            cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5) // jsenoftheexampaperbean
        );
        return entity;
    }
     
    @Override
    public void readEntity(Cursor cursor, TableOfExampaperData entity, int offset) {
        // Overwrites every field of an existing entity, key included, from the row at offset.
        entity.setPrimary_id(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setFlag(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setCtype(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setExampaper_id(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setPaper_type(cursor.getInt(offset + 4));
        entity.setJsenoftheexampaperbean(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
     }
    
    @Override
    protected final Long updateKeyAfterInsert(TableOfExampaperData entity, long rowId) {
        // For example, inserting with primary_id null and receiving row id 7 sets primary_id to 7.
        // hasKey then returns true, and later updates target that row.
        entity.setPrimary_id(rowId);
        return rowId;
    }
    
    @Override
    public Long getKey(TableOfExampaperData entity) {
        // Returns null for a null entity, as well as for an entity that has not yet been inserted.
        if(entity != null) {
            return entity.getPrimary_id();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(TableOfExampaperData entity) {
        // An entity built in memory, before any insert has given it a primary_id, reports false.
        return entity.getPrimary_id() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }
    
}
