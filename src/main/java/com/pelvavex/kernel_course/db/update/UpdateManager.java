/*
 * Upgrades an on-device SQLite database from one version to another using an XML plan read from
 * the app assets. updateDb parses the plan, then picks the update step whose from-list holds the
 * old version and whose target is the new one, plus the create block listing the new version. It
 * then copies the database file to a sibling backup and runs that step's "before" SQL, the
 * matching create SQL and then the "after" SQL, each list in its own transaction. A failure in any
 * of those stages copies the backup back over the database, and the backup file is deleted
 * whatever the outcome.
 */
package com.pelvavex.kernel_course.db.update;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.text.TextUtils;

import com.blankj.utilcode.util.LogUtils;
import com.pelvavex.kernel_course.db.update.entity.CreateDb;
import com.pelvavex.kernel_course.db.update.entity.CreateVersion;
import com.pelvavex.kernel_course.db.update.entity.UpdateDb;
import com.pelvavex.kernel_course.db.update.entity.UpdateDbXml;
import com.pelvavex.kernel_course.db.update.entity.UpdateParams;
import com.pelvavex.kernel_course.db.update.entity.UpdateStep;
import com.pelvavex.kernel_course.db.update.util.FileUtil;

import java.io.File;
import java.io.InputStream;
import java.util.List;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;

public class UpdateManager {

    /**
     * 执行升级
     *
     * @param context   应用上下文
     * @param sdk       底层数据库SDK
     * @param updateDbParam  升级参数
     * @return          升级结果
     */
    public static boolean updateDb( Context context , SQLiteDatabase sdk , UpdateParams updateDbParam ){
        LogUtils.e("UpdateDB","updateDb sdk: ");
        //参数合法性校验
        String thisVersion;
        String lastVersion;
        UpdateStep updateStep;
        UpdateDbXml dbXml;
        try {
            /*检查升级步骤*/
            thisVersion = String.valueOf(updateDbParam.getNewVersion());
            lastVersion = String.valueOf(updateDbParam.getOldVersion());
            if (TextUtils.isEmpty( thisVersion ) || TextUtils.isEmpty( lastVersion ) ) {
                throw new Exception( "thisVersion or lastVersion is null;" );
            }

            //读取升级配置文件 , 获取升级步骤
            dbXml = readDbXml( context );
            /* 选择合适的升级步骤 */
            updateStep = analyseUpdateStep( dbXml , lastVersion , thisVersion );
            if ( updateStep == null) {
                LogUtils.e("UpdateDB","updateDb sdk: updateStep == null");
                return false;
            }

        } catch (Exception e) {
            LogUtils.e("UpdateDB","updateDb: " + e.toString());
            return false;
        }
        List<UpdateDb> updateDbs = updateStep.getUpdateDbs();
        //查找数据库的创建语句
        CreateVersion createVersion = analyseCreateVersion( dbXml , thisVersion );

        /*开始升级*/
        String dbPath = null;
        String dbBackupPath = null;
        try {

            /*备份数据库*/
            dbPath = updateDbParam.getDbPath();
            dbBackupPath = getBackupDir( dbPath );
            LogUtils.e( "UpdateDB" , "备份数据库" + dbPath + "  " + dbBackupPath );
            // The copy must exist before any SQL runs, because the catch below restores the
            // database from it.
            FileUtil.copySingleFile( dbPath , dbBackupPath );

            /*升级*/
            //执行升级前的语句
            executeDb( updateDbs , -1 , sdk );

            //建表建索引
            executeCreateVersion( createVersion , sdk , updateDbParam);

            /*第三步检测新表，*/
            LogUtils.e( "UpdateDB" , "第三步检查新表完成!" );

            //执行升级后的语句
            executeDb( updateDbs , 1 , sdk );
        }catch ( Exception e ){
            LogUtils.e("UpdateDB","updateDb2: " + e.toString());
            try {
                //升级失败，从备份恢复数据库
                FileUtil.copySingleFile( dbBackupPath , dbPath );
                return false;
            } catch (Exception e1) {
                LogUtils.e("UpdateDB","updateDb3: " + e1.toString());
                e1.printStackTrace();
                return false;
            }
        } finally {
            /*完成前的最后一次文件操作*/
            FileUtil.deleteFile( dbBackupPath );
        }

        LogUtils.e( "UpdateDB" , "升级成功" );
        return true;
    }

    /**
     * Places the backup next to the database, for example "/data/db/app.db" gives
     * "/data/db/backup_app.db"; a null path gives "".
     */
    private static String getBackupDir( String dbPath ){
        if ( dbPath == null ){
            return "";
        }

        File file = new File( dbPath );
        String dbName = file.getName();
        return file.getParent() + "/backup_" + dbName;
    }

    /**
     * 创建新表
     */
    private static void executeCreateVersion( CreateVersion createVersion , SQLiteDatabase sdk, UpdateParams updateParams) throws Exception {
        // Throwing here, rather than returning, makes updateDb restore the backup.
        if ( createVersion == null || createVersion.getCreateDbs() == null ){
            throw new Exception( "createVersion or createDbs is null;" );
        }

        List<CreateDb> createDbs = createVersion.getCreateDbs();

        for ( CreateDb db : createDbs ){

            if ( db == null || db.getName() == null ){
                throw new Exception( "db or dbName is null when createVersion;" );
            }
            // Only create blocks whose name equals the target database name run, so one XML can
            // hold statements for several databases; TextUtils.equals also treats two nulls as
            // equal.
            if(!TextUtils.equals(updateParams.getDbName(),db.getName())){
                continue;
            }
            executeSql( sdk , db.getSqlCreates() );
        }

    }

    /**
     * 升级前和升级后执行的语句 , 创建索引执行升级前
     *
     * @param upgradeDbs upgradeDbs
     */
    private static void executeDb(List<UpdateDb> upgradeDbs, int mark, SQLiteDatabase sdk ) throws Exception {

        // Sign of mark picks the list: negative for before-statements, positive for
        // after-statements, and zero leaves sqls null so executeSql does nothing.
        if ( upgradeDbs == null ){
            throw new Exception( "updateDbs is null;" );
        }

        for ( UpdateDb db : upgradeDbs ) {

            // A bad entry aborts the whole phase, but earlier entries have already committed in
            // their own transactions.
            if (db == null || db.getDbName() == null){
                throw new Exception( "db or dbName is null;" );
            }

            List<String> sqls = null;
            if ( mark < 0) {
                sqls = db.getSqlBefores();
            } else if (mark > 0) {
                sqls = db.getSqlAfters();
            }

            executeSql( sdk , sqls );
        }
    }

    /**
     * All statements of one list share a single transaction: an exception skips
     * setTransactionSuccessful, so endTransaction rolls back that list only.
     */
    private static void executeSql( SQLiteDatabase sdk , List<String> sqls ){
        if ( sqls == null || sqls.size() == 0) {
            return;
        }
        sdk.beginTransaction();
        try {
        for (String sql : sqls) {
            // Line breaks become spaces so SQL written across several XML lines runs as one
            // statement; blank entries are skipped.
            sql = sql.replaceAll("\r\n"," ").replaceAll("\n"," ");
            if ( !"".equals(sql.trim())) {
                sdk.execSQL(sql);
            }
        }
        sdk.setTransactionSuccessful();
        } finally {
            sdk.endTransaction();
        }
    }

    private static UpdateStep analyseUpdateStep( UpdateDbXml xml , String oldVersion , String newVersion ){

        if (oldVersion == null || newVersion == null) {
            LogUtils.e("UpdateDB","analyseUpdateStep: lastVersion == null || thisVersion == null");
            return null;
        }

        if (xml == null) {
            LogUtils.e("UpdateDB","analyseUpdateStep: xml == null");
            return null;
        }

        List<UpdateStep> steps = xml.getUpdateSteps();

        if (steps == null || steps.size() == 0) {
            LogUtils.e("UpdateDB","analyseUpdateStep: steps == null");
            return null;
        }

        UpdateStep result = null;
        // The break below leaves only the inner loop, so scanning continues and the last matching
        // step in document order wins; with steps "1,2"→"3" and "2"→"3", upgrading 2 to 3 picks
        // the second.
        for (int i = 0; i < steps.size(); i++) {
            UpdateStep step = steps.get( i );

            if (step.getVersionFrom() == null || step.getVersionTo() == null){
                continue;
            }

            String[] fromVersion = step.getVersionFrom().split( "," );
            LogUtils.e("UpdateDB","lastVersion:" + oldVersion);
            if (fromVersion == null || fromVersion.length <= 0) {
                continue;
            }
            for (int j = 0; j < fromVersion.length; j++) {
                // Compares case-insensitively without trimming, so a from-list written "1, 2"
                // yields " 2", which does not match "2".
                if (oldVersion.equalsIgnoreCase(fromVersion[j]) && step.getVersionTo().equalsIgnoreCase(newVersion)) {
                    result = step;
                    break;
                }
            }
        }
        return result;
    }

    private static CreateVersion analyseCreateVersion(UpdateDbXml xml , String newVersion ){

        if ( xml == null || newVersion == null ){
            return null;
        }

        List<CreateVersion> createVersions = xml.getCreateVersions();
        if (createVersions == null ){
            return null;
        }


        CreateVersion createVersion = null;
        // As in analyseUpdateStep, the last matching block wins, but here each listed version is
        // trimmed before comparing.
        for ( CreateVersion version : createVersions){
            String[] versions = version.getVersion().trim().split( "," );
            for( int i = 0 ; i < versions.length; i++ ){
                if ( versions[i].trim().equalsIgnoreCase(newVersion) ){
                    createVersion = version;
                    break;
                }
            }
        }
        return createVersion;
    }

    private static UpdateDbXml readDbXml( Context context ) throws Exception {
        InputStream is = null;
        Document xmlDoc;
        try {
            // Parse or I/O errors propagate to updateDb's first catch, which returns false; the
            // stream is closed in the finally block either way.
            is=context.getAssets().open("updateXml.xml");
            DocumentBuilderFactory dbFactory = DocumentBuilderFactory.newInstance();
            DocumentBuilder db = dbFactory.newDocumentBuilder();
            xmlDoc = db.parse( is );
        } finally {
            if ( is != null ){
                is.close();
            }
        }

        if ( xmlDoc == null ){
            return null;
        }

        return new UpdateDbXml( xmlDoc );
    }
}
