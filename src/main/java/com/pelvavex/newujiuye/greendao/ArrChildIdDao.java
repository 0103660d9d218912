/*
 * Maps ArrChildId entities to the article_sort table, which has two nullable TEXT columns and no
 * primary key. createTable builds the table, bindValues writes an entity into a statement, and the
 * readEntity overloads rebuild one from a cursor row. Both directions use the same order, catid
 * then catname. Because there is no key, the key methods return null or false, so rows are reached
 * through the Properties columns rather than by key.
 */
package com.pelvavex.newujiuye.greendao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.internal.DaoConfig;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;

import com.pelvavex.newujiuye.bean.ArrChildId;

// Written by hand in the shape greenDAO 3.3 generates (no greenDAO build plugin here).
/** 
 * DAO for table "article_sort".
*/
public class ArrChildIdDao extends AbstractDao<ArrChildId, Void> {

    public static final String TABLENAME = "article_sort";

    /**
     * Properties of entity ArrChildId.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * Property ordinals 0 and 1 match cursor offsets, while statement parameters are one
         * higher, so catid binds at 1 and catname at 2.
         */
        public final static Property Catid = new Property(0, String.class, "catid", false, "CATID");
        public final static Property Catname = new Property(1, String.class, "catname", false, "CATNAME");
    }


    public ArrChildIdDao(DaoConfig config) {
        super(config);
    }
    
    public ArrChildIdDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // Passing true adds IF NOT EXISTS, so the call does nothing if the table already exists.
        // Passing false makes a second creation fail.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        db.execSQL("CREATE TABLE " + constraint + "\"article_sort\" (" + //
                "\"CATID\" TEXT," + // 0: catid
                "\"CATNAME\" TEXT);"); // 1: catname
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, ArrChildId entity) {
        // Clearing first means a null field leaves its column NULL instead of keeping a value
        // bound for an earlier entity on this reused statement.
        stmt.clearBindings();
 
        String catid = entity.getCatid();
        if (catid != null) {
            stmt.bindString(1, catid);
        }
 
        String catname = entity.getCatname();
        if (catname != null) {
            stmt.bindString(2, catname);
        }
    }

    /**
     * Same binding as the DatabaseStatement overload, but for the platform statement type; a
     * column change must be made in both.
     */
    @Override
    protected final void bindValues(SQLiteStatement stmt, ArrChildId entity) {
        stmt.clearBindings();
 
        String catid = entity.getCatid();
        if (catid != null) {
            stmt.bindString(1, catid);
        }
 
        String catname = entity.getCatname();
        if (catname != null) {
            stmt.bindString(2, catname);
        }
    }

    @Override
    public Void readKey(Cursor cursor, int offset) {
        return null;
    }    

    @Override
    public ArrChildId readEntity(Cursor cursor, int offset) {
        // offset is where this entity's columns start in the cursor. With offset 2, catid comes
        // from column 2 and catname from column 3, and SQL NULL becomes Java null.
        ArrChildId entity = new ArrChildId( //
            cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0), // catid
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1) // catname
        );
        return entity;
    }
     
    @Override
    public void readEntity(Cursor cursor, ArrChildId entity, int offset) {
        entity.setCatid(cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0));
        entity.setCatname(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
     }
    
    @Override
    protected final Void updateKeyAfterInsert(ArrChildId entity, long rowId) {
        // Unsupported or missing PK type
        return null;
    }
    
    @Override
    public Void getKey(ArrChildId entity) {
        return null;
    }

    @Override
    public boolean hasKey(ArrChildId entity) {
        return false;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }
    
}
