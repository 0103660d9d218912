/*
 * Maps TableOfMyAnswerBean objects to and from rows of the SQLite table TABLE_OF_MY_ANSWER_BEAN,
 * and greenDAO's AbstractDao calls these methods for its reads, writes and key handling.
 * createTable lays out eleven columns in a fixed order. The Properties ordinals, the bind indexes
 * in both bindValues methods (ordinal plus one) and the cursor offsets in readKey and both
 * readEntity methods all follow that same order, so a column that is added or moved must be
 * changed in every one of them. The key is the nullable Long _id, and an entity inserted without
 * one gets SQLite's row id through updateKeyAfterInsert. Every other field is nullable text.
 */
package com.pelvavex.newujiuye.greendao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.internal.DaoConfig;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;

import com.pelvavex.newujiuye.bean.TableOfMyAnswerBean;

// Written by hand in the shape greenDAO 3.3 generates (no greenDAO build plugin here).
/** 
 * DAO for table "TABLE_OF_MY_ANSWER_BEAN".
*/
public class TableOfMyAnswerBeanDao extends AbstractDao<TableOfMyAnswerBean, Long> {

    /**
     * createTable writes this table name again inside its SQL, so the two must stay identical.
     */
    public static final String TABLENAME = "TABLE_OF_MY_ANSWER_BEAN";

    /**
     * Properties of entity TableOfMyAnswerBean.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * Ordinal 0 is the key column _id, and the true flag marks it as the primary key. Each
         * property's ordinal equals its column position in createTable and its cursor offset in
         * readEntity.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        public final static Property Phone = new Property(1, String.class, "phone", false, "PHONE");
        public final static Property Answer_id = new Property(2, String.class, "answer_id", false, "ANSWER_ID");
        public final static Property Exampaper_id = new Property(3, String.class, "exampaper_id", false, "EXAMPAPER_ID");
        public final static Property Parameters = new Property(4, String.class, "parameters", false, "PARAMETERS");
        public final static Property Status = new Property(5, String.class, "status", false, "STATUS");
        public final static Property Completion = new Property(6, String.class, "completion", false, "COMPLETION");
        public final static Property Paper_type = new Property(7, String.class, "paper_type", false, "PAPER_TYPE");
        public final static Property Starttime = new Property(8, String.class, "starttime", false, "STARTTIME");
        public final static Property Commit_complete = new Property(9, String.class, "commit_complete", false, "COMMIT_COMPLETE");
        public final static Property Usetime = new Property(10, String.class, "usetime", false, "USETIME");
    }


    public TableOfMyAnswerBeanDao(DaoConfig config) {
        super(config);
    }
    
    public TableOfMyAnswerBeanDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists true the statement becomes CREATE TABLE IF NOT EXISTS, so running it
        // against a database that already has the table does nothing instead of failing.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // AUTOINCREMENT on _id stops SQLite from reusing the row ids of deleted rows. The other
        // ten columns are plain TEXT with no NOT NULL constraint, so any of them may hold NULL.
        db.execSQL("CREATE TABLE " + constraint + "\"TABLE_OF_MY_ANSWER_BEAN\" (" + //
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: id
                "\"PHONE\" TEXT," + // 1: phone
                "\"ANSWER_ID\" TEXT," + // 2: answer_id
                "\"EXAMPAPER_ID\" TEXT," + // 3: exampaper_id
                "\"PARAMETERS\" TEXT," + // 4: parameters
                "\"STATUS\" TEXT," + // 5: status
                "\"COMPLETION\" TEXT," + // 6: completion
                "\"PAPER_TYPE\" TEXT," + // 7: paper_type
                "\"STARTTIME\" TEXT," + // 8: starttime
                "\"COMMIT_COMPLETE\" TEXT," + // 9: commit_complete
                "\"USETIME\" TEXT);"); // 10: usetime
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, TableOfMyAnswerBean entity) {
        // The statement may be reused, and a null field is simply not bound. Without this clear,
        // such a field would keep the previous entity's value instead of becoming NULL.
        stmt.clearBindings();
 
        Long id = entity.getId();
        // A null id leaves parameter 1 unbound, so it is NULL and SQLite assigns a new row id on
        // insert.
        if (id != null) {
            stmt.bindLong(1, id);
        }
 
        // SQL bind indexes start at 1, so each field's index is its property ordinal plus one;
        // phone, with ordinal 1, goes to index 2.
        String phone = entity.getPhone();
        if (phone != null) {
            stmt.bindString(2, phone);
        }
 
        String answer_id = entity.getAnswer_id();
        if (answer_id != null) {
            stmt.bindString(3, answer_id);
        }
 
        String exampaper_id = entity.getExampaper_id();
        if (exampaper_id != null) {
            stmt.bindString(4, exampaper_id);
        }
 
        String parameters = entity.getParameters();
        if (parameters != null) {
            stmt.bindString(5, parameters);
        }
 
        String status = entity.getStatus();
        if (status != null) {
            stmt.bindString(6, status);
        }
 
        String completion = entity.getCompletion();
        if (completion != null) {
            stmt.bindString(7, completion);
        }
 
        String paper_type = entity.getPaper_type();
        if (paper_type != null) {
            stmt.bindString(8, paper_type);
        }
 
        String starttime = entity.getStarttime();
        if (starttime != null) {
            stmt.bindString(9, starttime);
        }
 
        String commit_complete = entity.getCommit_complete();
        if (commit_complete != null) {
            stmt.bindString(10, commit_complete);
        }
 
        String usetime = entity.getUsetime();
        if (usetime != null) {
            stmt.bindString(11, usetime);
        }
    }

    /**
     * Binds exactly as the DatabaseStatement version does, but for the plain Android
     * SQLiteStatement, so the two must keep the same order and the same null handling.
     */
    @Override
    protected final void bindValues(SQLiteStatement stmt, TableOfMyAnswerBean entity) {
        // Clears the bindings first for the same reason as the other overload: a field skipped
        // because it is null would otherwise keep a stale value.
        stmt.clearBindings();
 
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
 
        String phone = entity.getPhone();
        if (phone != null) {
            stmt.bindString(2, phone);
        }
 
        String answer_id = entity.getAnswer_id();
        if (answer_id != null) {
            stmt.bindString(3, answer_id);
        }
 
        String exampaper_id = entity.getExampaper_id();
        if (exampaper_id != null) {
            stmt.bindString(4, exampaper_id);
        }
 
        String parameters = entity.getParameters();
        if (parameters != null) {
            stmt.bindString(5, parameters);
        }
 
        String status = entity.getStatus();
        if (status != null) {
            stmt.bindString(6, status);
        }
 
        String completion = entity.getCompletion();
        if (completion != null) {
            stmt.bindString(7, completion);
        }
 
        String paper_type = entity.getPaper_type();
        if (paper_type != null) {
            stmt.bindString(8, paper_type);
        }
 
        String starttime = entity.getStarttime();
        if (starttime != null) {
            stmt.bindString(9, starttime);
        }
 
        String commit_complete = entity.getCommit_complete();
        if (commit_complete != null) {
            stmt.bindString(10, commit_complete);
        }
 
        String usetime = entity.getUsetime();
        if (usetime != null) {
            stmt.bindString(11, usetime);
        }
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // The key sits at offset plus 0 because _id is the first column; the offset lets the row
        // start further along in a cursor that also carries other columns. A NULL column yields
        // null instead of getLong's 0.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    

    @Override
    public TableOfMyAnswerBean readEntity(Cursor cursor, int offset) {
        // The arguments follow the constructor's order, which matches the column order, so offset
        // plus k reads the property with ordinal k. Each NULL column is passed as null.
        TableOfMyAnswerBean entity = new TableOfMyAnswerBean( //
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // phone
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // answer_id
            cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // exampaper_id
            cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4), // parameters
            cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5), // status
            cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6), // completion
            cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7), // paper_type
            cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8), // starttime
            cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9), // commit_complete
            cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10) // usetime
        );
        return entity;
    }
     
    @Override
    public void readEntity(Cursor cursor, TableOfMyAnswerBean entity, int offset) {
        // Refills an existing entity in place, using the same offsets as the readEntity that
        // constructs a new one, so the two must stay aligned.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setPhone(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setAnswer_id(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setExampaper_id(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setParameters(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        entity.setStatus(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
        entity.setCompletion(cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6));
        entity.setPaper_type(cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7));
        entity.setStarttime(cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8));
        entity.setCommit_complete(cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9));
        entity.setUsetime(cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10));
     }
    
    @Override
    protected final Long updateKeyAfterInsert(TableOfMyAnswerBean entity, long rowId) {
        // Runs after an insert with SQLite's row id, so the inserted object now carries the key it
        // was stored under. For example, the first insert into an empty table gets rowId 1, and
        // setId(1) follows.
        entity.setId(rowId);
        return rowId;
    }
    
    @Override
    public Long getKey(TableOfMyAnswerBean entity) {
        // A null entity yields a null key here instead of throwing.
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(TableOfMyAnswerBean entity) {
        // Unlike getKey, this method dereferences the entity, so it needs a non-null argument;
        // true means the entity already has a key.
        return entity.getId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }
    
}
