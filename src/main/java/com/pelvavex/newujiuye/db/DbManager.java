/*
 * Reads and writes the two tables that ExamDb creates: exam, which holds type, area, areaId and
 * typeId rows, and points, which holds x and y point strings for each pptName and page. The
 * constructor builds the ExamDb helper, and callers get an SQLiteDatabase from getWritableDatabase
 * or getReadableDatabase. They then pass that database back into every query method, which uses
 * the parameter and never the held helper. No insert method checks for duplicates; the exists
 * checks are separate calls that return a count-based flag.
 */
package com.pelvavex.newujiuye.db;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 数据库的操作
 */
public class DbManager{

    // 管理数据库
    private ExamDb db;

    
    /**
     * Only builds the helper; the database file is not opened until one of the two getters is
     * first called.
     */
    public DbManager(Context context){
        db = new ExamDb(context);
    }

    /**
     * The first call opens or creates examType.db, which runs ExamDb.onCreate to make both tables.
     */
    public SQLiteDatabase getWritableDatabase(){
        return db.getWritableDatabase();
    }

    /**
     * The helper falls back to a read-only connection only when the database cannot be opened for
     * writing.
     */
    public SQLiteDatabase getReadableDatabase(){
        return db.getReadableDatabase();
    }

    /**
     * 添加考试类目数据
     * @param db
     * @param type
     * @param area
     * @param areaId
     * @param typeId
     */

    public void insertArea(
            SQLiteDatabase db, String type, String area, String areaId, String typeId) {

        // Each call adds a new row even when the same type and area already exist; isExistOfExam
        // is the separate check for an existing pair.
        db.execSQL("insert into exam(type,area,areaId,typeId) values(?,?,?,?)",
                new String[]{ type, area, areaId, typeId});

    }
    /**
     * 保存课件批注点
     */
    public void insertPoints(SQLiteDatabase db, String pptName, String page,
                             String xpoints, String ypoints) {

        // Rows are never merged, so a second insert for the same pptName and page leaves two rows,
        // and queryPoints then returns the last one the cursor yields.
        db.execSQL("insert into points(pptName,page,xpoints,ypoints) values(?,?,?,?)",
                new Object[]{pptName, page,xpoints,ypoints});

    }
    /**
     * 查询当前课件是否存在批注点
     * @param sqLiteDatabase
     * @param pptName
     * @param page
     * @return
     */
    public Boolean isExistOfPoints(SQLiteDatabase sqLiteDatabase, String pptName,String page) {
        // If rawQuery or getCount throws, count keeps this -1, which is not 0, so the method
        // returns true.
        int count = -1;
        Cursor cursor = null;
        try {
            String sql = "SELECT * FROM points WHERE pptName = ? and page=?";
            cursor = sqLiteDatabase.rawQuery(sql, new String[]{pptName, page});
            count = cursor.getCount();
        } catch (Exception e) {
            e.printStackTrace();
        }finally{
            if (cursor != null) {
                cursor.close();
            }
        }
        // Any nonzero count gives true, so one matching row and three duplicate rows both return
        // true.
        return count == 0 ? false:true;
    }
    /**
     * 更新批注点
     * @param sqLiteDatabase
     * @param xpoints
     * @param ypoints
     * @param pptName
     * @param page
     */
    public void upPoints(SQLiteDatabase sqLiteDatabase,String xpoints,String ypoints,String pptName,String page) {
        // Changes every row matching pptName and page, and changes nothing when none match; it
        // never inserts a missing row.
        sqLiteDatabase.execSQL("update points set xpoints=? , ypoints=? where pptName=? and page=?",
                new Object[]{xpoints, ypoints,pptName,page});
    }
    /**
     * 查询当前先择是否存在
     * @param db
     * @return
     */
    public Boolean isExistOfExam(SQLiteDatabase db, String type, String area) {
        // As in isExistOfPoints, an exception leaves -1 here and the result is true.
        int count = -1;
        Cursor cursor = null;
        try {
            String sql = "SELECT * FROM exam WHERE type = ? and area=?";
            cursor = db.rawQuery(sql, new String[]{type, area});
            count = cursor.getCount();
        } catch (Exception e) {
            e.printStackTrace();
        }finally{
            if (cursor != null) {
                cursor.close();
            }
        }
        return count == 0 ? false:true;
    }


    /**
     * 删除一条数据
     * @param db
     * @param type 要删除的type
     * @param area 要删除的area
     */
    public void delete(SQLiteDatabase db, String type, String area) {
        // Removes all rows for the type and area pair, so repeated insertArea rows go together.
        db.execSQL("delete from exam where type=? and area=?",
                new Object[] { type, area});
    }

    /**
     * 删除某课件的批注点
     * @param db
     * @param pptName
     * @param page
     */
    public void deletePoint(SQLiteDatabase db,String pptName,String page){
        // Removes every points row for that pptName and page at once.
        db.execSQL("delete from points where pptName=? and page=?",
                new Object[] { pptName, page});
    }

    /**
     * 查询某个type共选择了多少条area
     * @param db
     * @param position
     * @return
     */
    public int areas(SQLiteDatabase db, String position) {
        Cursor cursor = null;
        // Stays 0 when the query throws, because the exception is only printed.
        int nums = 0;
        try {
            String sql = "SELECT * FROM exam WHERE type = ?";
            cursor = db.rawQuery(sql, new String[]{position});
            while (cursor.moveToNext()) {

                // Rows already match type = position, so this only drops empty values: with
                // position "" every matched row is skipped and the result is 0.
                if (TextUtils.isEmpty(cursor.getString(cursor.getColumnIndex("type")))) {
                    continue;
                }
                nums++;
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
        return nums;
    }
    /**
     * Counts every row of exam whatever its type; a failed query leaves 0.
     */
    public int areasnums(SQLiteDatabase db) {
        Cursor cursor = null;
        int nums = 0;
        try {
            String sql = "SELECT * FROM exam";
            cursor = db.rawQuery(sql, new String[]{});
            nums = cursor.getCount();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
        return nums;
    }

    /**
     * 查询所有选择的菜单
     * @param db
     * @param type
     * @param area
     * @return
     */
    public List<String > query(SQLiteDatabase db,String type,String area){
        List<String> result = new ArrayList<>();
        // rawQuery 返回值 即为查询的结果集
        Cursor cursor = db.rawQuery("select * from exam", new String[] {});
        while (cursor.moveToNext()) {
            // type and area are column names handed to getColumnIndex, not row values.
            String typeValue = cursor.getString(cursor.getColumnIndex(type));
            String areaValue = cursor.getString(cursor.getColumnIndex(area));
            // Area comes first: a row with type A and area B adds "B,A", and a NULL column shows
            // as the text null.
            result.add(areaValue+","+typeValue);
        }
        // 一定要记得关闭cursor!
        cursor.close();
        return result;
    }

    /**
     * 查询所有选择的菜单
     * @param db
     * @param type
     * @return
     */
    public List<String > query(SQLiteDatabase db,String type){
        List<String> result =new ArrayList<>();
        String str;
        // rawQuery 返回值 即为查询的结果集
        Cursor cursor = db.rawQuery("select * from exam", new String[] {});
        while (cursor.moveToNext()) {
            // type names the column to read; each row adds one entry, null included, so the list
            // has one entry per row of exam.
            str = cursor.getString(cursor.getColumnIndex(type));
            result.add(str);
        }
        // 一定要记得关闭cursor!
        cursor.close();
        return result;
    }

    /**
     * 查询咋在页的批注
     * @param db
     * @param pptName
     * @param page
     * @param type
     * @return
     */
    public String queryPoints(SQLiteDatabase db,String pptName,String page,String type) {
        // Stays null when no row matches pptName and page.
        String str = null;
        // rawQuery 返回值 即为查询的结果集
        Cursor cursor = db.rawQuery("select * from points where pptName=? and page=?", new String[] {pptName,page});
        while (cursor.moveToNext()) {
            // Overwritten on each row, so with several matches the value from the last row read is
            // returned; type names the column, such as xpoints.
            str = cursor.getString(cursor.getColumnIndex(type));
        }
        // 一定要记得关闭cursor!
        cursor.close();
        return str;
    }

    /**
     * 清空数据库中的内容
     * @param sqLiteDatabase
     * @param tablename
     */
    public void dropTable(SQLiteDatabase sqLiteDatabase, String tablename) {
        // Deletes the rows but keeps the table; tablename is joined into the SQL text, so it must
        // be a plain table name such as exam or points.
        sqLiteDatabase.execSQL("DELETE FROM " + tablename);
    }
}
