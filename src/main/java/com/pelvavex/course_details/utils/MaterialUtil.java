/*
 * Maps material file extensions and lesson-type codes to drawable ids and display names, and
 * formats a lesson's duration, start time or size for the catalogue. It also extracts RAR and ZIP
 * archives into a directory and deletes files or directory trees. Both extractors check each
 * entry's resolved path against the target with isInsideDir; RAR skips entries that fall outside,
 * while ZIP refuses the whole archive. ZIP extraction first opens the archive a second time in
 * getEncoding to choose the file-name charset. Lesson-type codes arrive as strings and are parsed
 * with Integer.parseInt, so non-numeric codes throw NumberFormatException.
 */
package com.pelvavex.course_details.utils;

import android.text.TextUtils;

import com.blankj.utilcode.util.AppUtils;
import com.pelvavex.course_details.R;
import com.pelvavex.course_details.bean.CourseMuluLessonsBean;

import de.innosystec.unrar.Archive;
import de.innosystec.unrar.NativeStorage;
import de.innosystec.unrar.rarfile.FileHeader;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.List;

import net.lingala.zip4j.core.ZipFile;

public class MaterialUtil {
    /**
     * A null or empty type gives the unknown icon. Matching is exact and case-sensitive, so "PDF"
     * or "pptx" also fall to unknown.
     */
    public static int getMaterialTypeBigIcon(String material_type){
        if (TextUtils.isEmpty(material_type)){
            return R.drawable.course_details_icon_file_unknow;
        }else {
            if (material_type.equals("html")){
                return R.drawable.course_details_icon_file_html;
            }else if(material_type.equals("jpg")){
                return R.drawable.course_details_icon_file_jpg;
            }else if(material_type.equals("log")){
                return R.drawable.course_details_icon_file_log;
            }else if(material_type.equals("pdf")){
                return R.drawable.course_details_icon_file_pdf;
            }else if(material_type.equals("ppt")){
                return R.drawable.course_details_icon_file_ppt;
            }else if(material_type.equals("txt")){
                return R.drawable.course_details_icon_file_txt;
            }else if(material_type.equals("doc")||material_type.equals("docx")){
                return R.drawable.course_details_icon_file_word;
            }else if(material_type.equals("rar")||material_type.equals("zip")){
                return R.drawable.course_details_icon_file_rar;
            }else{
                return R.drawable.course_details_icon_file_unknow;
            }
        }

    }

    /**
     * Same mapping as the big icon but without the empty check: material_type must be non-null,
     * and an empty string falls through to the default icon.
     */
    public static int getMaterialTypeSmallIcon(String material_type){
        if (material_type.equals("html")){
            return R.drawable.course_details_ziliao_small_html;
        }else if(material_type.equals("jpg")){
            return R.drawable.course_details_ziliao_small_jpg;
        }else if(material_type.equals("log")){
            return R.drawable.course_details_ziliao_small_log;
        }else if(material_type.equals("pdf")){
            return R.drawable.course_details_ziliao_small_pdf;
        }else if(material_type.equals("ppt")){
            return R.drawable.course_details_ziliao_small_ppt;
        }else if(material_type.equals("txt")){
            return R.drawable.course_details_ziliao_small_txt;
        }else if(material_type.equals("doc")||material_type.equals("docx")){
            return R.drawable.course_details_ziliao_small_word;
        }else if(material_type.equals("rar")||material_type.equals("zip")){
            return R.drawable.course_details_ziliao_small_yasuobao;
        }else{
            return R.drawable.course_details_ziliao_small_moren;
        }
    }
    /**
     * rar解压文件
     * @param srcFile
     * @return
     */
    public static boolean jieyaRarWenjian(File srcFile,String targetDir){
        Archive archive = null;
        try {
            // Any exception from here through extraction makes the method return false, possibly
            // after some entries were already written.
            archive = new Archive(new NativeStorage(srcFile));
            File baseDir = new File(targetDir + "/");
            archive.getFileHeaders().size();
            for (int fileIndex = 0; fileIndex < archive.getFileHeaders().size(); fileIndex++) {
                FileHeader fh = archive.getFileHeaders().get(fileIndex);
                String entrypath = "";
                if (fh.isUnicode()) {//
                    entrypath = fh.getFileNameW().trim();
                } else {
                    entrypath = fh.getFileNameString().trim();
                }
                // Backslash separators become slashes, so an entry named a\b.txt is written as
                // a/b.txt under targetDir.
                entrypath = entrypath.replaceAll("\\\\", "/");
                File entryfile = new File(targetDir + "/" + entrypath);
                // Entries whose canonical path leaves targetDir, such as ../x.txt, are skipped,
                // and extraction goes on with the rest.
                if (!isInsideDir(baseDir, entryfile)) {
                    continue;
                }

                if (fh.isDirectory()) {// 文件夹
                    entryfile.mkdirs();
                } else if (!entryfile.exists()) {// 文件不存在
                    File fileParent = entryfile.getParentFile();
                    if (fileParent != null && !fileParent.exists()) { // 判断上级目录是否存在
                        fileParent.mkdirs();// 不存在时创建上级目录
                    }
                    // The stream is closed in finally even when extractFile throws; the exception
                    // still reaches the outer catch and gives false.
                    FileOutputStream os = new FileOutputStream(entryfile);
                    try {
                        archive.extractFile(fh, os);
                    } finally {
                        os.close();
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        } finally {
            // Close failures are only printed and do not change the returned value.
            if (archive != null) {
                try {
                    archive.close();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
        return true;
    }

    //zip压缩文件解压
    public static boolean jieyaZipWenjian(File srcFile,String targetDir){
        ZipFile zipFile = null;
        try {
            zipFile = new ZipFile(srcFile.getAbsolutePath());
            // Names are decoded as GBK unless getEncoding finds a replacement character under GBK,
            // in which case UTF-8 is used.
            zipFile.setFileNameCharset(getEncoding(srcFile.getAbsolutePath()));
            File destBase = new File(targetDir);
            List headers = zipFile.getFileHeaders();
            // Every entry is checked before anything is written, so one escaping name makes the
            // method return false with nothing extracted.
            for (int i = 0; i < headers.size(); i++) {
                net.lingala.zip4j.model.FileHeader header = (net.lingala.zip4j.model.FileHeader) headers.get(i);
                if (!isInsideDir(destBase, new File(destBase, header.getFileName()))) {
                    return false;
                }
            }
            zipFile.extractAll(targetDir);// 解压到目标文件
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
        return true;
    }

    /**
     * Compares canonical paths, so .. segments and symbolic links are resolved first. The base
     * gets a trailing separator before the prefix test, so /data/out2/a.txt is not taken as inside
     * /data/out; the base path itself counts as inside.
     */
    private static boolean isInsideDir(File baseDir, File file) throws IOException {
        String basePath = baseDir.getCanonicalPath();
        String filePath = file.getCanonicalPath();
        String prefix = basePath.endsWith(File.separator) ? basePath : basePath + File.separator;
        return filePath.equals(basePath) || filePath.startsWith(prefix);
    }

    //判断文件名编码，GBK下出现乱码时使用UTF-8
    private static String getEncoding(String fileName) throws Exception {
        // Opens the archive separately just to probe names; a single entry whose GBK-decoded name
        // holds a replacement character switches the whole archive to UTF-8.
        ZipFile zipfile = new ZipFile(fileName);
        zipfile.setFileNameCharset("GBK");
        List fileHeaders = zipfile.getFileHeaders();
        for (int i = 0; i < fileHeaders.size(); i++) {
            net.lingala.zip4j.model.FileHeader fileHeader = (net.lingala.zip4j.model.FileHeader) fileHeaders.get(i);
            String fileName2 = fileHeader.getFileName();
            if (isMessyCode(fileName2)) {
                return "UTF-8";
            }
        }
        return "GBK";
    }

    //异常乱码的方法
    private static boolean isMessyCode(String strName) {
        char[] chars = strName.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            char c = chars[i];
            // 65533 is U+FFFD, the Unicode replacement character a decoder puts in place of bytes
            // it cannot map.
            if (c == 65533) {
                return true;
            }
        }
        return false;
    }


    /**
     * 根据路径删除指定的目录或文件，无论存在与否
     * @param sPath
     */
    public static void DeleteFile(String sPath) {
        // An empty path or a missing file returns without doing anything. Delete results are
        // ignored, so a file that cannot be removed is left without notice.
        File file=new File(sPath);
        if (TextUtils.isEmpty(sPath)||!file.exists()){
            return;
        }else{
            if (file.isFile()){
                file.delete();
            }else if(file.isDirectory()){
                // listFiles() returns null when the directory cannot be listed; that case and an
                // empty directory both delete the directory at once.
                File[] files=file.listFiles();
                if (files==null||files.length==0){
                    file.delete();
                    return;
                }
                // Children are removed depth-first before the directory itself, because
                // File.delete() cannot remove a non-empty directory.
                for (File childFile:files){
                    DeleteFile(childFile.getAbsolutePath());
                }
                file.delete();
            }
        }
    }


    /**
     * Paper types 3 and 8 share one icon. An empty or unknown type returns 0, which names no
     * resource.
     */
    public static int getLessonTypeIcon(String lesson_type) {
        if (!TextUtils.isEmpty(lesson_type)){
            int type=Integer.parseInt(lesson_type);
            switch (type){
                case 1://视频
                    return R.drawable.course_details_icon_lesson_video;
                case 2://直播
                    return R.drawable.course_details_icon_lesson_live;
                case 3://试卷
                case 8://组卷
                    return R.drawable.course_details_icon_lesson_exercises;
                case 7://文章
                    return R.drawable.course_details_icon_lesson_article;
                case 9://资料
                    return R.drawable.course_details_icon_lesson_file;
                default:
            }
        }
        return 0;
    }


    /**
     * 获取课程的课时类型
     * @param lesson_type
     * @param is_recorded
     * @return
     */
    public static String getLessonTypeName(String lesson_type, String is_recorded) {
        String lesson_type_name="";
        // Either argument being null returns ""; an unknown numeric type also ends with "".
        if (lesson_type==null||is_recorded==null){
            return lesson_type_name;
        }
        int type=Integer.parseInt(lesson_type);
        switch (type){
            case 1:
                lesson_type_name="视频";
                break;
            case 2:
                // Type 2 reads as live only when is_recorded is exactly "0"; any other value,
                // including "", gives the replay label.
                if (TextUtils.equals("0",is_recorded)){//直播
                    lesson_type_name="直播";
                }else{
                    lesson_type_name="回放";
                }
                break;
            case 3:
                lesson_type_name="试卷";
                break;
            case 7:
                lesson_type_name="文章";
                break;
            case 9:
                lesson_type_name="资料";
                break;
            case 8:
                lesson_type_name="组卷";
                break;
            default:
        }
        return lesson_type_name;
    }

    /**
     * 课程时长或者课程大小
     * @param bean
     * @return
     */
    public static String getKechengshijian(CourseMuluLessonsBean bean) {
        String shijian="";
        // An empty type yields "", as do types other than 1, 2 and 9.
        if (TextUtils.isEmpty(bean.getLesson_type())) return shijian;
        int type=Integer.parseInt(bean.getLesson_type());
        switch (type){
            case 1:
                if (!TextUtils.isEmpty(bean.getVideo_length())){
                    shijian=bean.getVideo_length();
                }
                break;
            case 2:
                // The start time is taken as seconds and multiplied by 1000 to get milliseconds;
                // an empty or non-digit value shows the app name instead.
                if (!TextUtils.isEmpty(bean.getLive_start_time()) && TextUtils.isDigitsOnly(bean.getLive_start_time())){
                    shijian=DateUtils.getDateToString2(Long.parseLong(bean.getLive_start_time())*1000L);
                }else{
                    shijian= AppUtils.getAppName();
                }
                break;
            case 9:
                // Sizes are bytes divided with integer math: 3500000 gives 3500000/1024/1024 = 3,
                // so "3M". Exactly 1048576 is not greater than 1024*1024 and shows "1024K", and
                // 1000 shows "0K". A null or non-numeric size throws NumberFormatException.
                if(Integer.parseInt(bean.getMaterial_size())>1024*1024){
                    shijian=Integer.parseInt(bean.getMaterial_size())/1024/1024+"M";
                }else{
                    shijian=Integer.parseInt(bean.getMaterial_size())/1024+"K";
                }
                break;
            default:
        }
        return shijian;
    }

    //获取当前下载的课程时长或者课程大小
    public static String getLastLearnLessonshijian(CourseMuluLessonsBean lessonsBean, String lesson_type) {
        String shijian="";
        // Unlike getKechengshijian, nothing is checked first. lesson_type comes from the caller
        // rather than the bean and must be numeric, and the live start time goes to
        // DateUtils.changeTimeFormat as the raw string.
        int type=Integer.parseInt(lesson_type);
        switch (type){
            case 1:
                shijian=lessonsBean.getVideo_length();
                break;
            case 2:
                shijian=DateUtils.changeTimeFormat(lessonsBean.getLive_start_time());
                break;
            case 9:
                // Same byte rounding as getKechengshijian, for example 2097152 shows "2M".
                if(Integer.parseInt(lessonsBean.getMaterial_size())>1024*1024){
                    shijian=Integer.parseInt(lessonsBean.getMaterial_size())/1024/1024+"M";
                }else{
                    shijian=Integer.parseInt(lessonsBean.getMaterial_size())/1024+"K";
                }
                break;
            default:
        }
        return shijian;
    }
}
